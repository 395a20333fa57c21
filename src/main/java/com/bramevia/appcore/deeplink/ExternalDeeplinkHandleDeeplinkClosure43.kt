/*
 * Login callback for the other user-profile link; invoke opens home on the vendors tab with the
 * other arguments null.
 */
package com.bramevia.appcore.deeplink

import androidx.appcompat.app.AppCompatActivity
import app.tabs.HomeTab
import navigation.AppNavigator

internal class ExternalDeeplinkHandleDeeplinkClosure43(private val activity: AppCompatActivity) : () -> Unit {
    override fun invoke() {
        AppNavigator.openHomeWithCategory(activity, null, HomeTab.TAB_VENDORS, null, null, null)
    }
}
