package com.bramevia.planner.kotlin.view.views.profile

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.action.error.ActionResult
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
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.norvelia.review.model.ReviewImageItem
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.vendordetail.HeaderVendorDetail
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.IHandleFaqActions
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.ReviewVendorDetailViewHolder
import com.bramevia.rvadapter.adapters.BaseAdapter
import com.bramevia.planner.ui.other.BaseActivity
import errors.ApiError
import listitems.ListItem
import navigation.AppNavigator
import review.welnelio.ReviewVendorDetailViewHolder2
import vendordetail.adapters.FaqAdapter
import vendordetail.adapters.ReviewVendorDetailAdapter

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
    WelneLioViewHolder.WelneLioListener {

    var memberId: String? = null
        private set

    var presenter: VendorDetailViewModel? = null
        private set

    var basicVendorProfile: BasicVendorProfile? = null

    private val sectionsAdapter = SectionsAdapter()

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

    /** The section rows the tree holds, keyed by the view type of the card each draws (titles 5, similar vendors 10, reviews 32, FAQ 300). */
    private inner class SectionsAdapter : BaseAdapter() {
        init {
            initDelegates()
        }

        override fun initDelegates() {
            delegates[5] = TitleDelegate()
            delegates[10] = VendorActionDelegate(this@VendorDetailActivity, 0, null, null, null, 30, null)
            delegates[32] = ReviewVendorDetailAdapter(null, this@VendorDetailActivity, this@VendorDetailActivity)
            delegates[300] = FaqAdapter(this@VendorDetailActivity)
        }

        fun show(cards: List<ListItem>) = updateData(cards.filter { delegates.containsKey(it.viewType) })
    }
}
