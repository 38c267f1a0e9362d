package com.Vellania.LastSolace;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.Vellania.LastSolace";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "armv7";
  public final static int VERSION_CODE = 10322;
  public final static String VERSION_NAME = "0.2.18";
}
