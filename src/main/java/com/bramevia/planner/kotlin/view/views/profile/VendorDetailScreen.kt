package com.bramevia.planner.kotlin.view.views.profile

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.ComponentDialog
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.action.error.ActionResult
import app.common.DownloadHelper
import availability.CheckAvailability
import app.base.DataFetchState
import app.data.remote.MemberRequests
import app.data.remote.VendorRequests
import app.reviewdetail.VendorDetailViewModel
import app.result.UiState
import app.bestprice.BestPriceAdapter
import app.bestprice.BestPriceViewHolder
import app.cards.info.MyntDealInfo
import app.nordebex.RealWeddingDelegate
import app.nordebex.RealWeddingHolder
import app.planning.chat.BestOpenChatViewHolder
import app.title.TitleDelegate
import app.album.VelveVoItemViewHolder
import app.area.vendor.VendorAreaDelegate
import app.area.vendor.VendorAreaViewHolder
import app.album2.VendorAlbumItem
import app.card.safety.SafetyPracticesFactory
import app.card.safety.SafetyPracticesViewHolder
import app.ixderio.cards.RealWeddingImagesCardItem
import app.listener.BookmarkState
import app.shortlist.ShortlistAction
import app.shortlist.ShortlistProductItem
import app.shortlist.ShortlistRequest
import app.similarproduct.ProductListItem
import app.similarproduct.SimilarItemViewHolder
import app.vendor.products.VendorProductsDelegate
import app.vendor.products.VendorProductsViewHolder
import app.velvevo.card.VendorAlbumDetailCardViewHolder
import com.bramevia.norvelia.vendordetail.dorrovan.model.DorroVan
import com.bramevia.planner.kotlin.view.delegates.vendordetail.FamilyMakeupDelegate
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.FamilyMakeupViewHolder
import com.bramevia.planner.ui.whitelabel.SendQueryData
import cyvetia.VideoDetailViewHolder
import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder
import android.view.ViewGroup
import app.title.TitleItem
import app.media.MenuCardItem
import ck.MenuCardViewHolder
import menu.MenuCardSectionDelegate
import app.vendor.ui.AboutVendorDelegate
import app.cards.info.InfoVendorDetailViewHolder
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.InfinityVendorDetailViewHolder
import com.bramevia.planner.model.vendor.Infinity
import com.bramevia.planner.ui.vendor.detail.infinity.WmgInfinityViewHolder
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.vendor.ui.AboutVendorHolder
import app.vendor.profile.VendorEnquiryFeatureViewModel
import app.whatsapp.api.WhatsappApiFactory
import app.whatsapp.api.WhatsappViewModelFactory
import app.vendor.model.VendorActionDelegate
import app.vendor.model.VendorActionMapper
import app.vendor.model.VendorCardViewHolder
import app.vendorproduct.api.VendorProductRequestsFactory
import com.bramevia.appcore.CityListDialog
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageFactory
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.whatsappctafeature.WhatsAppCtaManager
import com.bramevia.appcore.navigation.imagepreview.ImagePreviewExtra
import com.bramevia.appcore.navigation.nordebex.RealWeddingDetailExtra
import com.bramevia.appcore.navigation.reviewdetail.VendorReviewExtra
import com.bramevia.appcore.feature.apis.vendorfilter.Banner
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.norvelia.review.model.ReviewImageItem
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.MenuBrochurePdf
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.MenuDetailsItem
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureDownloadRequest
import com.bramevia.planner.kotlin.model.business.vendordetail.HeaderVendorDetail
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.kotlin.view.delegates.vendordetail.HeaderVendorDetailDelegate
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.ClaimProfileViewHolder
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.HeaderVendorDetailViewHolder
import com.bramevia.planner.kotlin.view.views.ReportInAccurateFragment
import com.bramevia.planner.kotlin.view.views.profile.briradex.PayAdvanceFragment
import com.bramevia.planner.kotlin.view.views.profile.faqs.FaqDetailFragment
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.IHandleFaqActions
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.IHandlePricingClicks
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.ReviewVendorDetailViewHolder
import com.bramevia.rvadapter.adapters.BaseAdapter
import com.bramevia.planner.model.other.Photo
import com.bramevia.planner.ui.other.BaseActivity
import com.bramevia.norvelia.vendoraddress.AddressItemVendorDetail
import com.bramevia.vendor.dialogs.PricingInfoBottomSheetFragment
import com.bramevia.vendor.enquiry.VendorProfileEnquiryPresenter
import com.bramevia.vendor.enquiry.VendorProfileEnquiryView
import drarilia.CallEnquiryAction
import dravolix.MyntDelegate
import dravolix.MyntViewHolder
import drarilia.EnquiryNavigator
import inquiry.SendEnquiryFeatureAction
import errors.ApiError
import kotlinx.coroutines.launch
import listitems.ListItem
import navigation.AppNavigator
import review.welnelio.ReviewVendorDetailViewHolder2
import whatsapp.lead.WhatsappLeadViewModel
import java.lang.ref.WeakReference
import vendordetail.adapters.ClaimProfileAdapter
import vendordetail.adapters.FaqAdapter
import vendordetail.adapters.ReviewVendorDetailAdapter
import vendordetail.adapters.VendorPriceAdapter

/**
 * The vendor detail screen, opened by AppNavigator.buildVendorProfileIntent's action
 * (com.bramevia.vendorprofiledetail.open) and by class with the same "extra_member_id" (EnquiryNavigator,
 * DeepLinkHandler, the inbox and white-label cards). The first commit holds only this class's
 * extensions (VendorDetailActivity.kt); this body is written from its callers: its presenter, the
 * first commit's app.reviewdetail.VendorDetailViewModel, loads the vendor's profile (fetchVendorProfile:
 * GET api/v2/vendor/{id} with member = 1, then maps it into the profile's cards), and the list shows
 * the presenter's cards (the header with its enquiry bar first) through the first commit's rows for
 * their view types; basicVendorProfile is the presenter's, as the extensions read it. The cards' taps
 * go to the presenter as its methods name them.
 */
class VendorDetailActivity : BaseActivity(), IHandleFaqActions,
    ReviewVendorDetailViewHolder.ReviewVendorDetailCardAction, ReviewVendorDetailViewHolder2.ReviewVendorDetailCardAction,
    VendorCardViewHolder.VendorCardListener, IHandlePricingClicks, CheckAvailability.CheckAvailabilityListener,
    HeaderVendorDetailViewHolder.HeaderCardAction, SendEnquiryFeatureAction, CallEnquiryAction, EnquiryNavigator,
    BestPriceViewHolder.BestPriceAction, ClaimProfileViewHolder.ClaimProfileAction, MyntViewHolder.MyntActions,
    RealWeddingHolder.RealWeddingClickListener, AboutVendorHolder.AboutVendorAction, BestOpenChatViewHolder.ChatClickListener,
    MenuCardViewHolder.MenuCardAction, VendorAlbumDetailCardViewHolder.VendorAlbumDetailCardAction, VelveVoItemViewHolder.AlbumCardAction,
    VideoDetailViewHolder.VideoActions, FamilyMakeupViewHolder.FamilyMakeupCardAction,
    SafetyPracticesViewHolder.SafetyPracticesActions, SimilarItemViewHolder.ShortlistActions, VendorProductsViewHolder.ViewAllAction {

    var memberId: String? = null
        private set

    var presenter: VendorDetailViewModel? = null
        private set

    var basicVendorProfile: BasicVendorProfile? = null

    private lateinit var sectionsAdapter: SectionsAdapter

    // The header's enquiry bar (message, call, WhatsApp), as the album list's is driven: the first
    // commit's VendorProfileEnquiryPresenter over its VendorEnquiryFeatureViewModel, bound to the
    // profile once it is in.
    private lateinit var enquiryViewModel: VendorEnquiryFeatureViewModel
    private lateinit var enquiryFeature: VendorProfileEnquiryPresenter

    // The WhatsApp lead (VendorDetailActivity.kt's loadProfileAndWhatsAppCta and sendSimilarVendorsCta).
    private val whatsappCta by lazy {
        val leads = ViewModelProvider(this, WhatsappViewModelFactory(AppControllerFactory.get(), WhatsappApiFactory.INSTANCE.createApi()))
            .get(WhatsappLeadViewModel::class.java)
        WhatsAppCtaManager(this, supportFragmentManager, this, leads)
    }

    // The event date (year, zero-based month, day) and guest count the pricing card's date box
    // keeps while the screen lives, so a rebound card shows them again (PriceViewHolder).
    private var savedEventDate: Triple<Int, Int, Int>? = null
    private var savedGuestCount: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vendor_detail2)
        memberId = intent.getStringExtra("extra_member_id")
        enquiryViewModel = VendorEnquiryFeatureViewModel(AppControllerFactory.get(), getScreenName())
        enquiryFeature = VendorProfileEnquiryPresenter(WeakReference(this), getScreenName(), enquiryViewModel, this, this, this, this)
        enquiryFeature.onCreate(savedInstanceState)
        findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(this@VendorDetailActivity)
            sectionsAdapter = SectionsAdapter(this)
            adapter = sectionsAdapter
        }
        fetchVendorProfile()
    }

    override fun onStart() {
        super.onStart()
        enquiryFeature.onStart()
    }

    override fun onStop() {
        super.onStop()
        enquiryFeature.onStop()
    }

    override fun getScreenName(): String = intent?.getStringExtra("screen") ?: "vendor_detail"

    fun getWhatsappCtaFeature(): WhatsAppCtaManager = whatsappCta

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    private fun fetchVendorProfile() {
        val id = memberId
        if (id.isNullOrEmpty()) {
            finish()
            return
        }
        showLoadingView()
        val viewModel = VendorDetailViewModel(
            id, null,
            VendorRequests(this, VendorProductRequestsFactory.INSTANCE.createVendorProductRequests()),
            MemberRequests(this), ShortListPageFactory.get(), getScreenName(), null
        )
        presenter = viewModel
        // The similar vendors come after the profile (showSimilarVendors adds their title and cards).
        viewModel.similarVendorsLoaded.observe(this) { loaded ->
            if (loaded == true) sectionsAdapter.show(viewModel.getDistinctItems())
        }
        // So do the real weddings (in the placeholder's place, or without it) and the products.
        viewModel.realWeddingsLoaded.observe(this) { sectionsAdapter.show(viewModel.getDistinctItems()) }
        viewModel.cardsLiveData.observe(this) { sectionsAdapter.show(viewModel.getDistinctItems()) }
        // The brochure calls' refusals (the presenter's errorNotifier).
        viewModel.errorMessage.observe(this) { message ->
            if (!message.isNullOrEmpty()) Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
        viewModel.fetchVendorProfile(object : DataStateMachine {
            override var state: DataFetchState = DataFetchState.LoadingState()
                set(value) {
                    field = value
                    when (value) {
                        is DataFetchState.ReadyState -> onVendorDataLoaded()
                        is DataFetchState.ErrorState -> showError(value.error)
                        else -> {}
                    }
                }
        })
    }

    fun showLoadingView() {
        findViewById<View>(R.id.progressBar).visibility = View.VISIBLE
        findViewById<View>(R.id.errorText).visibility = View.GONE
    }

    // The WhatsApp lead's loading (WhatsAppCtaLoadingCollector, SimilarVendorsLoadingCollector).
    fun showLoadingState() = setLoading(true)

    fun showContentFromActivity() = setLoading(false)

    fun onVendorDataLoaded() {
        if (isFinishing || isDestroyed) return
        findViewById<View>(R.id.progressBar).visibility = View.GONE
        basicVendorProfile = presenter?.basicVendorProfile
        basicVendorProfile?.let { enquiryViewModel.bindProfile(it, presenter?.flags?.callEnabled != false, true) }
        sectionsAdapter.show(presenter?.getDistinctItems().orEmpty())
    }

    fun showError(error: ApiError) {
        if (isFinishing || isDestroyed) return
        findViewById<View>(R.id.progressBar).visibility = View.GONE
        val errorText = findViewById<TextView>(R.id.errorText)
        errorText.text = error.userMessage
        errorText.visibility = View.VISIBLE
    }

    /**
     * The shortlist action (ShortlistMenuAction, with its origin): the presenter's shortlist call,
     * which toggles the vendor at the backend; a refusal (shortlisting off for this profile) shows
     * its message.
     */
    override fun onShortlistClick(origin: String) {
        presenter?.onShortlistClick(this, origin) { result ->
            if (result is ActionResult.Error) {
                Toast.makeText(this, result.error.userMessage, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun showRefusal(result: ActionResult) {
        if (result is ActionResult.Error) {
            Toast.makeText(this, result.error.userMessage, Toast.LENGTH_SHORT).show()
        }
    }

    // The header card's taps (HeaderVendorDetailViewHolder.HeaderCardAction), handed to the
    // presenter as its methods name them.
    override fun onShareClick() {
        presenter?.onShareClick(this) { showRefusal(it) }
    }

    override fun onViewPhotosClick() {
        presenter?.onViewPhotosClick(this, true) { showRefusal(it) }
    }

    override fun onRatingClick() {
        presenter?.onReviewStarsClick(this) { showRefusal(it) }
    }

    override fun onViewOnMapClick(address: List<AddressItemVendorDetail>) {
        presenter?.trackNavLocation()
        presenter?.onViewOnMapClick(this, address) { showRefusal(it) }
    }

    override fun leaveAReviewClick() = onWriteAReviewClick()

    // The header's similar-vendors prompt scrolls to the similar vendors' title.
    override fun onBrowseSimilarVendorClick() {
        val title = sectionsAdapter.getItem().indexOfFirst { it is TitleItem }
        if (title >= 0) findViewById<RecyclerView>(R.id.recyclerView).smoothScrollToPosition(title)
    }

    override fun openSecretDealsInfo() {
        presenter?.trackViewSecretDealInfo()
        presenter?.onSecretDealConditionsClick(this) { showRefusal(it) }
    }

    override fun unlockSecretDeal() {
        presenter?.trackUnlockSecretDeal()
        presenter?.onSecretDealClick(this) { showRefusal(it) }
    }

    override fun openSecretDeals() {
        presenter?.trackViewSecretDeal()
        presenter?.onSecretDealClick(this) { showRefusal(it) }
    }

    // The header title's tap (the Infinity badge): the advance-payment lead form (PayAdvanceFragment)
    // for this vendor, over the profile.
    override fun handlePayAdvanceClick(vendorMemberId: Int) =
        showOverProfile(PayAdvanceFragment().apply { arguments = bundleOf("VENDOR_MEMBER_ID" to vendorMemberId) })

    override fun onBestPricingClick() {
        val profile = basicVendorProfile
        BestDealDialog.newInstance(profile?.categoryId, profile?.vendorId, profile?.membershipId).show(supportFragmentManager, "")
    }

    override fun onPortfolioImageClick(currentPosition: Int, photos: ArrayList<Photo>) {
        presenter?.onPhotoClick(this, currentPosition, photos)
    }

    override fun onHighDemandClick(enquiries: String) {
        presenter?.onHighDemandClick(this, enquiries)
    }

    override fun onHeaderBackButtonClick() {
        onBackPressedDispatcher.onBackPressed()
    }

    override fun showCityDialog(cities: ArrayList<String>) {
        CityListDialog.newInstance(cities).show(supportFragmentManager, "")
    }

    override fun top50venues(banner: Banner) {
        presenter?.onDeeplinkClick(this, banner.redirectUrl)
    }

    // The enquiry bar's answers (VendorProfileEnquiryPresenter's send and call features): the call
    // state goes to the header card through the presenter, a refusal is shown.
    override fun showMessage(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    override fun onComplete() {}

    override fun showLead(state: UiState) {
        presenter?.updateCallEnquiryState(state)
    }

    override fun onError(error: ApiError) {
        Toast.makeText(this, error.userMessage, Toast.LENGTH_SHORT).show()
    }

    // The enquiry bar's WhatsApp button: the WhatsApp lead for this vendor.
    override fun openWhatsApp() {
        lifecycleScope.launch { loadProfileAndWhatsAppCta() }
    }

    override fun refresh() {}

    /** The loading flag (BooleanStateSetter): the progress bar shows while it is true. */
    fun setLoading(isLoading: Boolean) {
        findViewById<View>(R.id.progressBar).visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    fun getSavedEventDate(): Triple<Int, Int, Int>? = savedEventDate

    fun saveEventDate(year: Int, month: Int, day: Int) {
        savedEventDate = Triple(year, month, day)
    }

    fun getSavedGuestCount(): String? = savedGuestCount

    fun saveGuestCount(count: String?) {
        savedGuestCount = count
    }

    // The pricing card's taps (PriceViewHolder and its rows, PricingAdapter), handed to the presenter.
    // The brochure button: the presenter's brochure lead, then the file's download and the
    // downloaded dialog (BrochurePermissionCallback, BrochureDownloadedAction).
    override fun handleMenuButtonClick(url: MenuBrochurePdf) {
        presenter?.downloadBrochure(BrochureDownloadRequest(url.menuBrochureId?.toIntOrNull()), BrochurePermissionCallback(url, this))
    }

    // The brochure waiting for the storage permission (BrochurePermissionCallback), downloaded once it is granted.
    internal var pendingPdfUrl: String? = null
    internal var pendingPdfFileName: String? = null
    internal var pendingBrochureId: String? = null

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        enquiryFeature.onPermissionsResult(requestCode, permissions, grantResults)
        val pdfUrl = pendingPdfUrl
        if (requestCode == 1003 && pdfUrl != null && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            pendingPdfUrl = null
            downloadBrochure(this, pdfUrl, pendingPdfFileName, pendingBrochureId) {}
        }
    }

    // A "Price on Request" row's check-prices link: the vendor's prices (PricingBottomSheetDialog) with
    // the header's enquiry bar; its best-price icon (for a vendor with a best deal) opens the best deal.
    override fun handleCheckPrice() {
        val presenter = presenter ?: return
        presenter.trackViewPricingInfo()
        val prices = presenter.priceDetail ?: return
        PricingBottomSheetDialog.newInstance(prices, basicVendorProfile?.showBestDeal == true, presenter.sendEnquiryText,
            object : PricingBottomSheetDialog.PricingSheetAction {
                override fun onBestPriceFromPricingInfoClick() = onBestPricingClick()
            }).show(supportFragmentManager, "")
    }

    /** The enquiry bar's actions (message, call, WhatsApp) that the pricing sheet's bar hands on. */
    fun getVendorProfileEnquiryActions(): VendorProfileEnquiryView.VendorProfileEnquiryActions = enquiryFeature

    // A row's info icon: the row's title and description (PricingInfoBottomSheetFragment).
    override fun handleItemInfoClick(item: MenuDetailsItem) {
        presenter?.trackViewPricingInfo()
        PricingInfoBottomSheetFragment().apply { arguments = bundleOf("header" to item.title, "description" to item.description) }
            .show(supportFragmentManager, "")
    }

    override fun handleTop50VenuesClick(banner: Banner?) {
        presenter?.onDeeplinkClick(this, banner?.redirectUrl)
    }

    // The date box's check: the chosen date joins the presenter's recent dates.
    override fun onCheckAvailability(date: String, guestCount: Int) {
        presenter?.addRecentDate(date)
    }

    // The header's "Report inaccurate details" (and the FAQ row's line): the report form
    // (ReportInAccurateFragment) over the profile, as ShowReportInAccurateAction opens it.
    override fun handleInAccurateClick() {
        presenter?.trackReportInaccurateClick()
        showOverProfile(ReportInAccurateFragment())
        getAppBar(this).visibility = View.GONE
    }

    // The FAQ row's view-more (its button stays hidden, as the first commit's row has it): all the
    // vendor's questions (FaqDetailFragment).
    override fun handleFaqViewMoreClick() = showOverProfile(FaqDetailFragment())

    private fun showOverProfile(fragment: Fragment) {
        supportFragmentManager.beginTransaction().add(R.id.layout_parent, fragment).addToBackStack(null).commit()
    }

    // The review card's taps, handed to the presenter as its methods name them.
    override fun onReviewRetry() {
        presenter?.fetchReviews()
    }

    override fun onWriteAReviewClick() {
        presenter?.trackWriteReviewClick()
        presenter?.onWriteReviewClick(this) { result ->
            if (result is ActionResult.Error) showRefusal(result) else openWriteReviewFor()
        }
    }

    /** The review form (ReviewActivity) for this vendor, as the review list opens it. */
    fun openWriteReviewFor() {
        val presenter = presenter ?: return
        val vendorId = presenter.vendorId?.toIntOrNull() ?: return
        AppNavigator.openReview(this, VendorReviewExtra(null, vendorId, "", 0.0f, presenter.profileCategoryId?.toString().orEmpty(),
            presenter.vendorName, "", ArrayList<ReviewImageItem>(), null, presenter.citySlug, presenter.categorySlug, presenter.membership))
    }

    // Reviewed, but the review can't be opened: the presenter's write-a-review check says why.
    override fun onReviewUnavailableClick() = onWriteAReviewClick()

    override fun onViewYourReviewClick(reviewId: Int) {
        presenter?.onViewYourReviewClick(this, reviewId)
    }

    override fun updateFilter(filterId: Int, name: String?) {
        presenter?.fetchReviews(filter = name)
    }

    override fun onRatingFilterChange(selectedRatings: String?) {
        presenter?.fetchReviews(filter = selectedRatings)
    }

    override fun onShowMoreClick() {
        presenter?.onShowAllReviewsClick(this) { showRefusal(it) }
    }

    override fun onReviewImageClick(photoList: ArrayList<String>, clickedPosition: Int, imageResId: Int?, imageResName: String?) {
        AppNavigator.openImagePreview(this, ImagePreviewExtra(photoList, clickedPosition))
    }

    override fun openVendorProfile(vendorId: String, reviewId: Int) {
        presenter?.onReviewShareClick(this, vendorId)
    }

    override fun openReviewDetail(reviewId: Int) {
        presenter?.onViewYourReviewClick(this, reviewId)
    }

    override fun isExpandableTextEnabled(): Boolean = true

    override fun openImageGallery(selectedImageIndex: Int, images: List<ReviewImageItem>) {
        AppNavigator.openImagePreview(this, ImagePreviewExtra(images.mapTo(ArrayList()) { it.url }, selectedImageIndex))
    }

    // A similar vendor's card (VendorCardViewHolder), as the vendor list's VendorCardPresenter takes
    // its taps: the bookmark shortlists it, the card opens its profile, the contact button opens it
    // for an enquiry, WhatsApp sends the WhatsApp lead, the best-price offer goes to the concierge.
    override fun onMoreInfoClicked(vendor: VendorActionMapper) {
        presenter?.onSimilarVendorFeatureClick(vendor, this)
    }

    override fun onMessageClicked(vendor: VendorActionMapper) {
        presenter?.onSimilarVendorClick(this, vendor, false, "similar_vendors")
    }

    override fun onBookClicked() {
        presenter?.onConciergeClick(this)
    }

    override fun onSlidePageChanged(vendor: VendorActionMapper, swipeDirection: String, fromPosition: Int, toPosition: Int) {}

    override fun onWhatsAppClicked(vendor: VendorActionMapper) {
        lifecycleScope.launch { sendSimilarVendorsCta(vendor) }
    }

    override fun onContactClicked(vendor: VendorActionMapper) {
        AppNavigator.openVendorProfile(this, vendor.memberId.toString(), true, false, false, false, "similar_vendors")
    }

    // The section cards' taps: the best price goes to the concierge, an unclaimed profile to its
    // claim form, the Mynt offer to its deal, a real wedding to its page.
    override fun onBestPriceClicked() {
        presenter?.onConciergeClick(this)
    }

    override fun onClaimYourProfileClick() {
        presenter?.onClaimProfileClick(this) { showRefusal(it) }
    }

    override fun onVendorClicked(vendorDeal: MyntDealInfo) {
        presenter?.onMyntOfferClick(this)
    }

    override fun onRealWeddingClicked(slug: String) {
        presenter?.trackRealWeddingDetail()
        AppNavigator.openRealWeddingDetail(this, RealWeddingDetailExtra(slug))
    }

    // The About card: its read-more shows the whole description (the presenter's about sheet); its
    // chat window opens the conversation with the vendor, as the enquiry bar's message does.
    override fun onReadMoreClick(fullText: String) {
        presenter?.showAboutDialog(supportFragmentManager, fullText)
    }

    override fun openChat(planningKey: String, planningId: Int) {
        enquiryFeature.onSendEnquiryClick()
    }

    // The menu section's cards: an image menu opens in the image preview, any other (a PDF) is
    // downloaded; its View all opens the vendor's menu list.
    override fun onMenuCardClick(menuCardItem: MenuCardItem) {
        val presenter = presenter ?: return
        if (menuCardItem.getDownloadState() is MenuCardItem.DownloadState.Downloaded) {
            presenter.onMenuImageClick(this, arrayListOf(menuCardItem.getImageUrl().orEmpty()), 0, menuCardItem.getTypeId() ?: 0)
        } else {
            presenter.onMenuDownloadClick(this, menuCardItem) { showRefusal(it) }
        }
    }

    // The album card: Show more (and its heading) opens the vendor's album list for the picked
    // city, a city tag loads that city's albums into the card, an album opens its photos.
    override fun openAlbumList(dorroVan: DorroVan?) {
        presenter?.onViewAllAlbumsClick(this, dorroVan) { showRefusal(it) }
    }

    override fun onCityPicked(dorroVan: DorroVan) {
        presenter?.onAlbumCityClick(dorroVan)
    }

    override fun onItemClick(item: VendorAlbumItem) {
        presenter?.onAlbumClick(this, item) { showRefusal(it) }
    }

    // The video card: View all opens the vendor's video list, a video plays among the others.
    override fun onViewAllClick() {
        presenter?.onMoreVideosClick(this) { showRefusal(it) }
    }

    override fun onVideoItemClick(video: RealWeddingImagesCardItem, position: Int) {
        presenter?.onVideoClick(this, video, position) { showRefusal(it) }
    }

    // The family makeup card's Next: the enquiry for the priced packs.
    override fun onNextClick(sendQueryData: SendQueryData) {
        AppNavigator.openWhiteLabelSendEnquiry(this, sendQueryData, presenter?.vendorId)
    }

    // The safety practices card opens the vendor's safety album.
    override fun openAll() {
        presenter?.onWedSafeViewPhotosClick(this)
    }

    // The products card: a product opens its page, its bookmark shortlists it (or takes it off),
    // View all opens the vendor's products.
    override fun onItemOpened(item: ProductListItem) {
        presenter?.onDeeplinkClick(this, item.redirectUrl)
    }

    override fun onShortlistToggled(similarItem: ProductListItem) {
        val bookmark = similarItem.bookmarks
        val shortlisted = bookmark?.bookmarkState is BookmarkState.Active
        val action = if (shortlisted) ShortlistAction.Remove else ShortlistAction.Add
        presenter?.onShortlistProductClick(ShortlistProductItem(similarItem.id, ShortlistRequest(action,
            { bookmark?.bookmarkState = if (shortlisted) BookmarkState.Inactive() else BookmarkState.Active() },
            { onError(it) })))
    }

    override fun onMediaAdded(i: Int, i2: Int, hashMap: HashMap<*, *>?) {}

    override fun onMediaRemoved(i: Int, i2: Int, hashMap: HashMap<*, *>?) {}

    override fun onViewAllClick(link: String) {
        presenter?.onDeeplinkClick(this, link)
    }

    // The banquet halls card: a hall's picture opens the hall's album, a picture of its strip opens
    // the strip in the image preview; View All Banquets is tracked.
    private val banquetActions = object : VendorAreaViewHolder.VendorActions {
        override fun onItemClicked(items: ArrayList<String>, pos: Int) {
            AppNavigator.openImagePreview(this@VendorDetailActivity, ImagePreviewExtra(items, pos))
        }

        override fun onBanquetClicked(item: VendorAlbumItem) {
            presenter?.onAlbumClick(this@VendorDetailActivity, item) { showRefusal(it) }
        }

        override fun onClose() {}

        override fun onRefresh() {
            presenter?.trackBanquetsExpand()
        }
    }

    // The Infinity card's tap: the vendor's Infinity, a section per item, in its sheet (WmgInfinityViewHolder).
    private val infinityActions = object : InfinityVendorDetailViewHolder.InfinityCardAction {
        override fun onInfinityClick(infinity: Infinity?) {
            val sheet = BottomSheetDialog(this@VendorDetailActivity)
            val view = layoutInflater.inflate(R.layout.sheet_wmg_infinity, null)
            WmgInfinityViewHolder(this@VendorDetailActivity, view, infinity)
            sheet.setContentView(view)
            sheet.show()
        }
    }

    /** The section rows the tree holds, keyed by the view type of the card each draws. */
    private inner class SectionsAdapter(private val list: RecyclerView) : BaseAdapter() {
        init {
            initDelegates()
        }

        override fun initDelegates() {
            delegates[29] = HeaderVendorDetailDelegate(list, this@VendorDetailActivity, enquiryFeature)
            delegates[5] = TitleDelegate()
            delegates[20] = MyntDelegate(this@VendorDetailActivity)
            delegates[23] = BestPriceAdapter(this@VendorDetailActivity)
            delegates[37] = AboutVendorDelegate(this@VendorDetailActivity, this@VendorDetailActivity)
            delegates[45] = ClaimProfileAdapter(this@VendorDetailActivity)
            delegates[49] = MenuCardSectionDelegate(this@VendorDetailActivity) {
                presenter?.onShowAllMenuClick(this@VendorDetailActivity) { showRefusal(it) }
            }
            delegates[311] = RealWeddingDelegate(this@VendorDetailActivity)
            delegates[25] = row { VendorAlbumDetailCardViewHolder(it, this@VendorDetailActivity, this@VendorDetailActivity) }
            delegates[21] = VendorAreaDelegate(banquetActions)
            delegates[47] = row { VideoDetailViewHolder(it, this@VendorDetailActivity, false) }
            delegates[41] = FamilyMakeupDelegate(supportFragmentManager, this@VendorDetailActivity)
            delegates[109] = SafetyPracticesFactory(this@VendorDetailActivity) { presenter?.trackWedSafeSwipe() }
            delegates[170] = VendorProductsDelegate(this@VendorDetailActivity, this@VendorDetailActivity)
            delegates[10] = VendorActionDelegate(this@VendorDetailActivity, 0, null, null, null, 30, null)
            delegates[32] = ReviewVendorDetailAdapter(null, this@VendorDetailActivity, this@VendorDetailActivity)
            delegates[300] = FaqAdapter(this@VendorDetailActivity)
            delegates[301] = VendorPriceAdapter(this@VendorDetailActivity, this@VendorDetailActivity)
            delegates[11] = row { InfoVendorDetailViewHolder(it) }
            delegates[28] = row { InfinityVendorDetailViewHolder(it, infinityActions) }
        }

        fun show(cards: List<ListItem>) = updateData(cards.filter { delegates.containsKey(it.viewType) })

        // A row whose holder nothing else makes (the album and video cards).
        private fun row(holder: (ViewGroup) -> BaseViewHolder) = object : AdapterDelegate() {
            override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder = holder(parent)
        }
    }
}

/** The bar over the profile's list, which the report form hides (ShowReportInAccurateAction). */
internal fun getAppBar(activity: VendorDetailActivity): View = activity.findViewById(R.id.appbar)

// The screen's brochure steps, as BrochurePermissionCallback and BrochureDownloadedAction call them.
internal fun setPendingPdfUrl(activity: VendorDetailActivity, pdfUrl: String?) {
    activity.pendingPdfUrl = pdfUrl
}

internal fun setPdfFileName(activity: VendorDetailActivity, fileName: String?) {
    activity.pendingPdfFileName = fileName
}

internal fun setBrochureId(activity: VendorDetailActivity, brochureId: String?) {
    activity.pendingBrochureId = brochureId
}

/** Queues the brochure's download (named after the vendor when it has no file name), then runs onQueued. */
internal fun downloadBrochure(activity: VendorDetailActivity, pdfUrl: String, fileName: String?, brochureId: String?, onQueued: () -> Unit) {
    DownloadHelper.startDownload(activity, pdfUrl, fileName ?: "${activity.presenter?.vendorName} Brochure", 1003)
    onQueued()
}

internal fun getStringFromContext(context: Context, activity: VendorDetailActivity, resId: Int): String = context.getString(resId)

/**
 * The downloaded dialog (DownloadedDialogContainer): the message, and whether the vendor may reach
 * the user, which closing the dialog sends for the brochure's lead (ContactPreferenceHandler).
 */
internal fun showComposeDialog(activity: VendorDetailActivity, message: String, showNumber: Boolean, leadId: Int) {
    val dialog = ComponentDialog(activity)
    val content = DownloadedDialogContainer(message, leadId, ContactPreferenceHandler(activity), mutableStateOf(showNumber), { dialog.dismiss() }, {})
    dialog.setContentView(ComposeView(activity).apply { setContent { content() } })
    dialog.show()
}
