/*
 * Checks a sign-up form and, if it passes, sends its dial code, phone number and email through
 * dealRepository.meldaTec, reporting progress as DataFetchState values to the caller's
 * paymentStateMachine. submit first posts a loading state, then an error or success state: at once
 * if validation fails, or from the callback when the request ends. A reply's subscription id is
 * kept in myntSubscriptionId.
 */
package com.bramevia.planner.kotlin.mynt.meldatec

import androidx.lifecycle.w
import app.callback.ResponseCallback as ResponseCallback2
import errors.ApiError as ErrorInfo2
import base.core.data.common.validation.FormValidator
import base.core.data.common.validation.ValidationResult
import com.bramevia.planner.R
import com.bramevia.planner.data.repository.DealRepository
import com.bramevia.planner.data.repository.UserRepository
import com.bramevia.planner.data.state.fetch.DataFetchState
import com.bramevia.planner.kotlin.model.api.meldatec.MeldaTecRequest
import com.bramevia.planner.kotlin.model.api.meldatec.MeldaTecResponse
import kotlin.p0.m_2

class BuyMyntViewModel(subscriptionId: Int?, userRepository: UserRepository, private val dealRepository: DealRepository) {

    /**
     * Posted when a reply arrives without a subscription id; code 0 with a generic retry message.
     */
    private var defaultError: ErrorInfo2 = ErrorInfo2(0,
            "No Booking Id",
            "Something went wrong. Please try again.",
            R.drawable.placeholder_no_internet)

    /**
     * Overwritten by every successful reply, so a reply lacking data resets it to null.
     */
    var myntSubscriptionId: Int? = null

    /**
     * Set only once validation passes, just before the request is sent.
     */
    var signUpForm: BuyMyntFormData? = null
        private set

    fun submit(formData: BuyMyntFormData, paymentStateMachine: w<DataFetchState>) {
        paymentStateMachine.a(DataFetchState.LoadingState2())
        val validationResult = validate(formData)
        if (validationResult.isValid) {
            signUpForm = formData
            // A null phoneNumber is sent as null; otherwise it goes through m_2.a with the dial
            // code, so dialCode must then be non-null or the !! throws.
            dealRepository.meldaTec(MeldaTecRequest(
                    formData.dialCode,
                    formData.phoneNumber?.let { m_2.a(it, formData.dialCode!!) },
                    formData.email),
                    object : ResponseCallback2<MeldaTecResponse> {
                        override fun onSuccess(response: MeldaTecResponse) {
                            myntSubscriptionId = response.data?.myntSubscriptionId
                            // Both a missing data object and a missing id end here as an error.
                            if (myntSubscriptionId == null) {
                                paymentStateMachine.a(DataFetchState.ErrorState(defaultError))
                            } else {
                                paymentStateMachine.a(DataFetchState.SuccessState())
                            }
                        }

                        override fun onError(error: ErrorInfo2) {
                            paymentStateMachine.a(DataFetchState.ErrorState(error))
                        }
                    })
        } else {
            // Relies on every failing ValidationResult carrying a non-null error.
            paymentStateMachine.a(DataFetchState.ErrorState(validationResult.error!!))
        }
    }

    // Runs the checks in turn and returns the first failing result
    fun validate(buyMyntSignUpForm: BuyMyntFormData): ValidationResult {

        // Order matters: a bad name and bad phone report only the name error, and email is checked
        // last.
        with(buyMyntSignUpForm) {
            var result = FormValidator.validateName(name)
            if (!result.isValid) {
                return result
            }

            result = FormValidator.validatePhoneNumber(phoneNumber, country)
            if (!result.isValid) {
                return result
            }

            result = FormValidator.validateEmail(email)
            if (!result.isValid) {
                return result
            }
        }

        // Reached only when all three checks pass.
        return ValidationResult(true, null)

    }
}
