package com.bramevia.planner.appstart.splash

sealed class SplashNavigation {
    /**
     * Idle is a class, so two Idle instances are distinct by identity.
     */
    class Idle : com.bramevia.planner.appstart.splash.SplashNavigation()
    class HomeNavigation(val extra: com.bramevia.appcore.navigation.home.HomeExtra) : com.bramevia.planner.appstart.splash.SplashNavigation()
    class ActivityResult2(val code: Int, val extras: android.os.Bundle) : com.bramevia.planner.appstart.splash.SplashNavigation()
    /**
     * Carries the same payload as HomeNavigation. This variant is emitted for a pending follow-up.
     */
    class HomeExtraNavigation(val extra: com.bramevia.appcore.navigation.home.HomeExtra) : com.bramevia.planner.appstart.splash.SplashNavigation()
}
