package com.bramevia.appcore.feature.apis.userinvitaions

import com.squareup.moshi.Json

/**
 * Moshi model for one invitation template; every field is nullable with a default, so any key
 * missing from the payload leaves null rather than failing the parse. Price fields stay strings as
 * sent. showPrice defaults to 0, but an explicit JSON null still yields null, so readers must
 * handle both.
 */
data class TemplateListItem(
    @field:Json(name = "userInvitationId")
    val userInvitationId: Int? = null,

    @field:Json(name = "thumbnail")
    val thumbnail: String? = null,

    @field:Json(name = "isPublished")
    val isPublished: Boolean? = null,

    @field:Json(name = "static_image_url")
    val static_image_url: String? = null,

    @field:Json(name = "cardType")
    val cardType: String? = null,

    @field:Json(name = "description")
    val description: String? = null,

    @field:Json(name = "title")
    val title: String? = null,

    @field:Json(name = "redirectionUrl")
    val redirectionUrl: String? = null,

    @field:Json(name = "share_msg")
    val shareMsg: String? = null,

    @field:Json(name = "video_url")
    val videoUrl: String? = null,

    @field:Json(name = "video_duration")
    val duration: String? = null,

    @field:Json(name = "price")
    val price: String? = null,

    @field:Json(name = "discounted_price")
    val slashedPrice: String? = null,

    @field:Json(name = "support")
    val support: Support? = null,

    @field:Json(name = "payment_success_text")
    val paymentSuccessText: PaymentSuccess? = null,

    @field:Json(name = "version")
    val version: String? = null,

    @field:Json(name = "show_price")
    val showPrice: Int? = 0

)
