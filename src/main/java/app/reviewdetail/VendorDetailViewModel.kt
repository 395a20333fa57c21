/*
 * Backs a vendor profile screen: it loads the vendor's details, turns them into an ordered list of
 * card models, and answers the screen's clicks with analytics events and navigation. Loading is a
 * chain. fetchVendorProfile requests the detail and then the booked vendors.
 * updateBookedVendorsBanner takes that response, calls setVendorProfile and setupSections to build
 * the cards, and then starts the reviews, real-wedding albums, similar vendors and products
 * requests. Those requests insert into, replace or remove entries of the same vendorDetailItems
 * list as they return. Many handlers read vendorId, basicVendorProfile and flags, so they depend
 * on the profile having loaded first. A lead form's values are kept in fieldValues and
 * contactNumber until submitLead validates and sends them.
 */
package app.reviewdetail

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.action.error.ActionResult
import app.album2.VendorAlbumItem
import app.albumcard.AlbumCardState as AlbumLoadState
import app.albumcard.VendorAlbumDetail
import app.analytics.Analytics
import app.auth.viewmodel.BaseViewModel2
import app.base.DataFetchState
import app.result.UiState as RequestState
import app.callback.ResponseCallback
import listitems.ListItem as BaseDay1Model
import app.cards.info.InfoVendorDetail
import app.title.TitleItem as SectionTitleItem
import app.common.DownloadHelper
import app.data.remote.MemberRequests
import app.data.remote.VendorRequests
import app.deals.AlbumMapper
import app.call.EnquiryConfig as EnquiryDelegate
import data.EnquiryFetchCallback
import app.media.MenuCardItem
import menu.MenuCardSection as MenuVendorDetail
import app.model.types.ListingType as AlbumType
import app.cards.info.MyntDealInfo as MyntOfferCard
import navigation.AppNavigator
import navigation.AppNavigator as Router
import navigation.EnquiryNavigator
import errors.ApiError
import feature.gallery.OpenView as PhotoSource
import app.nordebex.RealWeddingListItem
import app.ixderio.RealWeddingImages
import app.shortlist.ShortlistAction
import app.shortlist.ShortlistProductItem as ShortlistItem
import app.shortlist.ShortlistRequest
import shortlist2.ShortlistHelper
import app.state.ShortlistState
import app.listener.BookmarkState
import com.bramevia.planner.kotlin.common.vendoractions.OnShortlistStateChange
import app.obrivo.SimilarVendorsItem2
import inquiry.EnquiryInfoProvider as VendorContactDelegate
import app.vendor.model.VendorHighlightsDetail as VendorHighlight
import app.vendor.model.LiteVendorSection
import app.vendor.model.VendorActionMapper as SimilarVendorCardItem
import vendorinfo.VendorProfile as VendorSummaryCard
import app.card.safety.SafetyPracticesCard as VendorNoticeCard
import app.vendor.products.VendorProductsItem
import app.vendor.cydatro.VendorProfileStore
import vendor.area.VendorAreaItem as ServicesVendorDetail
import app.video.VideoUrlParser as VideoLauncher
import videos.VideoVendorDetail as VideoSectionItem
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.planner.util.AppPreferences as CityStore
import com.bramevia.appcore.deeplink.DeeplinkManager
import com.bramevia.appcore.feature.apis.album.AlbumListResponse
import com.bramevia.appcore.feature.apis.album.ImagesItem
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageContract
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.ShortListProduct
import com.bramevia.appcore.feature.apis.vendorproduct.ReportInaccurate
import com.bramevia.appcore.feature.apis.vendorproduct.ReportInAccurateResponse
import com.bramevia.appcore.feature.apis.vendorfilter.BookedVendors
import com.bramevia.appcore.feature.apis.vendorprofile.SimilarVendor
import com.bramevia.appcore.feature.apis.soldetro.VendorReviewResponse
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.login.LoginNavigator as LoginGate
import com.bramevia.appcore.navigation.addresslist.AddressListExtra
import com.bramevia.appcore.navigation.albumdetail.AlbumDetailExtra
import com.bramevia.appcore.navigation.dealdetail.DealDetailExtra
import com.bramevia.appcore.navigation.imagepreview.ImagePreviewExtra
import com.bramevia.appcore.navigation.menuList.MenuListExtra
import com.bramevia.appcore.navigation.photodetail.BasicPhoto
import com.bramevia.appcore.navigation.photodetail.PhotoDetailExtra
import com.bramevia.appcore.navigation.profileEnquiry.ProfileEnquiryData
import com.bramevia.appcore.navigation.nordebex.RealWeddingDetailExtra
import com.bramevia.appcore.navigation.reviewdetail.ReviewDetailExtra
import com.bramevia.appcore.navigation.obneren.SecretDealConditionExtra
import com.bramevia.appcore.navigation.vendorEnquiry.VendorSendEnquiryExtra
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.planner.kotlin.model.api.genie.ContactNumber
import com.bramevia.planner.kotlin.model.api.genie.FormData
import com.bramevia.planner.kotlin.model.api.genie.GenieData
import com.bramevia.planner.kotlin.model.api.genie.GenieFormData
import com.bramevia.planner.kotlin.model.api.genie.InfoGraphics
import com.bramevia.planner.kotlin.model.api.vendordetail.payments.LeadPayload
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.LastWeekEnquiry
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.MenuDetailsItem
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.SectionsItem
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.VendorDetailResponse
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.RenriZa
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureCallbackRequest
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureCallbackResponse
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureDownloadResponse
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureDownloadRequest
import com.bramevia.planner.kotlin.model.api.vendordetail.obneren.ObneRenInfo
import com.bramevia.planner.kotlin.model.business.review.ReviewVendorDetail
import com.bramevia.planner.kotlin.model.business.vendordetail.ClaimProfileExtra
import com.bramevia.planner.kotlin.model.business.vendordetail.ClaimProfileVendor
import com.bramevia.planner.kotlin.model.business.vendordetail.FamilyMakeupVendorDetail
import com.bramevia.planner.kotlin.model.business.vendordetail.FeatureFamilyMakeupVendorDetail
import com.bramevia.planner.kotlin.model.business.vendordetail.FlagsVendorDetail
import com.bramevia.planner.kotlin.model.business.vendordetail.HeaderVendorDetail
import com.bramevia.planner.kotlin.model.business.vendordetail.InfinityVendorDetail
import com.bramevia.planner.kotlin.model.business.vendordetail.PriceVendorDetail
import com.bramevia.planner.kotlin.model.business.vendordetail.PriceVendorDetailList
import com.bramevia.planner.kotlin.model.business.vendordetail.PriceVendorItem
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.kotlin.view.views.profile.AboutBottomSheetDialog
import com.bramevia.planner.model.other.Photo
import com.bramevia.planner.util.HeadingTextUtil as ShareUtil
import com.bramevia.planner.util.UiEvent
import com.bramevia.norvelia.vendor.secretdealheader.SecretDealHeader
import com.bramevia.norvelia.vendor.secretdealtnc.SecretDealInfoList
import com.bramevia.norvelia.vendoraddress.AddressItemVendorDetail
import com.bramevia.norvelia.vendordetail.dorrovan.model.DorroVan
import com.bramevia.norvelia.vendordetail.bestprice.model.BestPriceVendorDetail
import app.ixderio.cards.RealWeddingImagesCardItem as VideoItem

import jaltenia.TripleValue
import java.util.Calendar
import java.util.HashMap
import java.util.TimeZone

/**
 * memberId is parsed with toInt in several places (products, the basic profile), so it must be
 * numeric. categoryId is read only for the family makeup parameters, and entryPoint only to decide
 * whether to send the extra ai_chat event. source is handed on to the contact delegate, the basic
 * profile and the enquiry mappings.
 */
class VendorDetailViewModel(
    val memberId: String,
    private val categoryId: Int?,
    private val vendorDetailRepository: VendorRequests,
    private val vendorMediaRepository: MemberRequests,
    private val shortListPageContract: ShortListPageContract,

    private val source: String,
    private val entryPoint: String?
) : BaseViewModel2(AppController.get()) {

    /**
     * The getter builds a new map on every read, so a caller that adds keys to one copy does not
     * change what the next read returns.
     */
    override val commonEventParams: HashMap<String, Any> get() {
            return HashMap<String, Any>().apply {
                this["origin"] = "vendor_detail"
            }
        }

    val checkAvailabilityLabel = "Check Availability"
    val customQuoteLabel = "Custom Quote"
    private val mapper = VendorDetailMapper()
    /**
     * The ordered cards the screen shows. setupSections fills it, and later callbacks change it in
     * place: products are inserted near the top, the real-wedding placeholder is replaced or
     * removed, and similar vendors are appended or inserted. Some cards can be added more than
     * once, and getDistinctItems hands out a copy without the repeats.
     */
    val vendorDetailItems = ArrayList<BaseDay1Model>()
    /**
     * Filled by setVendorProfile in ascending order and copied without duplicates at the end of
     * setupSections; getSectionList returns this same list.
     */
    var sections = ArrayList<SectionsItem>()
        private set
    /**
     * Starts as an empty string. submitLead and ErrorNotifier both post to it, so the screen shows
     * one error text whichever path produced it.
     */
    private val errorMessageData = MutableLiveData("")
    /**
     * submitLead posts UiEvent(3) with every validation or submit failure, right after the
     * matching text in errorMessageData.
     */
    private var formEventData = MutableLiveData<UiEvent>()
    /**
     * Holds one single-entry map per section, from the section's name to its position in the
     * sorted sections list.
     */
    private var sectionTabs = ArrayList<Map<String, Int>>()
    private val whatsappNumberData = MutableLiveData<String>()
    /**
     * Stays 0 until setLeadVendorId is called, and is sent as is in the lead payload.
     */
    private var leadVendorId = 0
    /**
     * Holds the lead form's values under nameKey, emailKey and amountKey. fetchGenieForm prefills
     * the name and email from the signed-in user, and updateFieldValue writes whatever the form
     * edits.
     */
    var fieldValues = HashMap<String, String>()
        private set
    var recentDates = ArrayList<String>()
        private set
    val nameKey = "NAME"
    private val cityKey = "CITY"
    val emailKey = "EMAIL"
    val amountKey = "AMOUNT"
    /**
     * Replaced by the user's primary phone in fetchGenieForm, or by onContactNumberSelected.
     * submitLead joins countryCode and contact with no separator.
     */
    var contactNumber = ContactNumber()
    /**
     * Set only through setPhoneInvalid. submitLead refuses to send the lead while it is true.
     */
    private var phoneInvalid = false
    private val genieFormData = MutableLiveData<List<GenieData>>()
    val genieForm: LiveData<List<GenieData>> = genieFormData
    /**
     * Stays empty until the first reviews response arrives. setupSections passes it to mapHeader,
     * so the header is built with whatever reviews had arrived by then.
     */
    private var reviewResponse = VendorReviewResponse(null, null)
    var faq: RenriZa? = null
        private set
    private var vendorHighlight: VendorHighlight? = null
    private var vendorSecondaryHighlight: VendorHighlight? = null
    val cardsLiveData = MutableLiveData<ArrayList<BaseDay1Model>>()
    val lastWeekEnquiry = MutableLiveData<LastWeekEnquiry?>()
    /**
     * Maps a section's index to that index plus one (setVendorProfile). When a best price card
     * exists, it also holds an entry under key -1 (setupSections).
     */
    val tabMapping = HashMap<Int, Int>()
    /**
     * Maps a card or section position to a section position; -1 marks the best price and Mynt
     * cards that sit above the sections. onRealWeddingAlbumsLoaded deletes an entry when it
     * removes the real-wedding card.
     */
    val sectionMapping = HashMap<Int, Int>()
    var vendorName = "Vendor Detail"
        private set
    private var categoryAlias = "Category"
    var sendEnquiryText = "Send Message"
        private set
    /**
     * Set false when the real-wedding albums come back empty, and true when they fill the
     * placeholder card.
     */
    val realWeddingsVisible = MutableLiveData(true)
    /**
     * Set with setValue from the profile's secretDealInfo in updateBookedVendorsBanner; the value
     * stays null when the profile has none.
     */
    var secretDealInfo: MutableLiveData<ObneRenInfo?>? = MutableLiveData()
        private set
    /**
     * One instance for the whole screen. setupSections places it in the list for section id 5, and
     * fetchReviews and onReviewsLoaded change its state and contents in place, so the card updates
     * without being replaced in the list.
     */
    private var reviewSection = ReviewVendorDetail(0, "", false, ArrayList(), false, null, null, null, null, null, null)
    private var isMiroRix: Boolean? = false
    private var selectedIndex = -1
    var headerDetail: HeaderVendorDetail? = null
        private set
    /**
     * headerDetail is still null at construction, so this starts out null.
     * updateBookedVendorsBanner posts it again once the header exists: true only when the header's
     * state is ShortlistState.Shortlisted.
     */
    val shortlistState = MutableLiveData<Boolean?>(headerDetail?.shortlistState?.let { it is ShortlistState.Shortlisted })
    /**
     * updateBookedVendorsBanner adds one extra per album image of the response. onAlbumClick
     * passes the whole list as the set the album screen can move through.
     */
    private var albumExtras = ArrayList<AlbumDetailExtra>()
    /**
     * Passed appControllerContract and null.
     */
    val enquiryDelegate = EnquiryDelegate(appControllerContract, null)
    /**
     * setVendorProfile binds it to the basic profile and the enquiry switch, and updateReviewData
     * later feeds it the rating.
     */
    val vendorContactDelegate = VendorContactDelegate(appControllerContract, source)
    /**
     * Posted true by whichever path adds similar vendors, the carousel or the inline list.
     */
    val similarVendorsLoaded = MutableLiveData(false)
    val realWeddingsLoaded = MutableLiveData(false)
    /**
     * Posted false when the section with id 14 finds no videos to map.
     */
    val videosAvailable = MutableLiveData(true)
    /**
     * Posted false when section id 11 maps to nothing, or maps to an info card with no items.
     */
    val infoSectionAvailable = MutableLiveData(true)
    /**
     * Stored by updateBookedVendorsBanner before setupSections runs, because setupSections puts it
     * into the price list's Triple together with the wedding date and pax.
     */
    private var bannerText = ""

    private var albumCard: VendorAlbumDetail? = null
    private var videoSection: VideoSectionItem? = null
    private var menuDetail: MenuVendorDetail? = null
    private var familyMakeupDetail: FamilyMakeupVendorDetail? = null
    private var similarVendors: List<BaseDay1Model>? = null
    private var dealPrice: String? = null
    private var infinityDetail: InfinityVendorDetail? = null
    private var dealId: String? = null
    private var noticeCard: VendorNoticeCard? = null
    /**
     * The pricing card. Its default entry becomes defaultPrice, and the whole list feeds the
     * menu-style price list.
     */
    var priceDetail: PriceVendorDetail? = null
        private set
    private var summaryCard: VendorSummaryCard? = null
    private var liteCarouselVendors: List<BaseDay1Model>? = null
    private var claimProfileVendor: ClaimProfileVendor? = null
    private var featureFamilyMakeupDetail: FeatureFamilyMakeupVendorDetail? = null
    private var myntOfferCard: MyntOfferCard? = null
    var basicVendorProfile: BasicVendorProfile? = null
        private set
    private var similarTitleCard: SectionTitleItem? = null
    private var profileEnquiryData: ProfileEnquiryData? = null
    var flags: FlagsVendorDetail? = null
        private set
    var shareUrl: String? = null
        private set
    private var isFeaturedCategory = false
    /**
     * Set to the position of section id 18 when its family makeup card is added; 0 otherwise.
     */
    var familyMakeupPosition = 0
        private set
    private var maskNumber: String? = null
    private var wedSafeAlbumExtra: AlbumDetailExtra? = null
    private var listPosition = 0
    /**
     * True only when the vendor has a WhatsApp number and the current UTC time falls inside its
     * availability window. It is null until setVendorProfile runs.
     */
    var showWhatsapp: Boolean? = null
        private set
    private var hasAlbumSection = false
    private var hasVideoSection = false
    /**
     * Set in setVendorProfile from where "Reviews" falls in the sorted sections.
     * showSimilarVendors uses the Lite carousel path only when this is not 0.
     */
    private var reviewsTabIndex = 0
    private var realWeddingTabIndex = 0
    /**
     * The index of section id 23, where the real-wedding placeholder card was added.
     */
    private var realWeddingPosition = 0
    /**
     * The pricing entry flagged as default, or else the first entry. It is the vendor_price sent
     * in events.
     */
    var defaultPrice: PriceVendorItem? = null
        private set
    private var priceDetailList: PriceVendorDetailList? = null
    /**
     * The profile id as text, "0" when the response has none. buildActionParams and
     * onClaimProfileClick assert it is not null, so they need a loaded profile.
     */
    var vendorId: String? = null
        private set
    var cityId: Int? = null
        private set
    var rating: Float? = null
        private set
    private var ratingText: String? = null
    private var secretDealInfoList: MutableList<BaseDay1Model>? = null
    private var sendEnquiryExtra: VendorSendEnquiryExtra? = null
    private var infoDetail: InfoVendorDetail? = null
    private var servicesDetail: ServicesVendorDetail? = null
    private var bestPriceDetail: BestPriceVendorDetail? = null
    /**
     * Set from outside this class, and passed as the origin when the secret deal unlock screen is
     * opened ("" when unset).
     */
    var pageOrigin: String? = null
    var categorySlug: String? = null
        private set
    var citySlug: String? = null
        private set
    var profileCategoryId: Int? = null
        private set
    var membershipId: Int? = null
        private set
    var membership: String? = null
        private set

    /**
     * The parameters shared by several tracking calls. vendorId!! throws if the profile has not
     * loaded yet. Absent category, city, membership or price are sent as empty strings.
     */
    private fun buildActionParams(actionSource: String): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map["id"] = vendorId!!
        map["category_id"] = profileCategoryId?.toString() ?: ""
        map["origin"] = "vendor_detail"
        map["vendor_type"] = membership ?: ""
        map["vendor_price"] = defaultPrice?.price ?: ""
        map["action_source"] = actionSource
        map["vendor_city"] = cityId?.toString() ?: ""
        return map
    }

    private fun prepareReviewFetch() {}

    /**
     * Always uses code 0. Most callers pass only a title, so the message falls back to the default
     * text.
     */
    private fun createError(title: String, message: String = "Action Disabled for this Profile"): ApiError {
        return ApiError(0, title, message)
    }

    /**
     * Order matters: updateReviewData copies the rating into the header and the enquiry data
     * first, then the mapper fills reviewSection, and only then is the state marked LOADED.
     */
    private fun onReviewsLoaded(response: VendorReviewResponse) {
        updateReviewData(response)
        mapper.mapReviews(reviewSection, response)
        reviewSection.state = ReviewVendorDetail.ReviewLoadState.LOADED
    }

    /**
     * Only Add and Remove start a request; any other action is turned to a string and nothing else
     * happens.
     */
    private fun handleShortlist(productId: Int?, request: ShortlistRequest) {
        when (request.action) {
            is ShortlistAction.Add -> shortlistProduct(productId, request)
            is ShortlistAction.Remove -> unShortlistProduct(productId, request)
            else -> request.action.toString()
        }
    }

    /**
     * The title card is also kept in similarTitleCard.
     */
    private fun addSectionTitle(title: String) {
        val card = SectionTitleItem(title)
        similarTitleCard = card
        vendorDetailItems.add(card)
    }

    /**
     * Maps the similar vendors into a carousel and puts it directly after the header card, or at
     * the end when there is no header. An empty mapping adds nothing and leaves
     * similarVendorsLoaded unchanged.
     */
    private fun addLiteVendorCarousel(vendor: SimilarVendor?) {
        if (vendor != null) {
            liteCarouselVendors = mapper.mapSimilarVendors(vendor) as List<BaseDay1Model>?
            if (!liteCarouselVendors.isNullOrEmpty()) {
                val carousel = LiteVendorSection(liteCarouselVendors!!)
                // Example: with the header at index 0 in a list of 5 cards, index becomes 1 and
                // the carousel becomes the second card. indexOfFirst returns at most size-1, so
                // index+1 never goes past size.
                var index = vendorDetailItems.indexOfFirst { it is HeaderVendorDetail }
                if (index != -1) {
                    index++
                    if (index <= vendorDetailItems.size) {
                        vendorDetailItems.add(index, carousel)
                    } else {
                        vendorDetailItems.add(carousel)
                    }
                } else {
                    vendorDetailItems.add(carousel)
                }
                similarVendorsLoaded.postValue(true)
            }
        }
    }

    /**
     * Both paths wrap productId in ShortListProduct and send the request's own success or error
     * back through it.
     */
    private fun unShortlistProduct(productId: Int?, request: ShortlistRequest) {
        shortListPageContract.unShortListProduct(ShortListProduct(productId), object : ResponseCallback<Any?> {
            override fun onSuccess(response: Any?) {
                request.onSuccess()
            }

            override fun onError(error: ApiError) {
                request.onError(error)
            }
        })
    }

    private fun shortlistProduct(productId: Int?, request: ShortlistRequest) {
        shortListPageContract.shortListProduct(ShortListProduct(productId), object : ResponseCallback<Any?> {
            override fun onSuccess(response: Any?) {
                request.onSuccess()
            }

            override fun onError(error: ApiError) {
                request.onError(error)
            }
        })
    }

    /**
     * Requests page 1 of the member's albums for the chosen city. The card shows Loading until
     * Content (album count and the mapped albums) or Failed replaces it.
     */
    private fun fetchAlbumsForCity(city: DorroVan) {
        setAlbumState(AlbumLoadState.Loading())
        vendorMediaRepository.fetchMemberInfo(memberId, 1, city.city.slug, object : ResponseCallback<AlbumListResponse> {
            override fun onSuccess(response: AlbumListResponse) {
                val albums = AlbumMapper.map(response)
                setAlbumState(AlbumLoadState.Content(response.data?.albums?.albumsCount, albums))
            }

            override fun onError(error: ApiError) {
                setAlbumState(AlbumLoadState.Failed(error))
            }
        })
    }

    /** The album card's load state, as the card shows it (AlbumListCallback reads it). */
    val albumState = MutableLiveData<AlbumLoadState>()

    /**
     * Updates the card object directly (when it exists) and the LiveData. The LiveData is written
     * with .value, which must run on the main thread.
     */
    private fun setAlbumState(state: AlbumLoadState) {
        albumCard?.setState(state)
        albumState.value = state
    }

    /**
     * Returns null until basicVendorProfile exists. As a side effect it also stores the profile in
     * VendorProfileStore.INSTANCE on every call, before building the map.
     */
    private fun buildSecretDealParams(): HashMap<String, Any>? {
        val profile = basicVendorProfile ?: return null
        VendorProfileStore.INSTANCE.setVendorProfile(profile)
        val map = HashMap<String, Any>()
        map["origin"] = "vendor_detail"
        map["id"] = profile.vendorId.toString()
        map["category_slug"] = profile.categorySlug.toString()
        map["rating"] = profile.rating ?: 0.0f
        map["vendor_city"] = profile.citySlug.toString()
        map["vendor_type"] = profile.membershipText ?: ""
        map["vendor_price"] = profile.vendorPrice ?: ""
        return map
    }

    /**
     * A failed request is dropped silently: onResult is never called, so no similar vendors are
     * added and similarVendorsLoaded keeps its value.
     */
    private fun fetchSimilarVendors(onResult: (SimilarVendor) -> Unit) {
        vendorDetailRepository.fetchSimilarVendors(memberId, 1, object : ResponseCallback<SimilarVendor> {
            override fun onSuccess(response: SimilarVendor) {
                onResult(response)
            }

            override fun onError(error: ApiError) {}
        })
    }

    /**
     * Asks for up to 10 products starting at offset 0. An empty product list adds no card.
     */
    private fun fetchVendorProducts(type: Int) {
        vendorDetailRepository.fetchVendorDetailProducts(memberId.toInt(), type, 10, 0, object : ResponseCallback<VendorProductsItem> {
            override fun onSuccess(response: VendorProductsItem) {
                if (response.products.isNotEmpty()) {
                    // Type 1 is inserted at index 1 and any other type at index 2, so just below
                    // the top cards. The list needs at least that many entries or add throws. The
                    // two requests from updateBookedVendorsBanner can come back in either order,
                    // which shifts the earlier one down.
                    vendorDetailItems.add(if (type != 1) 2 else 1, response)
                    cardsLiveData.setValue(vendorDetailItems)
                }
            }

            override fun onError(error: ApiError) {}
        })
    }

    /**
     * Every value is turned into text with toString, so a missing id, slug, membership, price or
     * city is sent as the text "null", and missing verified or mirorix flags as "false".
     */
    private fun vendorEventParams(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map["id"] = vendorId.toString()
        map["category_slug"] = categorySlug.toString()
        map["vendor_type"] = membership.toString()
        map["vendor_price"] = defaultPrice?.price.toString()
        map["vendor_city"] = citySlug.toString()
        map["verified"] = (headerDetail?.isVerified ?: false).toString()
        map["mirorix"] = (isMiroRix ?: false).toString()
        return map
    }

    /**
     * The same map with the rating added as a Float (0.0 when reviews have not loaded).
     */
    private fun ratedEventParams(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map.putAll(vendorEventParams())
        map["rating"] = rating ?: 0.0f
        return map
    }

    /**
     * Uses the citySlug that setVendorProfile stored ("" before that). AlbumListCallback passes
     * the image list on to onResult.
     */
    private fun fetchRealWeddingAlbums(onResult: (List<ImagesItem>?) -> Unit) {
        vendorDetailRepository.fetchVendorByIdAndCity(memberId, citySlug ?: "", AlbumListCallback(onResult, this))
    }

    private fun clearFaq() {
        faq = null
    }

    /**
     * Runs after the detail and booked-vendors responses. It builds the profile and cards first,
     * then starts the follow-up requests, then reports Ready before those requests finish. The
     * follow-up callbacks therefore edit a list the screen may already be showing.
     */
    internal fun updateBookedVendorsBanner(
        response: VendorDetailResponse,
        machine: DataStateMachine,
        bookedBannerText: String?,
        vendor: SimilarVendor? = null
    ) {
        val bannerText = bookedBannerText ?: ""
        this.bannerText = bannerText
        // This must come before the fetches below: they read citySlug, basicVendorProfile and
        // reviewSection, which this call sets or places in the list.
        setVendorProfile(response, bannerText)
        shortlistState.postValue(headerDetail?.shortlistState?.let { it is ShortlistState.Shortlisted })
        fetchRealWeddingAlbums { images -> onRealWeddingAlbumsLoaded(images) }
        fetchSimilarVendors { mSimilarVendor -> showSimilarVendors(mSimilarVendor) }
        fetchReviews()
        fetchVendorProducts(1)
        fetchVendorProducts(0)
        // The machine is set to Ready here, not when reviews, albums or similar vendors finish, so
        // those cards can still change after the screen first renders.
        machine.state = DataFetchState.ReadyState()
        secretDealInfo?.setValue(response.data?.profile?.secretDealInfo)
        val profile = response.data?.profile
        if (profile != null) {
            dealPrice = profile.secretDealInfo?.dealPrice
            dealId = profile.secretDealInfo?.dealId
            VendorProfileStore.INSTANCE.setSlug(profile.newSlug ?: "")
            whatsappNumberData.postValue(profile.vendor_whatsapp_number ?: "")
        }
        // Each image becomes one AlbumDetailExtra: "member" entries are portfolio extras with an
        // empty id, "real_wedding" entries keep their id as real-wedding extras, and all others
        // keep their id as albums. The member branch asserts basicVendorProfile is not null.
        val images = response.data?.albums?.images
        if (images != null) {
            for (item in images) {
                if (item.section == "member") {
                    albumExtras.add(
                        AlbumDetailExtra(
                            "", memberId, AlbumType.PORTFOLIO,
                            basicVendorProfile = basicVendorProfile!!,
                            lastWeekQuery = lastWeekEnquiry.value?.text
                        )
                    )
                    continue
                }
                if (item.section == "real_wedding") {
                    albumExtras.add(
                        AlbumDetailExtra(
                            item.id.toString(), memberId, AlbumType.REAL_WEDDING,
                            basicVendorProfile = basicVendorProfile,
                            lastWeekQuery = lastWeekEnquiry.value?.text
                        )
                    )
                    continue
                }
                albumExtras.add(
                    AlbumDetailExtra(
                        item.id.toString(), memberId, AlbumType.ALBUM,
                        basicVendorProfile = basicVendorProfile,
                        lastWeekQuery = lastWeekEnquiry.value?.text
                    )
                )
            }
        }
    }

    private fun isPhoneInvalid(): Boolean {
        return phoneInvalid
    }

    /**
     * Fills or removes the real-wedding card that section id 23 put in the list as
     * RealWeddingListItem(null). Only the first such card is handled, because each branch returns
     * right after changing it.
     */
    private fun onRealWeddingAlbumsLoaded(images: List<ImagesItem>?) {
        if (!images.isNullOrEmpty()) {
            val items = ArrayList<RealWeddingImages>(0)
            for (item in images) {
                items.add(
                    RealWeddingImages(
                        item.coverPicUrl, item.albumLink, item.imageCount, item.section, item.slug,
                        item.id, item.title, item.location, item.description, item.latestWork
                    )
                )
            }
            // Swaps the placeholder at the same index for a card holding the images, so the cards
            // below keep their positions.
            vendorDetailItems.forEachIndexed { index, card ->
                if (card is RealWeddingListItem) {
                    vendorDetailItems.removeAt(index)
                    vendorDetailItems.add(index, RealWeddingListItem(items))
                    realWeddingsVisible.postValue(true)
                    realWeddingsLoaded.setValue(true)
                    return
                }
            }
        } else {
            // With no images, the card and its position entries are removed. If similar vendors
            // were already shown, their flag is posted again.
            if (similarVendorsLoaded.value == true) {
                similarVendorsLoaded.postValue(true)
            }
            realWeddingsVisible.postValue(false)
            vendorDetailItems.forEachIndexed { index, card ->
                if (card is RealWeddingListItem) {
                    vendorDetailItems.removeAt(index)
                    sectionMapping.remove(index)
                    tabMapping.remove(index)
                    realWeddingsLoaded.setValue(false)
                    return
                }
            }
        }
    }

    /**
     * Returns false only when all three flags are explicitly false. Null flags, or any one flag
     * true or unset, count as enabled. Example: sendEnquiry=false, fmSendEnquiry=false,
     * venueSendEnquiry=null gives true.
     */
    private fun isSendEnquiryEnabled(flags: FlagsVendorDetail?): Boolean {
        return flags?.sendEnquiry != false || flags?.fmSendEnquiry != false || flags?.venueSendEnquiry != false
    }

    /**
     * For full members it appends a title and the vendors at the end of the list. For Lite members
     * it adds the carousel below the header and a SimilarVendorsItem2 card just above the reviews
     * card. A null response adds nothing.
     */
    private fun showSimilarVendors(
        vendor: SimilarVendor?,
        reviewsIndex: Int = reviewsTabIndex,
        carouselIndex: Int = reviewsTabIndex
    ) {
        val list = if (vendor != null) mapper.mapSimilarVendors(vendor) as List<BaseDay1Model>? else null
        similarVendors = list
        if (list != null && basicVendorProfile?.membershipText != "Lite") {
            addSectionTitle("Browse similar vendors")
            similarVendors?.let { vendorDetailItems.addAll(it) }
            similarVendorsLoaded.postValue(true)
            return
        }
        // The Lite path runs only when reviewsTabIndex is not 0. A Lite vendor whose reviews
        // section sorts first therefore gets no similar vendors.
        if (basicVendorProfile?.membershipText == "Lite" && reviewsTabIndex != 0 && similarVendors != null) {
            addLiteVendorCarousel(vendor)
            vendorDetailItems.forEachIndexed { index, card ->
                if (card is ReviewVendorDetail) {
                    vendorDetailItems.add(index, SimilarVendorsItem2(similarVendors))
                    similarVendorsLoaded.postValue(true)
                    return
                }
            }
        }
    }

    /**
     * Copies the profile's scalars into fields, builds basicVendorProfile, and calls
     * setupSections. Several values are read from response.data!!.profile!!, so a response without
     * data or profile throws here.
     */
    private fun setVendorProfile(response: VendorDetailResponse, bannerText: String) {
        vendorId = (response.data?.profile?.id ?: "0").toString()
        // sections is appended to, not replaced, so a second call adds the new sections after the
        // old ones until the distinct() copy at the end of setupSections.
        sections.addAll((mapper.mapSections(response) as List<SectionsItem>).sortedBy { it.order })
        sections.forEachIndexed { index, item ->
            val next = index + 1
            if (item.name == "Real Wedding") {
                // Indexes from 6 up are shifted by one. Example: "Reviews" at index 7 gives
                // reviewsTabIndex 8, while at index 3 it stays 3.
                realWeddingTabIndex = if (index >= 6) next else index
            } else if (item.name == "Reviews") {
                reviewsTabIndex = if (index >= 6) next else index
            }
            // Asserts every section has a name.
            sectionTabs.add(mapOf(item.name!! to index))
            tabMapping[index] = next
        }
        profileCategoryId = response.data?.profile?.categoryId
        citySlug = response.data?.profile?.baseCitySlug
        isFeaturedCategory = profileCategoryId == 20
        // The share link is the fixed site prefix followed by the profile's newSlug.
        shareUrl = "https://www.vendorsite.example" + response.data?.profile?.newSlug
        membershipId = response.data?.profile?.membershipId
        membership = response.data?.profile?.membership
        vendorName = response.data?.profile?.name ?: "Vendor Detail"
        categoryAlias = response.data?.profile?.categoryAlias ?: "Category"
        categorySlug = response.data?.profile?.categorySlug
        vendorHighlight = mapper.mapVendorHighlights(response)
        vendorSecondaryHighlight = mapper.getSecondaryHighlight(response)
        cityId = response.data?.profile?.cityId
        maskNumber = response.data?.profile?.maskNumber
        isMiroRix = response.data?.flags?.isMiroRix
        headerDetail?.priceVendorItem = defaultPrice
        headerDetail?.wmgPriceAvailable = flags?.wmgPriceAvailable ?: false
        headerDetail?.xUserBannerText = bannerText
        lastWeekEnquiry.postValue(response.data?.lastWeekEnquiry)
        val vendorWhatsappNumber = response.data?.profile?.vendor_whatsapp_number
        val availabilityStartTime = response.data?.profile?.availabilityStartTime
        val availabilityEndTime = response.data?.profile?.availabilityEndTime
        // Needs both a non-empty WhatsApp number and isWithinAvailability returning true; an
        // unparsable window gives false.
        showWhatsapp = isWithinAvailability(availabilityStartTime, availabilityEndTime) &&
            !vendorWhatsappNumber.isNullOrEmpty()
        // The secret deal list starts with a header card holding the deal image, followed by one
        // row per deal_info entry.
        val dealInfo = response.data?.profile?.secretDealInfo
        if (dealInfo != null) {
            val list = ArrayList<BaseDay1Model>()
            secretDealInfoList = list
            list.add(SecretDealHeader(dealInfo.dealImage))
            val dealItems = dealInfo.deal_info
            if (dealItems != null) {
                for (info in dealItems) {
                    secretDealInfoList?.add(SecretDealInfoList(info.title, info.order, info.icon))
                }
            }
        }
        val bestPrice = BestPriceVendorDetail(response.data?.conciergeDisplayPhone, response.data?.conciergePhone)
        // Asserts the profile id is present; the basic profile cannot be built without it.
        val profileId = response.data?.profile?.id!!
        basicVendorProfile = BasicVendorProfile(
            profileId,
            profileCategoryId,
            null,
            response.data!!.profile!!.inboxThreadId,
            memberId.toInt(),
            response.data!!.flags?.showBestDeal ?: false,
            bestPrice,
            response.data!!.flags?.showSendEnquirySimilarVendor ?: false,
            vendorName,
            response.data!!.profile!!.vendorPrice,
            cityId,
            categorySlug,
            membership,
            citySlug,
            rating,
            response.data!!.flags?.isMiroRix ?: false,
            response.data!!.flags?.isVerified ?: false,
            response.data!!.profile!!.secretDealInfo != null,
            response.data!!.profile!!.bookingCount,
            source,
            ratingText,
            if (response.data!!.destinationPrice != null) 1 else 0,
            listPosition,
            showWhatsapp,
            response.data!!.profile!!.profilePicUrl
        )
        // The sections, enquiry extras and contact delegate binding all need basicVendorProfile,
        // so they run only once it exists.
        val profile = basicVendorProfile
        if (profile != null) {
            setupSections(response, profile, bannerText)
            sendEnquiryExtra = mapper.mapVendorEnquiry(response, basicVendorProfile?.rating, source)
            profileEnquiryData = mapper.mapProfileEnquiry(response, source, profile)
            // The extra vendor_detail event is sent only for the ai_chat entry point, and only
            // after the profile fields it reads have been set above.
            if (entryPoint == "ai_chat") {
                trackAiChatVendorDetail()
            }
            vendorContactDelegate.bind(profile, isSendEnquiryEnabled(flags))
        }
        // Uses the best price card from setupSections when there is one, otherwise maps it again
        // from the response.
        sendEnquiryExtra?.basicVendorProfile?.bestPriceVendorDetail = bestPriceDetail ?: mapper.mapBestPrice(response)
        val wedSafeAlbum = response.data!!.wedSafeData?.wedSafeAlbum
        // The album type is ALBUM when resourceName equals AlbumType.ALBUM.value, and PORTFOLIO
        // for any other value.
        wedSafeAlbumExtra = if (wedSafeAlbum != null) {
            AlbumDetailExtra(
                wedSafeAlbum.id.toString(),
                memberId,
                if (wedSafeAlbum.resourceName == AlbumType.ALBUM.value) AlbumType.ALBUM else AlbumType.PORTFOLIO,
                basicVendorProfile = basicVendorProfile,
                lastWeekQuery = lastWeekEnquiry.value?.text,
                whatsAppNumberAvailable = showWhatsapp
            )
        } else {
            null
        }
    }

    /**
     * Copies the vendor rating and its text into every holder that shows it: the send-enquiry
     * extra, the header's nested enquiry profile, the header itself and the contact delegate. An
     * absent rating becomes 0.0 wherever a non-null value is needed.
     */
    private fun updateReviewData(response: VendorReviewResponse) {
        reviewResponse = response
        rating = response.data?.profile?.vendorRating?.toFloat()
        sendEnquiryExtra?.basicVendorProfile?.rating = reviewResponse.data?.profile?.vendorRating?.toFloat()
        headerDetail?.profileEnquiryData?.sendQueryData?.basicVendorProfile?.rating = rating ?: 0.0f
        ratingText = reviewResponse.data?.profile?.vendorRatingText
        headerDetail?.profileEnquiryData?.sendQueryData?.basicVendorProfile?.ratingText = ratingText
        headerDetail?.vendorRatingText = ratingText ?: ""
        headerDetail?.rating = rating ?: 0.0f
        headerDetail?.numberOfReviews = reviewResponse.data?.profile?.reviewsCount ?: 0
        vendorContactDelegate.updateRating(rating ?: 0.0f)
    }

    /**
     * Adds the top cards in a fixed order (header, summary, notice, claim, best price, Mynt,
     * infinity), then one card per response section in ascending order, and last the FAQ card.
     * position counts the top cards after the header, starting at 0 with a summary card and at -1
     * without one.
     */
    private fun setupSections(response: VendorDetailResponse, profile: BasicVendorProfile?, bannerText: String) {
        // flags is set here, before any click handler can read it; until then handlers see null
        // and treat their action as enabled.
        flags = mapper.mapFlags(response)
        val header = mapper.mapHeader(response, reviewResponse, source, profile, bannerText)
        headerDetail = header
        if (header != null) {
            vendorDetailItems.add(header)
        }
        val summary = mapper.mapAbout(response)
        summaryCard = summary
        var position: Int
        if (summary != null) {
            vendorDetailItems.add(summary)
            position = 0
        } else {
            position = -1
        }
        val notice = mapper.mapWedSafe(response)
        noticeCard = notice
        if (notice != null) {
            vendorDetailItems.add(notice)
            position++
        }
        val price = mapper.mapPricing(response)
        priceDetail = price
        // The default is the first entry with isDefault true, else the first entry, else null when
        // there is no pricing.
        defaultPrice = price?.pricing?.firstOrNull { it.isDefault == true }
        if (defaultPrice == null) {
            if (priceDetail != null) {
                if (priceDetail!!.pricing.size > 0) {
                    defaultPrice = priceDetail!!.pricing[0]
                }
            }
        }
        val claim = mapper.mapClaimProfile(response)
        claimProfileVendor = claim
        if (claim != null) {
            position++
            vendorDetailItems.add(claim)
        }
        val bestPrice = mapper.mapBestPrice(response)
        bestPriceDetail = bestPrice
        // Example: summary, notice and best price present: position goes 0, 1, then 2, giving
        // sectionMapping[2] = -1 and tabMapping[-1] = 2. A claim card would push it to 3.
        if (bestPrice != null) {
            vendorDetailItems.add(bestPrice)
            position++
            sectionMapping[position] = -1
            tabMapping[-1] = position
        }
        val mynt = mapper.mapMynt(response)
        myntOfferCard = mynt
        if (mynt != null) {
            vendorDetailItems.add(mynt)
            // Marks the slot after the current position as -1 without advancing position.
            sectionMapping[position + 1] = -1
        }
        // mapPricing is called a second time here to build the combined price list from pricing
        // entries, price FAQs and menu details, in that order.
        val pricing = mapper.mapPricing(response)
        if (pricing != null) {
            val menuItems = ArrayList<MenuDetailsItem>()
            for (item in pricing.pricing) {
                // A "Destination" label (matched ignoring case) stays as it is and keeps its
                // subtext. Any other label gets its subtext in brackets and uses filter_subtext.
                // Example: label "Veg" with subtext "per plate" becomes "Veg (per plate)".
                val isDestination = item.label?.contains("Destination", true) == true
                val label = if (isDestination) {
                    item.label
                } else {
                    if (item.subtext.isNullOrEmpty()) item.label else item.label + " (" + item.subtext + ")"
                }
                val subtext = if (item.label?.contains("Destination", true) == true) item.subtext else item.filter_subtext
                menuItems.add(
                    MenuDetailsItem(
                        label, item.description, item.price, item.price, item.showInr, subtext,
                        item.faq_icon, item.unit, item.vendorCurrency
                    )
                )
            }
            // Each FAQ item becomes a row whose question gets priceSubtitle in brackets when there
            // is one, and whose answer is used for both value fields.
            for (item in pricing.priceFaqItem) {
                val question = if (item.priceSubtitle.isNullOrEmpty()) {
                    item.question
                } else {
                    item.question + " (" + item.priceSubtitle + ")"
                }
                menuItems.add(
                    MenuDetailsItem(
                        question, item.description, item.answer, item.answer, item.showInr, item.filter_subtext,
                        item.faq_icon, item.unit, item.vendorCurrency
                    )
                )
            }
            menuItems.addAll(pricing.menuDetails)
            // Only built when pricing exists. Section id 20 below asserts it is not null, so a
            // response with that section but no pricing throws.
            priceDetailList = PriceVendorDetailList(
                menuItems,
                sections,
                response.data?.menuBrochurePdf,
                response.data?.profile?.banner,
                Triple(
                    appControllerContract.user?.wedding?.weddingDate,
                    appControllerContract.user?.wedding?.pax,
                    this.bannerText
                ),
                profile?.categoryId
            )
        }
        infinityDetail = mapper.mapWmgInfinity(response)
        // The Infinity card, among the cards above the sections
        infinityDetail?.let { vendorDetailItems.add(it) }
        // FAQ and the album and video flags are reset before the loop, so they reflect only this
        // response.
        clearFaq()
        hasAlbumSection = false
        hasVideoSection = false
        // Sections are walked by ascending order. itemPosition starts as the loop index and
        // sectionPosition is one more; each id decides which of the two keys and values go into
        // sectionMapping.
        val sortedSections = response.data?.sections?.sortedBy { it.order }
        sortedSections?.forEachIndexed { index, section ->
            var itemPosition = index
            val sectionPosition = index + 1
            when (section.id) {
                20 -> {
                    vendorDetailItems.add(priceDetailList!!)
                    sectionMapping[itemPosition] = sectionPosition
                }
                // The entry first set to itemPosition is overwritten right away with
                // sectionPosition, so even when no album card exists the mapping points at
                // sectionPosition.
                13 -> {
                    val album = mapper.mapAlbums(response, false)
                    if (album != null) {
                        vendorDetailItems.add(album)
                        sectionMapping[itemPosition] = itemPosition
                    }
                    sectionMapping[itemPosition] = sectionPosition
                }
                // Only subsections with id 13 (albums) or 14 (videos) are used. After each one,
                // the album card and video card held so far are both appended, each one moving
                // itemPosition forward and mapping it to this section.
                4 -> {
                    val subSections = section.subSections
                    if (subSections != null) {
                        for (subSection in subSections) {
                            if (subSection.id != 13 && subSection.id != 14) {
                                continue
                            }
                            if (subSection.id == 13) {
                                albumCard = mapper.mapAlbums(response, false)
                            }
                            if (subSection.id == 14) {
                                videoSection = mapper.mapVideos(response, false)
                            }
                            // Album and video cards are shown side by side only when both exist.
                            val combined = albumCard != null && videoSection != null
                            // albumCard and videoSection are fields, so a card mapped by an
                            // earlier subsection or section is appended again here;
                            // getDistinctItems drops such repeats.
                            if (albumCard != null) {
                                albumCard?.setTroughProject(combined)
                                vendorDetailItems.add(albumCard!!)
                                itemPosition++
                                hasAlbumSection = true
                                sectionMapping[itemPosition] = sectionPosition
                            }
                            if (videoSection != null) {
                                videoSection?.setCombined(combined)
                                vendorDetailItems.add(videoSection!!)
                                itemPosition++
                                hasVideoSection = true
                                sectionMapping[itemPosition] = sectionPosition
                            }
                        }
                    }
                }
                // videoSection is kept for onVideoClick. A second mapping is the card that goes
                // into the list, and its key and value are both the loop index.
                14 -> {
                    videoSection = mapper.mapVideos(response, false)
                    if (videoSection == null) {
                        videosAvailable.postValue(false)
                    }
                    val video = mapper.mapVideos(response, false)
                    if (video != null) {
                        vendorDetailItems.add(video)
                        sectionMapping[itemPosition] = itemPosition
                    }
                }
                21 -> {}
                // Adds an empty real-wedding card that onRealWeddingAlbumsLoaded later fills or
                // removes; its index is kept in realWeddingPosition.
                23 -> {
                    realWeddingPosition = itemPosition
                    vendorDetailItems.add(RealWeddingListItem(null))
                    sectionMapping[itemPosition] = itemPosition
                }
                22 -> {}
                // For Lite vendors both the key and the value become sectionPosition; otherwise
                // both are the loop index. Example: index 3 gives sectionMapping[3] = 3, or
                // sectionMapping[4] = 4 for Lite.
                5 -> {
                    val sectionIndex = if (profile?.membershipText != "Lite") itemPosition else sectionPosition
                    vendorDetailItems.add(reviewSection)
                    if (profile?.membershipText == "Lite") {
                        itemPosition = sectionPosition
                    }
                    sectionMapping[itemPosition] = sectionIndex
                }
                // Ids 7, 8 and 9 all key and value their mapping by sectionPosition, and add a
                // card only when the mapper returns one.
                7 -> {
                    val services = mapper.mapBanquets(response)
                    servicesDetail = services
                    if (services != null) {
                        vendorDetailItems.add(services)
                        sectionMapping[sectionPosition] = sectionPosition
                    }
                }
                8 -> {
                    val menu = mapper.mapProfileMenuCard(response)
                    menuDetail = menu
                    if (menu != null) {
                        vendorDetailItems.add(menu)
                        sectionMapping[sectionPosition] = sectionPosition
                    }
                }
                9 -> {
                    val featureFamily = mapper.mapFeatureMakupItems(response)
                    featureFamilyMakeupDetail = featureFamily
                    if (featureFamily != null) {
                        vendorDetailItems.add(featureFamily)
                        sectionMapping[sectionPosition] = sectionPosition
                    }
                }
                // An info section with a null item list is hidden the same way as a missing one.
                11 -> {
                    val info = mapper.getInfoSection(response)
                    infoDetail = info
                    if (info != null) {
                        if (info.items != null) {
                            vendorDetailItems.add(infoDetail!!)
                            sectionMapping[itemPosition] = sectionPosition
                        } else {
                            infoSectionAvailable.postValue(false)
                        }
                    } else {
                        infoSectionAvailable.postValue(false)
                    }
                }
                // The mapper gets a one-entry map under key "163" holding the constructor's
                // categoryId, or 4 when that is null.
                18 -> {
                    val params = HashMap<String, Int>()
                    params["163"] = categoryId ?: 4
                    val family = mapper.mapFamilyMakupItems(response, params)
                    familyMakeupDetail = family
                    if (family != null) {
                        vendorDetailItems.add(family)
                        familyMakeupPosition = sectionPosition
                        sectionMapping[sectionPosition] = sectionPosition
                    }
                }
            }
        }
        // A new list without duplicate sections replaces the field, so callers holding the old
        // list keep seeing its duplicates.
        sections = ArrayList(sections.distinct())
        // FAQ is stored even when empty, but the card is added only when it has at least one
        // question.
        val renriZa = mapper.mapRenriZa(response)
        faq = renriZa
        if (renriZa != null) {
            if (!renriZa.faqs.isNullOrEmpty()) {
                vendorDetailItems.add(renriZa)
            }
        }
    }

    fun trackNavLocation() {
        triggerEvent("nav_location", buildActionParams("vendor_detial"))
    }

    /**
     * Does nothing without a Mynt deal id. Otherwise it tracks the offer and opens its deal page.
     */
    fun onMyntOfferClick(context: BaseActivity) {
        val offerId = myntOfferCard?.dealId
        if (offerId != null) {
            val map = HashMap<String, Any>()
            map.putAll(vendorEventParams())
            map["item_id"] = offerId
            triggerEvent("view_mynt_offer", map)
            AppNavigator.openDealDetail(context, DealDetailExtra(offerId, false, "vendor_detail"))
        }
    }

    fun trackReportInaccurateClick() {
        triggerEvent("report_inaccurate_info_click", buildActionParams("vendor_detail_menu"))
    }

    /**
     * Opens the conditions screen only when setVendorProfile built a secret deal list; with no
     * deal the click has no effect.
     */
    fun onSecretDealConditionsClick(context: Context, navigationAction: (ActionResult) -> Unit) {
        val list = secretDealInfoList
        if (list != null) {
            Router.openSecretDeal(context, SecretDealConditionExtra(list))
        }
    }

    fun trackReportInaccurateSubmit(comment: String) {
        val map = buildActionParams("vendor_detail_menu")
        map["reason"] = comment
        triggerEvent("report_inaccurate_info_submit", map)
    }

    /**
     * The full-screen event is sent before the photos are checked. A photo with an empty, null or
     * "null" id ends the method without navigating. photos[position] throws for an index outside
     * the list.
     */
    fun onPhotoClick(context: Context, position: Int, photos: ArrayList<Photo>) {
        if (photos.size > 0) {
            val id = photos[position].id
            val map = HashMap<String, Any>()
            map.putAll(vendorEventParams())
            id?.let { map["item_id"] = it }
            triggerEvent("photo_full_screen", map)
            val basicPhotos = ArrayList<BasicPhoto>()
            for (photo in photos) {
                if (photo.id.isNullOrEmpty()) {
                    return
                }
                if (photo.id == "null") {
                    return
                }
                // A non-numeric id makes toInt throw. A photo with no image URL is skipped, which
                // shifts the positions of the photos after it.
                val photoId = photo.id?.toInt()
                if (photoId != null && photo.imageUrl != null) {
                    basicPhotos.add(BasicPhoto(photoId, photo.imageUrl))
                }
            }
            val extra = PhotoDetailExtra(basicPhotos, 0, false, 0, position, PhotoSource.GALLERY)
            AppNavigator.openPhotoDetail(context, extra)
        }
    }

    fun trackViewSecretDealInfo() {
        triggerEvent("view_secret_deal_info", buildSecretDealParams())
    }

    fun trackViewPricingInfo() {
        triggerEvent("view_pricing_info", vendorEventParams())
    }

    /**
     * Both events get the same map, with origin replaced by the caller's value.
     */
    fun trackSendQueryClick(origin: String) {
        val map = vendorEventParams()
        map["origin"] = origin
        triggerEvent("send_query_click", map)
        triggerEvent("chat_window_open", map)
    }

    fun onDeeplinkClick(context: AppCompatActivity, url: String?) {
        DeeplinkManager.handleIntent(context, url)
    }

    fun trackBanquetOpen() {
        triggerEvent("vendor_banquet_open", buildActionParams("vendor_detail_menu"))
    }

    /**
     * Prefills name, email and phone from the signed-in user, wraps each typed field in GenieData,
     * and then moves two special entries to the top before publishing the list. Errors are
     * dropped, so the form stays unset.
     */
    fun fetchGenieForm() {
        vendorDetailRepository.fetchFormData(object : ResponseCallback<GenieFormData> {
            override fun onSuccess(response: GenieFormData) {
                val data = response.data
                if (data != null) {
                    val list = ArrayList<GenieData>()
                    for (formData in data.filterNotNull()) {
                        when (formData.name) {
                            "email" -> {
                                formData.defaultValue = appControllerContract.user?.contactInfo?.email
                                val email = appControllerContract.user?.contactInfo?.email ?: ""
                                // Email is stored as a field value only when it is not blank, so
                                // submitLead still rejects a missing address.
                                if (email.trim().isNotEmpty()) {
                                    fieldValues[emailKey] = appControllerContract.user?.contactInfo?.email ?: ""
                                }
                            }
                            "name" -> {
                                formData.defaultValue = appControllerContract.user?.name
                                fieldValues[nameKey] = appControllerContract.user?.name ?: ""
                            }
                            "contact_number" -> {
                                formData.defaultValue = appControllerContract.user?.contactInfo?.primaryPhone?.phoneNumber
                                val phone = (appControllerContract.user?.contactInfo?.primaryPhone?.phoneNumber ?: "").trim()
                                if (phone.isNotEmpty()) {
                                    contactNumber = ContactNumber(
                                        phone,
                                        appControllerContract.user?.contactInfo?.primaryPhone?.countryCode ?: ""
                                    )
                                }
                            }
                        }
                        // Fields without a type are left out of the form.
                        val type = formData.type
                        if (type != null) {
                            list.add(GenieData(type, formData))
                        }
                    }
                    // The form must hold a type 50 field and a type 58 field, and first throws
                    // otherwise. The type 50 entry is replaced at index 1 by its display name
                    // alone.
                    val question = list.first { (it.data as FormData).type == 50 }
                    list.remove(question)
                    list.add(1, GenieData(50, (question.data as FormData).displayName ?: ""))
                    // The safe cast is needed because the entry just put at index 1 holds a
                    // String. Example: [A, Q(50), I(58)] ends as [I', A, Q'], while [I(58), A,
                    // Q(50)] ends as [I', Q', A].
                    val infoGraphic = list.first { (it.data as? FormData)?.type == 58 }
                    list.remove(infoGraphic)
                    list.add(0, GenieData(58, InfoGraphics((infoGraphic.data as FormData).backgroundImageMobile)))
                    genieFormData.setValue(list)
                }
            }

            override fun onError(error: ApiError) {}
        })
    }

    /**
     * The shortlist request runs only after the login gate passes, with an empty params map.
     */
    fun onShortlistProductClick(item: ShortlistItem) {
        requiresLogin(
            "vendor_detail",
            "Login to shortlist this product",
            params = HashMap(),
            func = { handleShortlist(item.productId, item.request) }
        )
    }

    /**
     * The amount is the deal price text, or Int 0 when there is no deal price. No amount is added
     * when the profile is missing.
     */
    fun trackViewSecretDeal() {
        val map = buildSecretDealParams()
        if (map != null) {
            map["amount"] = dealPrice ?: 0
        }
        triggerEvent("view_secret_deal", map)
    }

    fun showAboutDialog(fragmentManager: FragmentManager, fullText: String) {
        AboutBottomSheetDialog.newInstance(fullText).show(fragmentManager, "AboutFullScreenDialog")
    }

    fun onSecretDealClick(context: Context, navigationAction: (ActionResult) -> Unit) {
        val list = secretDealInfoList
        if (list != null) {
            Router.openSecretDealUnlock(
                context, dealId, vendorId, dealPrice, vendorName,
                SecretDealConditionExtra(list), pageOrigin ?: ""
            )
        }
    }

    fun trackRealWeddingDetail() {
        val params = vendorEventParams()
        params["origin"] = "vendor_detail"
        triggerEvent("real_wedding_detail", params)
    }

    /**
     * The thread id is written to both enquiry copies so that either send path continues the same
     * thread; a null id changes nothing.
     */
    fun updateInboxThreadId(threadId: Int?) {
        if (threadId != null) {
            sendEnquiryExtra?.basicVendorProfile?.inboxThreadId = threadId.toString()
            profileEnquiryData?.sendQueryData?.basicVendorProfile?.inboxThreadId = threadId.toString()
        }
    }

    fun onReviewShareClick(baseActivity: BaseActivity, shareLink: String) {
        triggerEvent("vendor_review_share_click", vendorEventParams())
        ShareUtil.shareText(baseActivity, shareLink)
    }

    /**
     * Keeps the header card and the public text in step.
     */
    fun updateSendEnquiryState(text: String) {
        headerDetail?.sendEnquiryState = text
        sendEnquiryText = text
    }

    /**
     * Sharing is refused only when shareEnabled is explicitly false. Null flags allow it, and a
     * shareUrl still unset is passed as null.
     */
    fun onShareClick(context: Context, navigationAction: (ActionResult) -> Unit) {
        if (flags?.shareEnabled == false) {
            navigationAction(ActionResult.Error(createError("")))
        } else {
            triggerEvent("share", ratedEventParams())
            ShareUtil.shareText(context, shareUrl)
        }
    }

    /**
     * Any exception while updating the shortlist is printed and swallowed. ShortlistStateListener
     * gets this model so it can read shortlistPayload.
     */
    fun onSimilarVendorFeatureClick(vendor: SimilarVendorCardItem, context: Context) {
        try {
            ShortlistHelper.updateShortlist(context, vendor.id.toString(), ShortlistStateListener(vendor, this))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** The "vendor_shortlist" event's parameters when a similar vendor is shortlisted (ShortlistStateListener). */
    fun shortlistPayload(): HashMap<String, Any> = ratedEventParams()

    /**
     * Builds the event from the tapped card's own fields, not this vendor's, and then opens that
     * vendor's profile with all four switches false.
     */
    fun onSimilarVendorClick(context: Context, vendor: SimilarVendorCardItem, destinationToggle: Boolean, origin: String?) {
        val map = HashMap<String, Any>()
        map["id"] = vendor.id.toString()
        map["category_slug"] = vendor.categorySlug.toString()
        map["vendor_type"] = vendor.membership.toString()
        map["vendor_price"] = vendor.price.toString()
        map["vendor_city"] = vendor.city.toString()
        map["rating"] = vendor.rating
        // A best price icon that is null or blank counts as no best price card.
        map["best_price_card"] = !vendor.bestPriceIcon.isNullOrBlank()
        map["mynt_card"] = vendor.isMynt ?: false
        map["destination_price_available"] = if (vendor.destinationPrice.toString() != "") 1 else 0
        map["destination_toggle"] = if (destinationToggle) 1 else 0
        map["origin"] = origin ?: "vendor_detail"
        triggerEvent("vendor_detail", map)
        Router.openVendorProfile(context, vendor.memberId.toString(), false, false, false, false, null)
    }

    /**
     * Always returns true, since ArrayList.add accepts duplicates.
     */
    fun addRecentDate(newDate: String): Boolean {
        return recentDates.add(newDate)
    }

    fun trackUnlockSecretDeal() {
        triggerEvent("click_unlock_secret_deal", buildSecretDealParams())
    }

    val whatsappNumber: LiveData<String>
        get() = whatsappNumberData

    /**
     * Success is reported to the caller before the event and the navigation run.
     */
    fun onMoreVideosClick(context: Context, navigationAction: (ActionResult) -> Unit) {
        if (flags?.showMoreVideosEnabled == false) {
            navigationAction(ActionResult.Error(createError("More vendor flag disabled")))
        } else {
            navigationAction(ActionResult.Success())
            triggerEvent("vendor_more_video_click", vendorEventParams())
            Router.openVendorVideoList(context, memberId, showWhatsapp, basicVendorProfile?.vendorProfileUrl)
        }
    }

    /**
     * Only an explicit false on reviewDetailEnabled blocks this; no success result is reported.
     */
    fun onReviewStarsClick(context: Context, navigationAction: (ActionResult) -> Unit) {
        if (flags?.reviewDetailEnabled == false) {
            navigationAction(ActionResult.Error(createError("")))
        } else {
            triggerEvent("review_stars_click", ratedEventParams())
            Router.openReviewList(context, memberId)
        }
    }

    fun onShowAllReviewsClick(context: BaseActivity, navigationAction: (ActionResult) -> Unit) {
        if (flags?.reviewDetailEnabled == false) {
            navigationAction(ActionResult.Error(createError("More vendor flag disabled")))
        } else {
            triggerEvent("vendor_review_show_all", vendorEventParams())
            Router.openReviewList(context, memberId)
        }
    }

    fun getSectionList(): List<SectionsItem> {
        return sections
    }

    fun trackScrollTillReview() {
        triggerEvent("vendor_scroll_till_review", vendorEventParams())
    }

    /**
     * Checks run in order: name, email pattern, phone flag, whole-number amount. The first failure
     * posts its text and UiEvent(3) and stops. A successful submit posts nothing.
     */
    fun submitLead() {
        if (!fieldValues[nameKey].isNullOrEmpty()) {
            if (!Patterns.EMAIL_ADDRESS.matcher(fieldValues[emailKey] ?: "").matches()) {
                errorMessageData.postValue("Please enter valid email")
                formEventData.postValue(UiEvent(3))
                return
            }
            if (isPhoneInvalid()) {
                errorMessageData.postValue("Please enter valid phone number")
                formEventData.postValue(UiEvent(3))
                return
            }
            // The amount must parse as an Int: "1500" passes, while "15.5" or "" give null and
            // show the amount error.
            val amount = fieldValues[amountKey]?.toIntOrNull()
            if (amount != null) {
                appControllerContract
                val payload = LeadPayload(
                    fieldValues[nameKey] ?: "",
                    fieldValues[emailKey] ?: "",
                    contactNumber.countryCode + contactNumber.contact,
                    appControllerContract.user?.memberId ?: 0,
                    leadVendorId,
                    amount
                )
                // Only failure gives feedback; onSuccess is empty.
                vendorDetailRepository.payAdvanceLead(payload, object : ResponseCallback<Any?> {
                    override fun onSuccess(response: Any?) {}

                    override fun onError(error: ApiError) {
                        errorMessageData.postValue("Unable to submit your request, please try again")
                        formEventData.postValue(UiEvent(3))
                    }
                })
                return
            }
            errorMessageData.postValue("Please enter valid a valid amount")
            formEventData.postValue(UiEvent(3))
            return
        }
        errorMessageData.postValue("Please enter valid name")
        formEventData.postValue(UiEvent(3))
    }

    /**
     * Collects every video link in the video section so the player can move through them, then
     * plays the tapped video's link. Nothing plays when that link is null.
     */
    fun onVideoClick(
        context: Context,
        videoItem: VideoItem,
        position: Int,
        navigationAction: (ActionResult) -> Unit
    ) {
        if (flags?.showMoreVideosEnabled == false) {
            navigationAction(ActionResult.Error(createError("More vendor flag disabled")))
        } else {
            navigationAction(ActionResult.Success())
            val map = HashMap<String, Any>()
            map.putAll(vendorEventParams())
            map["item_id"] = videoItem.imageCount.toString()
            triggerEvent("vendor_video_click", map)
            val urls = ArrayList<String?>()
            val videos = videoSection?.videos
            if (videos != null) {
                for (item in videos) {
                    // Every entry in the video section must be a VideoItem, or this cast
                    // throws.
                    val video = item as VideoItem
                    urls.add(video.albumLink)
                }
            }
            if (videoItem.albumLink != null) {
                VideoLauncher.instance.playVideo(context, videoItem.albumLink!!, "Video", urls, basicVendorProfile)
            }
        }
    }

    /**
     * city may be null and is passed on as it is.
     */
    fun onViewAllAlbumsClick(context: Context, city: DorroVan?, navigationAction: (ActionResult) -> Unit) {
        if (flags?.showMoreAlbumEnabled == false) {
            navigationAction(ActionResult.Error(createError("More vendor flag disabled")))
        } else {
            navigationAction(ActionResult.Success())
            triggerEvent("vendor_more_album_click", vendorEventParams())
            Router.openAlbumList(context, memberId, city, showWhatsapp, basicVendorProfile)
        }
    }

    /**
     * prepareReviewFetch is empty, so each call just marks the reviews card LOADING and asks for
     * one item of the given page and filter. A failure sets ERROR and leaves the earlier review
     * data in place.
     */
    fun fetchReviews(page: Int = 1, filter: String? = null) {
        prepareReviewFetch()
        reviewSection.state = ReviewVendorDetail.ReviewLoadState.LOADING
        vendorDetailRepository.fetchFirstVendorPage(memberId, page, 1, filter, object : ResponseCallback<VendorReviewResponse> {
            override fun onSuccess(response: VendorReviewResponse) {
                onReviewsLoaded(response)
            }

            override fun onError(error: ApiError) {
                reviewSection.state = ReviewVendorDetail.ReviewLoadState.ERROR
            }
        })
    }

    /**
     * The menu list screen receives categorySlug as text, so an unset slug arrives as "null".
     */
    fun onShowAllMenuClick(context: Context, navigationAction: (ActionResult) -> Unit) {
        if (flags?.showMoreMenuEnabled == false) {
            navigationAction(ActionResult.Error(createError("More vendor flag disabled")))
        } else {
            navigationAction(ActionResult.Success())
            val extra = MenuListExtra(memberId, categorySlug.toString())
            Router.openMenuList(context, extra)
            triggerEvent("vendor_menu_show_all", vendorEventParams())
        }
    }

    /**
     * selectedPosition may be null and is handed to the preview as it is.
     */
    fun onMenuImageClick(context: Context, urls: ArrayList<String>, selectedPosition: Int?, itemId: Int) {
        val map = HashMap<String, Any>()
        map.putAll(vendorEventParams())
        map["item_id"] = itemId
        triggerEvent("vendor_menu_view", map)
        Router.openImagePreview(context, ImagePreviewExtra(urls, selectedPosition))
    }

    /**
     * With exactly one address it opens directions to that address's coordinates; with several it
     * opens the address list; with none it only sends the click event.
     */
    fun onViewOnMapClick(context: Context, address: List<AddressItemVendorDetail>, actionStatus: (ActionResult) -> Unit) {
        if (flags?.navigateToMapEnabled == false) {
            actionStatus(ActionResult.Error(createError("Action Disabled")))
        } else {
            actionStatus(ActionResult.Success())
            Analytics.with(context).begin("vendor_view_on_map_click")
                .put("id", vendorId)
                .put("category_id", profileCategoryId ?: 0)
                .put("origin", "vendor_detail")
                .put("vendor_type", membership ?: "")
                .put("vendor_city", cityId ?: 0)
                .send()
            if (address.size == 1) {
                Analytics.with(context).begin("navigate_map")
                    .put("id", vendorId)
                    .put("category_id", profileCategoryId ?: 0)
                    .put("origin", "vendor_detail")
                    .put("vendor_type", membership ?: "")
                    .put("vendor_city", cityId ?: 0)
                    .send()
                val latitude = (address[0].latitude ?: "0").toDouble()
                Router.openMapDirections(context, latitude, (address[0].longitude ?: "0").toDouble())
            } else if (address.size > 1) {
                val extra = AddressListExtra(
                    vendorName, categoryAlias, address, maskNumber, basicVendorProfile,
                    flags?.callEnabled, isSendEnquiryEnabled(flags)
                )
                Router.openAddressList(context, extra)
            }
        }
    }

    /**
     * Reads whatever review id the last reviews response put into reviewSection.
     */
    fun getReviewId(): Int? {
        return reviewSection.reviewId
    }

    /**
     * Asserts basicVendorProfile is not null, so it throws before the profile loads. The opened
     * extra and the single-item list hold equal portfolio extras with an empty album id.
     */
    fun onViewPhotosClick(context: Context, showAllPhotos: Boolean, navigationAction: (ActionResult) -> Unit) {
        if (flags?.viewPhotosEnabled == false) {
            navigationAction(ActionResult.Error(createError("")))
        } else {
            triggerEvent("vendor_view_photos_click", vendorEventParams())
            val extra = AlbumDetailExtra(
                "", memberId, AlbumType.PORTFOLIO,
                basicVendorProfile = basicVendorProfile!!,
                lastWeekQuery = lastWeekEnquiry.value?.text,
                whatsAppNumberAvailable = showWhatsapp
            )
            Router.openAlbumDetailScreen(
                context, extra, showAllPhotos, false,
                arrayListOf(
                    AlbumDetailExtra(
                        "", memberId, AlbumType.PORTFOLIO,
                        basicVendorProfile = basicVendorProfile!!,
                        lastWeekQuery = lastWeekEnquiry.value?.text,
                        whatsAppNumberAvailable = showWhatsapp
                    )
                ),
                showWhatsapp, basicVendorProfile
            )
        }
    }

    /**
     * The machine moves to Loading now. A detail failure sets ErrorState. A success goes on to the
     * booked-vendors request, and BookedVendorsCallback gets this model, the response and the
     * machine.
     */
    fun fetchVendorProfile(vendorProfileFetchStateMachine: DataStateMachine) {
        vendorProfileFetchStateMachine.state = DataFetchState.LoadingState()
        vendorDetailRepository.fetchVendorDetail(memberId, 1, object : ResponseCallback<VendorDetailResponse> {
            override fun onSuccess(response: VendorDetailResponse) {
                vendorDetailRepository.fetchBookedVendors(
                    memberId,
                    response.data?.profile?.categorySlug,
                    BookedVendorsCallback(this@VendorDetailViewModel, response, vendorProfileFetchStateMachine)
                )
            }

            override fun onError(error: ApiError) {
                vendorProfileFetchStateMachine.state = DataFetchState.ErrorState(error)
            }
        })
    }

    fun onViewYourReviewClick(context: Context, reviewId: Int) {
        triggerEvent("view_your_review_click", vendorEventParams())
        AppNavigator.openReviewDetail(context, ReviewDetailExtra(memberId, reviewId))
    }

    fun trackWedSafeSwipe() {
        triggerEvent("mirorix_swipe_details", HashMap())
    }

    /**
     * Does nothing unless setVendorProfile found a wedSafe album; otherwise it opens that album as
     * the only one in the list.
     */
    fun onWedSafeViewPhotosClick(context: Context) {
        if (wedSafeAlbumExtra != null) {
            triggerEvent("mirorix_view_photos", HashMap())
            Router.openAlbumDetailScreen(
                context, wedSafeAlbumExtra!!, true, false,
                arrayListOf(wedSafeAlbumExtra!!),
                showWhatsapp, basicVendorProfile
            )
        }
    }

    val formEvent: LiveData<UiEvent>
        get() = formEventData

    /**
     * Checks in order: writing disabled, already reviewed, reviews hidden. Only when all three
     * pass does the caller get Success. Null flags skip all three checks.
     */
    fun onWriteReviewClick(context: BaseActivity, navigationAction: (ActionResult) -> Unit) {
        if (flags?.writeAReviewEnabled == false) {
            navigationAction(ActionResult.Error(createError("Action Disabled")))
            return
        }
        if (flags?.isReviewed == true) {
            navigationAction(ActionResult.Error(createError("Already Reviewd", "You have already reviewed this vendor")))
        } else {
            if (flags?.hideReviews == true) {
                navigationAction(
                    ActionResult.Error(
                        createError(
                            "Reviews Disabled",
                            "Reviews for this profile are temporarily disabled. We will save your details & would publish your review shortly."
                        )
                    )
                )
                return
            }
            navigationAction(ActionResult.Success())
        }
    }

    fun trackWriteReviewClick() {
        triggerEvent("vendor_write_review_click", vendorEventParams())
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside recentDates.
     */
    fun removeRecentDate(index: Int): String {
        return recentDates.removeAt(index)
    }

    /**
     * BrochureLeadStatusCallback gets onResult and this model.
     */
    fun requestBrochureCallback(id: Int, requested: Boolean, onResult: (Boolean, BrochureCallbackResponse?) -> Unit) {
        val request = BrochureCallbackRequest(id, requested)
        vendorDetailRepository.sendBrochureCallback(request, BrochureLeadStatusCallback(onResult, this))
    }

    /** The brochure calls' refusals (BrochureDownloadCallback, BrochureLeadStatusCallback) become errorMessage, which the screen shows. */
    val errorNotifier = ErrorNotifier()

    /**
     * Inner, so it can post to the private errorMessageData; a null message becomes an empty
     * string.
     */
    inner class ErrorNotifier {
        fun show(message: String?) {
            errorMessageData.postValue(message ?: "")
        }
    }

    /**
     * The city id comes from the user's selected city in stored preferences, and is null when none
     * is selected. The enquiry callback is tagged with this screen's source.
     */
    fun downloadBrochure(brochureDownloadRequest: BrochureDownloadRequest, onResult: (Boolean, BrochureDownloadResponse?) -> Unit) {
        val city = CityStore.getSelectedCity(AppController.get().properContext)
        val selectedCityId = city?.id
        vendorDetailRepository.downloadBrochure(
            brochureDownloadRequest,
            BrochureDownloadCallback(onResult, this),
            EnquiryFetchCallback(AppController.get().properContext).subSource(source),
            selectedCityId?.toString()
        )
    }

    /**
     * Keeps the first copy of each repeated card and their original order, and returns a new list
     * so the caller cannot change vendorDetailItems.
     */
    fun getDistinctItems(): List<BaseDay1Model> {
        return ArrayList(vendorDetailItems.distinct())
    }

    fun setListPosition(position: Int) {
        listPosition = position
    }

    fun setPhoneInvalid(invalid: Boolean) {
        phoneInvalid = invalid
    }

    // Compares the current UTC time of day against the availability window, which may wrap past midnight.
    fun isWithinAvailability(startTime: String?, endTime: String?): Boolean {
        if (startTime != null) {
            val startMillis = startTime.toLongOrNull()
            if (startMillis != null) {
                if (endTime != null) {
                    val endMillis = endTime.toLongOrNull()
                    if (endMillis != null) {
                        val now = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                        val hour = now.get(Calendar.HOUR_OF_DAY)
                        val minute = now.get(Calendar.MINUTE)
                        val second = now.get(Calendar.SECOND)
                        // Milliseconds since UTC midnight. Example: 14:30:15 gives (50400 + 1800 +
                        // 15) * 1000 = 52,215,000.
                        val currentMillis = (3600 * hour + 60 * minute + second) * 1000L
                        // A start before the end is an ordinary window with the start included and
                        // the end excluded.
                        return if (startMillis < endMillis) {
                            startMillis <= currentMillis && currentMillis < endMillis
                        } else {
                            // Otherwise the window wraps past midnight. Example: start 79,200,000
                            // (22:00) and end 7,200,000 (02:00) are open at 23:00 and at 01:00.
                            // Equal start and end make every time match.
                            currentMillis >= startMillis || currentMillis < endMillis
                        }
                    }
                }
                return false
            }
        }
        return false
    }

    fun onContactNumberSelected(number: ContactNumber) {
        contactNumber = number
    }

    /**
     * Any key may be written, not only the three public ones.
     */
    fun updateFieldValue(data: String, key: String) {
        fieldValues[key] = data
    }

    val errorMessage: LiveData<String>
        get() = errorMessageData

    /**
     * Sends the city tap event and then reloads the album card for that city.
     */
    fun onAlbumCityClick(dorroVan: DorroVan) {
        val map = HashMap<String, Any>()
        map.putAll(vendorEventParams())
        triggerEvent("album_city_tag_click", map)
        fetchAlbumsForCity(dorroVan)
    }

    fun setLeadVendorId(id: Int) {
        leadVendorId = id
    }

    /**
     * Real-wedding albums open the real-wedding page by slug with a bare slug event. All others
     * send album_click and Albums_open and open the album screen, where the user can move through
     * every extra collected in updateBookedVendorsBanner.
     */
    fun onAlbumClick(context: Context, vendorAlbumItem: VendorAlbumItem, navigationAction: (ActionResult) -> Unit) {
        if (flags?.showMoreAlbumEnabled == false) {
            navigationAction(ActionResult.Error(createError("More vendor flag disabled")))
        } else {
            navigationAction(ActionResult.Success())
            val map = HashMap<String, Any>()
            val albumParams = HashMap<String, Any>()
            if (vendorAlbumItem.section == AlbumType.REAL_WEDDING.value) {
                map["slug"] = vendorAlbumItem.slug.toString()
                triggerEvent("real_wedding_detail", map)
                Router.openRealWeddingDetail(context, RealWeddingDetailExtra(vendorAlbumItem.slug.toString()))
            } else {
                map.putAll(vendorEventParams())
                map["item_id"] = vendorAlbumItem.id.toString()
                triggerEvent("album_click", map)
                // Any section other than the portfolio value opens as ALBUM.
                val albumType = if (vendorAlbumItem.section == AlbumType.PORTFOLIO.value) AlbumType.PORTFOLIO else AlbumType.ALBUM
                albumParams["id"] = vendorId ?: ""
                albumParams["album_id"] = vendorAlbumItem.id ?: 0
                albumParams["photo_count"] = vendorAlbumItem.imageCount ?: 0
                albumParams["category_slug"] = categorySlug ?: ""
                albumParams["vendor_type"] = membership ?: ""
                albumParams["vendor_price"] = basicVendorProfile?.vendorPrice ?: ""
                albumParams["vendor_city"] = citySlug ?: ""
                triggerEvent("Albums_open", albumParams)
                Log.e("VendorDetailViewModel", vendorAlbumItem.id.toString())
                val extra = AlbumDetailExtra(
                    vendorAlbumItem.id.toString(), memberId, albumType,
                    basicVendorProfile = basicVendorProfile,
                    lastWeekQuery = lastWeekEnquiry.value?.text,
                    whatsAppNumberAvailable = showWhatsapp
                )
                Router.openAlbumDetailScreen(
                    context, extra, true, false,
                    albumExtras,
                    showWhatsapp, basicVendorProfile
                )
            }
        }
    }

    fun trackBanquetsExpand() {
        triggerEvent("vendor_banquets_expand", vendorEventParams())
    }

    fun onConciergeClick(context: Context) {
        triggerEvent("concierge_click", vendorEventParams())
        AppNavigator.openVenueConcierge(context)
    }

    /**
     * Passes the repository's success and error straight to the caller's callback, with no change.
     */
    fun reportInaccurate(payload: ReportInaccurate, dataResponse: ResponseCallback<Any?>) {
        vendorDetailRepository.reportInaccurate(payload, object : ResponseCallback<Any?> {
            override fun onSuccess(response: Any?) {
                dataResponse.onSuccess(response)
            }

            override fun onError(error: ApiError) {
                dataResponse.onError(error)
            }
        })
    }

    /**
     * The report form's options (ReportInAccurateFragment): feedback type 1, the report's, for this
     * vendor (VendorRequests.fetchVendorProducts hands its first argument on as the feedback type and
     * its second as the vendor, as the feedback-options call takes them).
     */
    fun fetchFaqs(callback: ResponseCallback<ReportInAccurateResponse>) {
        vendorDetailRepository.fetchVendorProducts(1, vendorId?.toIntOrNull(), callback)
    }

    /**
     * Writes the call enquiry state onto the header card; does nothing before the header exists.
     */
    fun updateCallEnquiryState(dataFetchState: RequestState) {
        headerDetail?.callEnquiryRequestState = dataFetchState
    }

    /**
     * The click event is sent before the login check, so it is counted even when the user backs
     * out of login.
     */
    fun onShortlistClick(context: BaseActivity, origin: String, navigationAction: (ActionResult) -> Unit) {
        val params = ratedEventParams()
        params["origin"] = origin
        triggerEvent("vendor_shortlist_click", params)
        LoginGate.requireLogin(
            context, "vendor_detail", appControllerContract, false,
            buildActionParams("vendor_shortlist") as HashMap<String, String>
        ) {
            // The shortlist flag is checked only after login succeeds, and an explicit false
            // reports an error instead of updating the shortlist.
            if (flags?.shortlistEnabled == false) {
                navigationAction(ActionResult.Error(createError("")))
            } else {
                navigationAction(ActionResult.Success())
                ShortlistHelper.updateShortlist(context, vendorId ?: "",
                    VendorFeatureListener(this, buildActionParams("vendor_shortlist") as HashMap<String, String>))
            }
        }
    }

    /**
     * Asks for the page only when vendorId is set and made of digits; otherwise the callback is
     * never called.
     */
    fun fetchVendorOffers(page: Int = 1, dataResponse: ResponseCallback<Any?>) {
        val id = vendorId
        if (id != null && TextUtils.isDigitsOnly(id)) {
            vendorDetailRepository.getVendorOffers(page, vendorId?.toInt(), object : ResponseCallback<Any?> {
                override fun onSuccess(response: Any?) {
                    dataResponse.onSuccess(response)
                }

                override fun onError(error: ApiError) {
                    dataResponse.onError(error)
                }
            })
        }
    }

    /**
     * Needs vendorId. Without it the caller gets an error, and nothing is tracked or opened.
     */
    fun onClaimProfileClick(context: Context, navigationAction: (ActionResult) -> Unit) {
        if (vendorId != null) {
            navigationAction(ActionResult.Success())
            val extra = ClaimProfileExtra(vendorId!!, categorySlug, membership, defaultPrice?.price, citySlug)
            triggerEvent("claim_vendor", vendorEventParams())
            EnquiryNavigator.get().openClaimProfile(context, extra)
        } else {
            navigationAction(
                ActionResult.Error(createError("Profile data is missing in VendorDetailViewModel", "Profile data missing"))
            )
        }
    }

    /**
     * The rating is added as a Float (0.0 before reviews load).
     */
    fun trackAiChatVendorDetail() {
        val map = vendorEventParams()
        map["origin"] = "ai_chat"
        map["rating"] = rating ?: 0.0f
        triggerEvent("vendor_detail", map)
    }

    /**
     * The download uses the menu item's label as its title, or "<vendorName> Menu" when there is
     * none. It starts only when the item has an image URL, and the event is sent either way.
     */
    fun onMenuDownloadClick(activity: BaseActivity, menuVendorItem: MenuCardItem, navigationAction: (ActionResult) -> Unit) {
        if (flags?.showMoreMenuEnabled == false) {
            navigationAction(ActionResult.Error(createError("More vendor flag disabled")))
        } else {
            triggerEvent("vendor_menu_download", vendorEventParams())
            if (menuVendorItem.getImageUrl() != null) {
                DownloadHelper.startDownload(activity, menuVendorItem.getImageUrl()!!, menuVendorItem.getLabel() ?: "$vendorName Menu", 1003)
            }
        }
    }

    /**
     * Shows the given enquiries text in a short toast after tracking the tap.
     */
    fun onHighDemandClick(context: Context, enquiries: String) {
        triggerEvent("high_demand_click", vendorEventParams())
        Toast.makeText(context, enquiries, Toast.LENGTH_SHORT).show()
    }

    /**
     * action_source is "vendor_detail"; the call needs a loaded vendorId, as buildActionParams
     * asserts.
     */
    fun trackAllPhotosOpen() {
        triggerEvent("all_photos_open", buildActionParams("vendor_detail"))
    }
}
