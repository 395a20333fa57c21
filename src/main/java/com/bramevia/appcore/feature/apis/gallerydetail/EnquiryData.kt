/*
 * Carries the enquiry options decoded with an image's detail: vendor, membership and thread ids, a
 * default message, and which actions are enabled.
 */
package com.bramevia.appcore.feature.apis.gallerydetail

import com.squareup.moshi.Json

/**
 * categoryId and membershipId are the only parameters without a null default, so the constructor
 * requires them. The Boolean? flags keep a missing value distinct from false.
 */
class EnquiryData(

        @Json(name = "vendor_id")
        val vendorId: Int? = null,

        @Json(name = "member_id")
        val memberId: Int? = null,

        @Json(name = "category_id")
        val categoryId: Int,

        @Json(name = "membership_id")
        val membershipId: Int,

        @Json(name = "membership_text")
        val membershipText: String? = null,

        @Json(name = "thread_id")
        val threadId: Int? = null,

        @Json(name = "default_message")
        val defaultMessage: String? = null,

        @Json(name = "call_enabled")
        val callEnabled: Boolean? = null,

        @Json(name = "send_enquiry_enabled")
        val sendEnquriyEnabled: Boolean? = null,

        @Json(name = "best_deal_enabled")
        val bestDealEnabled: Boolean? = null

)
