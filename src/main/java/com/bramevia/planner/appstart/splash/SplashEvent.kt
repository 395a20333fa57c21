/*
 * Sealed set of splash events: navigation with a target and extras, a forced update, or an error
 * or dialog carrying an optional HomeIntentExtra.
 */
package com.bramevia.planner.appstart.splash

import android.os.Bundle
import com.bramevia.appcore.navigation.home.HomeExtra as HomeIntentExtra

sealed class SplashEvent {
    class Navigate(val target: Int, val extras: Bundle) : SplashEvent()
    class ForceUpdate : SplashEvent()
    class ShowError(val error: HomeIntentExtra?) : SplashEvent()
    class ShowDialog(val dialog: HomeIntentExtra?) : SplashEvent()
}
