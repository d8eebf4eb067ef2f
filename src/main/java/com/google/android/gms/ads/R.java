package com.google.android.gms.ads;

public final class R {
    private R() {
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] AdsAttrs = {attr.adSize, attr.adSizes, attr.adUnitId};
        public static final int[] LoadingImageView = {attr.circleCrop, attr.imageAspectRatio, attr.imageAspectRatioAdjust};

        private styleable() {
        }
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131689762;

        private style() {
        }
    }

    public static final class string {
        public static final int accept = 2131623968;
        public static final int auth_google_play_services_client_facebook_display_name = 2131623972;
        public static final int auth_google_play_services_client_google_display_name = 2131623973;
        public static final int common_android_wear_notification_needs_update_text = 2131623977;
        public static final int common_android_wear_update_text = 2131623978;
        public static final int common_android_wear_update_title = 2131623979;
        public static final int common_google_play_services_api_unavailable_text = 2131623980;
        public static final int common_google_play_services_enable_button = 2131623981;
        public static final int common_google_play_services_enable_text = 2131623982;
        public static final int common_google_play_services_enable_title = 2131623983;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131623984;
        public static final int common_google_play_services_install_button = 2131623985;
        public static final int common_google_play_services_install_text_phone = 2131623986;
        public static final int common_google_play_services_install_text_tablet = 2131623987;
        public static final int common_google_play_services_install_title = 2131623988;
        public static final int common_google_play_services_invalid_account_text = 2131623989;
        public static final int common_google_play_services_invalid_account_title = 2131623990;
        public static final int common_google_play_services_needs_enabling_title = 2131623991;
        public static final int common_google_play_services_network_error_text = 2131623992;
        public static final int common_google_play_services_network_error_title = 2131623993;
        public static final int common_google_play_services_notification_needs_update_title = 2131623994;
        public static final int common_google_play_services_notification_ticker = 2131623995;
        public static final int common_google_play_services_sign_in_failed_text = 2131623996;
        public static final int common_google_play_services_sign_in_failed_title = 2131623997;
        public static final int common_google_play_services_unknown_issue = 2131623998;
        public static final int common_google_play_services_unsupported_text = 2131623999;
        public static final int common_google_play_services_unsupported_title = 2131624000;
        public static final int common_google_play_services_update_button = 2131624001;
        public static final int common_google_play_services_update_text = 2131624002;
        public static final int common_google_play_services_update_title = 2131624003;
        public static final int common_google_play_services_updating_text = 2131624004;
        public static final int common_google_play_services_updating_title = 2131624005;
        public static final int common_open_on_phone = 2131624006;
        public static final int common_signin_button_text = 2131624007;
        public static final int common_signin_button_text_long = 2131624008;
        public static final int create_calendar_message = 2131624010;
        public static final int create_calendar_title = 2131624011;
        public static final int decline = 2131624012;
        public static final int store_picture_message = 2131624027;
        public static final int store_picture_title = 2131624028;

        private string() {
        }
    }

    public static final class raw {
        public static final int gtm_analytics = 2131558400;

        private raw() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296262;

        private integer() {
        }
    }

    public static final class id {
        public static final int adjust_height = 2131230743;
        public static final int adjust_width = 2131230744;
        public static final int none = 2131230839;
        public static final int normal = 2131230840;
        public static final int wrap_content = 2131230925;

        private id() {
        }
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131165277;
        public static final int common_ic_googleplayservices = 2131165278;
        public static final int common_signin_btn_icon_dark = 2131165279;
        public static final int common_signin_btn_icon_disabled_dark = 2131165280;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2131165281;
        public static final int common_signin_btn_icon_disabled_focus_light = 2131165282;
        public static final int common_signin_btn_icon_disabled_light = 2131165283;
        public static final int common_signin_btn_icon_focus_dark = 2131165284;
        public static final int common_signin_btn_icon_focus_light = 2131165285;
        public static final int common_signin_btn_icon_light = 2131165286;
        public static final int common_signin_btn_icon_normal_dark = 2131165287;
        public static final int common_signin_btn_icon_normal_light = 2131165288;
        public static final int common_signin_btn_icon_pressed_dark = 2131165289;
        public static final int common_signin_btn_icon_pressed_light = 2131165290;
        public static final int common_signin_btn_text_dark = 2131165291;
        public static final int common_signin_btn_text_disabled_dark = 2131165292;
        public static final int common_signin_btn_text_disabled_focus_dark = 2131165293;
        public static final int common_signin_btn_text_disabled_focus_light = 2131165294;
        public static final int common_signin_btn_text_disabled_light = 2131165295;
        public static final int common_signin_btn_text_focus_dark = 2131165296;
        public static final int common_signin_btn_text_focus_light = 2131165297;
        public static final int common_signin_btn_text_light = 2131165298;
        public static final int common_signin_btn_text_normal_dark = 2131165299;
        public static final int common_signin_btn_text_normal_light = 2131165300;
        public static final int common_signin_btn_text_pressed_dark = 2131165301;
        public static final int common_signin_btn_text_pressed_light = 2131165302;
        public static final int ic_plusone_medium_off_client = 2131165322;
        public static final int ic_plusone_small_off_client = 2131165323;
        public static final int ic_plusone_standard_off_client = 2131165324;
        public static final int ic_plusone_tall_off_client = 2131165325;

        private drawable() {
        }
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131034154;
        public static final int common_signin_btn_dark_text_default = 2131034155;
        public static final int common_signin_btn_dark_text_disabled = 2131034156;
        public static final int common_signin_btn_dark_text_focused = 2131034157;
        public static final int common_signin_btn_dark_text_pressed = 2131034158;
        public static final int common_signin_btn_default_background = 2131034159;
        public static final int common_signin_btn_light_text_default = 2131034160;
        public static final int common_signin_btn_light_text_disabled = 2131034161;
        public static final int common_signin_btn_light_text_focused = 2131034162;
        public static final int common_signin_btn_light_text_pressed = 2131034163;
        public static final int common_signin_btn_text_dark = 2131034164;
        public static final int common_signin_btn_text_light = 2131034165;

        private color() {
        }
    }

    public static final class attr {
        public static final int adSize = 2130903074;
        public static final int adSizes = 2130903075;
        public static final int adUnitId = 2130903076;
        public static final int circleCrop = 2130903114;
        public static final int imageAspectRatio = 2130903187;
        public static final int imageAspectRatioAdjust = 2130903188;

        private attr() {
        }
    }
}
