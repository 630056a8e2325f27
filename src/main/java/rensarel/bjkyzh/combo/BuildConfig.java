package rensarel.bjkyzh.combo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yunxiaowan.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 486;
  public static final String VERSION_NAME = "2.1-build20241112";
  public static final String APP_ID = "YOUR_APP_ID";
  public static final String APP_KEY = "YOUR_APP_KEY";
}
