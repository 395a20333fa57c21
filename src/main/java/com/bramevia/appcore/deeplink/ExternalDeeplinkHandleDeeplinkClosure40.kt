/*
 * Login callback for one inbox link; invoke opens the planning screen.
 */
package com.bramevia.appcore.deeplink

import androidx.appcompat.app.AppCompatActivity
import navigation.AppNavigator

internal class ExternalDeeplinkHandleDeeplinkClosure40(private val activity: AppCompatActivity) : () -> Unit {
    override fun invoke() {
        AppNavigator.openPlanning(activity)
    }
}
