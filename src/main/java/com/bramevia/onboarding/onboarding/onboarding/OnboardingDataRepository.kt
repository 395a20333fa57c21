/*
 * Adapts OnboardingApiContract to OnboardingPageContract. Submitted answers go out as a JSON
 * request body, and screen requests go out by id. Each reply passes through a nested callback that
 * maps the API response with OnboardingMapper before handing it to the caller's ResponseCallback2.
 * API errors pass through unchanged.
 */
package com.bramevia.onboarding.onboarding.onboarding

import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import app.data.showcase.OnboardingApiContract
import app.error.ErrorInfo2
import app.onboarding.OnboardingScreenExtra
import mapping.ApiErrorMapper
import com.bramevia.appcore.feature.apis.onboardingscreenorder.OnboardingScreenResponse
import com.bramevia.appcore.feature.apis.submitonboardingdata.SubmitOnboardingResponse
import com.bramevia.onboarding.onboarding.onboarding.holder.OnboardingStepHolder
import okhttp3.MediaType
import okhttp3.RequestBody
import onboarding.OnboardingPageContract
import org.json.JSONObject

class OnboardingDataRepository(private val dataContract: OnboardingApiContract) : OnboardingPageContract {
    override fun submitAnswers(json: JSONObject, dataResponse: ResponseCallback2<OnboardingStepHolder>) {
        // The JSONObject is serialized to a string and sent with a UTF-8 JSON media type.
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString())
        dataContract.submitOnboardingData(body, SubmitDataCallback(dataResponse))
    }

    override fun loadScreen(screenId: String?, dataResponse: ResponseCallback2<OnboardingScreenExtra>) {
        // screenId may be null and is passed on as it is.
        dataContract.fetchOnboardingScreen(screenId, ScreenOrderCallback(dataResponse))
    }


    class SubmitDataCallback(private val dataResponse: ResponseCallback2<OnboardingStepHolder>) : ResponseCallback<SubmitOnboardingResponse> {
        override fun onSuccess(data: SubmitOnboardingResponse) {
            val result = OnboardingMapper.toSubmitResult(data)
            dataResponse.onSuccess(result)
        }

        override fun onError(errorInfo: ErrorInfo2) {
            dataResponse.onError(errorInfo)
        }
    }

    class ScreenOrderCallback(private val dataResponse: ResponseCallback2<OnboardingScreenExtra>) : ResponseCallback<OnboardingScreenResponse> {
        override fun onSuccess(data: OnboardingScreenResponse) {
            val result = OnboardingMapper.toScreenModel(data)
            // The mapper returns null only when the response carries no data list, and that case
            // is reported as an error built by ApiErrorMapper from null, so the caller gets
            // exactly one of onSuccess or onError.
            if ( result != null) {
                dataResponse.onSuccess(result)
            } else {
                dataResponse.onError(ApiErrorMapper.map(null))
            }
        }

        override fun onError(errorInfo: ErrorInfo2) {
            dataResponse.onError(errorInfo)
        }
    }
}
