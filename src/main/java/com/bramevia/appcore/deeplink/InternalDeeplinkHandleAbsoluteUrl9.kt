/*
 * When invoked, opens the shortlist category through AppNavigator, passing the held activity and
 * null as the second argument.
 */
package com.bramevia.appcore.deeplink

import androidx.appcompat.app.AppCompatActivity
import navigation.AppNavigator

internal class InternalDeeplinkHandleAbsoluteUrl9(private val activity: AppCompatActivity) : () ->
Unit {
    override fun invoke() {
        AppNavigator.openShortlistCategory(activity, null)
    }
}
