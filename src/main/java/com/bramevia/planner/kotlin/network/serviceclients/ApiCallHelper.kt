/*
 * Runs V1 API calls through a shared enqueue helper: each function fetches the API from the
 * ApiClient singleton for the given context, and the caller's lambda chooses which call to make on
 * it.
 */
@file:JvmName("ApiCallHelper")

package com.bramevia.planner.kotlin.network.serviceclients

import android.content.Context
import app.network.calls.ApiCallHelper.enqueueApiCall as makeApiCall
import app.callback.ApiCallback
import app.callback.ResponseCallback
import com.bramevia.planner.kotlin.network.apiv1.WmgV1Api
import errors.ApiError
import retrofit2.Call

fun <W> executeApiCall(
    context: Context,
    dataResponse: ApiCallback<W>,
    apiMethod: (WmgV1Api) -> Call<W>
) {
    makeApiCall(dataResponse, ApiClient.getInstance().getV1Api(context), apiMethod)
}

fun <W> executeApiCallWithCallback(
    context: Context,
    dataResponse: ResponseCallback<W>,
    apiMethod: (WmgV1Api) -> Call<W>
) {
    val api = ApiClient.getInstance().getV1Api(context)
    // Adapts the ResponseCallback to the ApiCallback the helper expects, forwarding each error and
    // success unchanged.
    makeApiCall(object : ApiCallback<W> {
        override fun onError(error: ApiError) {
            dataResponse.onError(error)
        }

        override fun onSuccess(response: W) {
            dataResponse.onSuccess(response)
        }
    }, api, apiMethod)
}
