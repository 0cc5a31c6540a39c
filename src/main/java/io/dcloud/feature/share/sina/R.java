package io.dcloud.feature.share.sina;

public final class R {
    private R() {}

    public static final class string {
        public static int dcloud_feature_share_sina_error_web_image_morethan_128KB = 0x7f0f012f;
        public static int dcloud_feature_share_sina_error_web_image_multi = 0x7f0f0130;
        public static int dcloud_feature_share_sina_plugin_des = 0x7f0f0131;
        public static int dcloud_feature_share_sina_plugin_name = 0x7f0f0132;
        public static int dcloud_feature_share_sina_type_param_error = 0x7f0f0133;
        public static int dcloud_feature_share_sina_web_title = 0x7f0f0134;
        public static int dcloud_feature_share_sina_x86_not_support = 0x7f0f0135;
        private string(){}
    }
    public static final class drawable {
        public static int retry_btn_default = 0x7f0700ea;
        public static int retry_btn_press = 0x7f0700eb;
        public static int retry_btn_selector = 0x7f0700ec;
        public static int weibosdk_common_shadow_top = 0x7f07016c;
        public static int weibosdk_empty_failed = 0x7f07016d;
        private drawable() {}
    }
}
