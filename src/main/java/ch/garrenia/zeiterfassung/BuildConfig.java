package ch.garrenia.zeiterfassung;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.acme_intranet";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "acmeLive";
  public static final int VERSION_CODE = 62336;
  public static final String VERSION_NAME = "v1.8.122";
  public static final String APP_AUTH_REDIRECT_URI = "com.example.acmeintranet";
  public static final boolean UPDATE_CHECK_ENABLED = true;
  public static final String[] LANGUAGE_ARRAY={"de"};
  public static final String FLAVOR_customer = "acme";
  public static final String FLAVOR_target = "live";
}
