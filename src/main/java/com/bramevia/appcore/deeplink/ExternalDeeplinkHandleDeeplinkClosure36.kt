/*
 * Login callback for one favourites link; invoke opens the settings profile screen.
 */
package com.bramevia.appcore.deeplink

import androidx.appcompat.app.AppCompatActivity
import navigation.AppNavigator

internal class ExternalDeeplinkHandleDeeplinkClosure36(private val activity: AppCompatActivity) : () -> Unit {
    override fun invoke() {
        AppNavigator.openSettingsProfile(activity)
    }
}
