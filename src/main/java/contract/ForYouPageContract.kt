package contract

import app.api3.apiV1networkRequestWithToken
import app.callback.ApiCallback
import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.vendorprefilters.PreFiltersRequest
import com.bramevia.appcore.feature.apis.vendorprefilters.PreFiltersResponse
import com.bramevia.appcore.feature.apis.vendorprefilters.SelectedFilterPayload
import errors.ApiError
import okhttp3.RequestBody

/**
 * The pre-filter calls of the For You page, as app.home2.HomeDataRepository makes them:
 * submitBooking asks the vendor pre-filters (api/v3/vendor/get-pre-filters) for a category and
 * city with the user's selections, submitRequest posts a saved search
 * (node/v1/save-user-search-requests). No file of the tree holds it; written from
 * VendorPreFilterBottomSheet, its caller.
 */
interface ForYouPageContract {

    /**
     * userId goes out as main_filter and selectedCity as load_saved_pre_filters (1 asks the
     * server to restore the user's saved selections), the order HomeDataRepository.submitBooking
     * hands them to the pre-filters request.
     */
    fun submitBooking(
        categorySlug: String,
        citySlug: String,
        userId: Int,
        payloads: List<SelectedFilterPayload>?,
        selectedCity: Int,
        callback: ResponseCallback<PreFiltersResponse>
    )

    fun submitRequest(body: RequestBody, callback: ResponseCallback<Any>)

    companion object {
        fun getInstance(): ForYouPageContract = ForYouPageNetwork
    }
}

private object ForYouPageNetwork : ForYouPageContract {

    override fun submitBooking(
        categorySlug: String,
        citySlug: String,
        userId: Int,
        payloads: List<SelectedFilterPayload>?,
        selectedCity: Int,
        callback: ResponseCallback<PreFiltersResponse>
    ) {
        apiV1networkRequestWithToken(Forward(callback)) {
            getPreFilters(PreFiltersRequest(categorySlug, citySlug, userId, selectedCity, payloads))
        }
    }

    override fun submitRequest(body: RequestBody, callback: ResponseCallback<Any>) {
        apiV1networkRequestWithToken(Forward(callback)) { saveUserSearchRequests(body) }
    }

    private class Forward<T>(private val callback: ResponseCallback<T>) : ApiCallback<T> {
        override fun onSuccess(response: T) = callback.onSuccess(response)
        override fun onError(error: ApiError) = callback.onError(error)
    }
}
