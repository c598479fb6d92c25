package com.pelravik.digifarm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelravik.digifarm";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 43;
  public static final String VERSION_NAME = "1.7.3";
  public static final String MAPS_API_KEY = "YOUR_MAPS_API_KEY";
}
