/*
 * Login callback for the other write-a-review link; invoke opens the favourites home screen.
 */
package com.bramevia.appcore.deeplink

import androidx.appcompat.app.AppCompatActivity
import navigation.AppNavigator

internal class ExternalDeeplinkHandleDeeplinkClosure47(private val activity: AppCompatActivity) : () -> Unit {
    override fun invoke() {
        AppNavigator.openFavouritesHome(activity)
    }
}
