/*
 * Checks an OTP entered to reveal a vendor's phone numbers and, on success, turns the server
 * response into a VendorPhoneNumber that it hands to a listener. createRequest builds a
 * ContactClickVerifyRequest from the identifier, OTP and email plus the ids held since
 * construction, and applyResult expects that same request type back before calling
 * verifyContactClick. The success callback saves the login and new-user flags that isRetryable and
 * isComplete report. It also stores the phone result, notifies onVendorPhoneNumberFetch, moves the
 * state machine to ReadyState and posts a contacted event. Failures only move the machine to
 * ErrorState, so the flags and the stored result stay as they were.
 */
package com.bramevia.planner.kotlin.view.views.verification.sendenquiry.call

import app.base.DataFetchState
import app.callback.ResponseCallback
import app.data.remote.EnquiryViewCallback
import app.model.types.VendorStatus
import app.statemachine.DataStateLoader
import app.vendor.model.VendorActionMapper
import drarilia.PhoneNumber
import drarilia.VendorPhoneNumber
import com.bramevia.appcore.commondata.CommonDataPreferences
import com.bramevia.appcore.feature.apis.contactclick.ContactClickRequest
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.vendorlist.event.VendorContactEvent
import com.bramevia.planner.kotlin.model.api.contactclickverify.ContactClickVerifyRequest
import com.bramevia.planner.kotlin.model.api.contactclickverify.ContactClickVerifyResponse
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import errors.ApiError
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType as IdentifierType
import org.greenrobot.eventbus.EventBus
import search.SearchSource

class ContactClickVerifyHandler(private val eventId: Int?,
                                private val vendorId: Int?,
                                private val sendEnquiryRepository: EnquiryViewCallback,
                                val onVendorPhoneNumberFetch: VerifyCyneNixPhoneActivity.OnVendorPhoneNumberFetch,
                                private val callEnquiryRequest: ContactClickRequest?,
                                private val contactNumberId: Int?, private val contactEmailId: Int?,
                                private val countryCode: String?): DataStateLoader() {

    /**
     * Null until the first successful verify response replaces it; the listener is given this
     * stored value.
     */
    private var vendorPhoneResult: VendorPhoneNumber? = null
    private var isLoggedIn: Boolean = false
    private var isNew: Boolean = false
    private var errorCode: Int? = null


    override fun getErrorCode(): Int? = errorCode

    /**
     * Mirrors isLoggedIn from the last successful response, so it is false before any success.
     */
    override fun isRetryable(): Boolean {
        return isLoggedIn
    }

    override fun isComplete(): Boolean {
        return isNew
    }

    override fun applyResult(result: Any?, machine: DataStateMachine) {
        // The cast throws ClassCastException if the result is anything other than a
        // ContactClickVerifyRequest.
        verifyContactClick(result as ContactClickVerifyRequest, machine)
    }

    override fun createRequest(identifierType: IdentifierType, identifier: String, otp: String,
                               emailId: String?,): ContactClickVerifyRequest {
        // vendorId must be set here, because !! throws NullPointerException when it is null;
        // eventId may stay null.
        return ContactClickVerifyRequest(eventId, vendorId!!, contact = identifier, email = emailId, otp = otp,
            contactClickRequest = callEnquiryRequest, contactNumberId = contactNumberId, contactEmailId = contactEmailId)
    }

    fun getVendorPhoneResult(): VendorPhoneNumber? {
        return vendorPhoneResult
    }

    fun setVendorPhoneResult(vendorPhoneResult: VendorPhoneNumber?) {
        this.vendorPhoneResult = vendorPhoneResult
    }

    fun setLoggedIn(loggedIn: Boolean) {
        isLoggedIn = loggedIn
    }

    fun setNewUser(newUser: Boolean) {
        isNew = newUser
    }

    // Sends the OTP check, then stores and publishes the vendor's phone numbers
    fun verifyContactClick(request: ContactClickVerifyRequest, dataStateMachine: DataStateMachine) {
        // The source is derived from countryCode. It is sent, together with the saved city id, as
        // trailing arguments of the repository call.
        val sourceName = SearchSource.getSource(countryCode)
        val city = CommonDataPreferences.getVendorSelectCity(AppController.get().properContext)
        // A missing saved city is sent as an empty string rather than null.
        sendEnquiryRepository.verifyContactClick(request, object : ResponseCallback<ContactClickVerifyResponse> {
            override fun onSuccess(response: ContactClickVerifyResponse) {
                // The user is synced with the server before the response flags are applied; a
                // missing data block leaves both flags false.
                AppController.get().syncUserWithServer()
                setLoggedIn(response.data?.isLoggedIn?: false)
                setNewUser(response.data?.isNew?: false)
                val phonenumbers = ArrayList<PhoneNumber>()
                // Each raw number is wrapped in a PhoneNumber; a null data block or list gives an
                // empty list.
                response.data?.phoneNumbers?.forEach { phone ->
                    phonenumbers.add(PhoneNumber(phone))
                }
                var contactNumber: PhoneNumber? = null
                // A masked contact is built only when maskNumber is present and is labelled
                // "masked", so a response with maskNumber = null yields contactNumber = null.
                if (response.data?.maskNumber != null) {
                    contactNumber = PhoneNumber(response.data.maskNumber, "masked")
                }
                // maskNumberEnabled defaults to false when absent, for example when data is null.
                setVendorPhoneResult(VendorPhoneNumber(response.data?.maskNumberEnabled?: false, contactNumber,
                    phonenumbers))
                // The listener runs before the state becomes ReadyState, so anything it posts
                // precedes the state change.
                onVendorPhoneNumberFetch.onVendorPhoneFetch(getVendorPhoneResult(), response.data?.showFeedback?: false)
                dataStateMachine.state = DataFetchState.ReadyState()
                // The contacted status is broadcast for this vendor only when vendorId is
                // non-null.
                if (vendorId!= null)
                    EventBus.getDefault().post(VendorContactEvent(VendorActionMapper.createVendorActionState(VendorStatus.CONTACTED
                        .code, VendorStatus.CONTACTED.label), vendorId))
            }

            override fun onError(error: ApiError) {
                // Errors change only the machine state; flags and the stored phone result keep
                // their earlier values.
                dataStateMachine.state = DataFetchState.ErrorState(error)
            }

        }, sourceName, city?.id?.toString() ?: "")
    }
}
