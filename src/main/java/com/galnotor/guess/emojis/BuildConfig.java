package com.galnotor.guess.emojis;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galnotor.guess.emojis";
  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 1007701;
  public static final String VERSION_NAME = "1.0.77";
}
