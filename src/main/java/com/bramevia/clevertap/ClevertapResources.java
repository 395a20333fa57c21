/*
 * Holds integer resource ids for the app name and two account strings, in a holder that cannot be
 * instantiated.
 */
package com.bramevia.clevertap;

public final class ClevertapResources {
    private ClevertapResources(){}

    public static final class string {

        public static int app_name = 2132017267;

        public static int clevertap_account_id = 2132017356;
        public static int clevertap_account_token = 2132017357;


    }
}
