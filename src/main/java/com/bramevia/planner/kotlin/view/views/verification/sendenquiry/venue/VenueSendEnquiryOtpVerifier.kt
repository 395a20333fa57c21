/*
 * Verifies a one-time code sent during a venue enquiry and keeps the login outcome. buildRequest
 * packs the enquiry, identifier, code, country code, unplanned member id and event id into one
 * request. verifyOtp sends that request through the user repository. On success it stores the
 * logged-in flag, new-user flag and thread id that the overridden getters return, marks the data
 * state machine successful, and posts a contacted event for the enquired vendor. On error it only
 * moves the state machine to an error state.
 */
package com.bramevia.planner.kotlin.view.views.verification.sendenquiry.venue

import com.bramevia.appcore.common.widgets.login.LoginIdentifierType
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VenueSendEnquiryRequest
import com.bramevia.appcore.feature.vendorlist.event.VendorContactEvent
import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.SendEnquiryVerifyOtpResponse
import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.VenueSendEnquiryVerifyOtpRequest
import com.bramevia.planner.kotlin.repository.UserRepository
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.kotlin.states.values.DataFetchState
import com.bramevia.planner.kotlin.view.views.verification.common.BaseOtpVerifier
import lib.core.network.api.ContactStatus
import app.callback.ResponseCallback
import errors.ApiError as ErrorInfo
import lib.core.vendor.contact.ContactEventFactory
import org.greenrobot.eventbus.EventBus

class VenueSendEnquiryOtpVerifier(private val userRepository: UserRepository,
                                  private val unplannedMemberId: Int?,
                                  targetMemberId: Int,
                                  private val eventId: Int?,
                                  private val enquiryRequest: VenueSendEnquiryRequest?)
    : BaseOtpVerifier<VenueSendEnquiryVerifyOtpRequest>(){

    /**
     * The three fields hold false, false and null until a verification succeeds, and the getters
     * simply return them.
     */
    private var isLoggedIn: Boolean = false
    private var isNew: Boolean = false
    private var threadId: Int? = null

    override fun isLoggedIn(): Boolean = isLoggedIn

    override fun isNew(): Boolean = isNew

    override fun getThreadId(): Int? = threadId

    fun setLoggedIn(isLoggedIn: Boolean) {
        this.isLoggedIn = isLoggedIn
    }

    fun setNew(isNew: Boolean) {
        this.isNew = isNew
    }

    fun setThreadId(threadId: Int?) {
        this.threadId = threadId
    }

    override fun buildRequest(identifierType: LoginIdentifierType, identifier: String, otp: String, countryCode: String?) =
            VenueSendEnquiryVerifyOtpRequest(enquiryRequest, identifier = identifier, otp = otp,
                    unplannedMemberId = unplannedMemberId, eventId = eventId, countryCode = countryCode)

    override fun verifyOtp(request: VenueSendEnquiryVerifyOtpRequest, dataStateMachine: DataStateMachine) {
        userRepository.verifyOtp(request, object : ResponseCallback<SendEnquiryVerifyOtpResponse> {
            override fun onSuccess(response: SendEnquiryVerifyOtpResponse) {
                // Missing response data falls back to false for both flags and null for the thread
                // id, so a success without data reads as not logged in and not new.
                setLoggedIn(response.data?.isLoggedIn ?: false)
                setNew(response.data?.isNew ?: false)
                setThreadId(response.data?.threadId)
                // The fields are set before this state change, so code that reacts to the success
                // state reads the new values.
                dataStateMachine.state = DataFetchState.SuccessState()

                // The event is posted only when the request carried an enquiry, and it marks that
                // vendor as contacted.
                request.venueSendEnquiryRequest?.let {
                    EventBus.getDefault().post(VendorContactEvent(ContactEventFactory.create(ContactStatus.CONTACTED.id, ContactStatus.CONTACTED.title),
                            vendorId = it.vendorId!!))
                }
            }

            override fun onError(error: ErrorInfo) {
                // A failure leaves the flags and thread id from any earlier success unchanged.
                dataStateMachine.state = DataFetchState.ErrorState(error)
            }
        })
    }
}
