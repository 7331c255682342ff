package com.cyvalor.cyvalor946988;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
    public final static String APPLICATION_ID = "com.cyvalor.cyvalor946988";
    public final static String BUILD_TYPE = "debug";
    public final static String FLAVOR = "";
    public final static int VERSION_CODE = 298;
    public final static String VERSION_NAME = "0.0.29";
}
