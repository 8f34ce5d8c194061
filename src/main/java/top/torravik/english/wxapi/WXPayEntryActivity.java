/*
 * Adds nothing of its own; all WeChat payment callback handling comes from the inherited base
 * activity.
 */
package top.torravik.english.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
