package br.com.norretor.mobile.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131034165;
        public static int iconBackground = 2131034247;
        public static int splashscreen_background = 2131035090;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165379;
        public static int node_modules_exporouter_assets_arrow_down = 2131165462;
        public static int node_modules_exporouter_assets_error = 2131165463;
        public static int node_modules_exporouter_assets_file = 2131165464;
        public static int node_modules_exporouter_assets_forward = 2131165465;
        public static int node_modules_exporouter_assets_pkg = 2131165466;
        public static int node_modules_exporouter_assets_sitemap = 2131165467;
        public static int node_modules_exporouter_assets_unmatched = 2131165468;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165469;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165470;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165471;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165472;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165473;
        public static int rn_edit_text_material = 2131165491;
        public static int splashscreen_logo = 2131165493;
        public static int src_assets_images_fallback_company = 2131165494;
        public static int src_assets_images_fallback_confidencialcompany = 2131165495;
        public static int src_assets_images_logo = 2131165496;
        public static int src_assets_images_melissa = 2131165497;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296327;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131755010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755027;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755028;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755029;
        public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131755030;
        public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131755031;
        public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131755032;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755033;
        public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131755034;
        public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131755035;
        public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131755036;
        public static int node_modules_expogooglefonts_poppins_poppins_100thin = 2131755037;
        public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 2131755038;
        public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 2131755039;
        public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 2131755040;
        public static int node_modules_expogooglefonts_poppins_poppins_300light = 2131755041;
        public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 2131755042;
        public static int node_modules_expogooglefonts_poppins_poppins_400regular = 2131755043;
        public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 2131755044;
        public static int node_modules_expogooglefonts_poppins_poppins_500medium = 2131755045;
        public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 2131755046;
        public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 2131755047;
        public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 2131755048;
        public static int node_modules_expogooglefonts_poppins_poppins_700bold = 2131755049;
        public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 2131755050;
        public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 2131755051;
        public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 2131755052;
        public static int node_modules_expogooglefonts_poppins_poppins_900black = 2131755053;
        public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 2131755054;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820573;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820627;
        public static int com_google_firebase_crashlytics_version_control_info = 2131820628;
        public static int default_web_client_id = 2131820672;
        public static int expo_splash_screen_resize_mode = 2131820676;
        public static int facebook_app_id = 2131820680;
        public static int facebook_client_token = 2131820681;
        public static int fb_login_protocol_scheme = 2131820682;
        public static int gcm_defaultSenderId = 2131820684;
        public static int google_api_key = 2131820685;
        public static int google_app_id = 2131820686;
        public static int google_crash_reporting_api_key = 2131820687;
        public static int google_storage_bucket = 2131820688;
        public static int project_id = 2131820821;
        public static int react_native_dev_server_ip = 2131820823;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886712;
    }
}
