package io.dcloud.feature.share.sina;

public final class R {
    private R() {}

    public static final class drawable {
        public static int retry_btn_default = 0x7f0700fd;
        public static int retry_btn_press = 0x7f0700fe;
        public static int retry_btn_selector = 0x7f0700ff;
        public static int weibosdk_common_shadow_top = 0x7f070179;
        public static int weibosdk_empty_failed = 0x7f07017a;

        private drawable() {}
    }

    public static final class string {
        public static int dcloud_feature_share_sina_error_web_image_morethan_128KB = 0x7f0f00ba;
        public static int dcloud_feature_share_sina_error_web_image_multi = 0x7f0f00bb;
        public static int dcloud_feature_share_sina_plugin_des = 0x7f0f00bc;
        public static int dcloud_feature_share_sina_plugin_name = 0x7f0f00bd;
        public static int dcloud_feature_share_sina_type_param_error = 0x7f0f00be;
        public static int dcloud_feature_share_sina_web_title = 0x7f0f00bf;
        public static int dcloud_feature_share_sina_x86_not_support = 0x7f0f00c0;

        private string() {}
    }
}
