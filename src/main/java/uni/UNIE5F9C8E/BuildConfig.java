package uni.UNIE5F9C8E;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIE5F9C8E";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45354639433845";
  public static final int VERSION_CODE = 164;
  public static final String VERSION_NAME = "1.6.4";
}
