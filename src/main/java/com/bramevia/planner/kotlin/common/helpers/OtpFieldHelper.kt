/*
 * Connects an OTP field's click to a resend-OTP request and shows the request's progress on that
 * field. A click reads the identifier and country code from helperAction at that moment and passes
 * them through requestResend to sendResendRequest. That method writes DataFetchState values into a
 * private state machine. The machine's backing property is an ObservableProperty, so every
 * assignment runs afterChange, which maps loading to the sending status, ready to the sent status
 * plus an analytics event, and error to a reset status with the error message. The network
 * callback reports its result only by setting that same state.
 */
package com.bramevia.planner.kotlin.common.helpers

import app.analytics.Analytics
import app.callback.ResponseCallback
import com.bramevia.appcore.common.widgets.login.LoginSecondaryField
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.login.resendotp.ResendOtpRequest
import com.bramevia.planner.kotlin.model.api.login.resendotp.ResendOtpResponse
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import errors.ApiError
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType as IdentifierType
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import app.data.remote.ResendOtpClient
import app.base.DataFetchState

/**
 * OTP fields can be in different states.
 * Initial, Sending, Sent, Error
 * On clicking the OTP field, an OTP has to be sent and the status shown accordingly.
 */
class OtpFieldHelper(private val identifierType: IdentifierType,
                     private val countryId: Int,
                     private val otpField: LoginSecondaryField,
                     private val helperAction: OtpHelperAction,
                     private val otpRepository: ResendOtpClient,
                     private val source: String) {

    /**
     * The machine stores nothing itself: both get and set go through the delegated observer, so
     * every state assignment immediately updates the field.
     */
    private val stateMachine: DataStateMachine = object : DataStateMachine {
        private var stateChangeObserver: DataFetchState by StateChangeObserver()
        override var state: DataFetchState
            set(v) {
                stateChangeObserver = v
            }
            get() = stateChangeObserver
    }

    /**
     * The click action is registered during construction, and helperAction is read on each click,
     * so later edits to the identifier are picked up.
     */
    init {
        otpField.setOtpClickAction(object : LoginSecondaryField.OtpClickAction {
            override fun onOtpClicked() {
                requestResend(
                        helperAction.identifier,
                        helperAction.countryCode,
                        countryId,
                        stateMachine
                )
            }
        })
    }

    /**
     * Show the error in the OTP field.
     */
    private fun showError(error: ApiError) {
        // Returning to RESET takes the field out of the sending status when a request fails or is
        // rejected.
        otpField.setOtpStatus(LoginSecondaryField.OtpStatus.RESET)
        otpField.setErrorText(error.userMessage)
    }

    private fun showSentStatus() {
        otpField.setOtpStatus(LoginSecondaryField.OtpStatus.SENT)

        //Analytics
        Analytics.create(otpField.context)
                .begin("otp_alert")
                .sendEvent()
    }

    private fun sendResendRequest(identifier: String?, countryCode: String?, identifierType: IdentifierType,
                                  countryId: Int,
                                  dataStateMachine: DataStateMachine) {
        // Loading is set first, so even an identifier rejected just below passes briefly through
        // the sending status before the error replaces it.
        dataStateMachine.state = DataFetchState.LoadingState()

        // Only a non-null empty identifier is rejected; a null identifier goes on into the
        // request, and whitespace-only text passes because isEmpty is used rather than isBlank.
        if (identifier?.isEmpty() == true) {
            dataStateMachine.state = DataFetchState.ErrorState(ApiError(
                    0,
                    "Please enter email/password",
                    "Please enter email/password",
                    R.drawable.placeholder_no_internet
            ))
            return
        }

        // Email puts the identifier in the first slot; phone sends the number without its country
        // code plus the code separately, e.g. identifier "+911234567890" with code "+91" gives
        // "1234567890". A null code strips nothing.
        val resendRequest = when(identifierType) {
            IdentifierType.EMAIL -> ResendOtpRequest(
                    identifier,
                    null,
                    null,
                    countryId
            )
            IdentifierType.PHONE -> ResendOtpRequest(
                    null,
                    if (identifier != null)
                        identifier.removePrefix(
                                countryCode ?: ""
                        ) else null,
                    countryCode,
                    countryId
            )
        }

        // The success path logs a login_flow event, and then ReadyState triggers showSentStatus,
        // which logs otp_alert as well.
        otpRepository.resendOtp(resendRequest, object : ResponseCallback<ResendOtpResponse> {
            override fun onSuccess(data: ResendOtpResponse) {

                //Analytics
                Analytics.create(otpField.context)
                        .begin("login_flow")
                        .putParam("origin", source)
                        .putParam("type", "resend_otp")
                        .sendEvent()
                dataStateMachine.state = DataFetchState.ReadyState()
            }

            override fun onError(error: ApiError) {
                dataStateMachine.state = DataFetchState.ErrorState(error)
            }
        })
    }

    private fun requestResend(identifier: String?, countryCode: String?, countryId: Int, dataStateMachine: DataStateMachine) {
        sendResendRequest(identifier, countryCode, identifierType, countryId, dataStateMachine)
    }

    private fun showSendingStatus() {
        otpField.setOtpStatus(LoginSecondaryField.OtpStatus.SENDING)
    }

    /**
     * Indicates a state change to it's holder.
     */
    private inner class StateChangeObserver : ObservableProperty<DataFetchState>(DataFetchState.DataFetchStateBuilder()) {

        /**
         * ObservableProperty does not call afterChange for its initial DataFetchStateBuilder
         * value, so that branch runs only if a builder is assigned later; it shares the sending
         * status with loading.
         */
        override fun afterChange(property: KProperty<*>, oldValue: DataFetchState, newValue: DataFetchState) {
            when (newValue) {
                is DataFetchState.DataFetchStateBuilder -> {
                    showSendingStatus()
                }
                is DataFetchState.LoadingState -> {
                    showSendingStatus()
                }
                is DataFetchState.ReadyState -> {
                    showSentStatus()
                }
                is DataFetchState.ErrorState -> {
                    showError(newValue.error)
                }
            }
        }

    }

    /**
     * The identifier is non-null here, but sendResendRequest also accepts a null one.
     */
    interface OtpHelperAction {
        val identifier: String
        val countryCode: String?
    }
}
