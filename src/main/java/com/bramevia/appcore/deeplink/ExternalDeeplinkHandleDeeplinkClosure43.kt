package com.bramevia.appcore.deeplink

import androidx.appcompat.app.AppCompatActivity
import navigation.AppNavigator

/**
 * Deferred action that opens the vendors screen.
 */
internal class ExternalDeeplinkHandleDeeplinkClosure43(private val activity: AppCompatActivity) : () -> Unit {
    override fun invoke() {
        AppNavigator.openVendors(activity = activity)
    }
}
