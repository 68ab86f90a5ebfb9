package com.welrivel.h5client;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int gowan_alipay = 2130968576;
        public static final int gowan_back_black = 2130968577;
        public static final int gowan_commonsdk_dialog_close = 2130968578;
        public static final int gowan_commonsdk_dialog_tip = 2130968579;
        public static final int gowan_pay_stroke = 2130968585;
        public static final int gowan_splash = 2130968586;
        public static final int gowan_wxpay = 2130968588;
        public static final int progressbar_shape = 2130968600;
        public static final int welrivel = 2130968601;
        public static final int qxyx_goodcomment_close = 2130968602;
        public static final int qxyx_h5_loadding_anima = 2130968603;
        public static final int qxyx_h5_loading0 = 2130968604;
        public static final int qxyx_h5_loading1 = 2130968605;
        public static final int qxyx_h5_loading2 = 2130968606;
        public static final int qxyx_h5_loading3 = 2130968607;
        public static final int qxyx_h5_loading4 = 2130968608;
        public static final int qxyx_h5_loading5 = 2130968609;
        public static final int qxyx_h5_loading6 = 2130968610;
        public static final int qxyx_h5_loading7 = 2130968611;
        public static final int white_oval = 2130968612;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131099648;
        public static final int gowan_commonsdk_ban_dialog = 2131099649;
        public static final int gowan_commonsdk_notice_ad = 2131099650;
        public static final int gowan_commonsdk_notice_ad_land = 2131099651;
        public static final int gowan_pay_native = 2131099652;
        public static final int qxyx_good_comment = 2131099660;
        public static final int qxyx_h5_loading_layout = 2131099661;
        public static final int qxyx_loading = 2131099662;
        public static final int qxyx_login_bg = 2131099663;
        public static final int update_dialog = 2131099665;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131230720;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296257;
        public static final int AppTheme = 2131296258;

        private style() {
        }
    }

    public static final class color {
        public static final int color_base_line = 2130837507;
        public static final int color_black = 2130837508;
        public static final int color_blue = 2130837509;
        public static final int color_gary = 2130837510;
        public static final int color_gift_dialog = 2130837511;
        public static final int color_high_light_orange = 2130837512;
        public static final int color_light_orange = 2130837513;
        public static final int color_line = 2130837514;
        public static final int color_orange = 2130837515;
        public static final int color_progress = 2130837516;
        public static final int color_red = 2130837517;
        public static final int color_sign_background_canchoose = 2130837518;
        public static final int color_sign_background_dischoose = 2130837519;
        public static final int color_sign_background_ischoose = 2130837520;
        public static final int color_sign_clander = 2130837521;
        public static final int color_sign_text = 2130837522;
        public static final int color_status_bar = 2130837523;
        public static final int color_text_dischoose = 2130837524;
        public static final int color_transparent = 2130837525;
        public static final int color_white = 2130837526;
        public static final int dis_choose = 2130837527;

        private color() {
        }
    }

    public static final class id {
        public static final int amount = 2131034112;
        public static final int back = 2131034113;
        public static final int btnUpdateLater = 2131034114;
        public static final int btnUpdateNow = 2131034115;
        public static final int click_common = 2131034116;
        public static final int close_ignore_gift_tip = 2131034117;
        public static final int confi = 2131034118;
        public static final int good_common_img = 2131034119;
        public static final int gowan_commonsdk_notice_ad_close = 2131034120;
        public static final int gowan_commonsdk_notice_ad_img = 2131034121;
        public static final int gowan_loading_img = 2131034122;
        public static final int gowan_loading_message = 2131034123;
        public static final int ignore_gift_tip_toast = 2131034124;
        public static final int img = 2131034125;
        public static final int ll = 2131034148;
        public static final int loading_message = 2131034149;
        public static final int lodding = 2131034150;
        public static final int lodiing_text = 2131034151;
        public static final int p1 = 2131034152;
        public static final int progress_bar = 2131034153;
        public static final int qxyx_login_bg_iv = 2131034154;
        public static final int rl_confrim = 2131034155;
        public static final int root = 2131034156;
        public static final int tv_msg = 2131034158;
        public static final int tv_title = 2131034159;
        public static final int update_content_lb = 2131034160;
        public static final int update_title = 2131034161;
        public static final int upload_image = 2131034162;
        public static final int wx = 2131034163;
        public static final int zfb = 2131034164;

        private id() {
        }
    }

    public static final class xml {
        public static final int filepaths = 2131361792;
        public static final int network_security_config = 2131361793;

        private xml() {
        }
    }
}
