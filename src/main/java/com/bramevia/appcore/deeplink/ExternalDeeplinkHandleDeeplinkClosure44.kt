/*
 * Login callback for the genie link; invoke parses the captured url and opens home on the for-you
 * tab.
 */
package com.bramevia.appcore.deeplink

import androidx.appcompat.app.AppCompatActivity
import com.bramevia.appcore.feature.genie.GenieUrlParser
import app.tabs.HomeTab
import navigation.AppNavigator

internal class ExternalDeeplinkHandleDeeplinkClosure44(
    private val url: String,
    private val activity: AppCompatActivity
) : () -> Unit {
    override fun invoke() {
        val genieSearchItem = GenieUrlParser.INSTANCE.parseCategoryExtra(url)
        // The parsed item is only tested for null and is not passed on; a URL that parses to null
        // opens nothing.
        if (genieSearchItem != null) {
            AppNavigator.openHomeWithCategory(activity, null, HomeTab.TAB_FOR_YOU, null, null, null)
        }
    }
}
