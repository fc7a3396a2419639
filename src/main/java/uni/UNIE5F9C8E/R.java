package uni.UNIE5F9C8E;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon              = 0x7f0700e2;
        public static int push              = 0x7f0700fb;

        private drawable() {}
    }

    public static final class string {
        public static int app_name                                           = 0x7f0f001c;
        public static int dcloud_permission_read_phone_state_message         = 0x7f0f0128;
        public static int dcloud_permission_write_external_storage_message   = 0x7f0f0129;
        public static int dcloud_privacy_prompt_accept_button_text           = 0x7f0f013b;
        public static int dcloud_privacy_prompt_message                      = 0x7f0f013d;
        public static int dcloud_privacy_prompt_refuse_button_text           = 0x7f0f013e;
        public static int dcloud_privacy_prompt_title                        = 0x7f0f013f;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme       = 0x7f1000a5;
        public static int DCloudTranslucentTheme    = 0x7f1000a8;

        private style() {}
    }
}
