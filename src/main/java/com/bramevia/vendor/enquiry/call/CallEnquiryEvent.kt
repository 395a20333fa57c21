package com.bramevia.vendor.enquiry.call

import com.bramevia.appcore.navigation.userphone.UserPhone
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.appcore.navigation.verification.VerifySendEnquiryIdentifierExtra
import drarilia.PhoneNumber
import errors.ApiError

/**
 * What the call enquiry (CallEnquiryData.callState) asks its screen to do next.
 */
sealed class CallEnquiryEvent {
    class ErrorEvent(val error: ApiError) : CallEnquiryEvent()

    /** The call needs the vendor's call enquiry screen (logged out, call not allowed, profile needed). */
    class VendorProfileEvent(val vendor: BasicVendorProfile) : CallEnquiryEvent()

    class DialNumberEvent(val number: String, val type: String?) : CallEnquiryEvent()

    class ShowNumbersEvent(val phoneNumbers: List<PhoneNumber>, val vendorName: String) : CallEnquiryEvent()

    class VerifyEnquiryEvent(
        val extra: VerifySendEnquiryIdentifierExtra,
        val phone: UserPhone,
        val vendor: BasicVendorProfile
    ) : CallEnquiryEvent()

    class VendorNotAvailableEvent(val message: String, val vendor: BasicVendorProfile) : CallEnquiryEvent()

    /** After a completed lead: the call feedback step for this vendor. */
    class CallFeedbackEvent(val vendorId: Int, val vendorProfile: BasicVendorProfile?) : CallEnquiryEvent()

    /** After a triggered lead: the one-to-many step, with the vendor's contacts. */
    class OneToManyEvent(
        val vendorId: Int,
        val contacts: List<PhoneNumber>,
        val vendorProfile: BasicVendorProfile?
    ) : CallEnquiryEvent()

    class FeedbackEvent(
        val vendorId: Int,
        val contacts: List<PhoneNumber>,
        val vendorProfile: BasicVendorProfile?
    ) : CallEnquiryEvent()

    class AddReviewEvent(val vendorProfile: BasicVendorProfile?) : CallEnquiryEvent()
}
