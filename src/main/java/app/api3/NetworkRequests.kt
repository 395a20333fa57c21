package app.api3

import app.callback.ApiCallback
import com.bramevia.appcore.feature.init.businessmodel.MockData
import retrofit2.Call

/*
 * The Kotlin callers' form of ApiV1NetworkRequests: the call is written as a lambda on the service,
 * and its answer or error reaches apiResponse.
 */

fun <T> apiV1networkRequestWithToken(apiResponse: ApiCallback<T>?, mockData: MockData? = null, apiMethod: ApiV1Service.() -> Call<T>) =
    ApiV1NetworkRequests.executeWithToken(apiResponse, mockData, apiMethod)

fun <T> apiV1networkRequestWithoutToken(apiResponse: ApiCallback<T>?, mockData: MockData? = null, apiMethod: ApiV1Service.() -> Call<T>) =
    ApiV1NetworkRequests.executeWithoutToken(apiResponse, mockData, apiMethod)

fun <T> apiV1networkRequestOnDifferentServer(apiResponse: ApiCallback<T>?, baseUrl: String, mockData: MockData? = null, apiMethod: ApiV1Service.() -> Call<T>) =
    ApiV1NetworkRequests.executeOnDiffServer(apiResponse, baseUrl, mockData, apiMethod)
