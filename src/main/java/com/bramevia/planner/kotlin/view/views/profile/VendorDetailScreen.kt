package com.bramevia.planner.kotlin.view.views.profile

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.action.error.ActionResult
import app.common.DownloadHelper
import availability.CheckAvailability
import app.base.DataFetchState
import app.data.remote.MemberRequests
import app.data.remote.VendorRequests
import app.reviewdetail.VendorDetailViewModel
import app.title.TitleDelegate
import app.vendor.model.VendorActionDelegate
import app.vendor.model.VendorActionMapper
import app.vendor.model.WelneLioViewHolder
import app.vendorproduct.api.VendorProductRequestsFactory
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageFactory
import com.bramevia.appcore.navigation.imagepreview.ImagePreviewExtra
import com.bramevia.appcore.feature.apis.vendorfilter.Banner
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.norvelia.review.model.ReviewImageItem
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.MenuBrochurePdf
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.MenuDetailsItem
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureDownloadRequest
import com.bramevia.planner.kotlin.model.business.vendordetail.HeaderVendorDetail
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.IHandleFaqActions
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.IHandlePricingClicks
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.ReviewVendorDetailViewHolder
import com.bramevia.rvadapter.adapters.BaseAdapter
import com.bramevia.planner.ui.other.BaseActivity
import errors.ApiError
import listitems.ListItem
import navigation.AppNavigator
import review.welnelio.ReviewVendorDetailViewHolder2
import vendordetail.adapters.FaqAdapter
import vendordetail.adapters.ReviewVendorDetailAdapter
import vendordetail.adapters.VendorPriceAdapter

/**
 * The vendor detail screen, opened by AppNavigator.buildVendorProfileIntent's action
 * (com.bramevia.vendorprofiledetail.open) and by class with the same "extra_member_id" (EnquiryNavigator,
 * DeepLinkHandler, the inbox and white-label cards). The first commit holds only this class's
 * extensions (VendorDetailActivity.kt); this body is written from its callers: its presenter, the
 * first commit's app.reviewdetail.VendorDetailViewModel, loads the vendor's profile (fetchVendorProfile:
 * GET api/v2/vendor/{id} with member = 1, then maps it into the profile's cards) and the screen shows
 * the mapped header; basicVendorProfile is the presenter's, as the extensions read it. Below it, the
 * presenter's section cards (vdprofile) are drawn by the first commit's rows for their view types.
 */
class VendorDetailActivity : BaseActivity(), IHandleFaqActions,
    ReviewVendorDetailViewHolder.ReviewVendorDetailCardAction, ReviewVendorDetailViewHolder2.ReviewVendorDetailCardAction,
    WelneLioViewHolder.WelneLioListener, IHandlePricingClicks, CheckAvailability.CheckAvailabilityListener {

    var memberId: String? = null
        private set

    var presenter: VendorDetailViewModel? = null
        private set

    var basicVendorProfile: BasicVendorProfile? = null

    private val sectionsAdapter = SectionsAdapter()

    // The event date (year, zero-based month, day) and guest count the pricing card's date box
    // keeps while the screen lives, so a rebound card shows them again (PriceViewHolder).
    private var savedEventDate: Triple<Int, Int, Int>? = null
    private var savedGuestCount: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vendor_detail2)
        findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(this@VendorDetailActivity)
            adapter = sectionsAdapter
        }
        memberId = intent.getStringExtra("extra_member_id")
        fetchVendorProfile()
    }

    override fun getScreenName(): String = intent?.getStringExtra("screen") ?: "vendor_detail"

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
        // The similar vendors come after the profile (showObriVo adds their title and cards).
        viewModel.obriVoLoaded.observe(this) { loaded ->
            if (loaded == true) sectionsAdapter.show(viewModel.getDistinctItems())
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
        findViewById<View>(R.id.appbar).visibility = View.GONE
    }

    fun onVendorDataLoaded() {
        if (isFinishing || isDestroyed) return
        findViewById<View>(R.id.progressBar).visibility = View.GONE
        basicVendorProfile = presenter?.basicVendorProfile
        // The presenter's header card (VendorDetailMapper.mapHeader); its categorySlug holds the
        // category's name, as the mapper passes it.
        val header = presenter?.getDistinctItems()?.filterIsInstance<HeaderVendorDetail>()?.firstOrNull()
        header ?: return
        findViewById<TextView>(R.id.vendor_name).text = header.title
        findViewById<TextView>(R.id.vendor_category).text = header.categorySlug
        findViewById<TextView>(R.id.vendor_city).text =
            listOfNotNull(header.locality, header.city).joinToString(", ")
        findViewById<View>(R.id.appbar).visibility = View.VISIBLE
        sectionsAdapter.show(presenter?.getDistinctItems().orEmpty())
    }

    fun showError(error: ApiError) {
        if (isFinishing || isDestroyed) return
        findViewById<View>(R.id.progressBar).visibility = View.GONE
        findViewById<View>(R.id.appbar).visibility = View.GONE
        val errorText = findViewById<TextView>(R.id.errorText)
        errorText.text = error.userMessage
        errorText.visibility = View.VISIBLE
    }

    /**
     * The shortlist action (ShortlistMenuAction, with its origin): the presenter's shortlist call,
     * which toggles the vendor at the backend; a refusal (shortlisting off for this profile) shows
     * its message.
     */
    fun onShortlistClick(origin: String) {
        presenter?.onShortlistClick(this, origin) { result ->
            if (result is ActionResult.Error) {
                Toast.makeText(this, result.error.userMessage, Toast.LENGTH_SHORT).show()
            }
        }
    }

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
    // The brochure button: the presenter's brochure call, then the file's download, as the menu's is.
    override fun handleMenuButtonClick(url: MenuBrochurePdf) {
        presenter?.downloadBrochure(BrochureDownloadRequest(url.menuBrochureId?.toIntOrNull())) { downloaded, message ->
            val pdfUrl = url.pdfUrl
            if (!downloaded) {
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
            } else if (pdfUrl != null) {
                DownloadHelper.startDownload(this, pdfUrl, url.fileName ?: "${presenter?.vendorName} Brochure", 1003)
            }
        }
    }

    // A "Price on Request" row's check-prices link and a row's info icon: the pricing sheet
    // (PricingBottomSheetDialog) is out, so only the view is tracked.
    override fun handleCheckPrice() {
        presenter?.trackViewPricingInfo()
    }

    override fun handleItemInfoClick(item: MenuDetailsItem) {
        presenter?.trackViewPricingInfo()
    }

    override fun handleTop50VenuesClick(banner: Banner?) {
        presenter?.onDeeplinkClick(this, banner?.redirectUrl)
    }

    // The date box's check: the chosen date joins the presenter's recent dates.
    override fun onCheckAvailability(date: String, guestCount: Int) {
        presenter?.addRecentDate(date)
    }

    // The FAQ row hides its view-more button and sets no tap on its inaccurate line, so neither
    // reaches the screen.
    override fun handleInAccurateClick() {}

    override fun handleFaqViewMoreClick() {}

    // The review card's taps, handed to the presenter as its methods name them.
    override fun onReviewRetry() {
        presenter?.fetchReviews()
    }

    override fun onWriteAReviewClick() {
        presenter?.trackWriteReviewClick()
        presenter?.onWriteReviewClick(this) { result ->
            if (result is ActionResult.Error) {
                Toast.makeText(this, result.error.userMessage, Toast.LENGTH_SHORT).show()
            } else {
                AppNavigator.openWriteReview(this)
            }
        }
    }

    override fun onReviewUnavailableClick() {}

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
        presenter?.onShowAllReviewsClick(this) {}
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

    // A similar vendor's card opens that vendor's profile, as a vendor card does elsewhere; its
    // WhatsApp tap is VendorDetailActivity.kt's sendObriVoCta (out), its other buttons reach no screen here.
    override fun onMoreInfoClicked(vendor: VendorActionMapper) {
        AppNavigator.openVendorProfile(this, vendor.memberId.toString(), false, false, false, false, "similar_vendors")
    }

    override fun onMessageClicked(vendor: VendorActionMapper) {
        AppNavigator.openVendorProfile(this, vendor.memberId.toString(), false, false, false, false, "similar_vendors")
    }

    override fun onBookClicked() {}

    override fun onSlidePageChanged(vendor: VendorActionMapper, swipeDirection: String, fromPosition: Int, toPosition: Int) {}

    override fun onWhatsAppClicked(vendor: VendorActionMapper) {}

    override fun onContactClicked(vendor: VendorActionMapper) {}

    /** The section rows the tree holds, keyed by the view type of the card each draws (titles 5, similar vendors 10, reviews 32, FAQ 300, pricing 301). */
    private inner class SectionsAdapter : BaseAdapter() {
        init {
            initDelegates()
        }

        override fun initDelegates() {
            delegates[5] = TitleDelegate()
            delegates[10] = VendorActionDelegate(this@VendorDetailActivity, 0, null, null, null, 30, null)
            delegates[32] = ReviewVendorDetailAdapter(null, this@VendorDetailActivity, this@VendorDetailActivity)
            delegates[300] = FaqAdapter(this@VendorDetailActivity)
            delegates[301] = VendorPriceAdapter(this@VendorDetailActivity, this@VendorDetailActivity)
        }

        fun show(cards: List<ListItem>) = updateData(cards.filter { delegates.containsKey(it.viewType) })
    }
}
