/*
 * Runs a request built on WmgV1Api through executeApiCallWithCallback, where the lambda calls the
 * caller's receiver-style apiMethod on the API instance it is given.
 */
package com.bramevia.planner.kotlin.network.serviceclients

import android.content.Context
import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.bramevia.planner.kotlin.network.apiv1.WmgV1Api
import retrofit2.Call

fun <W> execute(context: Context, dataResponse: ResponseCallback<W>, apiMethod: WmgV1Api.() -> Call<W>) {
    executeApiCallWithCallback(context, dataResponse) { it.apiMethod() }
}

/**
 * Wraps the ResponseCallback2 in a ResponseCallback that forwards onSuccess and onError unchanged,
 * so both callback types share one execution path.
 */
fun <W> executeWithListener(context: Context, dataResponse: ResponseCallback2<W>, apiMethod: WmgV1Api.() -> Call<W>) {
    executeApiCallWithCallback(context, object : ResponseCallback<W> {
        override fun onSuccess(response: W) {
            dataResponse.onSuccess(response)
        }

        override fun onError(error: ErrorInfo2) {
            dataResponse.onError(error)
        }
    }) { it.apiMethod() }
}
