/*
 * Handles a tap on one carousel banner. It opens the URL at the given index either through the
 * deep-link router or in MWebView1, and then logs a click event. The list and index are fixed at
 * construction, so each page gets its own instance, and invoke just runs handleBannerClick.
 */
package com.bramevia.home.foryou

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.bramevia.home.MWebView1
import deeplink.DeepLinkRouter
import java.util.Locale

internal class NativeBannerClickAction(
    private val banners: List<String>,
    private val index: Int,
    private val fragment: ForYouFragment,
    private val context: Context
) : () -> Unit {
    fun handleBannerClick() {

        // An index outside the list skips navigation, but the analytics event below is still sent.
        banners.getOrNull(index)?.let { url ->
            val uri = Uri.parse(url)
            if (isInAppLink(uri)) {
                // Handle in-app deep links
                DeepLinkRouter.handleDeepLink(
                    fragment.hostActivity(), uri.toString()
                )
            } else {
                // Handle external URLs
                val intent = Intent(
                    context, MWebView1::class.java
                )
                intent.putExtra("banner_url", url)
                context.startActivity(intent)
            }
        }
        // Banner click tracking
        val bannerClickEventMap =
            HashMap<String, Any>()
        // campaign_id is added only when the fragment returns a non-null value.
        fragment.campaignId()?.let { bannerClickEventMap["campaign_id"] = it }
        bannerClickEventMap["widget_position"] =
            fragment.widgetPosition()
        bannerClickEventMap["origin"] = "home"
        bannerClickEventMap["carousel_position"] = index
        fragment.analytics().pushEvent(
            "native_banner_click",
            bannerClickEventMap,
        )
    }

    private fun isInAppLink(uri: Uri): Boolean {
        val scheme = uri.scheme?.lowercase(Locale.ROOT)
        val host = uri.host?.lowercase(Locale.ROOT)
        return ((scheme == "http" || scheme == "https") && host == "www.brand.example") ||
            (scheme == "brandapp" && host == "app")
    }

    override fun invoke() {
        return handleBannerClick()
    }
}
