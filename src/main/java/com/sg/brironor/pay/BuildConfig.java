package com.sg.brironor.pay;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sg.brironor.pay";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "qihu360";
  public static final String OPAY_GAMEID = "100157";
  public static final String OPAY_VERSION = "410";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String opay = "10011688,10011689,10011690,000,000,000,000,000,10011691,10011692,10011693,10011694,10011695,10011696,10011697,10011698,10011699,000";
}
