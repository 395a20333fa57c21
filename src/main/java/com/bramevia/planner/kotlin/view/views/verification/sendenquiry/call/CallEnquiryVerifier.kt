/*
 * Verifies an OTP for a call enquiry and, on success, makes the vendor's phone numbers available.
 * createRequest combines the ids given at construction with the identifier, country and OTP, and
 * submit sends that request through the EnquiryRouter. A successful reply updates the login and
 * new-user flags, builds contactResult, passes it to onVendorPhoneNumberFetch, sets SuccessState
 * and, when a vendorId exists, posts a VendorContactEvent. An error sets ErrorState.
 */
package com.bramevia.planner.kotlin.view.views.verification.sendenquiry.call

import app.common.analytics.contact.ContactEventFactory
import app.common.network.api.ContactStatus
import app.callback.ResponseCallback as ResponseCallback2
import errors.ApiError as ErrorInfo2
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType
import com.bramevia.appcore.feature.apis.contactclick.ContactClickRequest
import com.bramevia.appcore.feature.vendorlist.event.VendorContactEvent
import com.bramevia.planner.data.repository.EnquiryRouter
import com.bramevia.planner.data.state.fetch.result.ErrorState
import com.bramevia.planner.data.state.fetch.result.SuccessState
import com.bramevia.planner.kotlin.model.api.contactclickverify.ContactClickVerifyRequest
import com.bramevia.planner.kotlin.model.api.contactclickverify.ContactClickVerifyResponse
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.kotlin.view.views.verification.common.BaseOtpVerifier
import com.bramevia.vendor.enquiry.call.VendorPhone
import com.bramevia.vendor.enquiry.call.VendorPhoneNumber
import j.a.a.c

class CallEnquiryVerifier(
    private val enquiryId: Int?,
    private val vendorId: Int?,
    private val sendEnquiryRepository: EnquiryRouter,
    val onVendorPhoneNumberFetch: VerifyCyneNixPhoneActivity.OnVendorPhoneNumberFetch,
    private val contactClickRequest: ContactClickRequest?,
    private val listingId: Int?,
    private val userId: Int?
    ) :
    BaseOtpVerifier<ContactClickVerifyRequest>() {

    /**
     * Both flags start false and change only on a successful submit, so isNewUser and isLoggedIn
     * report false until then.
     */
    private var newUser: Boolean = false
    private var loggedIn: Boolean = false
    private var threadId: Int? = null
    /**
     * Stays null until a successful reply arrives, then holds the masked number, if any, and the
     * list of numbers.
     */
    var contactResult: VendorPhoneNumber? = null
        set

    override fun isNewUser(): Boolean = newUser

    override fun isLoggedIn(): Boolean = loggedIn

    override fun getThreadId(): Int? = threadId

    override fun submit(
        request: ContactClickVerifyRequest,
        dataStateMachine: DataStateMachine
    ) {
        sendEnquiryRepository.verifyContactClick(request,
            object : ResponseCallback2<ContactClickVerifyResponse>() {
                override fun onSuccess(response: ContactClickVerifyResponse) {
                    // A missing data block or a missing field counts as false, so an empty reply
                    // leaves the user treated as not new and not logged in.
                    loggedIn = response.data?.isLoggedIn ?: false
                    newUser = response.data?.isNew ?: false

                    val phones = mutableListOf<VendorPhone>()
                    // Each returned number is wrapped as a VendorPhone, and the list stays empty
                    // rather than null when the reply has no numbers.
                    response.data?.phoneNumbers?.forEach { phones.add(VendorPhone(it)) }

                    // The masked number is labelled "masked" and is null when the reply has none.
                    this@CallEnquiryVerifier.contactResult = VendorPhoneNumber(
                        response.data?.maskNumberEnabled ?: false,
                        response.data?.maskNumber?.let { VendorPhone(it, "masked") },
                        phones
                    )

                    // contactResult is assigned before the listener runs, and the listener runs
                    // before SuccessState is set.
                    onVendorPhoneNumberFetch.onVendorPhoneFetch(
                        contactResult,
                        response.data?.showFeedback ?: false
                    )
                    dataStateMachine.setState(SuccessState())

                    // The contacted event is posted only when a vendorId was supplied, so for
                    // vendorId 42 it carries ContactStatus.CONTACTED together with 42.
                    vendorId?.also {
                        c.b().c(
                            VendorContactEvent(
                                ContactEventFactory.create(
                                    ContactStatus.CONTACTED.id,
                                    ContactStatus.CONTACTED.value
                                ),
                                it
                            )
                        )
                    }
                }

                override fun onError(error: ErrorInfo2) {
                    dataStateMachine.setState(ErrorState(error))
                }
            })
    }

    /**
     * vendorId must be non-null when this is called, because it is forced with !!.
     */
    override fun createRequest(
        identifierType: LoginIdentifierType,
        identifier: String,
        otp: String,
        countryId: String?
    ) =
        ContactClickVerifyRequest(
            enquiryId,
            vendorId!!,
            null,
            identifier,
            countryId,
            otp,
            contactClickRequest,
            listingId,
            userId
            )
}
