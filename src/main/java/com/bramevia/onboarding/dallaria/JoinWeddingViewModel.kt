/*
 * Holds the join-wedding logic for DallaRiaActivity. It stores the code from the launching extra
 * and validates entered codes. It then either asks for confirmation or submits directly, reporting
 * progress through a caller-owned MutableLiveData<CallState>. joinWedding is the button's entry
 * point, and submitCode is also called directly once the user confirms. Server calls go through
 * JoinWeddingService, and a successful join triggers a user sync with the server.
 */
package com.bramevia.onboarding.dallaria

import androidx.lifecycle.MutableLiveData
import app.wedding.WeddingExtra
import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import app.callback.ResponseCallback2
import errors.ApiError as ErrorInfo
import app.auth.state.CallState
import app.core.common.data.validation.ValidationResult
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.onboarding.dallaria.invite.WeddingJoinRequest

class JoinWeddingViewModel(
    contract: AppControllerContract,
    private val pageContract: JoinWeddingService
) : AnalyticsViewModel(contract) {

    /**
     * Observed by the activity; Success is posted when the user must confirm replacing the current
     * wedding.
     */
    val navigation = MutableLiveData<JoinWeddingNavigation>()
    private var weddingCode: String? = null
    private var extra: WeddingExtra? = null

    private fun trackJoinWedding() {
        triggerEvent("join_wedding", HashMap())
    }

    fun setExtra(extra: WeddingExtra?) {
        this.extra = extra
        // Set to null when no extra is given.
        weddingCode = extra?.weddingCode
    }

    fun setJoinRequest(weddingJoinRequest: WeddingJoinRequest){}

    fun getWeddingCode(): String? {
        return weddingCode
    }

    /**
     * Example: for "ABC123" with a current wedding that has an id but an empty groom name, Success
     * is posted and nothing is submitted; with no current wedding id the code is submitted. A
     * result without isRetryable posts its error as Failed.
     */
    fun joinWedding(code: String?, joinWeddingStatemachine: MutableLiveData<CallState>) {
        val errorInfo = validateCode(code)
        if (errorInfo.isRetryable) {
            if (appControllerContract.wedding?.weddingId != null &&
                appControllerContract.wedding?.groomName.isNullOrEmpty()
            ) {
                navigation.value = JoinWeddingNavigation.Success()
            } else if (appControllerContract.wedding?.weddingId != null &&
                appControllerContract.wedding?.brideName.isNullOrEmpty()
            ) {
                navigation.value = JoinWeddingNavigation.Success()
            } else {
                submitCode(code!!, joinWeddingStatemachine)
            }
            // Tracked for both the confirmation and submission paths, but not when validation
            // fails.
            trackJoinWedding()
        } else {
            joinWeddingStatemachine.value =
                CallState.Failed(errorInfo.error!!)
        }

    }

    override fun getCommonEventParams(): HashMap<String, Any> {
        val params = HashMap<String, Any>()
        params["origin"] = "join_wedding"
        return params
    }


    fun syncUser() {
        AppController.get().syncUserWithServer()
    }

    /**
     * Loading is posted before the asynchronous call so the activity shows the spinner. Success
     * then posts Completed, which closes the screen, followed by a user sync. Errors, including a
     * false status from the adapter, post Failed.
     */
    fun submitCode(code: String, joinWeddingStatemachine: MutableLiveData<CallState>) {

        joinWeddingStatemachine.setValue(CallState.Loading())

        pageContract.submitWeddingCode(code, object : ResponseCallback2<WeddingJoinRequest> {
            override fun onSuccess(response: WeddingJoinRequest) {
                setJoinRequest(response)
                joinWeddingStatemachine.value = CallState.Completed()
                AppController.get().syncUserWithServer()
            }

            override fun onError(errorInfo: ErrorInfo) {
                joinWeddingStatemachine.value = CallState.Failed(errorInfo)
            }
        })
    }


    /**
     * A null or empty code fails, and so does a length over 20, so 20 characters pass and 21 fail.
     */
    private fun validateCode(code: String?): ValidationResult {
        if (code == null || code.isEmpty()) {
            return ValidationResult(false, ErrorInfo(0, "Join Code null", " Please enter a wedding code"))
        }
        if (code.length > 20) {
            return ValidationResult(
                false,
                ErrorInfo(
                    0,
                    "Join Code null",
                    " Please enter a wedding code less than 20 Char"
                )
            )
        }
        return ValidationResult(true, null)
    }


}
