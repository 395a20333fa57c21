package com.bramevia.planner.kotlin.view.views.verification.common

import app.error2.FormValidator
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.state.DataFetchState

/**
 * Verifies the OTP entered for the given identifier type and notifies the fragment of the result
 *
 * @param <T> The type of request that performs the server side action.
 */
abstract class BaseOtpVerifier<T> {
    /**
     * Verifies the OTP entered.
     *
     * @param identifier The email or phone.
     * @param otp        The generated OTP.
     * @param identifierType An [LoginIdentifierType] value specifying the type of `identifier`.
     * @param countryCode Country Code of the identifier.
     * @param stateMachine A [DataStateMachine] for starting/stopping loaders, notifying success and
     * failures.
     */
    fun verify(identifier: String, otp: String?, countryCode: String?,
               identifierType: LoginIdentifierType, stateMachine: DataStateMachine) {
        // Loading is reported before validation, so a validation error set in the same call
        // replaces it.
        stateMachine.state = DataFetchState.LoadingState2()
        // The request is built and sent only when the validation result is retryable.
        if (validateIdentifier(otp, stateMachine)) {
            sendOtpRequest(
                    createRequest(identifierType, identifier,
                            otp ?: throw NullPointerException(), countryCode), stateMachine)
        }
    }

    /**
     * Returns the value passed as `threadId` to
     * [EmailPhoneVerificationFragment.EmailPhoneVerificationAction.onOtpVerified].
     */
    abstract fun getButtonBackground(): Int?

    /**
     * Validates the OTP entered.
     */
    private fun validateIdentifier(otp: String?, machine: DataStateMachine): Boolean {
        val result = FormValidator.validateOtp(otp)
        // The error state is set whenever info is present, whatever isRetryable says. One call can
        // therefore report an error and still send the request.
        result.info?.let { machine.state = DataFetchState.ErrorState(it) }
        return result.isRetryable
    }

    /**
     * Wraps the [identifier] and the [otp] entered into a server-specific verification request.
     * @param identifier The email or phone.
     * @param otp        The generated OTP.
     * @param identifierType An [LoginIdentifierType] value specifying the type of `identifier`.
     * @param countryCode Country Code of the identifier.
     *
     * @return The server-specific identifier verification request.
     */
    abstract fun createRequest(
            identifierType: LoginIdentifierType,
            identifier: String,
            otp: String,
            countryCode: String?): T

    /**
     * Sends the [request] built by [createRequest].
     *
     * @param request      The server specific verification request that will perform the
     * server action.
     * @param stateMachine A [DataStateMachine] for notifying the current state of data.
     */
    abstract fun sendOtpRequest(request: T, stateMachine: DataStateMachine)

    /**
     * Value passed as `isLoggedIn` to
     * [EmailPhoneVerificationFragment.EmailPhoneVerificationAction.onOtpVerified].
     */
    abstract fun isLoggedIn(): Boolean

    /**
     * Value passed as `isNew` to
     * [EmailPhoneVerificationFragment.EmailPhoneVerificationAction.onOtpVerified].
     */
    abstract fun isNewUser(): Boolean
}
