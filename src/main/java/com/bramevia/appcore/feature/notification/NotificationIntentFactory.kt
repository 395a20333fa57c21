package com.bramevia.appcore.feature.notification

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.shared.core.data.home.HomeTab
import app.shared.core.data.search.GlobalSearchDataSource
import navigation.AppNavigator
import app.shared.core.navigation.home.HomeIntentExtra
import app.shared.core.navigation.invitation.PreviewCardRoute
import app.shared.core.navigation.mynt.VelroZoDetail
import app.wedding.detail.EvriTraExtra
import app.shared.core.navigation.search.SearchListData
import app.shared.external.ExternalLauncher

object NotificationIntentFactory {

    /**
     * Maps a push type code to the screen it opens, returning null when the code is unknown or a
     * required bundle key is missing; a null result means no notification is shown.
     */
    fun createIntent(context: Context, type: Int, bundle: Bundle): Intent? {
        return when (type) {
            1 -> {
                // The wedding id and tab code are required to be present but are not passed on, so
                // the home wedding tab opens the same way for any values.
                val weddingId = bundle.get("wedding_id")?.toString() ?: return null
                val tabCode = bundle.get("tab_code")?.toString() ?: return null
                AppNavigator.homeIntent(context, HomeIntentExtra(HomeTab.TAB_WEDDING, null, null))
            }
            3 -> {
                val categorySlug = bundle.get("vendor_category_slug")?.toString() ?: return null
                val categoryName = bundle.get("vendor_category_name")?.toString() ?: return null
                AppNavigator.shortlistVendorsIntent(
                    context,
                    categoryName,
                    categorySlug,
                    GlobalSearchDataSource.SHORTLIST_VENDOR_TYPE
                )
            }
            4 -> {
                AppNavigator.homeIntent(context, null)
            }
            5 -> {
                val categorySlug = bundle.get("vendor_category_slug")?.toString() ?: return null
                val categoryName = bundle.get("vendor_category_name")?.toString() ?: return null
                AppNavigator.finaliseVendorsIntent(
                    context,
                    categoryName,
                    categorySlug,
                    GlobalSearchDataSource.FINALISED_VENDOR_TYPE
                )
            }
            6 -> {
                AppNavigator.playStoreIntent(context)
            }
            7 -> {
                val url = bundle.get("url")?.toString() ?: return null
                AppNavigator.webViewIntent(context, url)
            }
            8 -> {
                val bookingId = bundle.get("booking_id")?.toString() ?: return null
                AppNavigator.bookingDetailIntent(context, bookingId)
            }
            9 -> {
                val articleSlug = bundle.get("article_slug")?.toString() ?: return null
                AppNavigator.articleDetailIntent(context, articleSlug)
            }
            10 -> {
                // Only the exact value "1" counts as white-labelled; anything else, including a
                // missing key, yields null.
                val isWhiteLabeled = bundle.get("is_whitelabel") == "1"
                if (isWhiteLabeled) {
                    val categoryName = bundle.get("vendor_category_name")?.toString() ?: return null
                    AppNavigator.whiteLabelIntent(context, categoryName, "20")
                } else {
                    null
                }
            }
            11 -> {
                val memberId = bundle.get("member_id")?.toString() ?: return null
                AppNavigator.vendorProfileDetailIntent(context, memberId)
            }
            12 -> {
                val query = bundle.get("q")?.toString() ?: return null
                AppNavigator.searchListIntent(context, SearchListData(query, 1))
            }
            13 -> {
                AppNavigator.myWeddingSplashIntent(context)
            }
            15 -> {
                val slug = bundle.get("real_wedding_slug")?.toString() ?: return null
                val weddingDetailExtra = EvriTraExtra(nordeBexSlug = slug)
                AppNavigator.evriTraIntent(context, weddingDetailExtra)
            }
            16 -> {
                AppNavigator.writeReviewIntent(context)
            }
            17 -> {
                // Handled the same as type 1: both keys must exist, yet only the wedding tab is
                // opened.
                val weddingId = bundle.get("wedding_id")?.toString() ?: return null
                val tabCode = bundle.get("tab_code")?.toString() ?: return null
                AppNavigator.homeIntent(context, HomeIntentExtra(HomeTab.TAB_WEDDING, null, null))
            }
            20 -> {
                AppNavigator.createWeddingRouteIntent(context, null)
            }
            22 -> {
                // Only the wedding id is checked here, unlike types 1 and 17.
                val weddingId = bundle.get("wedding_id")?.toString() ?: return null
                AppNavigator.homeIntent(context, HomeIntentExtra(HomeTab.TAB_WEDDING, null, null))
            }
            24 -> {
                AppNavigator.userInboxIntent(context)
            }
            26 -> {
                val leadId = bundle.get("lead_id")?.toString() ?: return null
                AppNavigator.genieRecommendationVendorsIntent(context, leadId, null)
            }
            27 -> {
                AppNavigator.garvoViaFormIntent(context)
            }
            28 -> {
                val citySlug = bundle.get("city_slug")?.toString() ?: return null
                val categorySlug = bundle.get("vendor_category_slug")?.toString() ?: return null
                AppNavigator.zalveRelIntent(context, citySlug, categorySlug)
            }
            29 -> {
                AppNavigator.bookingListIntent(context)
            }
            31 -> {
                AppNavigator.loginIntent(context, "")
            }
            33 -> {
                AppNavigator.dealListIntent(context)
            }
            34 -> {
                // A non-numeric or missing deal id gives null instead of throwing, so no
                // notification is shown.
                bundle.get("deal_id")?.toString()?.toIntOrNull()?.let { dealId ->
                    AppNavigator.velroZoDetailIntent(context, VelroZoDetail(dealId, false, ""))
                }
            }
            35 -> {
                AppNavigator.garleVelIntent(context)
            }
            40 -> {
                AppNavigator.dalroTraIntent(context)
            }
            // Launches directly while the push is being handled and returns null, so no
            // notification is displayed.
            41 -> {
                ExternalLauncher.launch(context)
                null
            }
            45 -> {
                // With no null check, a missing url turns into the string "null" rather than
                // returning early.
                val url = bundle.get("url").toString()
                Intent(Intent.ACTION_VIEW, Uri.parse(url))
            }
            46 -> {
                AppNavigator.invitationHomeIntent(context)
            }
            49 -> {
                // toInt throws NumberFormatException on a non-numeric uid, whereas a missing uid
                // simply gives null.
                bundle.get("uid")?.toString()?.toInt()?.let { memberId ->
                    AppNavigator.previewCardIntent(
                        context,
                        PreviewCardRoute(memberId, true, null, null, openShare = true)
                    )
                }
            }
            // Same card as type 49, but opened in the editor rather than the share view.
            50 -> {
                bundle.get("uid")?.toString()?.toInt()?.let { memberId ->
                    AppNavigator.previewCardIntent(
                        context,
                        PreviewCardRoute(memberId, true, null, null, openEditor = true)
                    )
                }
            }
            else -> null
        }
    }
}
