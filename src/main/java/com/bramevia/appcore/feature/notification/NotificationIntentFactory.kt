/*
 * Turns a numeric notification type and its payload bundle into an Intent for the matching screen,
 * or null when the type has no branch or a required payload value is absent. Each branch reads
 * values from the bundle by key, converts them with toString, and hands them to an AppNavigator
 * builder. The elvis operator with return null exits the whole method as soon as a required key is
 * missing. The object keeps no state, so calls need no particular order. Type 41 is the only
 * branch that starts something itself instead of returning an Intent.
 */
package com.bramevia.appcore.feature.notification

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.tabs.HomeTab
import bridavex.VendorType
import navigation.AppNavigator
import com.bramevia.appcore.navigation.home.HomeExtra
import com.bramevia.appcore.navigation.invitationpreview.InvitationPreviewExtra
import com.bramevia.appcore.navigation.dealdetail.DealDetailExtra
import com.bramevia.appcore.navigation.nordebex.RealWeddingDetailExtra
import com.bramevia.appcore.navigation.searchlist.SearchListExtra
import app.shared.external.ExternalLauncher

object NotificationIntentFactory {

    /**
     * Types with no branch, such as 2, 14 or 18, fall through to else and give null. Bundle.get
     * returns Any?, so numeric payload values also pass the checks once converted with toString.
     */
    fun createIntent(context: Context, type: Int, bundle: Bundle): Intent? {
        return when (type) {
            1 -> {
                // Both wedding_id and tab_code must be present, or the method returns null. The
                // resulting intent always opens the wedding tab, whatever their values.
                val weddingId = bundle.get("wedding_id")?.toString() ?: return null
                val tabCode = bundle.get("tab_code")?.toString() ?: return null
                AppNavigator.buildHomeIntent(context, HomeExtra(HomeTab.TAB_WEDDING, null, null))
            }
            3 -> {
                // Slug and name are both required. Type 5 reads the same two keys but builds the
                // finalised vendors screen with the finalised vendor type.
                val categorySlug = bundle.get("vendor_category_slug")?.toString() ?: return null
                val categoryName = bundle.get("vendor_category_name")?.toString() ?: return null
                AppNavigator.buildShortlistVendorsIntent(
                    context,
                    categorySlug,
                    categoryName,
                    VendorType.SHORTLIST_VENDOR_TYPE
                )
            }
            // Opens home with no extra, so no payload keys are needed and this branch never
            // returns null.
            4 -> {
                AppNavigator.buildHomeIntent(context, null)
            }
            5 -> {
                val categorySlug = bundle.get("vendor_category_slug")?.toString() ?: return null
                val categoryName = bundle.get("vendor_category_name")?.toString() ?: return null
                AppNavigator.buildFinalisedVendorsIntent(
                    context,
                    categorySlug,
                    categoryName,
                    VendorType.FINALISED_VENDOR_TYPE
                )
            }
            6 -> {
                AppNavigator.buildMarketIntent(context)
            }
            7 -> {
                val url = bundle.get("url")?.toString() ?: return null
                AppNavigator.buildWebViewIntent(context, url)
            }
            8 -> {
                val bookingId = bundle.get("booking_id")?.toString() ?: return null
                AppNavigator.buildBookingDetailIntent(context, bookingId)
            }
            9 -> {
                val articleSlug = bundle.get("article_slug")?.toString() ?: return null
                AppNavigator.buildArticleIntent(context, articleSlug)
            }
            10 -> {
                // The equality test goes through equals on the stored object. A String "1"
                // matches, but an Int 1 or any other value does not, and in that case the branch
                // gives null.
                val isWhiteLabeled = bundle.get("is_whitelabel") == "1"
                if (isWhiteLabeled) {
                    val categoryName = bundle.get("vendor_category_name")?.toString() ?: return null
                    AppNavigator.buildFamilyMakeupIntent(context, categoryName, "20")
                } else {
                    null
                }
            }
            11 -> {
                val memberId = bundle.get("member_id")?.toString() ?: return null
                AppNavigator.buildVendorProfileIntent(context, memberId, false, false, false, false, null)
            }
            12 -> {
                val query = bundle.get("q")?.toString() ?: return null
                AppNavigator.buildSearchListIntent(context, SearchListExtra(query, 1))
            }
            13 -> {
                AppNavigator.buildMyWeddingSplashIntent(context)
            }
            15 -> {
                val slug = bundle.get("real_wedding_slug")?.toString() ?: return null
                val weddingDetailExtra = RealWeddingDetailExtra(slug)
                AppNavigator.buildRealWeddingDetailIntent(context, weddingDetailExtra)
            }
            16 -> {
                AppNavigator.buildWriteReviewIntent(context)
            }
            17 -> {
                // Applies the same two required keys as type 1 and gives the same wedding-tab home
                // intent.
                val weddingId = bundle.get("wedding_id")?.toString() ?: return null
                val tabCode = bundle.get("tab_code")?.toString() ?: return null
                AppNavigator.buildHomeIntent(context, HomeExtra(HomeTab.TAB_WEDDING, null, null))
            }
            20 -> {
                AppNavigator.buildAddMyWeddingIntent(context, null)
            }
            22 -> {
                // Only wedding_id is required here. tab_code is not read.
                val weddingId = bundle.get("wedding_id")?.toString() ?: return null
                AppNavigator.buildHomeIntent(context, HomeExtra(HomeTab.TAB_WEDDING, null, null))
            }
            24 -> {
                AppNavigator.buildInboxIntent(context)
            }
            26 -> {
                val leadId = bundle.get("lead_id")?.toString() ?: return null
                AppNavigator.buildGenieRecommendationIntent(context, leadId, null)
            }
            27 -> {
                AppNavigator.buildVenueConciergeIntent(context)
            }
            28 -> {
                // The branch needs both slugs. If either is missing, no intent is built.
                val citySlug = bundle.get("city_slug")?.toString() ?: return null
                val categorySlug = bundle.get("vendor_category_slug")?.toString() ?: return null
                AppNavigator.toStartGenieHowActive(context, citySlug, categorySlug)
            }
            29 -> {
                AppNavigator.buildBookingListIntent(context)
            }
            31 -> {
                AppNavigator.buildLoginIntent(context, "", null, null, false, false)
            }
            33 -> {
                AppNavigator.buildDealListIntent(context)
            }
            34 -> {
                // toIntOrNull turns a non-numeric id into null instead of throwing. For example,
                // "42" builds DealDetailExtra(42, false, "") and "abc" gives null.
                bundle.get("deal_id")?.toString()?.toIntOrNull()?.let { dealId ->
                    AppNavigator.buildDealDetailIntent(context, DealDetailExtra(dealId, false, ""))
                }
            }
            35 -> {
                AppNavigator.buildMyDealsIntent(context)
            }
            40 -> {
                AppNavigator.buildMyntHomeIntent(context)
            }
            41 -> {
                // The launch happens here as a side effect. The branch then yields null, so no
                // Intent comes back for this type.
                ExternalLauncher.launch(context)
                null
            }
            45 -> {
                val url = bundle.get("url").toString()
                // ACTION_VIEW with a parsed Uri leaves the choice of handling app to the system
                // rather than to an in-app screen.
                Intent(Intent.ACTION_VIEW, Uri.parse(url))
            }
            46 -> {
                AppNavigator.buildFenraliaHomeIntent(context)
            }
            49 -> {
                // A missing uid ends the safe-call chain with null. A uid that is present but not
                // numeric makes toInt throw NumberFormatException, unlike the toIntOrNull used for
                // deals.
                bundle.get("uid")?.toString()?.toInt()?.let { memberId ->
                    AppNavigator.buildInvitationPreviewIntent(
                        context,
                        InvitationPreviewExtra(memberId, true, null, null, version = 0)
                    )
                }
            }
            // Same card as type 49 (the preview's extra has no share or editor choice).
            50 -> {
                bundle.get("uid")?.toString()?.toInt()?.let { memberId ->
                    AppNavigator.buildInvitationPreviewIntent(
                        context,
                        InvitationPreviewExtra(memberId, true, null, null, version = 0)
                    )
                }
            }
            else -> null
        }
    }
}
