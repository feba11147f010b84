package com.cynetro.app.yxhz;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.cynetro.app.yxhz";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 7;
    public static final String VERSION_NAME = "1.0.7";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "43384430323039";
}
