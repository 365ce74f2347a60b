package com.galrano.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f050067;
    public static int splashscreen_background = 0x7f050307;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_buildings_centrumkomiksu = 0x7f070077;
    public static int assets_images_buildings_centrumnauki = 0x7f070078;
    public static int assets_images_buildings_halamaszyn = 0x7f070079;
    public static int assets_images_buildings_nckf = 0x7f07007a;
    public static int assets_images_buildings_ulicazywiolow = 0x7f07007b;
    public static int assets_images_cknii_logo = 0x7f07007c;
    public static int assets_images_ec1_logo = 0x7f07007d;
    public static int assets_images_exhibitors_1 = 0x7f07007e;
    public static int assets_images_exhibitors_10 = 0x7f07007f;
    public static int assets_images_exhibitors_11 = 0x7f070080;
    public static int assets_images_exhibitors_12 = 0x7f070081;
    public static int assets_images_exhibitors_13 = 0x7f070082;
    public static int assets_images_exhibitors_14 = 0x7f070083;
    public static int assets_images_exhibitors_15 = 0x7f070084;
    public static int assets_images_exhibitors_16 = 0x7f070085;
    public static int assets_images_exhibitors_17 = 0x7f070086;
    public static int assets_images_exhibitors_19 = 0x7f070087;
    public static int assets_images_exhibitors_2 = 0x7f070088;
    public static int assets_images_exhibitors_20 = 0x7f070089;
    public static int assets_images_exhibitors_21 = 0x7f07008a;
    public static int assets_images_exhibitors_22 = 0x7f07008b;
    public static int assets_images_exhibitors_23 = 0x7f07008c;
    public static int assets_images_exhibitors_24 = 0x7f07008d;
    public static int assets_images_exhibitors_25 = 0x7f07008e;
    public static int assets_images_exhibitors_26 = 0x7f07008f;
    public static int assets_images_exhibitors_27 = 0x7f070090;
    public static int assets_images_exhibitors_28 = 0x7f070091;
    public static int assets_images_exhibitors_29 = 0x7f070092;
    public static int assets_images_exhibitors_3 = 0x7f070093;
    public static int assets_images_exhibitors_30 = 0x7f070094;
    public static int assets_images_exhibitors_31 = 0x7f070095;
    public static int assets_images_exhibitors_32 = 0x7f070096;
    public static int assets_images_exhibitors_34 = 0x7f070097;
    public static int assets_images_exhibitors_35 = 0x7f070098;
    public static int assets_images_exhibitors_36 = 0x7f070099;
    public static int assets_images_exhibitors_4 = 0x7f07009a;
    public static int assets_images_exhibitors_5 = 0x7f07009b;
    public static int assets_images_exhibitors_6 = 0x7f07009c;
    public static int assets_images_exhibitors_7 = 0x7f07009d;
    public static int assets_images_exhibitors_8 = 0x7f07009e;
    public static int assets_images_exhibitors_9 = 0x7f07009f;
    public static int assets_images_ksp_logo = 0x7f0700a0;
    public static int assets_images_logo_home_icon = 0x7f0700a1;
    public static int assets_images_lyp_logo_new = 0x7f0700a2;
    public static int assets_images_lyp_tlo = 0x7f0700a3;
    public static int assets_images_maps_ckparter = 0x7f0700a4;
    public static int assets_images_maps_ckpietro1 = 0x7f0700a5;
    public static int assets_images_maps_ckpietro2 = 0x7f0700a6;
    public static int assets_images_maps_exterior = 0x7f0700a7;
    public static int assets_images_maps_hmparter = 0x7f0700a8;
    public static int assets_images_maps_hmpietro2 = 0x7f0700a9;
    public static int assets_images_maps_nckffoyer = 0x7f0700aa;
    public static int assets_images_maps_nckfpietro3 = 0x7f0700ab;
    public static int assets_images_news_1 = 0x7f0700ac;
    public static int assets_images_news_10 = 0x7f0700ad;
    public static int assets_images_news_2 = 0x7f0700ae;
    public static int assets_images_news_3 = 0x7f0700af;
    public static int assets_images_news_4 = 0x7f0700b0;
    public static int assets_images_news_5 = 0x7f0700b1;
    public static int assets_images_news_6 = 0x7f0700b2;
    public static int assets_images_news_7 = 0x7f0700b3;
    public static int assets_images_news_8 = 0x7f0700b4;
    public static int assets_images_news_9 = 0x7f0700b5;
    public static int assets_images_planszowkowi_astronauci_logo = 0x7f0700b6;
    public static int ic_launcher_background = 0x7f0700d3;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f07011a;
    public static int node_modules_exporouter_assets_error = 0x7f07011b;
    public static int node_modules_exporouter_assets_file = 0x7f07011c;
    public static int node_modules_exporouter_assets_forward = 0x7f07011d;
    public static int node_modules_exporouter_assets_pkg = 0x7f07011e;
    public static int node_modules_exporouter_assets_sitemap = 0x7f07011f;
    public static int node_modules_exporouter_assets_unmatched = 0x7f070120;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070121;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070122;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070123;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070124;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070125;
    public static int rn_edit_text_material = 0x7f070137;
    public static int splashscreen_logo = 0x7f070139;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090043;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_bebasneueroundedregular = 0x7f0f0000;
    public static int assets_images_exhibitors_18 = 0x7f0f0001;
    public static int keep = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0015;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100058;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100059;
    public static int expo_system_ui_user_interface_style = 0x7f10005a;
    public static int react_native_dev_server_ip = 0x7f1000d6;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f110222;
  }
}
