package com.fentavik.app;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131099719;

        private color() {
        }
    }

    public static final class drawable {
        public static int launch_background = 2131230838;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131689507;
        public static int gcm_defaultSenderId = 2131689542;
        public static int google_api_key = 2131689546;
        public static int google_app_id = 2131689547;
        public static int google_crash_reporting_api_key = 2131689548;
        public static int google_storage_bucket = 2131689549;
        public static int project_id = 2131689552;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131755171;
        public static int NormalTheme = 2131755172;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886082;
        public static int network_security_config = 2131886087;

        private xml() {
        }
    }

    private R() {
    }
}
