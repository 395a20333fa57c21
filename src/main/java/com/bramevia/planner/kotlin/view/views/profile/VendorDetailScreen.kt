package com.bramevia.planner.kotlin.view.views.profile

import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.base.DataFetchState
import app.data.remote.MemberRequests
import app.data.remote.VendorRequests
import app.reviewdetail.VendorDetailViewModel
import app.vendorproduct.api.VendorProductRequestsFactory
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageFactory
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.vendordetail.HeaderVendorDetail
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.ui.other.BaseActivity
import errors.ApiError

/**
 * The vendor detail screen, opened by AppNavigator.buildVendorProfileIntent's action
 * (com.bramevia.vendorprofiledetail.open) and by class with the same "extra_member_id" (EnquiryNavigator,
 * DeepLinkHandler, the inbox and white-label cards). The first commit holds only this class's
 * extensions (VendorDetailActivity.kt); this body is written from its callers: its presenter, the
 * first commit's app.reviewdetail.VendorDetailViewModel, loads the vendor's profile (fetchVendorProfile:
 * GET api/v2/vendor/{id} with member = 1, then maps it into the profile's cards) and the screen shows
 * the mapped header; basicVendorProfile is the presenter's, as the extensions read it.
 */
class VendorDetailActivity : BaseActivity() {

    var memberId: String? = null
        private set

    var presenter: VendorDetailViewModel? = null
        private set

    var basicVendorProfile: BasicVendorProfile? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vendor_detail2)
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
    }

    fun showError(error: ApiError) {
        if (isFinishing || isDestroyed) return
        findViewById<View>(R.id.progressBar).visibility = View.GONE
        findViewById<View>(R.id.appbar).visibility = View.GONE
        val errorText = findViewById<TextView>(R.id.errorText)
        errorText.text = error.userMessage
        errorText.visibility = View.VISIBLE
    }
}
