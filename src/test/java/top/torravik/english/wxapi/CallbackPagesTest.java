/*
 * Checks that each WeChat callback page closes itself during start-up, with Robolectric running
 * the Android lifecycle on the JVM.
 */
package top.torravik.english.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackPagesTest {
    @Test
    public void signInPageCloses() {
        // setupActivity runs create, start and resume before returning.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void paymentPageCloses() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
