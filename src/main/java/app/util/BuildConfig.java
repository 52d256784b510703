package app.util;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "ai.dalrolio.porcupine";
  public static final String BUILD_TYPE = "release";
}
