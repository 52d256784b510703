package sysalio.screen;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "sysalio.screen";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 205612;
  public static final String VERSION_NAME = "1.0.205612 [Aug 23 2024]";
}
