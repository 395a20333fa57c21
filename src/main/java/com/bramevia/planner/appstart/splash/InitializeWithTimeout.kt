package com.bramevia.planner.appstart.splash

import android.util.Log
import errors.ApiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.result.UiState

/**
 * Initialize the page asynchronously with a hard 5-second timeout
 *
 * This method:
 * 1. Runs blocking operations on Dispatchers.IO
 * 2. Enforces the 5-second timeout using withTimeoutOrNull
 * 3. Shows an error on the main thread if the timeout is reached
 * 4. Emits an error state if initialization throws
 */
internal suspend fun initializeWithTimeout(
    activity: SplashActivity,
    startTime: Long
) {
    try {
        // Runs before the timeout starts, so slow page or theme setup is not limited by the
        // 5-second limit.
        withContext(Dispatchers.IO) {
            app.adapter.SplashAdapter.initPage()
            if (!com.bramevia.resources.theme.WmqTheme.isInitialized()) {
                com.bramevia.resources.theme.WmqTheme.requireInit { }
            }
        }

        // Null means only that the 5000 ms ran out. Every path that finishes in time yields Unit.
        val result: Unit? = withTimeoutOrNull(5000L) {
            app.adapter.SplashAdapter.awaitPageInit(activity)
            val followup = activity.followupNavigation
            if (followup != null) {
                // Cleared before emitting, so the same follow-up is never sent twice.
                activity.followupNavigation = null
                withContext(Dispatchers.Main) {
                    com.bramevia.planner.appstart.splash.SplashActivity.getEventsFor(activity).value = com.bramevia.planner.appstart.splash.SplashNavigation.HomeExtraNavigation(followup)
                }
            } else {
                if (!activity.hasNetworkConnection()) {
                    withContext(Dispatchers.Main) {
                        activity.showOfflineState()
                    }
                    // This yields Unit, not null, so the offline state does not also raise the
                    // timeout error.
                    return@withTimeoutOrNull
                }

                withContext(Dispatchers.Main) {
                    com.bramevia.planner.appstart.splash.SplashActivity.viewModelOf(activity)?.startAppFlow(activity, com.bramevia.planner.appstart.splash.SplashActivity.getEventsFor(activity))
                }
            }
        }
        if (result == null) {
            Log.e("SplashActivity", "initializePage timed out after 5000ms")
            
            withContext(Dispatchers.Main) {
                activity.showTimeoutError()
            }
        }
    } catch (e: Exception) {
        // Handle unexpected exceptions during initialization
        Log.e("SplashActivity", "Error during async initialization", e)

        // Failures become a UiState.Error on the shared events holder, set on the main thread.
        withContext(Dispatchers.Main) {
            com.bramevia.planner.appstart.splash.SplashActivity.getEventsFor(activity).value = UiState.Error(
                ApiError(-1, "Error", e.message ?: "Unknown error")
            )
        }
    }
    
    // Elapsed time is measured but not reported
    val elapsedTime = System.currentTimeMillis() - startTime
}
