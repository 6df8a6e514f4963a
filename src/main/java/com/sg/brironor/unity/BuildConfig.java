package com.sg.brironor.unity;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public static final String FLAVOR = "qihu360";
  public static final String APPLICATION_ID = "com.sg.brironor.unity";
  public static final String BUILD_TYPE = "release";
  public static final String app_name = "奥特曼酷跑之王";
  public static final String orientation = "landscape";  //横屏
  public static final String MAIN_ACTIVITY = "com.selrelio.xskp.seroitagjajhg";
}
