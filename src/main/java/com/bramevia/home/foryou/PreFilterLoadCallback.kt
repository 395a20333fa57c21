/*
 * Decides what to open after a vendor pre-filter request for a category. When the response has
 * showPreFilter false, or the request fails, it opens the vendor list with is_prefilter set to
 * "0". When showPreFilter is true, it shows VendorPreFilterBottomSheet seeded with the response.
 * The category slug arrives as string, the city comes from the view model's selectedCity, and
 * position is forwarded as the category id.
 */
package com.bramevia.home.foryou

import android.util.Log
import app.callback.ResponseCallback
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.apis.vendorprefilters.PreFiltersResponse
import com.bramevia.appcore.feature.vendorlist.VendorListExtra
import com.bramevia.home.foryou.dialog.VendorPreFilterBottomSheet
import errors.ApiError
import navigation.AppNavigator

class PreFilterLoadCallback internal constructor(val activity: BaseActivity, val string: String, val viewModel: ForYouViewModel, val position: Int?) :
    ResponseCallback<PreFiltersResponse> {
    override fun onSuccess(response: PreFiltersResponse) {
        onPreFiltersLoaded(response)
    }

    /**
     * A failed request still navigates, so the flow falls back to the unfiltered vendor list
     * instead of stopping on the current screen.
     */
    override fun onError(error: ApiError) {
        Log.e("ForYouViewModel", "getVendorPreFilters error: ${error.message}")
        // These extras match the ones built in the no-pre-filter branch, so an error and a
        // showPreFilter value of false lead to the same screen.
        val extras = VendorListExtra(
            string,
            viewModel.selectedCity.slug,
            null,
            hashMapOf("is_prefilter" to "0")
        )
        AppNavigator.openVendorList(activity, extras)
    }
    fun onPreFiltersLoaded(response: PreFiltersResponse) {
        // The success message is built but not logged
        "getVendorPreFilters success: showPreFilter=${response.showPreFilter}, totalCount=${response.totalCount}"

        // showPreFilter is compared with false and true explicitly, so a null value matches
        // neither branch and nothing is opened.
        when {
            response.showPreFilter == false -> {
                // No pre-filter: open the vendor list directly with is_prefilter = 0
                val extras = VendorListExtra(
                    string,
                    viewModel.selectedCity.slug,
                    null,
                    hashMapOf("is_prefilter" to "0")
                )
                AppNavigator.openVendorList(activity, extras)
            }
            // cityId is parsed from the city's id string with toIntOrNull, so a null or
            // non-numeric id gives null rather than throwing.
            response.showPreFilter == true -> {
                // Pre-filter requested: open VendorPreFilterBottomSheet
                VendorPreFilterBottomSheet.newInstance(
                    categorySlug = string,
                    citySlug = viewModel.selectedCity.slug,
                    categoryName = response.categoryName,
                    totalCount = response.totalCount,
                    cityId = viewModel.selectedCity.id?.toIntOrNull(),
                    categoryId = position, // Pass the category position directly
                    initialResponse = response // Pass the full response to the bottom sheet
                ).show(activity.supportFragmentManager, "VendorPreFilterBottomSheet")
            }
        }
    }
}
