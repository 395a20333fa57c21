/*
 * Holds the app_name string resource identifier in a nested namespace.
 */
package com.bramevia.notification;

public final class NotificationResources {

    private NotificationResources() {
    }

    public static final class string {
        public static int app_name = 2132017267;
    }
}
