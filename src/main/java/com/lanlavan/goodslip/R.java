package com.lanlavan.goodslip;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f06007b;
    public static int splashscreen_background=0x7f060267;
    private color() {}
  }

  public static final class drawable {
    public static int assets_images_banks=0x7f080055;
    public static int assets_images_line=0x7f080056;
    public static int assets_images_platforms_baac=0x7f080057;
    public static int assets_images_platforms_bay=0x7f080058;
    public static int assets_images_platforms_bbl=0x7f080059;
    public static int assets_images_platforms_cimb=0x7f08005a;
    public static int assets_images_platforms_ghb=0x7f08005b;
    public static int assets_images_platforms_gsb=0x7f08005c;
    public static int assets_images_platforms_icbc=0x7f08005d;
    public static int assets_images_platforms_kbank=0x7f08005e;
    public static int assets_images_platforms_kk=0x7f08005f;
    public static int assets_images_platforms_ktb=0x7f080060;
    public static int assets_images_platforms_lhb=0x7f080061;
    public static int assets_images_platforms_promptpay=0x7f080062;
    public static int assets_images_platforms_scb=0x7f080063;
    public static int assets_images_platforms_tisco=0x7f080064;
    public static int assets_images_platforms_ttb=0x7f080065;
    public static int assets_images_platforms_uob=0x7f080066;
    public static int assets_images_promptpay=0x7f080067;
    public static int assets_images_scb=0x7f080068;
    public static int assets_images_verification=0x7f080069;
    public static int assets_images_walkthrough=0x7f08006a;
    public static int node_modules_exporouter_assets_error=0x7f080110;
    public static int node_modules_exporouter_assets_file=0x7f080111;
    public static int node_modules_exporouter_assets_forward=0x7f080112;
    public static int node_modules_exporouter_assets_pkg=0x7f080113;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f080114;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f080115;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f080116;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f080117;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080118;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080119;
    public static int rn_edit_text_material=0x7f080128;
    public static int splashscreen=0x7f080129;
    public static int splashscreen_image=0x7f08012a;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0036;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_interbold=0x7f110000;
    public static int assets_fonts_notosansthailoopedblack=0x7f110001;
    public static int assets_fonts_notosansthailoopedbold=0x7f110002;
    public static int assets_fonts_notosansthailoopedextrabold=0x7f110003;
    public static int assets_fonts_notosansthailoopedextralight=0x7f110004;
    public static int assets_fonts_notosansthailoopedlight=0x7f110005;
    public static int assets_fonts_notosansthailoopedmedium=0x7f110006;
    public static int assets_fonts_notosansthailoopedregular=0x7f110007;
    public static int assets_fonts_notosansthailoopedsemibold=0x7f110008;
    public static int assets_fonts_notosansthailoopedthin=0x7f110009;
    public static int assets_sounds_bad=0x7f11000a;
    public static int assets_sounds_good=0x7f11000b;
    public static int assets_sounds_warning=0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f110017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f110018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f110019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f11001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f11001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f11001c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f11001d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f11001e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f11001f;
    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f12001d;
    public static int expo_splash_screen_resize_mode=0x7f120097;
    public static int expo_splash_screen_status_bar_translucent=0x7f120098;
    public static int expo_system_ui_user_interface_style=0x7f120099;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f13000a;
    public static int ResetEditText=0x7f130159;
    public static int Theme_App_SplashScreen=0x7f130228;
    private style() {}
  }

}
