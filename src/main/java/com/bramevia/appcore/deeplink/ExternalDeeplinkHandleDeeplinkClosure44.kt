package com.bramevia.appcore.deeplink

import androidx.appcompat.app.AppCompatActivity
import com.bramevia.appcore.feature.genie.GenieItemFinder
import navigation.AppNavigator

internal class ExternalDeeplinkHandleDeeplinkClosure44(
    private val url: String,
    private val activity: AppCompatActivity
) : () -> Unit {
    override fun invoke() {
        val genieSearchItem = GenieItemFinder.findGenieItem(url)
        // Only opens the home tab when the URL maps to a genie item; otherwise nothing happens.
        if (genieSearchItem != null) {
            AppNavigator.openTab(activity = activity, id = "home")
        }
    }
}
