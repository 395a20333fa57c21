/*
 * Login callback for the other checklist link; invoke opens the home screen with every other
 * argument null.
 */
package com.bramevia.appcore.deeplink

import androidx.appcompat.app.AppCompatActivity
import navigation.AppNavigator

internal class ExternalDeeplinkHandleDeeplinkClosure33(private val activity: AppCompatActivity) : () -> Unit {
    override fun invoke() {
        AppNavigator.openHomeWithCategory(activity, null, null, null, null, null)
    }
}
