/*
 * Closed set of navigation events: refresh home, open a URL, or open a notification.
 */
package com.bramevia.home

import android.os.Bundle

sealed class NavigationEvent {
    class RefreshHome() : NavigationEvent()
    class OpenUrl(val url: String) : NavigationEvent()
    class OpenNotification protected constructor() : NavigationEvent() {
        /**
         * Readable anywhere, but only this class can assign type and extras.
         */
        var type: Int = 0
            private set
        var extras: Bundle? = null
            private set
    }
}
