/*
 * Groups vendor detail flags, such as call, enquiry, review, share, shortlist and map settings,
 * together with a numeric status, into one holder whose values are all fixed at construction.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

/**
 * Every flag is a nullable Boolean defaulting to false, so callers may leave any of them out but
 * must still handle an explicit null; only status has no default and must always be passed,
 * possibly as null.
 */
class FlagsVendorDetail(val showBestDeal: Boolean? = false,
                        val maskNumberEnabled: Boolean? = false,
                        val venueSendEnquiry: Boolean? = false,
                        val managedByWmg: Boolean? = false,
                        val sendEnquiry: Boolean? = false,
                        val status: Int?,
                        val showAddress: Boolean? = false,
                        val wmgPriceAvailable: Boolean? = false,
                        val writeAReviewEnabled: Boolean? = false,
                        val shortlistEnabled: Boolean? = false,
                        val shareEnabled: Boolean? = false,
                        val showMoreVideosEnabled: Boolean? = false,
                        val showMoreMenuEnabled: Boolean? = false,
                        val showMoreAlbumEnabled: Boolean? = false,
                        val callEnabled: Boolean? = false,
                        val reviewDetailEnabled: Boolean? = false,
                        val navigateToMapEnabled: Boolean? = false,
                        val viewPhotosEnabled: Boolean? = false,
                        val isReviewed: Boolean? = false,
                        val venueViewContact: Boolean? = false,
                        val fmSendEnquiry: Boolean? = false,
                        val hideReviews: Boolean? = false)
