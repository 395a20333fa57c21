/*
 * Routes an app-internal deep-link URL to a screen. It reduces the URL to host plus path and
 * compares that string with patterns and fixed URLs held in string resources. Matching runs in
 * three stages: regex branches that each return at once, two regex checks for invitation links
 * that may fall through, and a long list of exact-equality branches that ends in a false result. A
 * matched branch reads any query values through a dedicated parser or Uri, then calls
 * AppNavigator, sometimes behind a login gate or an asynchronous fetch. The only shared state is
 * the singleton's AppController reference, which supplies wedding and share data.
 */
package com.bramevia.appcore.deeplink

import android.net.Uri
import android.text.TextUtils
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import app.deeplink2.OnboardingLinkParser
import app.vendor.VendorListExtraParser
import com.bramevia.appcore.R
import com.bramevia.appcore.feature.apis.cyrato.LiveStreamDetailResponse
import com.bramevia.appcore.feature.genie.GenieUrlParser
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.login.LoginNavigator
import com.bramevia.appcore.navigation.VendorCategoryExtra
import com.bramevia.appcore.navigation.elroTia.CatalogHomeExtra
import com.bramevia.appcore.navigation.catalogproductdetail.CatalogProductDetailExtra
import com.bramevia.appcore.navigation.catalogproductlisting.CatalogExtra
import com.bramevia.appcore.navigation.invitation.InvitationTemplateExtra
import com.bramevia.appcore.navigation.livestream.LiveStreamExtra
import com.bramevia.appcore.navigation.onboarding.OnboardingScreenExtra
import navigation.AppNavigator
import app.tabs.HomeTab
import app.callback.ApiCallback
import errors.ApiError
import app.article2.ArticleUrlParser
import Sa.ForYouSectionParser
import app.discovery.SearchDeepLinkParser
import va.BookingDetailParser
import dealdetail.navigation.DealDetailUrlParser
import app.vendordetail.link.VendorDetailLinkParser
import meltevel.RealWeddingUrlParser
import app.inbox.deeplink.InboxDeepLinkParser
import db.JoinWeddingParser
import app.deeplink3.CatalogDeepLinkParser
import tokenapi.TokenRequestFactory
import java.util.regex.Pattern

/**
 * A singleton, so the two fields below are created once, on first access, and shared by every
 * call.
 */
object InternalDeeplink {
    private val source = ""
    /**
     * Fetched once when the object initialises. Later branches read weddingId and appShareText
     * from it and pass it to LoginNavigator.requireLogin.
     */
    private val appController = AppController.get()

    /**
     * Returns true once a branch has claimed the URL, even if parsing then yields nothing and no
     * screen opens. It returns false only when no pattern or fixed URL matches. Branches are tried
     * strictly in written order and the first match wins, so moving a broad regex earlier can
     * shadow later entries.
     */
    private fun handleAbsoluteUrl(activity: AppCompatActivity, url: String): Boolean {
        // host + path, matched against the deep-link patterns from resources
        val parsedUrl = "${Uri.parse(url).host}${Uri.parse(url).path}"
        when {
            // Pattern.matches must match the whole of parsedUrl. The resource string is compiled
            // as a regex on every call, so any metacharacters in it take effect.
            Pattern.matches(
                getUrl(
                    activity,
                    R.string.internal_deep_link_article_detail
                ), parsedUrl
            ) -> {
                // Opens an article only when the parser yields an extra and that extra has a slug.
                // If either is null, nothing opens, but the branch still returns true.
                ArticleUrlParser.instance.extractLastSegment(url)?.let { articleDetailExtra ->
                    articleDetailExtra.slug?.let { AppNavigator.openArticle(activity, it) }
                }
                return true
            }
            Pattern.matches(
                getUrl(
                    activity,
                    R.string.internal_deep_link_vendor_list
                ), parsedUrl
            ) -> {
                VendorListExtraParser.INSTANCE.parseVendorListUrlWithDefaults(url)?.let {
                    AppNavigator.openVendorList(activity, it)
                }
                return true
            }
            Pattern.matches(
                getUrl(
                    activity,
                    R.string.internal_deep_link_live_Stream
                ), parsedUrl
            ) -> {
                // A missing or non-integer stream_id skips the fetch entirely, and the branch
                // returns true either way.
                val extraStreamId = Uri.parse(url).getQueryParameter("stream_id")?.toIntOrNull()
                extraStreamId?.let { streamId ->
                    TokenRequestFactory.INSTANCE.createSender().fetch(
                        streamId,
                        object : ApiCallback<LiveStreamDetailResponse> {
                            override fun onError(error: ApiError) {
                            }

                            override fun onSuccess(response: LiveStreamDetailResponse) {
                                // The extra carries the fetched status, so the opened screen
                                // receives it alongside the id.
                                val extra =
                                    LiveStreamExtra(streamId = streamId, status = response.data?.statusId)
                                val status = response.data?.statusId
                                // Only statuses 3, 4 and 5 navigate. Any other value, or a null
                                // data, opens nothing.
                                when {
                                    status == 3 -> {
                                        AppNavigator.openLiveStreamDetail(activity, extra)
                                    }
                                    status == 4 -> {
                                        AppNavigator.openLiveStream(activity, extra)
                                    }
                                    status == 5 -> {
                                        // Both tests compare against true or false, so nulls count
                                        // as neither. With videos null and showVideo null, the
                                        // past-stream screen opens; an empty list or showVideo
                                        // false opens the detail screen instead.
                                        if (response.data?.videos?.isEmpty() == true || response.data?.showVideo == false) {
                                            AppNavigator.openLiveStreamDetail(activity, extra)
                                        } else {
                                            AppNavigator.openLivePastStream(activity, extra)
                                        }
                                    }
                                }
                            }
                        })
                }
                return true
            }
            Pattern.matches(
                getUrl(
                    activity,
                    R.string.internal_deep_link_product_list
                ), parsedUrl
            ) -> {
                // The parser result is used directly, and its type field picks one of four catalog
                // screens. Any other type value opens nothing yet still returns true.
                val type: CatalogExtra = CatalogDeepLinkParser.instance.parseCatalogUrl(url)
                when (type.type) {
                    1 -> {
                        // A null categorySlug is replaced rather than passed on, so
                        // CatalogHomeExtra always gets a non-null value.
                        AppNavigator.openCatalogHome(activity,
                            CatalogHomeExtra(categorySlug = type.categorySlug ?: ""))
                    }
                    2 -> {
                        AppNavigator.openCatalogProductDetail(activity,
                            CatalogProductDetailExtra(0, type.productSlug ?: ""))
                    }
                    3 -> {
                        // This case hands the whole parsed CatalogExtra on instead of building a
                        // new extra.
                        AppNavigator.openCatalogProductList(activity, type)
                    }
                    4 -> {
                        AppNavigator.openShop(activity)
                    }
                }
                return true
            }
        }
        // Without a return here, the URL is still checked against the links below
        if (Pattern.matches(getUrl(
                activity,
                R.string.internal_deep_link_invitation_template
            ), parsedUrl
            )) {
            try {
                // The id is the last slash-separated segment of the full url, query included. So
                // ".../42" gives templateId 42, while ".../42?x=1" gives "42?x=1", fails the digit
                // check and opens nothing.
                val lastPath = url.split("/")
                val id = lastPath[lastPath.size - 1]
                // Digits alone do not guarantee an Int. "99999999999" passes here, then toInt
                // throws NumberFormatException, which the catch below absorbs.
                if (TextUtils.isDigitsOnly(id)) {
                    AppNavigator.checkTemplateType(activity,
                            InvitationTemplateExtra(
                                    templateId = id.toInt(),
                                    source = InvitationTemplateExtra.Companion.ListType.INVITATION_LISTING.code,
                                    null,
                                    version = 0))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.internal_deep_link_my_invite_video_url
                ), parsedUrl
            )) {
            try {
                // Only a type equal to video_invite claims the URL. Any other or missing type does
                // not return, so matching continues with the exact-URL list below.
                val type = Uri.parse(url).getQueryParameter("type")
                if (type != null && "video_invite" == type) {
                    val id = Uri.parse(url).getQueryParameter("uid")
                    // A missing uid opens nothing, but the branch still returns true.
                    id?.let { AppNavigator.openVideoPreviewDraft(activity, it) }
                    return true
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Any exception while reading the query still claims the URL, so it never reaches
                // the exact-match stage.
                return true
            }
        }
        when {
            // Each of the three inspiration entries passes a different sub-tab value to openHome:
            // photos 0, article list 1, real wedding 2.
            parsedUrl == getUrl(activity, R.string.internal_deep_link_article_list) -> {
                openHome(activity, HomeTab.TAB_INSPIRATION, 1)
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_app_home) -> {
                openHome(activity, HomeTab.TAB_FOR_YOU)
                return true
            }
            // Unlike the regex vendor-list branch above, this exact URL uses parseVendorListUrl
            // rather than the WithDefaults variant.
            parsedUrl == getUrl(activity, R.string.internal_deep_link_default_vendor_list) -> {
                VendorListExtraParser.INSTANCE.parseVendorListUrl(url)?.let {
                    AppNavigator.openVendorList(activity, it)
                }
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_vendor_profile) -> {
                VendorDetailLinkParser.INSTANCE.parseMemberIdUrl(url)?.let {
                    // Only the parsed memberId is used; the remaining arguments are fixed.
                    AppNavigator.openVendorProfile(activity, it.memberId, false, false, false, false, null)
                }
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_set_up_wedding) -> {
                // The body runs through requireLogin's callback, so whether and when it executes
                // depends on LoginNavigator. This method returns true immediately regardless.
                LoginNavigator.requireLogin(activity, source, appController, false, null) {
                    // This is read inside the callback, so the check sees the wedding state at the
                    // moment the callback runs.
                    if (appController.weddingId == null) {
                        AppNavigator.openAddMyWedding(activity, null)
                    } else {
                        Toast.makeText(activity, "User already has a wedding", Toast.LENGTH_LONG).show()
                    }
                }
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_photos) -> {
                openHome(activity, HomeTab.TAB_INSPIRATION, 0)
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_real_wedding) -> {
                openHome(activity, HomeTab.TAB_INSPIRATION, 2)
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_user_wall) -> {
                openHome(activity, HomeTab.TAB_WEDDING)
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_checklist) -> {
                LoginNavigator.requireLogin(activity, source, appController, false, null) {
                    AppNavigator.openWeddingChecklist(activity)
                }
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_shortlist) -> {
                LoginNavigator.requireLogin(activity, source, appController, false, null) {
                    AppNavigator.openShortlistCategory(activity, null)
                }
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_favourites) -> {
                LoginNavigator.requireLogin(activity, source, appController, false, null) {
                    AppNavigator.openFavouritesHome(activity)
                }
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_vendor_category) -> {
                // Unlike the other home-tab entries, the vendors tab sits behind the login gate.
                LoginNavigator.requireLogin(activity, source, appController, false, null) {
                    openHome(activity, HomeTab.TAB_VENDORS)
                }
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_real_wedding_detail) -> {
                RealWeddingUrlParser.INSTANCE.fromQuerySlug(url)?.let {
                    AppNavigator.openRealWeddingDetail(activity, it)
                }
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_inbox) -> {
                InboxDeepLinkParser.INSTANCE.parseConversationExtra(url)?.let {
                    AppNavigator.openConversation(activity, it)
                } ?: AppNavigator.openUserInbox(activity)
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_login) -> {
                // The only branch in this list that opens login directly rather than gating
                // another screen behind it.
                AppNavigator.openLoginDefaults(activity, source)
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_invite) -> {
                LoginNavigator.requireLogin(activity, source, appController, false, null) {
                    AppNavigator.openInvitationActivity(activity, 2)
                }
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_finalized) -> {
                LoginNavigator.requireLogin(activity, source, appController, false, null) {
                    // Same screen as the shortlist entry, but it passes 2 instead of null.
                    AppNavigator.openShortlistCategory(activity, 2)
                }
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_booking_detail) -> {
                BookingDetailParser.parseBookingDetail(url)?.let {
                    AppNavigator.openBookingDetail(activity, it)
                }
                return true
            }
            // Shares its parser and target with the search entry further down; only the matched
            // resource differs.
            parsedUrl == getUrl(activity, R.string.internal_deep_link_search_photos) -> {
                SearchDeepLinkParser.instance.parseSearchUrl(url)?.let {
                    AppNavigator.openSearchList(activity, it)
                }
                return true
            }
            parsedUrl == getUrl(
                activity,
                R.string.internal_deep_link_mynt_offer_detail
            ) -> {
                // This entry and the unlocked-offer entry both open the deal list without reading
                // any parameters.
                AppNavigator.openDealList(activity)
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_mynt_offer_deal) -> {
                // The deal id is read from the query, and a missing id opens nothing.
                DealDetailUrlParser.INSTANCE.parseDealIdFromQuery(url)?.let {
                    AppNavigator.openDealDetail(activity, it)
                }
                return true
            }
            parsedUrl == getUrl(
                activity,
                R.string.internal_deep_link_mynt_unlocked_offer
            ) -> {
                AppNavigator.openDealList(activity)
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_mynt_landing) -> {
                AppNavigator.openMyntHome(activity)
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_genie_form) -> {
                GenieUrlParser.INSTANCE.parseCategoryExtra(url)?.let {
                    AppNavigator.openGenieForm(activity, it)
                }
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_venue_concierge) -> {
                AppNavigator.openVenueConcierge(activity)
                return true
            }
            parsedUrl == getUrl(
                activity,
                R.string.internal_deep_link_genie_recommendation
            ) -> {
                GenieUrlParser.INSTANCE.parseSuggestionId(url)?.let {
                    // The third argument is always null when coming from a deep link.
                    AppNavigator.openGenieRecommendations(activity, it, null)
                }
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_join_wedding) -> {
                JoinWeddingParser.parseJoinWedding(url)?.let {
                    AppNavigator.openJoinWedding(activity, it)
                }
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_write_a_review) -> {
                AppNavigator.openWriteReview(activity)
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_search) -> {
                SearchDeepLinkParser.instance.parseSearchUrl(url)?.let {
                    AppNavigator.openSearchList(activity, it)
                }
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_user_settings) -> {
                AppNavigator.openSettingsProfile(activity)
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_share_app) -> {
                // The share text comes from AppController, so it reflects whatever value the
                // controller holds at call time.
                AppNavigator.shareText(activity, appController.appShareText)
                return true
            }
            parsedUrl == getUrl(activity, R.string.deep_link_for_you_section) -> {
                // The parser returns a String, which must convert to an Int before it is passed as
                // the for-you widget id.
                ForYouSectionParser.parseForYouSection(url)?.toIntOrNull()?.let {
                    // A missing or non-numeric section value opens nothing.
                    openHome(activity, HomeTab.TAB_FOR_YOU, forYouWidgetId = it)
                }
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_invite_draft) -> {
                AppNavigator.openUserDrafts(activity)
                return true
            }
            parsedUrl == getUrl(activity, R.string.internal_deep_link_onboarding) -> {
                val onboardingScreenExtra: OnboardingScreenExtra? = OnboardingLinkParser.INSTANCE.parseOnboardingScreen(url)
                // Unlike most branches, the parsed extra is passed on even when null, so the
                // onboarding screen always opens.
                AppNavigator.openOnboarding(activity, onboardingScreenExtra)
                return true
            }
            parsedUrl == getUrl(
                activity,
                R.string.internal_deep_link_invitation_landing
            ) -> {
                AppNavigator.openFenraliaHome(activity)
                return true
            }
            parsedUrl == getUrl(
                activity,
                R.string.internal_deep_link_decor_theme_temp
            ) -> {
                val packageId = Uri.parse(url).getQueryParameter("package_id")
                packageId?.toIntOrNull()?.let {
                    // A missing or non-numeric package_id opens nothing.
                    AppNavigator.openDecorAddon(activity, it)
                }
                return true
            }
            parsedUrl == getUrl(
                activity,
                R.string.internal_deep_link_invitation_wedding_card
            ) -> {
                // The card entries below pass fixed first arguments. The category wedding-cards
                // entry uses 1, the same value as the save-the-date entry.
                AppNavigator.openWeddingCard(activity, 2, null, null)
                return true
            }
            parsedUrl == getUrl(
                activity,
                R.string.internal_deep_link_invitation_save_the_date_card
            ) -> {
                AppNavigator.openWeddingCard(activity, 1, null, null)
                return true
            }
            parsedUrl == getUrl(
                activity,
                R.string.internal_deep_link_invitation_video_card
            ) -> {
                AppNavigator.openWeddingCard(activity, 3, null, null)
                return true
            }
            parsedUrl == getUrl(
                activity,
                R.string.internal_deep_link_invitation_category_wedding_cards
            ) -> {
                AppNavigator.openWeddingCard(activity, 1, null, null)
                return true
            }
            parsedUrl == getUrl(
                activity,
                R.string.internal_deep_link_invite_edit_card
            ) -> {
                // Here uid is read as an Int, whereas the video-invite branch above passes it on
                // as a raw string.
                val id = Uri.parse(url).getQueryParameter("uid")
                id?.toIntOrNull()?.let {
                    // A missing or non-numeric uid opens nothing.
                    AppNavigator.openEditTemplate(activity, InvitationTemplateExtra(templateId =
                        it, source = InvitationTemplateExtra.Companion.ListType.INVITATIONS_SAVED.code,
                        null, version = 0)
                    )
                }
                return true
            }
            parsedUrl == getUrl(
                activity,
                R.string.internal_deep_link_preview_wedsta_family_makeup
            ) -> {
                AppNavigator.openFamilyMakeup(activity)
                return true
            }
            // This entry and the next use the same categoryId handling; a value that is not
            // numeric opens nothing.
            parsedUrl == getUrl(activity, R.string.wedding_invitation_cat) -> {
                val categoryId = Uri.parse(url).getQueryParameter("categoryId")
                categoryId?.toIntOrNull()?.let {
                    AppNavigator.openWeddingCard(activity, it, null, null)
                }
                return true
            }
            parsedUrl == getUrl(activity, R.string.wedding_invitation) -> {
                val categoryId = Uri.parse(url).getQueryParameter("categoryId")
                categoryId?.toIntOrNull()?.let {
                    AppNavigator.openWeddingCard(activity, it, null, null)
                }
                return true
            }
            else -> return false
        }
    }

    /**
     * A thin wrapper that always passes null as openHomeWithCategory's second argument. It
     * defaults the sub-tab, for-you widget id and vendor category to null, so callers name only
     * the values they set.
     */
    private fun openHome(activity: AppCompatActivity,
                         homeTab: HomeTab,
                         interalTab:Int? = null,
                         forYouWidgetId: Int? = null,
                         vendorCategoryExtra: VendorCategoryExtra?= null) {
        AppNavigator.openHomeWithCategory(activity,
                null,
                homeTab,
                interalTab,
                forYouWidgetId,
                vendorCategoryExtra)
    }

    /**
     * Resolves a string resource for the activity. Every branch calls this anew, so each check
     * re-reads the resource.
     */
    fun getUrl(activity: AppCompatActivity, @StringRes id: Int): String {
        return activity.getString(id)
    }

    /**
     * The public entry point. It discards the Boolean result, so a caller cannot tell whether the
     * URL matched anything.
     */
    fun handleDeeplink(activity: AppCompatActivity, url: String) {
        handleAbsoluteUrl(activity, url)
    }
}
