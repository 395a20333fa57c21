/*
 * Holds integer resource identifiers for two drawables and the app_name string, grouped in nested
 * namespace classes.
 */
package com.bramevia.network;

public final class NetworkResources {

    private NetworkResources() {
    }

    public static final class drawable {
        public static int ic_no_data_core = 2131231998;
        public static int placeholder_no_internet = 2131232281;
    }

    public static final class string {
        public static int app_name = 2132017267;
    }
}
