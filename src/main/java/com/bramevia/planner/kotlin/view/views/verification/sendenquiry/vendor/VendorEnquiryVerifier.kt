/*
 * Verifies an OTP for an enquiry sent to a vendor. createRequest packs the stored
 * VendorSendEnquiryRequest, enquiryId and vendorId with the identifier, country and OTP, and
 * submit sends that request through UserRepository. A successful reply records the login flag,
 * new-user flag and thread id that isLoggedIn, isNewUser and getThreadId read back, then sets
 * SuccessState and may post a VendorContactEvent. An error sets ErrorState.
 */
package com.bramevia.planner.kotlin.view.views.verification.sendenquiry.vendor

import app.common.analytics.contact.ContactEventFactory
import app.common.network.api.ContactStatus
import app.callback.ResponseCallback as ResponseCallback2
import errors.ApiError as ErrorInfo2
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VendorSendEnquiryRequest
import com.bramevia.appcore.feature.vendorlist.event.VendorContactEvent
import com.bramevia.planner.data.repository.UserRepository
import com.bramevia.planner.data.state.fetch.result.ErrorState
import com.bramevia.planner.data.state.fetch.result.SuccessState
import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.SendEnquiryVerifyOtpResponse
import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.VendorSendEnquiryVerifyOtpRequest
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.kotlin.view.views.verification.common.BaseOtpVerifier
import j.a.a.c

class VendorEnquiryVerifier(
    private val userRepository: UserRepository,
    private val enquiryId: Int?,
    countryId: Int,
    private val vendorId: Int?,
    private val vendorSendEnquiryRequest: VendorSendEnquiryRequest?
) :
    BaseOtpVerifier<VendorSendEnquiryVerifyOtpRequest>() {

    /**
     * These values keep their defaults until a successful submit, and a failed submit does not
     * reset them.
     */
    private var newUser: Boolean = false
    private var loggedIn: Boolean = false
    private var threadId: Int? = null

    override fun isNewUser(): Boolean = newUser

    override fun isLoggedIn(): Boolean = loggedIn

    override fun getThreadId(): Int? = threadId

    override fun submit(
        request: VendorSendEnquiryVerifyOtpRequest,
        dataStateMachine: DataStateMachine
    ) {
        userRepository.verifySendEnquiryOtp(request,
            object :
                ResponseCallback2<SendEnquiryVerifyOtpResponse>() {
                override fun onSuccess(response: SendEnquiryVerifyOtpResponse) {
                    loggedIn = response.data?.isLoggedIn ?: false
                    newUser = response.data?.isNew ?: false
                    // threadId becomes null when the reply lacks it, even if an earlier reply had
                    // set one.
                    threadId = response.data?.threadId

                    dataStateMachine.setState(SuccessState())

                    // The event uses the vendorId inside the request's nested enquiry request, not
                    // the constructor's vendorId, and it is skipped when that nested request is
                    // null.
                    request.vendorSendEnquiryRequest?.also {
                        c.b().c(
                            VendorContactEvent(
                                ContactEventFactory.create(
                                    ContactStatus.CONTACTED.id,
                                    ContactStatus.CONTACTED.value
                                ),
                                it.vendorId
                            )
                        )
                    }
                }

                override fun onError(error: ErrorInfo2) {
                    // Errors leave the stored flags and thread id unchanged.
                    dataStateMachine.setState(ErrorState(error))
                }
            })
    }

    /**
     * Unlike the call verifier, vendorId may be null here, because it is passed through without
     * !!.
     */
    override fun createRequest(
        identifierType: LoginIdentifierType,
        identifier: String,
        otp: String,
        countryId: String?
    ) =
        VendorSendEnquiryVerifyOtpRequest(
            vendorSendEnquiryRequest,
            null,
            identifier,
            countryId,
            otp,
            enquiryId,
            vendorId,
            null
        )
}
