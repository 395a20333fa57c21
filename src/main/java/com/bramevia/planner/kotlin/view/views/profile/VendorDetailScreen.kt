package com.bramevia.planner.kotlin.view.views.profile

import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.callback.ApiCallback
import com.bramevia.appcore.commondata.CommonDataPreferences
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.VendorDetailResponse
import com.bramevia.planner.kotlin.network.apiv2.VendorApiCalls
import com.bramevia.planner.ui.other.BaseActivity
import errors.ApiError

/**
 * The vendor detail screen, opened by AppNavigator.buildVendorProfileIntent's action
 * (com.bramevia.vendorprofiledetail.open) and by class with the same "extra_member_id" (EnquiryNavigator,
 * DeepLinkHandler, the inbox and white-label cards). The first commit holds only this class's
 * extensions (VendorDetailActivity.kt); this body is written from its callers: it loads the vendor's
 * profile through VendorApiCalls.fetchVendorProfile (GET api/v2/vendor/{id}, with member = 1 as the presenter's
 * getVendorDetail(memberId, 1, …) asks; its VendorDetailHandler takes only HTTP 200 as a profile, an empty
 * body as an empty one) and shows its header.
 */
class VendorDetailActivity : BaseActivity() {

    var memberId: String? = null
        private set

    var vendorDetail: VendorDetailResponse? = null
        private set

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
        VendorApiCalls.INSTANCE.fetchVendorProfile(this, id, 1, CommonDataPreferences.isDestinationToggle(this),
            object : ApiCallback<Any?> {
                override fun onSuccess(response: Any?) {
                    vendorDetail = response as VendorDetailResponse
                    onVendorDataLoaded()
                }

                override fun onError(error: ApiError) {
                    showError(error)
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
        val profile = vendorDetail?.data?.profile
        findViewById<View>(R.id.progressBar).visibility = View.GONE
        // An empty body (VendorDetailHandler's fallback) has no profile: nothing to show.
        profile ?: return
        findViewById<TextView>(R.id.vendor_name).text = profile.name
        findViewById<TextView>(R.id.vendor_category).text = profile.categoryAlias ?: profile.categoryNameOriginal
        findViewById<TextView>(R.id.vendor_city).text =
            listOfNotNull(profile.localityName, profile.city).joinToString(", ")
        findViewById<TextView>(R.id.rating).text =
            listOfNotNull(profile.vendorRating, profile.vendorRatingText).joinToString(" ")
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
