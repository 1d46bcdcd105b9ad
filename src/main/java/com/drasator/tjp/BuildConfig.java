package com.drasator.tjp;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.drasator.tjp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 340;
  public static final String VERSION_NAME = "3.4.0";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "33413041424433";
}
