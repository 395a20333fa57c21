/*
 * Holds feature switches and a numeric status read from JSON, with each property bound to its
 * snake_case key through Moshi's @Json name.
 */
package com.bramevia.appcore.feature.apis.album

import com.squareup.moshi.Json

/**
 * Every property is nullable; maskNumberEnabled, status and mapNavigationEnabled default to null,
 * while the other flags default to false when omitted.
 */
data class Flags(

    @Json(name = "mask_number_enabled")
    val maskNumberEnabled: Boolean? = null,

    @Json(name = "status")
    val status: Int? = null,

    @Json(name = "send_enquiry")
    val sendEnquiry: Boolean? = false,

    @Json(name = "fm_send_enquiry")
    val fmSendEnquiry: Boolean? = false,

    @Json(name = "show_best_deal")
    val showBestDeals: Boolean? = false,

    @Json(name = "call_enabled")
    val callEnabled: Boolean? = false,

    @Json(name = "venue_send_enquiry")
    val venueSendEnquiry: Boolean? = false,

    @Json(name = "show_send_enquiry_similar_vendor")
    val showSimilarVendorSendEnquiry: Boolean? = false,

    @Json(name = "navigate_to_map_enabled")
    val mapNavigationEnabled: Boolean? = null

)
