/*
 * Holds the switches and status that a vendor profile response carries, decoded by Moshi, which
 * matches each constructor parameter to the JSON key in its @Json annotation. The class only
 * stores values and has no methods beyond those a data class generates, such as equals and copy.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json
import com.bramevia.planner.kotlin.model.api.vendordetail.obneren.ObneRenInfo

/**
 * Each Boolean flag defaults to false when its key is absent, but an explicit JSON null still
 * yields null, so callers should compare with true. The key vendor_verification_status is read as
 * a Boolean into isVerified, and secretDealInfo defaults to null.
 */
data class Flags(
    @Json(name = "show_best_deal") val showBestDeal: Boolean? = false,
    @Json(name = "mask_number_enabled") val maskNumberEnabled: Boolean? = false,
    @Json(name = "managed_by_wmg") val managedByWmg: Boolean? = false,
    @Json(name = "status") val status: Int?,
    @Json(name = "show_address") val showAddress: Boolean? = false,
    @Json(name = "wmg_price_available") val wmgPriceAvailable: Boolean? = false,
    @Json(name = "write_a_review_enabled") val writeAReviewEnabled: Boolean? = false,
    @Json(name = "shortlist_enabled") val shortlistEnabled: Boolean? = false,
    @Json(name = "share_enabled") val shareEnabled: Boolean? = false,
    @Json(name = "show_more_videos_enabled") val showMoreVideosEnabled: Boolean? = false,
    @Json(name = "show_more_menu_enabled") val showMoreMenuEnabled: Boolean? = false,
    @Json(name = "show_more_albums_enabled") val showMoreAlbumEnabled: Boolean? = false,
    @Json(name = "call_enabled") val callEnabled: Boolean? = false,
    @Json(name = "review_detail_enabled") val reviewDetailEnabled: Boolean? = false,
    @Json(name = "navigate_to_map_enabled") val navigateToMapEnabled: Boolean? = false,
    @Json(name = "view_photos_enabled") val viewPhotosEnabled: Boolean? = false,
    @Json(name = "is_reviewed") val isReviewed: Boolean? = false,
    @Json(name = "venue_view_contact") val venueViewContact: Boolean? = false,
    @Json(name = "send_enquiry") val sendEnquiry: Boolean? = false,
    @Json(name = "fm_send_enquiry") val fmSendEnquiry: Boolean? = false,
    @Json(name = "venue_send_enquiry") val venueSendEnquiry: Boolean? = false,
    @Json(name = "hide_reviews") val hideReviews: Boolean? = false,
    @Json(name = "show_send_enquiry_similar_vendor") val showSendEnquirySimilarVendor: Boolean? = false,
    @Json(name = "vendor_verification_status") val isVerified: Boolean? = false,
    @Json(name = "mirorix_enabled") val isMiroRix: Boolean? = false,
    @Json(name = "secret_deal_info") val secretDealInfo: ObneRenInfo? = null


)
