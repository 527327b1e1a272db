package com.jalderix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalderix";
  public static final String BUILD_TYPE = "release";
  public static final String APP_DISPLAY_NAME = "WP Watcher: Online Tracker";
  public static final String DEVELOPER_CONTACT_MAIL = "support@contact.example";
  public static final String POLICY_PRIVACY_LINK = "https://policy.example/privacy";
  public static final String MYAPP_UPLOAD_STORE_PASSWORD = System.getenv("MYAPP_UPLOAD_STORE_PASSWORD");
  public static final String MYAPP_UPLOAD_KEY_PASSWORD = System.getenv("MYAPP_UPLOAD_KEY_PASSWORD");
  public static final String MYAPP_UPLOAD_STORE_FILE = "my-release-key.keystore";
  public static final String MYAPP_UPLOAD_KEY_ALIAS = "my-key-alias";
  public static final String API_ROUTE = "https://api.example";
  public static final String API_ROUTE_DEV = "https://api.example";
  public static final String APP_NAME = "WPWatcher";
  public static final String APP_QR_VERIFY_LINK = "https://verify.example";
  public static final String APP_HEADER_TEXT_COLOR = "#FFFFFF";
  public static final String APP_HEADER_ICON_COLOR = "#FFFFFF";
  public static final String APP_PREMIUM_BTN_GRADIENT_START = "#ED289E";
  public static final String APP_PREMIUM_BTN_GRADIENT_END = "#7B00DB";
  public static final String APP_PREMIUM_MENU_BTN_ALT_START = "#ED289E";
  public static final String APP_PREMIUM_MENU_BTN_ALT_END = "#7B00DB";
  public static final String APP_PREMIUM_TAB_ALT_COLOR = "#B314BD";
  public static final String APP_PREMIUM_PURCHASED_COLOR = "#41FF22";
  public static final String APP_PREMIUM_SUGGESTED_COLOR = "#FFA800";
  public static final String APP_THEME_PRIMARY = "#1CC794";
  public static final String APP_DEBUG = "true";
  public static final String IAP_RENEW_TRY_COUNT = "7";
  public static final String IAP_RENEW_TIME = "86400000";
  public static final int VERSION_CODE = 65;
  public static final String VERSION_NAME = "1.1.17";
}
