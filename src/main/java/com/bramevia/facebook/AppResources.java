/*
 * Holds four integer string identifiers in a nested string class; the outer class's private
 * constructor prevents instances of it.
 */
package com.bramevia.facebook;

public final class AppResources {
    public static final class string{
        public static int facebook_app_id = 2132018430;
        public static int facebook_client_token = 2132018432;
        public static int fb_login_protocol_scheme = 2132018441;
        /**
         * Holds the same value as app_name in the firebase package's table.
         */
        public static int app_name = 2132017267;

    }

    private AppResources() {
    }
}
