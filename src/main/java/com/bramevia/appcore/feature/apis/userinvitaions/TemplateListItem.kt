/*
 * Moshi-mapped model for one template card in a user-invitations listing, carrying display text,
 * media links, pricing and support data. Each property is nullable and defaults to null, except
 * showPrice, which defaults to 0.
 */
package com.bramevia.appcore.feature.apis.userinvitaions

import com.squareup.moshi.Json

data class TemplateListItem(
    @Json(name = "userInvitationId")
    val userInvitationId: Int? = null,

    @Json(name = "thumbnail")
    val thumbnail: String? = null,

    @Json(name = "isPublished")
    val isPublished: Boolean? = null,

    @Json(name = "static_image_url")
    val static_image_url: String? = null,

    @Json(name = "cardType")
    val cardType: String? = null,

    @Json(name = "description")
    val description: String? = null,

    @Json(name = "title")
    val title: String? = null,

    @Json(name = "redirectionUrl")
    val redirectionUrl: String? = null,

    @Json(name = "share_msg")
    val shareMsg: String? = null,

    @Json(name = "video_url")
    val videoUrl: String? = null,

    @Json(name = "video_duration")
    val duration: String? = null,

    @Json(name = "price")
    val price: String? = null,

    @Json(name = "discounted_price")
    val slashedPrice: String? = null,

    @Json(name = "support")
    val support: Support? = null,

    @Json(name = "payment_success_text")
    val paymentSuccessText: PaymentSuccess? = null,

    @Json(name = "version")
    val version: String? = null,

    @Json(name = "show_price")
    val showPrice: Int? = 0

)
