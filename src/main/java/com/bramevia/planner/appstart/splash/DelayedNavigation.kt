package com.bramevia.planner.appstart.splash

import kotlinx.coroutines.delay

internal suspend fun delayedNavigation(activity: SplashActivity) {
    // The cache is cleared only after a fixed two-second pause.
    delay(2000L)
    com.bramevia.planner.appstart.splash.SplashActivity.clearCacheFor(activity)
}
