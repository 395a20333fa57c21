/*
 * Sends an OTP verification request through the user repository and reports the outcome through
 * the state of the supplied DataStateMachine. createRequest builds a VerifyOtpRequest from the
 * identifier type, and applyResult casts that object back before handing it to the repository with
 * a VerifyOtpCallback. The callback sets ReadyState on success or an ErrorState carrying the error
 * on failure, so callers must pass createRequest's result to applyResult.
 */
package com.bramevia.planner.kotlin.view.views.verification.user

import app.callback.ResponseCallback as ResponseCallback2
import errors.ApiError as ErrorInfo2
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType
import app.data.remote.UserRepository
import com.bramevia.planner.kotlin.model.api.verifyotp.VerifyOtpRequest
import com.bramevia.planner.kotlin.model.api.verifyotp.VerifyOtpResponse
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import app.statemachine.DataStateLoader
import app.base.DataFetchState

class VerifyOtpHandler(private val userRepository: UserRepository) : DataStateLoader() {
    class VerifyOtpCallback(private val dataStateMachine: DataStateMachine) :
        ResponseCallback2<VerifyOtpResponse> {

        /**
         * The response body is ignored; reaching this method alone marks the load as ready.
         */
        override fun onSuccess(response: VerifyOtpResponse) {
            dataStateMachine.state = DataFetchState.ReadyState()
        }

        override fun onError(error: ErrorInfo2) {
            dataStateMachine.state = DataFetchState.ErrorState(error)
        }

    }
    override fun applyResult(
        request: Any,
        dataStateMachine: DataStateMachine
    ) {
        // Any request not built by createRequest fails this cast with a ClassCastException.
        userRepository.verifyOtp(request as VerifyOtpRequest, VerifyOtpCallback(dataStateMachine))
    }

    override fun isRetryable(): Boolean = false

    override fun isComplete(): Boolean = false

    override fun createRequest(
        identifierType: LoginIdentifierType,
        identifier: String,
        otp: String,
        countryCode: String?
    ): Any {
        return when (identifierType) {
            // Email verification always sends a null country code, even when one was passed in.
            LoginIdentifierType.EMAIL -> VerifyOtpRequest(
                email = identifier,
                countryCode = null,
                otp = otp
            )
            // The phone number goes in contact, and countryCode is forwarded as received, possibly
            // null.
            LoginIdentifierType.PHONE -> VerifyOtpRequest(
                contact = identifier,
                countryCode = countryCode,
                otp = otp
            )
        }
    }

    /**
     * No error code is ever reported.
     */
    override fun getErrorCode(): Int? = null
}
