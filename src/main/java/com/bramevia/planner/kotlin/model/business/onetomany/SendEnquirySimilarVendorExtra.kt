package com.bramevia.planner.kotlin.model.business.onetomany

import android.os.Parcelable
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can be passed between screens with its contact ids.
 */
@Parcelize
data class SendEnquirySimilarVendorExtra(
        val basicVendorProfile: BasicVendorProfile,
        val contactEmailId: Int,
        val contactNumberId: Int): Parcelable {

    /**
     * The chat's form (EnquiryDialogCoroutine, after the chat's enquiry): the chat's vendor,
     * the source the chat was opened from, and the enquiry the similar vendors are picked by
     * (ChatViewModel.getSimilarVendorFilter: its ids and details, under the keys of enquiryVendorIds and enquiryDetails).
     */
    constructor(vendorId: Int?, source: String, filter: Map<String, Any?>) : this(
            BasicVendorProfile(vendorId ?: 0, filter["category_id"] as Int?, null, (filter["thread_id"] as Int?)?.toString(),
                    filter["membership_id"] as Int?, false, null, true, filter["vendor_name"] as String?,
                    filter["vendor_price"] as String?, null, filter["category_slug"] as String?, null,
                    filter["vendor_city"] as String?, null, bookingCount = null, event_source = source),
            filter["contact_email_id"] as Int? ?: 0,
            filter["contact_number_id"] as Int? ?: 0)

    /** The chat's form when the chat suggests vendors (SimilarVendorEnquiryCoroutine): the enquiry's ids and details apart. */
    constructor(vendorId: Int?, vendorIds: Map<String, Int?>, details: Map<String, String?>) :
            this(vendorId, details["source"] ?: "", vendorIds + details)
}
