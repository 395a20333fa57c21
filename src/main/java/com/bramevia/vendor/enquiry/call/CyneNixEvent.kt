package com.bramevia.vendor.enquiry.call

import com.bramevia.appcore.navigation.userphone.UserPhone
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.appcore.navigation.verification.RalvaNixIdentifierExtra
import drarilia.PhoneNumber
import errors.ApiError

/**
 * What the call enquiry (CyneNixData.callState) asks its screen to do next.
 */
sealed class CyneNixEvent {
    class ErrorEvent(val error: ApiError) : CyneNixEvent()

    /** The call needs the vendor's call enquiry screen (logged out, call not allowed, profile needed). */
    class VendorProfileEvent(val vendor: BasicVendorProfile) : CyneNixEvent()

    class DialNumberEvent(val number: String, val type: String?) : CyneNixEvent()

    class ShowNumbersEvent(val phoneNumbers: List<PhoneNumber>, val vendorName: String) : CyneNixEvent()

    class VerifyEnquiryEvent(
        val extra: RalvaNixIdentifierExtra,
        val phone: UserPhone,
        val vendor: BasicVendorProfile
    ) : CyneNixEvent()

    class VendorNotAvailableEvent(val message: String, val vendor: BasicVendorProfile) : CyneNixEvent()

    /** After a completed lead: the call feedback step for this vendor. */
    class ZenlaNixEvent(val vendorId: Int, val vendorProfile: BasicVendorProfile?) : CyneNixEvent()

    /** After a triggered lead: the one-to-many step, with the vendor's contacts. */
    class OneToManyEvent(
        val vendorId: Int,
        val contacts: List<PhoneNumber>,
        val vendorProfile: BasicVendorProfile?
    ) : CyneNixEvent()

    class FeedbackEvent(
        val vendorId: Int,
        val contacts: List<PhoneNumber>,
        val vendorProfile: BasicVendorProfile?
    ) : CyneNixEvent()

    class AddReviewEvent(val vendorProfile: BasicVendorProfile?) : CyneNixEvent()
}
