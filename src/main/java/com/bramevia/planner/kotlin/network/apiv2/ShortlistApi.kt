/*
 * Loads a vendor profile and adds a vendor to a member's shortlist through the v2 API, passing
 * each outcome to a ResponseCallback. Each public method gets the v2 API from ApiClient, reads the
 * stored token from Preferences, builds the request and enqueues it with its matching nested
 * Callback, so it returns at once and the result arrives later. The callbacks send transport
 * failures and rejected responses through ApiErrorMapper to onError, and give onSuccess a default
 * object when the body is missing.
 */
package com.bramevia.planner.kotlin.network.apiv2

import android.content.Context
import app.callback.ResponseCallback
import mapping.ApiErrorMapper
import com.bramevia.appcore.feature.apis.bridavex.ShortlistResponse
import com.bramevia.appcore.feature.apis.bridavex.ShortlistVendor
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.VendorDetailResponse
import com.bramevia.planner.kotlin.network.serviceclients.ApiClient
import com.bramevia.planner.util.Preferences
import s.Call
import s.Callback
import s.Response

object ShortlistApi {

    fun fetchVendorProfile(context: Context, id: String, member: Int?, apiResponse: ResponseCallback<VendorDetailResponse>) {
        val api = ApiClient.getInstance().getV2Api(context)
        val token = Preferences.getToken(context)

        val response = api.getVendorProfile(id, member, token)

        response.enqueue(VendorProfileCallback(apiResponse))
    }

    class VendorProfileCallback(val apiResponse: ResponseCallback<VendorDetailResponse>) : Callback<VendorDetailResponse> {
        override fun onFailure(call: Call<VendorDetailResponse>?, t: Throwable?) {
            apiResponse.onError(ApiErrorMapper.fromThrowable(t, call))
        }

        override fun onResponse(call: Call<VendorDetailResponse>?, response: Response<VendorDetailResponse>?) {
            // Success here needs status exactly 200, so another 2xx such as 204 goes to onError
            // even though isSuccessful is true.
            if (response?.isSuccessful == true && response.code() == 200) {
                // A successful response with no body is passed on as VendorDetailResponse(null),
                // so onSuccess always gets a non-null object.
                apiResponse.onSuccess(response.body() ?: VendorDetailResponse(null))
            } else {
                apiResponse.onError(ApiErrorMapper.fromResponse(response))
            }
        }
    }

    fun addToShortlist(context: Context, memberId: String?, vendorId: String, apiResponse: ResponseCallback<ShortlistResponse>) {
        val api = ApiClient.getInstance().getV2Api(context)
        val token = Preferences.getToken(context)
        // A null or non-numeric memberId such as "abc" becomes a null member, but a non-numeric
        // vendorId makes toInt() throw NumberFormatException here, before any request is sent.
        val vendor = ShortlistVendor(memberId = memberId?.toIntOrNull(), vendorId = vendorId.toInt())

        val response = api.shortlistVendor(vendor, token)

        response.enqueue(ShortlistCallback(apiResponse))
    }

    class ShortlistCallback(val apiResponse: ResponseCallback<ShortlistResponse>) : Callback<ShortlistResponse> {
        override fun onFailure(call: Call<ShortlistResponse>?, t: Throwable?) {
            apiResponse.onError(ApiErrorMapper.fromThrowable(t, call))
        }

        override fun onResponse(call: Call<ShortlistResponse>?, response: Response<ShortlistResponse>?) {
            // Unlike the profile callback, any 2xx status counts as success.
            if (response?.isSuccessful == true) {
                // A missing body is reported as ShortlistResponse(false).
                apiResponse.onSuccess(response.body() ?: ShortlistResponse(false))
            } else {
                apiResponse.onError(ApiErrorMapper.fromResponse(response))
            }
        }
    }

}
