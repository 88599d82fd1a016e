package com.alvanor.iontone.nuss;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alvanor.iontone.nuss";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 41801;
  public static final String VERSION_NAME = "4.18.1";
}
