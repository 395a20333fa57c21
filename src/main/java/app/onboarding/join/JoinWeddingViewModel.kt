/*
 * Validates a wedding join code and submits it through the page contract, but only when the user's
 * current wedding has both partner names. Progress and errors of the request go to a UiState
 * LiveData that the caller passes in. The missing-names case goes to joinWeddingState instead and
 * sends no request. A successful join stores the returned SearchFilter and asks AppController to
 * sync the user with the server.
 */
package app.onboarding.join

import androidx.lifecycle.MutableLiveData
import app.auth.viewmodel.BaseViewModel2
import app.callback.ResponseCallback
import app.model.filter.SearchFilter
import app.result.UiState
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.dallaria.JoinWeddingExtra
import com.bramevia.planner.kotlin.view.onboarding.dallaria.JoinWeddingPageContract
import errors.ApiError
import validation.ValidationResult

class JoinWeddingViewModel(
    appControllerContract: AppControllerContract,
    private val pageContract: JoinWeddingPageContract
) : BaseViewModel2(appControllerContract) {

    val joinWeddingState: MutableLiveData<JoinWeddingState> = MutableLiveData<JoinWeddingState>()
    var extra: JoinWeddingExtra? = null
    /**
     * Set only by a successful join; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var response: SearchFilter

    private fun validateJoinCode(code: String?): ValidationResult {

        // Null or empty fails first, then only length is checked: 20 characters pass and 21 fail,
        // and each failure carries an ApiError for the UI.
        return when {
            code.isNullOrEmpty() -> ValidationResult(
                false,
                ApiError(
                    0,
                    "Join Code null",
                    " Please enter a wedding code"
                )
            )
            code.length > 20 -> ValidationResult(
                false,
                ApiError(
                    0,
                    "Join Code null",
                    " Please enter a wedding code less than 20 Char"
                )


            )
            else -> ValidationResult(true, null)
        }
    }
    val weddingCode get() = extra?.weddingCode


    private fun trackJoinEvent() {
        triggerEvent("join_wedding", HashMap())
    }

    /**
     * Builds a new map on each read, so a caller that adds keys does not change later events.
     */
    override val commonEventParams: HashMap<String, Any>? get() {
        val params= HashMap<String, Any>()
        params.put("origin", "join_wedding")
        return params
    }


    fun joinWedding(fieldValue: String, joinWeddingStatemachine: MutableLiveData<UiState>) {
        // Idle replaces any earlier Success or Error before the new request starts.
        joinWeddingStatemachine.value = UiState.Idle()

        return pageContract.getJoinWedding(
            fieldValue,
            object : ResponseCallback<SearchFilter> {
                override fun onSuccess(response: SearchFilter) {
                    this@JoinWeddingViewModel.response = response
                    joinWeddingStatemachine.value = UiState.Success()
                    AppController.get().syncUserWithServer()
                }

                override fun onError(error: ApiError) {
                    joinWeddingStatemachine.value = UiState.Error(error)
                }
            }
        )
    }


    fun validateAndJoin(
        joinCode: String?,
        joinWeddingStatemachine: MutableLiveData<UiState>
    ) {
        val validationResult = validateJoinCode(joinCode)
        if (validationResult.isValid()) {
            // && binds tighter than ||, so this is true only when a wedding exists and its groom
            // or bride name is empty; with no wedding the join goes ahead.
            val missingBridePartnerDetails: Boolean =
                appControllerContract.wedding?.weddingId != null
                        && appControllerContract.wedding?.groomName.isNullOrEmpty()
                        || appControllerContract.wedding?.weddingId != null
                        && appControllerContract.wedding?.brideName.isNullOrEmpty()


            // Missing names stop the request, but the join event below is tracked on both
            // branches.
            if (missingBridePartnerDetails)
                joinWeddingState.value = JoinWeddingState.MissingDetails()

            else
                joinWedding(joinCode!!, joinWeddingStatemachine)
            trackJoinEvent()

        } else {
            // error!! holds because each invalid ValidationResult built in validateJoinCode
            // carries an ApiError.
            joinWeddingStatemachine.value = UiState.Error(validationResult.error!!)
        }
    }

    fun syncUser() {
        AppController.get().syncUserWithServer()
        return
    }
}
