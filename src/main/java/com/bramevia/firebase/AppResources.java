/*
 * Groups integer identifiers into three nested classes named drawable, string and xml. Each nested
 * class and the outer class has a private constructor, so none of them can be instantiated. The
 * fields are static but not final, so the compiler does not inline their values into callers;
 * every read fetches the field at run time.
 */
package com.bramevia.firebase;

public final class AppResources {

    private AppResources() {
    }

    public static final class drawable{
        public static int ic_notification = 2131232004;

        private drawable(){}
    }

    public static final class string{
        public static int default_web_client_id = 2132018282;
        public static int firebase_database_url = 2132018457;
        public static int gcm_defaultSenderId = 2132018486;
        public static int google_api_key = 2132018502;
        public static int google_app_id = 2132018503;
        public static int google_crash_reporting_api_key = 2132018504;
        public static int google_request_id = 2132018506;
        public static int google_storage_bucket = 2132018507;
        public static int project_id = 2132018981;
        /**
         * Holds the same value, 2132017267, as app_name in the facebook package's table.
         */
        public static int app_name = 2132017267;

        private string(){}
    }

    public static final class xml{
        public static int remote_config_defaults = 2132279300;

        private xml(){}
    }
}
