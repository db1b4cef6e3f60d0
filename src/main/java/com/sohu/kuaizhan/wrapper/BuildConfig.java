package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean API_TEST = false;
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z3314456399";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z3314456399";
  public static final int VERSION_CODE = 19;
  public static final String VERSION_NAME = "2.1.4";
  public static final String WRAPPER_VERSION = "1.4";
  public static final boolean hasGuide = true;
}
