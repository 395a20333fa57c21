package apicall

import app.callback.ApiCallback
import com.bramevia.planner.kotlin.network.apiv1.WmgV1Api
import mapping.ApiErrorMapper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Runs one v1 API call for ApiCallHelper: apiMethod picks the endpoint on the api, the call is
 * enqueued, and its answer reaches the callback as the endpoint callbacks (DealCallback, ...) hand
 * it on: a 2xx body to onSuccess, anything else or a failure mapped by ApiErrorMapper to onError.
 */
object ApiCallExecutor {

    @JvmStatic
    fun enqueueApiCall(dataResponse: ApiCallback<Any?>, api: WmgV1Api, apiMethod: Function1<WmgV1Api, *>) {
        @Suppress("UNCHECKED_CAST")
        (apiMethod(api) as Call<Any?>).enqueue(object : Callback<Any?> {
            override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    dataResponse.onSuccess(body)
                } else {
                    dataResponse.onError(ApiErrorMapper.mapResponse(response))
                }
            }

            override fun onFailure(call: Call<Any?>, t: Throwable) {
                dataResponse.onError(ApiErrorMapper.mapError(t, call))
            }
        })
    }
}
