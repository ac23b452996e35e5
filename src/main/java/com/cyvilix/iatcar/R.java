package com.cyvilix.iatcar;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034232;

    public static int splashscreen_background = 2131034904;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165363;

    public static int node_modules_exporouter_assets_arrow_down = 2131165436;

    public static int node_modules_exporouter_assets_error = 2131165437;

    public static int node_modules_exporouter_assets_file = 2131165438;

    public static int node_modules_exporouter_assets_forward = 2131165439;

    public static int node_modules_exporouter_assets_pkg = 2131165440;

    public static int node_modules_exporouter_assets_sitemap = 2131165441;

    public static int node_modules_exporouter_assets_unmatched = 2131165442;

    public static int node_modules_reactnativemaplink_lib_images_applemaps = 2131165443;

    public static int node_modules_reactnativemaplink_lib_images_citymapper = 2131165444;

    public static int node_modules_reactnativemaplink_lib_images_dgis = 2131165445;

    public static int node_modules_reactnativemaplink_lib_images_gett = 2131165446;

    public static int node_modules_reactnativemaplink_lib_images_googlemaps = 2131165447;

    public static int node_modules_reactnativemaplink_lib_images_here = 2131165448;

    public static int node_modules_reactnativemaplink_lib_images_kakaomap = 2131165449;

    public static int node_modules_reactnativemaplink_lib_images_liftago = 2131165450;

    public static int node_modules_reactnativemaplink_lib_images_lyft = 2131165451;

    public static int node_modules_reactnativemaplink_lib_images_mapsme = 2131165452;

    public static int node_modules_reactnativemaplink_lib_images_mapycz = 2131165453;

    public static int node_modules_reactnativemaplink_lib_images_moovit = 2131165454;

    public static int node_modules_reactnativemaplink_lib_images_navermap = 2131165455;

    public static int node_modules_reactnativemaplink_lib_images_osmand = 2131165456;

    public static int node_modules_reactnativemaplink_lib_images_petalmaps = 2131165457;

    public static int node_modules_reactnativemaplink_lib_images_sygic = 2131165458;

    public static int node_modules_reactnativemaplink_lib_images_tmap = 2131165459;

    public static int node_modules_reactnativemaplink_lib_images_transit = 2131165460;

    public static int node_modules_reactnativemaplink_lib_images_truckmap = 2131165461;

    public static int node_modules_reactnativemaplink_lib_images_uber = 2131165462;

    public static int node_modules_reactnativemaplink_lib_images_waze = 2131165463;

    public static int node_modules_reactnativemaplink_lib_images_yandex = 2131165464;

    public static int node_modules_reactnativemaplink_lib_images_yandexmaps = 2131165465;

    public static int node_modules_reactnativemaplink_lib_images_yandextaxi = 2131165466;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165467;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165468;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165469;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165470;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165471;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165472;

    public static int rn_edit_text_material = 2131165494;

    public static int splashscreen_logo = 2131165499;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_runtime_version = 2131820651;

    public static int expo_splash_screen_resize_mode = 2131820652;

    public static int expo_splash_screen_status_bar_translucent = 2131820653;

    public static int expo_system_ui_user_interface_style = 2131820654;

    public static int react_native_dev_server_ip = 2131820784;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886632;
  }
}
