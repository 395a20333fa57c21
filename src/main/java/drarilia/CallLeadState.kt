package drarilia

/**
 * What the contact answer for a vendor allows, as CallLeadMapper builds it (positional, from the
 * answer's vendorPhoneNumber, contact, showOtp, showForm, showOneToMany, hasFunctionDate,
 * showFeedbackForm, phoneNumbers, outsideWorkingHrs, unavailabilityMessage) and CallEnquiryData reads it:
 * a member without a function date must complete the profile before calling; a completed lead leads
 * to the one-to-many offer, a triggered one to the feedback form.
 */
data class CallLeadState(
    val vendorPhoneNumber: VendorPhoneNumber?,
    val verificationInfo: MemberContact?,
    val verificationRequired: Boolean,
    val profileRequired: Boolean,
    val leadCompleted: Boolean,
    val callAllowed: Boolean,
    val leadTriggered: Boolean,
    val phoneNumbers: List<String>?,
    val vendorUnavailable: Boolean,
    val unavailableMessage: String?
)
