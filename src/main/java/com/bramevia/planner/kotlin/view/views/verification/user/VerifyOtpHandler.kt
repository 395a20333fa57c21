package com.bramevia.planner.kotlin.view.views.verification.user

import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType
import com.bramevia.planner.api.repository.UserRepository
import com.bramevia.planner.kotlin.model.api.verifyotp.VerifyOtpRequest
import com.bramevia.planner.kotlin.model.api.verifyotp.VerifyOtpResponse
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.kotlin.view.views.verification.common.BaseOtpVerifier
import com.bramevia.planner.state.DataFetchState

/**
 * Builds a VerifyOtpRequest for the identifier type, sends it through UserRepository and reports
 * the result only through the state machine.
 */
class VerifyOtpHandler(private val userRepository: UserRepository) : BaseOtpVerifier<VerifyOtpRequest>() {
    class VerifyOtpCallback(private val dataStateMachine: DataStateMachine) :
        ResponseCallback2<VerifyOtpResponse> {

        /**
         * The response body is discarded, and only success is signalled.
         */
        override fun onSuccess(response: VerifyOtpResponse) {
            dataStateMachine.setState(DataFetchState.SuccessState())
        }

        override fun onError(error: ErrorInfo2) {
            dataStateMachine.setState(DataFetchState.ErrorState(error))
        }

    }
    override fun sendRequest(
        request: VerifyOtpRequest,
        dataStateMachine: DataStateMachine
    ) {
        userRepository.verifyOtp(request, VerifyOtpCallback(dataStateMachine))
    }

    /**
     * This flow never logs in or creates a user, so both flags are always false.
     */
    override fun getIsLoggedIn(): Boolean = false

    override fun getIsNewUser(): Boolean = false

    override fun createRequest(
        identifierType: LoginIdentifierType,
        identifier: String,
        otp: String,
        countryCode: String?
    ): VerifyOtpRequest {
        // As an expression, this when must cover every LoginIdentifierType, so a new type will not
        // compile without a branch here.
        return when (identifierType) {
            // For email, phoneCode is always null, even when a countryCode was passed.
            LoginIdentifierType.EMAIL -> VerifyOtpRequest(
                email = identifier,
                phoneCode = null,
                otp = otp
            )
            // For phone, countryCode is passed through unchanged and may be null.
            LoginIdentifierType.PHONE -> VerifyOtpRequest(
                phone = identifier,
                phoneCode = countryCode,
                otp = otp
            )
        }
    }

    override fun getButtonBackground(): Int? = null
}
