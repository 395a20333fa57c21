/*
 * Saves a secondary email address or phone number for a member and then asks for an OTP to be sent
 * to it. submit sets the given state machine to loading, validates the input, and only then sends
 * the email or phone request. The repository callback sets a success or error state. On success, a
 * resend-OTP request built from the same fields goes to the WhatsApp info service, whose outcome
 * never reaches the state machine. The presenter keeps no state between calls.
 */
package com.bramevia.planner.secondarycontact

import app.callback.ResponseCallback2
import errors.ApiError as ErrorInfo2
import app.error2.FormValidator
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp.ResendOtpRequest
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp.ResendOtpResponse
import com.bramevia.catalog.detail.sheet.WhatsAppInfoService
import com.bramevia.planner.api.repository.UserRepository
import com.bramevia.planner.state.ErrorState
import com.bramevia.planner.state.LoadingState2
import com.bramevia.planner.state.SuccessState
import com.bramevia.planner.kotlin.model.api.secondaryDetails.SecondaryContactDetailRequest
import com.bramevia.planner.kotlin.model.api.secondaryDetails.SecondaryContactDetailResponse
import com.bramevia.planner.kotlin.model.api.secondaryDetails.SecondaryEmailDetailRequest
import com.bramevia.planner.kotlin.model.api.secondaryDetails.SecondaryEmailDetailResponse
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import kotlin.p0.m_2

class SecondaryContactPresenter(
    private val userRepository: UserRepository,
    private val whatsAppPageContract: WhatsAppInfoService
) {

    fun submit(
        loginIdentifierType: LoginIdentifierType,
        value: String?,
        code: String?,
        countryCode: String?,
        stateMachine: DataStateMachine,
        memberId: Int?
    ) {
        // Loading is set before validation, so a validation error shows up as a change from
        // loading to an error state.
        stateMachine.state = LoadingState2()
        if (validateIdentifier(value, code, loginIdentifierType, stateMachine)) {
            when (loginIdentifierType) {
                // memberId is turned into text by concatenation, so a null id becomes the string
                // "null". The success callback's toIntOrNull then turns that into 0 for the OTP
                // request, while 42 becomes "42" and goes back to 42.
                LoginIdentifierType.EMAIL -> sendEmailDetail(
                    SecondaryEmailDetailRequest("" + memberId, value),
                    stateMachine
                )
                // For a phone number, the contact sent is value passed through m_2.a with the
                // country code, or with an empty string when there is none, and the raw
                // countryCode goes alongside it. A null value stays null.
                LoginIdentifierType.PHONE -> sendContactDetail(
                    SecondaryContactDetailRequest(
                        "" + memberId,
                        value?.let { m_2.a(it, countryCode ?: "") },
                        countryCode
                    ), stateMachine
                )
            }
        }
    }


    private fun sendContactDetail(
        request: SecondaryContactDetailRequest,
        dataStateMachine: DataStateMachine
    ) {
        userRepository.sendSecondaryContactDetail(request, object : ResponseCallback2<SecondaryContactDetailResponse> {
                override fun onSuccess(response: SecondaryContactDetailResponse) {
                    // Success is published before the OTP request is made, and it is not undone if
                    // that request fails.
                    dataStateMachine.state = SuccessState()
                    // The OTP request reuses the saved contact and country code, leaves the email
                    // slot null, and falls back to member id 0.
                    resendOtp(
                    ResendOtpRequest(
                        null,
                        request.contact,
                        request.countryCode,
                        request.memberId?.toIntOrNull() ?: 0
                    ))
                }

                override fun onError(error: ErrorInfo2) {
                    dataStateMachine.state = ErrorState(error)
                }
            })
    }

    private fun sendEmailDetail(
        request: SecondaryEmailDetailRequest,
        dataStateMachine: DataStateMachine
    ) {
        userRepository.sendSecondaryEmailDetail(request, object : ResponseCallback2<SecondaryEmailDetailResponse> {
                override fun onSuccess(response: SecondaryEmailDetailResponse) {
                    dataStateMachine.state = SuccessState()
                    // This mirrors the phone path: the email fills the first slot and the phone
                    // fields stay null.
                    resendOtp(
                    ResendOtpRequest(
                        request.email,
                        null,
                        null,
                        request.memberId?.toIntOrNull() ?: 0
                    ))
                }

                override fun onError(error: ErrorInfo2) {
                    dataStateMachine.state = ErrorState(error)
                }
            })
    }

    private fun validateIdentifier(
        value: String?,
        code: String?,
        loginIdentifierType: LoginIdentifierType,
        dataStateMachine: DataStateMachine
    ): Boolean {
        val validationInfo = when (loginIdentifierType) {
            LoginIdentifierType.EMAIL -> FormValidator.validateEmail(value)
            LoginIdentifierType.PHONE -> FormValidator.validatePhone(value, code)
        }
        // Any validation error is published at once. The return value alone then decides whether
        // submit goes on, and submit continues only when isRetryable is true.
        validationInfo.error?.let {
            dataStateMachine.state = ErrorState(it)
        }
        return validationInfo.isRetryable
    }

    private fun resendOtp(request: ResendOtpRequest) {
        whatsAppPageContract.resendOtp(request, ResendOtpCallback())
    }

    // The outcome of the OTP resend is not acted upon.
    class ResendOtpCallback : ResponseCallback2<ResendOtpResponse> {
        override fun onSuccess(response: ResendOtpResponse) {}
        override fun onError(error: ErrorInfo2) {}
    }
}
