package com.bramevia.planner.core.events

import drarilia.VendorPhoneNumber

/**
 * The vendor's numbers that the call enquiry form (CyneNixActivity) got from the backend,
 * straight from its contact click or after the call's OTP step; posted on the event bus for the
 * screen whose call button opened the form (CallEnquiryFeature dials them). Written from that caller.
 */
class VendorPhoneNumbersEvent(val vendor: VendorPhoneNumber)
