package com.bramevia.planner.appstart.splash

/**
 * Starts the app flow on the splash view model, if there is one.
 */
internal suspend fun bindPageAction(activity: SplashActivity) {
    // With no view model nothing starts, and no error is emitted.
    val activityScopedViewModel = com.bramevia.planner.appstart.splash.SplashActivity.viewModelOf(activity)
    if (activityScopedViewModel != null) {
        activityScopedViewModel.startAppFlow(activity, com.bramevia.planner.appstart.splash.SplashActivity.getEventsFor(activity))
    }
}
