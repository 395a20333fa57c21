/*
 * Login callback for the other shortlist link; invoke opens the default login screen with an empty
 * string.
 */
package com.bramevia.appcore.deeplink

import androidx.appcompat.app.AppCompatActivity
import navigation.AppNavigator

internal class ExternalDeeplinkHandleDeeplinkClosure35(private val activity: AppCompatActivity) : () -> Unit {
    override fun invoke() {
        AppNavigator.openLoginDefaults(activity, "")
    }
}
