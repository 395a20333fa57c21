package com.bramevia.planner.appstart.splash

import errors.ApiError
import app.result.UiState

/**
 * Show error state UI
 */
internal suspend fun showErrorState(activity: SplashActivity, e: Exception) {
    // Emit error state to the activity's events
    com.bramevia.planner.appstart.splash.SplashActivity.getEventsFor(activity).value = UiState.Error(
        ApiError(-1, "Error", e.message ?: "Unknown error")
    )
}
