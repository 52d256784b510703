package com.quadalio.dlna;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quadalio.dlna";
  public static final String BUILD_TYPE = "release";
}
