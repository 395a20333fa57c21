package com.bramevia.home

/**
 * Posted to tooltipCompleteLive: OpenUrl for a deeplink, Done once the tooltip queue empties.
 */
sealed class Navigation {
    class OpenUrl(val url: String): Navigation()
    class Done: Navigation()
    /** A screen to open by request code (a notification type), with its extras. */
    class OpenScreen(val requestCode: Int, val bundle: android.os.Bundle?): Navigation()
}
