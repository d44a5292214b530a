package com.ixlavo.propertypad.tenant;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060031;
    public static int colorPrimaryDark = 0x7f060032;
    public static int iconBackground = 0x7f06007a;
    public static int splashscreen_background = 0x7f06031a;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_branding_logomark = 0x7f080077;
    public static int ic_launcher_background = 0x7f0800fa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08018e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08018f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080190;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080191;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080192;
    public static int rn_edit_text_material = 0x7f0801a4;
    public static int splashscreen_logo = 0x7f0801a6;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0045;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }
  public static final class raw {
    private raw() {}
    public static int assets_sounds_rentreminderchime = 0x7f120000;
    public static int assets_sounds_vendor_assignment_alert = 0x7f120001;
    public static int keep = 0x7f120003;
    public static int vendor_assignment_alert = 0x7f120004;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f13001d;
    public static int expo_splash_screen_resize_mode = 0x7f1300ac;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300ad;
    public static int expo_system_ui_user_interface_style = 0x7f1300ae;
    public static int gcm_defaultSenderId = 0x7f1300b3;
    public static int google_api_key = 0x7f1300b4;
    public static int google_app_id = 0x7f1300b5;
    public static int google_crash_reporting_api_key = 0x7f1300b6;
    public static int google_storage_bucket = 0x7f1300b7;
    public static int project_id = 0x7f13013a;
    public static int react_native_dev_server_ip = 0x7f13013c;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14023b;
  }
  public static final class xml {
    private xml() {}
    public static int network_security_config = 0x7f160003;
  }
}
