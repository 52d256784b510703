package ai.dalrolio.porcupinemanager;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "ai.dalrolio.porcupinemanager";
  public static final String BUILD_TYPE = "release";
}
