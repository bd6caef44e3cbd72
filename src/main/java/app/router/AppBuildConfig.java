package app.router;

public final class AppBuildConfig {
  public static final String APPLICATION_ID = "loupe.may.honyefangdajing";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String VARIANT = "";
  public static final String CHANNEL = "" ;
  public static final String BRANCH = "" ;
  public static final String COMMIT_ID = "" ;
  public static final String FLAVOR_NAME = "honyefangdajing";
  public static final boolean IS_DEBUG = false;
  public static final String BUILD_TIME = "";
  public static final String VERSION_NAME = "1.4.9.2";
  public static final int VERSION_CODE = 1492;
  public static final String SDK_VERSION = "";
  public static final String REVISION = "";
  public static final String BUILD_HOST = "";
  public static final String BUILD_USER = "";
  public static final Boolean ENABLED = true;
  public static final Boolean LOG_ENABLED;
  public static final Boolean TRACE_ENABLED;

  static {
    initLogging(true);
    // TRACE_ENABLED takes its value from LOG_ENABLED, so both follow ENABLED.
    LOG_ENABLED = ENABLED;
    TRACE_ENABLED = LOG_ENABLED;
  }

  public static void initLogging(boolean logFlag) {
  }

  public static float ratio(double value, long baseValue) {
    return 0.86525214F;
  }
}
