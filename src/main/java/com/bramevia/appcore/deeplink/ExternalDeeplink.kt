/*
 * Maps an https web URL to an in-app screen. handleDeeplink normalises the URL with sortUrl and
 * runs it through a first chain of Pattern.matches checks, each pattern being the base URL plus a
 * string resource. It then runs a second chain of equality, contains and regex checks, and each
 * branch parses what it needs and calls AppNavigator, sometimes behind LoginNavigator.requireLogin
 * with one of the closure classes. Shared state is the FROM_DEEPLINK flag, set on every call, and
 * the base URL read once on first use. getVendorListFilter reuses the vendor-list pattern to build
 * an Intent instead of navigating.
 */
package com.bramevia.appcore.deeplink

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.bramevia.appcore.R
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.navigation.VendorCategoryExtra
import com.bramevia.appcore.navigation.elroTia.CatalogHomeExtra
import com.bramevia.appcore.navigation.catalogproductdetail.CatalogProductDetailExtra
import com.bramevia.appcore.navigation.invitation.InvitationTemplateExtra
import com.bramevia.appcore.navigation.invitationpreview.InvitationPreviewExtra
import com.bramevia.appcore.navigation.velvodex.AddMyWeddingExtra
import com.bramevia.norvelia.belremex.WeddingCity
import navigation.AppNavigator
import dc.ExternalLinkOpener
import java.io.IOException
import java.util.regex.Pattern
import app.vendor.VendorListExtraParser
import app.vendor2.UrlSlugParser
import dealdetail.navigation.DealDetailUrlParser
import rb.PackageCollectionParser
import deeplink.AlbumDetailUrlParser
import Cb.ReviewDetailParser
import app.vendordetail.link.VendorDetailLinkParser
import app.discovery.SearchDeepLinkParser
import app.article2.ArticleUrlParser
import com.bramevia.appcore.feature.genie.GenieUrlParser
import Nb.VendorCategoryParser
import app.deeplink3.CatalogDeepLinkParser
import app.livestream.link.LiveStreamLinkParser
import tokenapi.TokenRequestFactory
import meltevel.RealWeddingUrlParser
import app.genie.GenieSuggestionParser
import com.bramevia.appcore.feature.login.LoginNavigator
import app.analytics.Analytics
import app.tabs.HomeTab
import errors.ApiError


private const val TAG = "ExternalDeeplink"

object ExternalDeeplink {
    /**
     * Captured once when the object is initialised, then reused for every requireLogin call and
     * for the submit-a-wedding link.
     */
    private val appController = AppController.get()
    /**
     * Read once when the object is first used. Every getUrl result is this value followed by a
     * resource string. Web links reach here only as https (DeeplinkManager), so the host is
     * named in that form even where the backend answers on http (its stand-in on loopback).
     */
    private var baseProduction: String? = AppController.get().baseUrl.replaceFirst("http://", "https://")
    /**
     * Public flag set to true at the start of every handleDeeplink call, including calls that end
     * in ApiError; nothing in this object sets it back to false.
     */
    var FROM_DEEPLINK = false
    /**
     * Empty source passed to every LoginNavigator.requireLogin call in the second chain.
     */
    private val source = ""

    /**
     * The result serves two roles: a whole-string regex for Pattern.matches, and a literal for the
     * == and contains checks. As a regex, each dot in the base URL matches any character. The
     * resource string is looked up again on every call.
     */
    private fun getUrl(baseActivity: AppCompatActivity, stringId: Int): String {
        "${baseProduction}${baseActivity.resources.getString(stringId)}"
        return baseProduction + baseActivity.resources.getString(stringId)
    }

    /**
     * Like getUrl, but with a fixed host literal in place of baseProduction; only the checklist
     * equality and the app-link review patterns use it.
     */
    private fun getAppLinkUrl(activity: AppCompatActivity, deepLinkCheckList: Int): String {
        return ("https://deeplinks.example" + activity.resources.getString(deepLinkCheckList))
    }

    /**
     * Two chains run one after the other. The first is regex-based and always falls through to
     * the second chain. The second chain throws ApiError when nothing equals or matches there
     * and the first chain matched nothing either.
     */
    @Throws(ApiError::class, IOException::class)
    fun handleDeeplink(activity: AppCompatActivity, mUrl: String, screen: String? = null) {
        // Set before any matching, so the flag is already true when the URL is later rejected.
        FROM_DEEPLINK = true
        // Both chains compare the normalised url; mUrl is not used again.
        val url = sortUrl(mUrl)
        // Stays true unless the first chain's final else runs. A branch whose pattern matched but
        // whose parser returned null still counts as handled, so nothing is thrown for it.
        var firstChainMatched = true
        "handleDeeplink: url=$url"
        // The first matching pattern wins, so a URL accepted by two patterns is handled by the
        // earlier one. Most branches open nothing when their parser returns null.
        if (Pattern.matches(getUrl(activity, R.string.deep_link_genie_suggestion), url)) {
            val suggestionExtra = GenieSuggestionParser.INSTANCE.fromUrl(url)
            suggestionExtra?.apply {
                AppNavigator.openGenieRecommendations(activity, suggestionExtra, null)
            }
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_real_wedding_detail
                ), url
            )
        ) {
            val extra = RealWeddingUrlParser.INSTANCE.fromPathUrl(url)
            extra?.apply {
                // The analytics event is sent before navigation, and the slug is parsed again from
                // the URL rather than read from extra.
                Analytics.create(activity).begin("real_wedding_detail", false)
                    .putParam("slug", RealWeddingUrlParser.INSTANCE.fromPathUrl(url)?.slug).putParam(
                        "origin",
                        "deeplink"
                    ).sendEvent()
                AppNavigator.openRealWeddingDetail(activity, extra)
            }
        } else if (Pattern.matches(getUrl(activity, R.string.deep_link_mynt_offer_detail), url)) {
            // A null result from the deal parser opens nothing.
            val extra = DealDetailUrlParser.INSTANCE.parseDealIdFromPath(url)
            extra?.apply {
                AppNavigator.openDealDetail(activity, extra)
            }
        } else if (Pattern.matches(getUrl(activity, R.string.deep_link_home_decor), url)) {
            AppNavigator.openHomeDecor(activity)
        } else if (Pattern.matches(getUrl(activity, R.string.deep_link_home_catering), url)) {
            AppNavigator.openHomeCatering(activity)
        } else if (Pattern.matches(getUrl(activity, R.string.deep_link_wmg_decor_packages), url)) {
            // Passes null where the two branches below pass a parsed extra to the same screen.
            AppNavigator.openPackageCollection(activity, null)
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_wmg_decor_package_collections
                ), url
            )
        ) {
            // Collection and detail links both open the package collection screen; they differ
            // only in which parser builds the extra.
            val extra = PackageCollectionParser.parseCollection(url)
            AppNavigator.openPackageCollection(activity, extra)
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_wmg_decor_package_detail
                ), url
            )
        ) {
            val extra = PackageCollectionParser.parseDetail(url)
            AppNavigator.openPackageCollection(activity, extra)
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_virtual_shopping_2
                ), url
            )
        ) {
            // The second chain also opens virtual shopping, on an exact match with a different
            // resource.
            AppNavigator.openVirtualShopping(activity)
        } else if (Pattern.matches(getUrl(activity, R.string.deep_link_vendor_list), url)) {
            // apply returns its receiver, so the run block runs only when
            // parseExternalVendorListUrl returns null. The URL is then tried as a vendor category,
            // and if that parses, home opens on the vendors tab with that category.
            val vendorListExtra = VendorListExtraParser.INSTANCE.parseExternalVendorListUrl(url, 0)
            vendorListExtra?.apply {
                AppNavigator.openVendorList(activity, vendorListExtra)
            } ?: run {
                val categoryExtra = VendorCategoryParser.parse(url)
                categoryExtra?.apply {
                    openHome(
                        activity,
                        HomeTab.TAB_VENDORS,
                        vendorCategoryExtra = categoryExtra
                    )
                }
            }
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_vendor_category_list
                ), url
            )
        ) {
            // Same two-step fallback as the vendor list branch above, for the category list
            // pattern.
            val vendorListExtra = VendorListExtraParser.INSTANCE.parseExternalVendorListUrl(url, 0);
            vendorListExtra?.apply {
                AppNavigator.openVendorList(activity, vendorListExtra)
            } ?: run {
                val categoryExtra = VendorCategoryParser.parse(url)
                categoryExtra?.apply {
                    openHome(
                        activity,
                        HomeTab.TAB_VENDORS,
                        vendorCategoryExtra = categoryExtra
                    )
                }
            }
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_album_list
                ), url
            )
        ) {
            val slugId = UrlSlugParser.INSTANCE.parseSlugId(url)
            slugId?.apply {
                // The vendor profile opens first and the album list second, both with the same
                // slug. Every vendor profile call here passes four false flags, and all but the
                // venues profile branch pass null as the last argument.
                AppNavigator.openVendorProfile(activity, slugId, false, false, false, false, null)
                AppNavigator.openAlbumList(activity, slugId, null, false, null)
            }
        } else if (Pattern.matches(
                getUrl(activity, R.string.deep_link_album_list_venues),
                url
            )
        ) {
            // Venue album lists use their own pattern but the same slug parsing and call order.
            val slugId = UrlSlugParser.INSTANCE.parseSlugId(url)
            slugId?.apply {
                AppNavigator.openVendorProfile(activity, slugId, false, false, false, false, null)
                AppNavigator.openAlbumList(activity, slugId, null, false, null)
            }
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_album_detail
                ), url
            )
        ) {
            val extra = AlbumDetailUrlParser.INSTANCE.parseAlbumUrl(url)
            extra?.apply {
                // memberId!! throws a NullPointerException if the parsed album has no member id,
                // and that exception reaches the caller.
                AppNavigator.openVendorProfile(activity, extra.memberId!!, false, false, false, false, null)
                AppNavigator.openAlbumDetailScreen(activity, extra, true, false, ArrayList(), false, null)
            }
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_album_detail_portfolio
                ), url
            )
        ) {
            // Portfolio album links open the album detail without opening the vendor profile
            // first.
            val extra = AlbumDetailUrlParser.INSTANCE.parseAlbumUrl(url)
            extra?.apply {
                AppNavigator.openAlbumDetailScreen(activity, extra, true, false, ArrayList(), false, null)
            }
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_album_detail_venues
                ), url
            )
        ) {
            val extra = AlbumDetailUrlParser.INSTANCE.parseAlbumUrl(url)
            extra?.apply {
                AppNavigator.openVendorProfile(activity, extra.memberId!!, false, false, false, false, null)
                AppNavigator.openAlbumDetailScreen(activity, extra, true, false, ArrayList(), false, null)
            }
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_album_detail_venues_portfolio
                ), url
            )
        ) {
            // Venue portfolio links likewise open only the album detail.
            val extra = AlbumDetailUrlParser.INSTANCE.parseAlbumUrl(url)
            extra?.apply {
                AppNavigator.openAlbumDetailScreen(activity, extra, true, false, ArrayList(), false, null)
            }
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_album_detail_venues_reviews
                ), url
            )
        ) {
            // Venue review links and the plain review list links in the next branch both open the
            // vendor profile, then its review list.
            val slug = UrlSlugParser.INSTANCE.parseSlugId(url)
            slug?.apply {
                AppNavigator.openVendorProfile(activity, slug, false, false, false, false, null)
                AppNavigator.openReviewList(activity, slug)
            }
        } else if (Pattern.matches(getUrl(activity, R.string.deep_link_review_list), url)) {
            val slug = UrlSlugParser.INSTANCE.parseSlugId(url)
            slug?.apply {
                AppNavigator.openVendorProfile(activity, slug, false, false, false, false, null)
                AppNavigator.openReviewList(activity, slug)
            }
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_review_detail
                ), url
            )
        ) {
            // ReviewDetailParser supplies both the member id for the profile and the extra for the
            // review detail.
            val extra = ReviewDetailParser.parse(url)
            extra?.apply {
                AppNavigator.openVendorProfile(activity, extra.memberId, false, false, false, false, null)
                AppNavigator.openReviewDetail(activity, extra)
            }
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_vendor_profile
                ), url
            )
        ) {
            // Passes null as screen; only the venues profile branch forwards the caller's screen.
            val extra = VendorDetailLinkParser.INSTANCE.parseProfileUrl(url)
            extra?.apply {
                AppNavigator.openVendorProfile(activity, extra.memberId, false, false, false, false, null)
            }
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_photos_wedding_ideas_with_query_params
                ), url
            )
        ) {
            // Because the chain stops at the first match, this query-parameter pattern takes
            // priority over the plain photos pattern below for any URL both accept.
            val photoSearchExtra = SearchDeepLinkParser.instance.parseQueryUrl(url);
            photoSearchExtra?.apply {
                AppNavigator.openSearchList(activity, photoSearchExtra)
            }
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_photos_wedding_ideas
                ), url
            )
        ) {
            // A path containing "photos/p-" opens one photo by its slug; any other URL on this
            // pattern opens a search list.
            if (url.contains("photos/p-")) {
                val extra = SearchDeepLinkParser.instance.parsePhotoDetailUrl(url)
                extra?.apply {
                    AppNavigator.openPhotoDetailFromSlug(activity, extra)
                }
            } else {
                val searchExtra = SearchDeepLinkParser.instance.parseSlugUrl(url)
                searchExtra?.apply {
                    AppNavigator.openSearchList(activity, searchExtra)
                }
            }
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_vendor_profile_venues
                ), url
            )
        ) {
            // The only vendor profile call that forwards the screen value received from
            // DeeplinkManager.
            val extra = VendorDetailLinkParser.INSTANCE.parseProfileUrl(url)
            extra?.apply {
                AppNavigator.openVendorProfile(activity, extra.memberId, false, false, false, false, screen)
            }
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_blog_detail_with_query_params
                ), url
            )
        ) {
            // The slug comes from the query string; if the parsed extra has a null slug, no event
            // is sent and nothing opens. This pattern is tested before the plain blog detail
            // pattern.
            val extra = ArticleUrlParser.instance.extractQueryParamSlug(url)
            extra?.apply {
                if (extra!!.slug != null) {

                    Analytics.create(activity).begin("article_detail", false)
                        .putParam("origin", "deeplink").putParam("id", extra.slug!!).sendEvent()
                    AppNavigator.openArticle(
                        activity,
                        extra!!.slug!!
                    )
                }
            }

        } else if (Pattern.matches(
                getUrl(activity, R.string.deep_link_blog_detail), url
            )
        ) {
            "DEEEEEEPLINK handleDeeplink: $url"
            // Every "/amp" is removed first, then at most one trailing slash, before the slashes
            // are counted.
            val withoutParams = url.replace("/amp", "")
            val str = if (withoutParams.last() == '/') {
                withoutParams.dropLast(1)
            } else {
                withoutParams
            }
            if (countSubstringOccurrences(str, "/") <= 4) {
                val extra = ArticleUrlParser.instance.extractSlug(str)
                extra?.apply {
                    if (extra!!.slug != null) {

                        Analytics.create(activity).begin("article_detail", false)
                            .putParam("origin", "deeplink").putParam("id", extra.slug!!).sendEvent()
                        AppNavigator.openArticle(
                            activity,
                            extra!!.slug!!
                        )
                    }
                }

            } else {
                AppNavigator.openArticleWebView(activity, str)
            }
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_genie_recommendation_vendor
                ), url
            )
        ) {
            // Parses the suggestion from the URL path and hands whatever the parser returns to
            // openGenieRecommendations.
            val suggestionExtra = GenieUrlParser.INSTANCE.parseSuggestionPath(url)
            AppNavigator.openGenieRecommendations(activity, suggestionExtra, null)
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_preview_my_card_query
                ), url
            )
        ) {
            // A type of exactly "video_invite" opens the video draft for uid and returns, which
            // also skips the second chain. An exception while reading type returns as well, and
            // any other type falls through to the invitation preview.
            try {
                val params = Uri.parse(url).getQueryParameter("type")
                if (params != null && params.equals("video_invite")) {
                    val param = Uri.parse(url).getQueryParameter("uid")
                    param?.apply {
                        AppNavigator.openVideoPreviewDraft(activity, param.toString())
                    }
                    return
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                "handleDeeplink: ${ex.printStackTrace()}"
                return
            }
            // uid is converted with toInt outside the try, so a non-numeric uid throws
            // NumberFormatException to the caller; a missing uid opens nothing.
            val param = Uri.parse(url).getQueryParameter("uid")
            param?.apply {
                AppNavigator.openInvitationPreview(
                    activity,
                    InvitationPreviewExtra(templateId = param.toInt()!!, isPublished = true, null, null, version = 0)
                )
            }
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.internal_deep_link_decor_theme2
                ), url
            )
        ) {
            // A missing qid opens nothing; a non-numeric one throws NumberFormatException to the
            // caller.
            val param = Uri.parse(url).getQueryParameter("qid")
            param?.apply {
                AppNavigator.openDecorAddon(activity, param.toInt())
            }
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_invitation_template
                ), url
            )
        ) {
            try {
                // The template id is the last path segment. A run of digits too large for Int,
                // such as "99999999999", passes isDigitsOnly, but toInt then throws and the catch
                // below only prints it.
                val splitUrl = url.split("/")[url.split("/").size - 1]
                if (TextUtils.isDigitsOnly(splitUrl)) {
                    AppNavigator.checkTemplateType(
                        activity,
                        InvitationTemplateExtra(
                            templateId = splitUrl.toInt(),
                            source = InvitationTemplateExtra.Companion.ListType.INVITATION_LISTING.code,
                            null,
                            version = 0
                        )
                    )
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        } else if (Pattern.matches(
                getUrl(activity, R.string.deep_link_my_invite_video_url),
                url
            )
        ) {
            // Same video-or-preview logic as the preview-card branch above, for the video invite
            // pattern.
            try {
                val params = Uri.parse(url).getQueryParameter("type")
                if (params != null && params.equals("video_invite")) {
                    val param = Uri.parse(url).getQueryParameter("uid")
                    param?.apply {
                        AppNavigator.openVideoPreviewDraft(activity, param.toString())
                    }
                    return
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                "handleDeeplink: ${ex.printStackTrace()}"
                return
            }
            val param = Uri.parse(url).getQueryParameter("uid")
            param?.apply {
                AppNavigator.openInvitationPreview(
                    activity,
                    InvitationPreviewExtra(
                        templateId = param.toInt()!!,
                        isPublished = true,
                        null,
                        null,
                        version = 0
                    )
                )
            }
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_product_list
                ), url
            )
        ) {
            val parser = CatalogDeepLinkParser.instance.parseCatalogUrl(url)
            // Type 1 opens catalog home by category slug and type 2 opens product detail with id 0
            // and the product slug. Type 3 opens the product list with the parser result, type 4
            // opens the shop, and any other type opens nothing but still counts as matched.
            when (parser.type) {
                1 -> AppNavigator.openCatalogHome(
                    activity,
                    CatalogHomeExtra(categorySlug = parser.categorySlug ?: "")
                )
                2 -> AppNavigator.openCatalogProductDetail(
                    activity,
                    CatalogProductDetailExtra(
                        0,
                        slug = parser.productSlug ?: ""
                    )
                )
                3 -> AppNavigator.openCatalogProductList(activity, parser)
                4 -> AppNavigator.openShop(activity)
                else -> {
                }
            }
        } else if (Pattern.matches(
                getUrl(activity, R.string.deep_link_live_stream),
                url
            )
        ) {
            // The parser hands its result to this callback: status 3 opens the stream detail, 4
            // the live stream, 5 the past stream, and any other status nothing.
            LiveStreamLinkParser.instance.parseLiveStreamExtra(url) { streamExtra ->
                when (streamExtra.status) {
                    3 ->  {
                        AppNavigator.openLiveStreamDetail(activity, streamExtra)
                    }
                    4 -> {
                        AppNavigator.openLiveStream(activity, streamExtra)
                    }
                    5 -> {
                        AppNavigator.openLivePastStream(activity, streamExtra)
                    }
                    else -> {}
                }
            }
        } else if (Pattern.matches(
                getUrl(activity, R.string.deep_link_page_builder_collection),
                url
            )
        ) {
            val collectionSlug = url.split("collections/")[1] ?: "photographer-in-delhi"
            AppNavigator.openPageBuilder(activity, collectionSlug, true)
            // Navigation has already been started above, so a failure while sending the event is
            // only printed.
            try {
                AppController.get().analytics.apply {
                    begin("collection_open", true)
                    val params = mapOf(
                        Pair("collection_slug", url.split("collections/")[1] ?: "photographer-in-delhi"),
                        Pair("origin", "Collection")
                    )
                    // Each pair becomes one event parameter, so the event carries collection_slug
                    // and an origin of "Collection".
                    val bundle: MutableMap<String, String?> = HashMap(params)
                    bundle.putAll(params)
                    for (key in bundle.keys) {
                        putParam(key, bundle[key])
                    }
                    sendEvent()
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        } else if (Pattern.matches(
                getUrl(activity, R.string.deep_link_live_stream_2),
                url
            )
        ) {
            //HandleLive stream
            Uri.parse(url).getQueryParameter("stream_id")?.let { streamID ->
                streamID.toIntOrNull()?.let { id ->
                    TokenRequestFactory.INSTANCE.createSender().fetch(id, ExternalDeeplinkHandleDeeplinkClosure31x1(id, activity))
                }
            }
        } else {
            // Reached only when no pattern above matched; the second chain still runs and decides
            // whether to throw.
            firstChainMatched = false
        }
        // This chain runs after a first-chain match too, because the only early exits above are
        // the video-invite returns and their catches. A URL that also meets a condition here
        // triggers a second navigation. Unlike the regex tests, == needs the normalised URL to
        // equal the built string exactly.
        if (url == getUrl(activity, R.string.deep_link_checklist)) {
            // Login-gated links pass LoginNavigator.requireLogin one of the closure classes, which
            // captures the activity and performs the navigation in its invoke.
            LoginNavigator.requireLogin(activity, source, appController, false, null, ExternalDeeplinkHandleDeeplinkClosure32(activity))
        } else if (url == getUrl(activity, R.string.deep_link_checklist_2)) {
            LoginNavigator.requireLogin(activity, source, appController, false, null, ExternalDeeplinkHandleDeeplinkClosure33(activity))
        } else if (url == getUrl(activity, R.string.deep_link_feed)) {
            // Feed, no-shortlist and no-loves links all open home on the wedding tab with no login
            // step.
            openHome(activity, HomeTab.TAB_WEDDING)
        } else if (url == getUrl(activity, R.string.deep_link_shortlists)) {
            LoginNavigator.requireLogin(activity, source, appController, false, null, ExternalDeeplinkHandleDeeplinkClosure34(activity))
        } else if (url == getUrl(activity, R.string.deep_link_shortlists_2)) {
            LoginNavigator.requireLogin(activity, source, appController, false, null, ExternalDeeplinkHandleDeeplinkClosure35(activity))
        } else if (url == getUrl(activity, R.string.deep_link_favourites)) {
            LoginNavigator.requireLogin(activity, source, appController, false, null, ExternalDeeplinkHandleDeeplinkClosure36(activity))
        } else if (url == getUrl(activity, R.string.deep_link_favourites_2)) {
            LoginNavigator.requireLogin(activity, source, appController, false, null, ExternalDeeplinkHandleDeeplinkClosure37(activity))
        } else if (url == getUrl(activity, R.string.deep_link_no_shortlist)) {
            openHome(activity, HomeTab.TAB_WEDDING)
        } else if (url == getUrl(activity, R.string.deep_link_no_loves)) {
            openHome(activity, HomeTab.TAB_WEDDING)
        } else if (url == getUrl(activity, R.string.deep_link_finalized)) {
            LoginNavigator.requireLogin(activity, source, appController, false, null, ExternalDeeplinkHandleDeeplinkClosure38(activity))
        } else if (url == getUrl(activity, R.string.deep_link_finalized_2)) {
            LoginNavigator.requireLogin(activity, source, appController, false, null, ExternalDeeplinkHandleDeeplinkClosure39(activity))
        } else if (url == getUrl(activity, R.string.deep_link_collaborator)) {
            // Collaborator and user-booking links open home on the for-you tab with no login step.
            openHome(activity, HomeTab.TAB_FOR_YOU)
        } else if (url == getUrl(activity, R.string.deep_link_collaborator_2)) {
            openHome(activity, HomeTab.TAB_FOR_YOU)
        } else if (url == getUrl(activity, R.string.deep_link_inbox)) {
            LoginNavigator.requireLogin(activity, source, appController, false, null, ExternalDeeplinkHandleDeeplinkClosure40(activity))
        } else if (url == getUrl(activity, R.string.deep_link_inbox_2)) {
            LoginNavigator.requireLogin(activity, source, appController, false, null, ExternalDeeplinkHandleDeeplinkClosure41(activity))
        } else if (url == getUrl(activity, R.string.deep_link_user_booking)) {
            openHome(activity, HomeTab.TAB_FOR_YOU)
        } else if (url == getUrl(activity, R.string.deep_link_user_booking_2)) {
            openHome(activity, HomeTab.TAB_FOR_YOU)
        } else if (url == getUrl(activity, R.string.deep_link_user_profile)) {
            LoginNavigator.requireLogin(activity, source, appController, false, null, ExternalDeeplinkHandleDeeplinkClosure42(activity))
        } else if (url == getUrl(activity, R.string.deep_link_user_profile_2)) {
            LoginNavigator.requireLogin(activity, source, appController, false, null, ExternalDeeplinkHandleDeeplinkClosure43(activity))
        } else if (url == getUrl(activity, R.string.deep_link_blog_submit_a_wedding)) {
            // The opened link is built from appController.baseUrl as it stands, not from
            // baseProduction, so its scheme is whatever baseUrl holds.
            ExternalLinkOpener.open(
                activity,
                appController.baseUrl + activity.resources.getString(R.string.deep_link_blog_submit_a_wedding)
            )
        } else if (url == getUrl(activity, R.string.deep_link_genie)) {
            // The genie closures also capture the url and parse it themselves when invoked.
            LoginNavigator.requireLogin(activity, source, appController, false, null, ExternalDeeplinkHandleDeeplinkClosure44(url, activity))
        } else if (url == getUrl(activity, R.string.deep_link_genie_with_data)) {
            LoginNavigator.requireLogin(activity, source, appController, false, null, ExternalDeeplinkHandleDeeplinkClosure45(url, activity))
        } else if (url == getUrl(activity, R.string.deep_link_write_a_review)) {
            LoginNavigator.requireLogin(activity, source, appController, false, null, ExternalDeeplinkHandleDeeplinkClosure46(activity))
        } else if (url == getUrl(activity, R.string.deep_link_write_a_review_2)) {
            LoginNavigator.requireLogin(activity, source, appController, false, null, ExternalDeeplinkHandleDeeplinkClosure47(activity))
        } else if (url == getUrl(activity, R.string.deep_link_venue_concierge)) {
            AppNavigator.openVenueConcierge(activity)
        } else if (url == getUrl(activity, R.string.deep_link_mynt_offers)) {
            // Two different links open the same deal list.
            AppNavigator.openDealList(activity)
        } else if (url == getUrl(activity, R.string.deep_link_user_offers)) {
            AppNavigator.openDealList(activity)
        } else if (url == getUrl(activity, R.string.deep_link_mynt_landing)) {
            AppNavigator.openMyntHome(activity)
        } else if (url == getUrl(activity, R.string.deep_link_photos)) {
            // Photos, blog and real-wedding links open the inspiration tab with sub-tab 0, 1 and 2
            // respectively.
            openHome(activity, HomeTab.TAB_INSPIRATION, 0)
        } else if (url == getUrl(activity, R.string.deep_link_blog)) {
            openHome(activity, HomeTab.TAB_INSPIRATION, 1)
        } else if (url == getUrl(activity, R.string.deep_link_real_wedding)) {
            openHome(activity, HomeTab.TAB_INSPIRATION, 2)
        } else if (url == getUrl(activity, R.string.deep_link_vendor_tab)) {
            openHome(activity, HomeTab.TAB_VENDORS)
        } else if (url == getUrl(activity, R.string.deep_link_small_wedding)) {
            AppNavigator.openSmallWedding(activity)
        } else if (url == getUrl(activity, R.string.deep_link_wedsta_module)) {
            AppNavigator.openFamilyMakeup(activity)
        } else if (url == getUrl(activity, R.string.deep_link_virtual_shopping)) {
            AppNavigator.openVirtualShopping(activity)
        } else if (url == getUrl(activity, R.string.deep_link_invitation_landing)) {
            AppNavigator.openFenraliaHome(activity)
        } else if (url == getUrl(activity, R.string.deep_link_invitation_wedding_card)) {
            // theme and culture are optional query values; each stays null when absent and is
            // passed on with card type 2.
            val theme = Uri.parse(url).getQueryParameter("theme")
            val themeList = theme?.split(",")
            val themeString = themeList?.joinToString(",")
            val culture = Uri.parse(url).getQueryParameter("culture")
            val cultureList = culture?.split(",")
            val cultureString = cultureList?.joinToString(",")
            println("QWERTY -> WEDDING CARD: $cultureString, $themeString URL: $url")
            AppNavigator.openWeddingCard(activity, 2, cultureString, themeString)
        } else if (url == getUrl(activity, R.string.deep_link_invitation_save_the_date_card)) {
            val theme = Uri.parse(url).getQueryParameter("theme")
            val themeList = theme?.split(",")
            val themeString = themeList?.joinToString(",")
            val culture = Uri.parse(url).getQueryParameter("culture")
            val cultureList = culture?.split(",")
            val cultureString = cultureList?.joinToString(",")
            println("QWERTY -> Save the card: $cultureString, $themeString URL: $url")
            // Save-the-date links pass card type 1, and video card links in the next branch pass
            // card type 3.
            AppNavigator.openWeddingCard(activity, 1, cultureString, themeString)
        } else if (url == getUrl(activity, R.string.deep_link_invitation_video_card)) {
            val theme = Uri.parse(url).getQueryParameter("theme")
            val themeList = theme?.split(",")
            val themeString = themeList?.joinToString(",")
            val culture = Uri.parse(url).getQueryParameter("culture")
            val cultureList = culture?.split(",")
            val cultureString = cultureList?.joinToString(",")
            println("QWERTY -> VIDEO CARD: $cultureString, $themeString URL: $url")
            AppNavigator.openWeddingCard(activity, 3, cultureString, themeString)
        } else if (url == getUrl(activity, R.string.draft_invite)) {
            AppNavigator.openUserDrafts(activity)
        } else if (url == getUrl(activity, R.string.deep_link_invitation_category_wedding_cards)) {
            // The category link opens card type 1 with no culture or theme.
            AppNavigator.openWeddingCard(activity, 1, null, null)
        } else if (url == getUrl(activity, R.string.deep_link_invite_edit_card)) {
            // Opens the editor with the INVITATIONS_SAVED source. A missing uid opens nothing, and
            // a non-numeric one throws NumberFormatException to the caller.
            val param = Uri.parse(url).getQueryParameter("uid")
            param?.apply {
                AppNavigator.openEditTemplate(
                    activity,
                    InvitationTemplateExtra(
                        templateId = param.toInt()!!,
                        source = InvitationTemplateExtra.Companion.ListType.INVITATIONS_SAVED.code,
                        null,
                        version = 0
                    )
                )
            }
        } else if (url == getUrl(activity, R.string.deep_link_preview_my_card)) {
            // Exact-match form of the preview-card logic above; since this is the end of the
            // method, the returns here only stop it early.
            try {
                val params = Uri.parse(url).getQueryParameter("type")
                if (params != null && params.equals("video_invite")) {
                    val param = Uri.parse(url).getQueryParameter("uid")
                    param?.apply {
                        AppNavigator.openVideoPreviewDraft(activity, param.toString())
                    }
                    return
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                return
            }
            val param = Uri.parse(url).getQueryParameter("uid")
            param?.apply {
                AppNavigator.openInvitationPreview(
                    activity,
                    InvitationPreviewExtra(templateId = param.toInt()!!, isPublished = true, null, null, version = 0)
                )
            }
        } else if (url == getUrl(activity, R.string.deep_link_my_invite_video_url)) {
            try {
                val params = Uri.parse(url).getQueryParameter("type")
                if (params != null && params.equals("video_invite")) {
                    val param = Uri.parse(url).getQueryParameter("uid")
                    param?.apply {
                        AppNavigator.openVideoPreviewDraft(activity, param.toString())
                    }
                    return
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                return
            }
            val param = Uri.parse(url).getQueryParameter("uid")
            param?.apply {
                AppNavigator.openInvitationPreview(
                    activity,
                    InvitationPreviewExtra(
                        templateId = param.toInt()!!,
                        isPublished = true,
                        null,
                        null,
                        version = 0
                    )
                )
            }
        } else if (url == getUrl(activity, R.string.deep_link_create_wedding)) {
            // Prefills the add-wedding screen from the current wedding; with no wedding, the date
            // becomes 0 and the city name an empty string.
            val wedding =
                AppControllerFactory.get().wedding
            AppNavigator.openAddMyWedding(
                activity,
                AddMyWeddingExtra(
                    wedding?.weddingTitle,
                    wedding?.weddingDate ?: 0L,
                    WeddingCity(
                        wedding?.location ?: "",
                        null,
                        null,
                    ),
                    wedding?.role
                )
            )

        } else if (url == getAppLinkUrl(activity, R.string.deep_link_check_list)) {
            AppNavigator.openWeddingChecklist(activity)
        } else if (url.contains(getUrl(activity, R.string.deep_link_preview_my_card))) {
            val param = Uri.parse(url).getQueryParameter("uid")
            param?.apply {
                AppNavigator.openInvitationPreview(
                    activity,
                    InvitationPreviewExtra(templateId = param.toInt()!!, isPublished = true, null, null, version = 0)
                )
            }
        } else if (url.contains(getUrl(activity, R.string.deep_link_invite_edit_card))) {
            // Substring counterpart of the exact edit-card branch above, with the same uid
            // handling.
            val param = Uri.parse(url).getQueryParameter("uid")
            param?.apply {
                AppNavigator.openEditTemplate(
                    activity,
                    InvitationTemplateExtra(
                        templateId = param.toInt()!!,
                        source = InvitationTemplateExtra.Companion.ListType.INVITATIONS_SAVED.code,
                        null,
                        version = 0
                    )
                )
            }
        } else if (Pattern.matches(getAppLinkUrl(activity, R.string.deep_link_review_list), url) ||
            Pattern.matches(
                getAppLinkUrl(
                    activity,
                    R.string.deep_link_album_detail_venues_reviews
                ), url
            )
        ) {
            val slug = UrlSlugParser.INSTANCE.parseSlugId(url)
            slug?.apply {
                AppNavigator.openVendorProfile(activity, slug, false, false, false, false, null)
                AppNavigator.openReviewList(activity, slug)
            }
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_invitation_wedding_card_filtered
                ), url
            )
        ) {
            // parseUrl throws IllegalArgumentException when the path has fewer than five parts. It
            // is called twice, once for the log line and once for navigation.
            parseUrl(url).let {
                println("QWERTY -> WEDDING CARD: ${it.first}, Type: ${it.second}")
            }
            val culture = Uri.parse(url).getQueryParameter("culture")
            val theme = Uri.parse(url).getQueryParameter("theme")
            AppNavigator.openWeddingCardByArea(
                activity,
                parseUrl(url),
                2,
                culture,
                theme
            )
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_invitation_save_the_date_card_filtered
                ), url
            )
        ) {
            val culture = Uri.parse(url).getQueryParameter("culture")
            val theme = Uri.parse(url).getQueryParameter("theme")
            parseUrl(url).let {
                println("QWERTY -> SAVE THE DATE: ${it.first}, Type: ${it.second}")
            }
            AppNavigator.openWeddingCardByArea(
                activity,
                parseUrl(url),
                1,
                culture,
                theme
            )
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_invitation_video_card_filtered
                ), url
            )
        ) {
            val culture = Uri.parse(url).getQueryParameter("culture")
            val theme = Uri.parse(url).getQueryParameter("theme")
            parseUrl(url).let {
                println("QWERTY -> VIDEO CARD: ${it.first}, Type: ${it.second}")
            }
            AppNavigator.openWeddingCardByArea(
                activity,
                parseUrl(url),
                3,
                culture,
                theme
            )
        } else if (Pattern.matches(
                getUrl(
                    activity,
                    R.string.deep_link_invitation_wedding_card_multiple_filtered
                ), url
            )
        ) {
            println("QWERTY MULTIPLE -> AREA: $url")
            val culture = Uri.parse(url).getQueryParameter("culture")
            val theme = Uri.parse(url).getQueryParameter("theme")
            // The card type comes from the path: "video-templates" gives 3, "wedding-card-designs"
            // gives 2, and anything else 1. These match the numbers the unfiltered card branches
            // pass.
            val cardType =
                if (url.contains("video-templates")) 3 else if (url.contains("wedding-card-designs")) 2 else 1
            AppNavigator.openWeddingCard(activity, cardType, culture, theme)
        } else if (!firstChainMatched) {
            // Reached only when neither chain has a match.
            throw ApiError(5, "Invalid Deeplink Url $url", "")
        }
    }

    private fun sortUrl(mUrl: String): String {
        var url = mUrl
        if (url.contains("/genie?") ||
            url.contains("/wedsta?") ||
            url.contains("/wedding-invitations?")
        ) {
            url = url.substringBefore("?")
        } else if ((!url.contains("/wedding-invitations/wedding-card-designs?") ||
                    url.contains("culture") && url.contains("theme")) &&
            (!url.contains("/wedding-invitations/video-templates?") ||
                    url.contains("culture") && url.contains("theme")) &&
            (!url.contains("/wedding-invitations/save-the-date-templates?") ||
                    url.contains("culture") && url.contains("theme")) &&
            url.contains("/amp")
        ) {
            // template links lacking culture or theme keep "/amp"
            url = url.replace("/amp", "")
        }

        return url
    }


    /**
     * The substring is compiled as a regex, so "/" counts literally but a metacharacter such as
     * "." would match every character. Matches are counted without overlap.
     */
    fun countSubstringOccurrences(text: String, subString: String): Int {
        val regex = subString.toRegex()
        return regex.findAll(text).count()
    }

    /**
     * Passes null for the second and fifth arguments of openHomeWithCategory; inspirationTab and
     * vendorCategoryExtra default to null.
     */
    private fun openHome(
        activity: AppCompatActivity,
        homeTab: HomeTab,
        inspirationTab: Int? = null,
        vendorCategoryExtra: VendorCategoryExtra? = null
    ) {
        AppNavigator.openHomeWithCategory(
            activity,
            null,
            homeTab,
            inspirationTab,
            null,
            vendorCategoryExtra
        )
    }

    private fun parseUrl(url: String): Pair<String, String?> {
        // The path's parts only: the culture and theme of the query are read on their own.
        val list = url.substringBefore("?").split("/")
        println(list)
        require(list.size >= 5) {
            "Invalid Url"
        }
        val type = list[list.size - 1]
        println(type)
        return if (list.size > 6) {
            Pair(list[list.size - 2], type)
        } else {
            Pair(type, null)
        }
    }

    /**
     * Builds an Intent for the vendor list action, limited to this app's package and carrying the
     * parsed extra. It does so only when the URL matches the vendor-list pattern and parses;
     * otherwise it returns null. It neither navigates nor touches FROM_DEEPLINK.
     */
    fun getVendorListFilter(activity: AppCompatActivity, url: String): Intent? {
        if (Pattern.matches(getUrl(activity, R.string.deep_link_vendor_list), url)) {
            val vendorListExtra = VendorListExtraParser.INSTANCE.parseExternalVendorListUrl(url, 0)
            vendorListExtra?.apply {
                return Intent("com.bramevia.vendor.vendorlist.open").setPackage(activity.packageName)
                    .putExtra("extra_vendor_list", vendorListExtra)
            }
        }
        return null
    }

}
