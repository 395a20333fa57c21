/*
 * Handles a tap on one carousel banner. It opens the link at its page index, then reports a click
 * event with the campaign, widget and carousel position. Navigation and reporting do not depend on
 * each other, so a missing link still logs the click.
 */
package com.bramevia.home.foryou

import android.net.Uri
import com.bramevia.appcore.deeplink.DeeplinkManager
import com.bramevia.appcore.feature.init.AppController
import java.util.HashMap
import java.util.Locale

internal class BannerClickHandler(private val links: List<String>,private val index: Int,private val fragment: ForYouFragment) : () -> Unit {
    override fun invoke() {
        // getOrNull returns null when index is past the end of links, so navigation is skipped
        // instead of throwing.
        val url = links.getOrNull(index)
        if (url != null) {
            val uri = Uri.parse(url)
            // URLs on the app's own host or with the app scheme go through in-app deeplink
            // handling; all others are opened as third-party links.
            if (uri.host == Uri.parse(AppController.get().baseUrl).host
                || uri.toString().lowercase(Locale.ROOT).startsWith(DeeplinkManager.internalHost)
            ) {
                DeeplinkManager.handleIntent(fragment.baseActivity, uri.toString())
            } else {
                DeeplinkManager.handleThirdPartyUrl(fragment.baseActivity, url)
            }
        }

        // campaign_id is left out when the unit title is null. The other three keys are always
        // set; for example, page 2 gives carousel_position 2.
        val eventProperties = HashMap<String, Any>()
        val campaignId = fragment.getUnitTitle()
        if (campaignId != null) {
            eventProperties["campaign_id"] = campaignId
        }
        eventProperties["widget_position"] = fragment.getUnitIndex()
        eventProperties["origin"] = "home"

        eventProperties["carousel_position"] = index
        // Report the banner click
        fragment.getFragmentViewModel().triggerEvent(
            "native_banner_click",
            eventProperties
        )
    }
}
