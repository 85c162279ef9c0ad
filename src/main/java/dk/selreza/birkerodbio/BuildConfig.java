package dk.selreza.birkerodbio;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "dk.selreza.birkerodbio";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 602;
  public static final String VERSION_NAME = "1.0";
  public static final String ALIAS_KEY = "birkerodbio";
  public static final String ANDROID_APP_ID = "dk.selreza.birkerodbio";
  public static final String APP_ID = "YOUR_APP_ID";
  public static final String APP_NAME = "Sample Cinema 1-2";
  public static final String BIO_ADDRESS = "Sample Street 1";
  public static final String BIO_CITY = "Sampletown";
  public static final String BIO_MAIL = "non";
  public static final String BIO_NAME = "Sample Cinema 1-2";
  public static final String BIO_PHONE = "00000000";
  public static final String LATITUDE = "0.000000";
  public static final String LONGITUDE = "0.000000";
  public static final String ORG_ID = "157";
  public static final String PRIVACY_POLICY = "https://www.cinema.example/cookie-og-privatlivspolitik/";
}
