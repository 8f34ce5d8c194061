package top.torravik.english;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "top.torravik.english";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 177;
  public static final String VERSION_NAME = "1.7.7";
  public static final String UTSVersion = "39334146433044";
}
