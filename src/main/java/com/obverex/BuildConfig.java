package com.obverex;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.obverex";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "41424131303333";
  public static final String OAK = "05b1698a977b5be3dad97f988c4f7005c";
  public static final String VERSION_NAME = "1.0.86";
  public static final int VERSION_CODE = 1086;
}
