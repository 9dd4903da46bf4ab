package com.google.android.gms.base.license;

public final class R {
    public static final class attr {
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int maxWidth = 2130771975;
        public static final int minWidth = 2130771974;
        public static final int penColor = 2130771976;
        public static final int scopeUris = 2130771973;
        public static final int velocityFilterWeight = 2130771977;
    }

    public static final class color {
        public static final int black = 2131230728;
        public static final int common_google_signin_btn_text_dark = 2131230729;
        public static final int common_google_signin_btn_text_dark_default = 2131230720;
        public static final int common_google_signin_btn_text_dark_disabled = 2131230721;
        public static final int common_google_signin_btn_text_dark_focused = 2131230722;
        public static final int common_google_signin_btn_text_dark_pressed = 2131230723;
        public static final int common_google_signin_btn_text_light = 2131230730;
        public static final int common_google_signin_btn_text_light_default = 2131230724;
        public static final int common_google_signin_btn_text_light_disabled = 2131230725;
        public static final int common_google_signin_btn_text_light_focused = 2131230726;
        public static final int common_google_signin_btn_text_light_pressed = 2131230727;
        public static final int common_google_signin_btn_tint = 2131230731;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int btn_crop_operator = 2130837506;
        public static final int btn_crop_pressed = 2130837507;
        public static final int camera_crop_height = 2130837508;
        public static final int camera_crop_width = 2130837509;
        public static final int common_full_open_on_phone = 2130837510;
        public static final int common_google_signin_btn_icon_dark = 2130837511;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837512;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837513;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837514;
        public static final int common_google_signin_btn_icon_disabled = 2130837515;
        public static final int common_google_signin_btn_icon_light = 2130837516;
        public static final int common_google_signin_btn_icon_light_focused = 2130837517;
        public static final int common_google_signin_btn_icon_light_normal = 2130837518;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837519;
        public static final int common_google_signin_btn_text_dark = 2130837520;
        public static final int common_google_signin_btn_text_dark_focused = 2130837521;
        public static final int common_google_signin_btn_text_dark_normal = 2130837522;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837523;
        public static final int common_google_signin_btn_text_disabled = 2130837524;
        public static final int common_google_signin_btn_text_light = 2130837525;
        public static final int common_google_signin_btn_text_light_focused = 2130837526;
        public static final int common_google_signin_btn_text_light_normal = 2130837527;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837528;
        public static final int googleg_disabled_color_18 = 2130837529;
        public static final int googleg_standard_color_18 = 2130837530;
        public static final int ic_rotate_left = 2130837531;
        public static final int ic_rotate_right = 2130837532;
        public static final int indicator_autocrop = 2130837533;
        public static final int selector_crop_button = 2130837534;
    }

    public static final class id {
        public static final int action_settings = 2131427348;
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int auto = 2131427334;
        public static final int buttons_container = 2131427341;
        public static final int cancel_button = 2131427347;
        public static final int clear_button = 2131427345;
        public static final int dark = 2131427335;
        public static final int discard = 2131427338;
        public static final int icon_only = 2131427331;
        public static final int image = 2131427337;
        public static final int light = 2131427336;
        public static final int none = 2131427330;
        public static final int relativeLayout1 = 2131427339;
        public static final int save = 2131427340;
        public static final int save_button = 2131427346;
        public static final int signature_pad = 2131427344;
        public static final int signature_pad_container = 2131427342;
        public static final int signature_pad_description = 2131427343;
        public static final int standard = 2131427332;
        public static final int wide = 2131427333;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int cropimage = 2130903040;
        public static final int main = 2130903041;
        public static final int signature_view = 2130903042;
    }

    public static final class menu {
        public static final int menu_main = 2131361792;
    }

    public static final class string {
        public static final int action_settings = 2131099680;
        public static final int app_name = 2131099681;
        public static final int cancel = 2131099656;
        public static final int common_google_play_services_enable_button = 2131099664;
        public static final int common_google_play_services_enable_text = 2131099665;
        public static final int common_google_play_services_enable_title = 2131099666;
        public static final int common_google_play_services_install_button = 2131099667;
        public static final int common_google_play_services_install_text = 2131099668;
        public static final int common_google_play_services_install_title = 2131099669;
        public static final int common_google_play_services_notification_ticker = 2131099670;
        public static final int common_google_play_services_unknown_issue = 2131099663;
        public static final int common_google_play_services_unsupported_text = 2131099671;
        public static final int common_google_play_services_update_button = 2131099672;
        public static final int common_google_play_services_update_text = 2131099673;
        public static final int common_google_play_services_update_title = 2131099674;
        public static final int common_google_play_services_updating_text = 2131099675;
        public static final int common_google_play_services_wear_update_text = 2131099676;
        public static final int common_open_on_phone = 2131099677;
        public static final int common_signin_button_text = 2131099678;
        public static final int common_signin_button_text_long = 2131099679;
        public static final int default_web_client_id = 2131099655;
        public static final int done = 2131099657;
        public static final int firebase_database_url = 2131099648;
        public static final int gcm_defaultSenderId = 2131099649;
        public static final int google_api_key = 2131099652;
        public static final int google_app_id = 2131099654;
        public static final int google_crash_reporting_api_key = 2131099653;
        public static final int google_storage_bucket = 2131099650;
        public static final int hello_world = 2131099682;
        public static final int no_storage_card = 2131099660;
        public static final int not_enough_space = 2131099661;
        public static final int preparing_card = 2131099659;
        public static final int project_id = 2131099651;
        public static final int save = 2131099662;
        public static final int saving_image = 2131099658;
    }

    public static final class style {
        public static final int CropButton = 2131034113;
        public static final int UnityThemeSelector = 2131034114;
        public static final int UnityThemeSelector_Translucent = 2131034115;
        public static final int VrActivityTheme = 2131034112;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = new int[]{2130771968, 2130771969, 2130771970};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = new int[]{2130771971, 2130771972, 2130771973};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] SignaturePad = new int[]{2130771974, 2130771975, 2130771976, 2130771977};
        public static final int SignaturePad_maxWidth = 1;
        public static final int SignaturePad_minWidth = 0;
        public static final int SignaturePad_penColor = 2;
        public static final int SignaturePad_velocityFilterWeight = 3;
    }

    public static final class xml {
        public static final int provider_paths = 2130968576;
    }
}
