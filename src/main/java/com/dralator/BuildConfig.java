package com.dralator;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dralator";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "PROD";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.1";
    public static final String BASE_URL = "https://service.example/ApiService/";
}
