/*
 * Holds one invitation template or saved invitation as decoded JSON: its pages, fonts, texts,
 * links, price and PDF state. Moshi maps each property from the key named in its annotation.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.saveinvitationdraft.PublishTexts

/**
 * Every property is nullable and defaults to null, except is_paid, which defaults to false, so a
 * key absent from the payload leaves that default. invitationPages alone is a var, so callers can
 * replace the page list after decoding.
 */
data class InvitationTemplateResponse(
    @Json(name = "thumbnail") val thumbnail: String? = null,
    @Json(name = "invitationPages") var invitationPages: List<InvitationPagesItem>? = null,
    @Json(name = "invitationId") val invitationId: Int? = null,
    @Json(name = "templateId") val templateId: Int? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "category") val category: String? = null,
    @Json(name = "slug") val slug: String? = null,
    @Json(name = "shareLink") val shareLink: String? = null,
    @Json(name = "userLink") val userLink: String? = null,
    @Json(name = "designedBy") val designedBy: String? = null,
    @Json(name = "fontsData") val fontsData: List<FontDataItem>? = null,
    @Json(name = "price") val price: Int? = null,
    @Json(name = "is_paid") val is_paid: Boolean? = false,
    @Json(name = "pdf_url") val pdf_url: String? = null,
    @Json(name = "pdf_status") val pdf_status: String? = null,
    @Json(name = "timezone") val timezone: String? = null,
    @Json(name = "texts") val texts: Texts? = null,
    @field:Json(name = "publishTexts") val publishTexts: PublishTexts? = null,
    @Json(name = "previewLink") val previewLink:String?= null
)
