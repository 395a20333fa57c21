/*
 * Moshi model for one Genie page payload: header image and texts, subheader fonts, categories,
 * packages, services, FAQ, testimonials, infographic and WhatsApp details.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

/**
 * Every property has a default, so an adapter that applies Kotlin defaults gives an empty string,
 * an empty list or a default-built object when its key is absent.
 */
data class Data(
    @Json(name = "faq") val faq: Faq = Faq(),
    @Json(name = "genie_categories") val genieCategories: List<GenieCategory> = listOf(),
    @Json(name = "header_image") val headerImage: String = "",
    @Json(name = "header_text") val headerText: String = "",
    @Json(name = "package") val packages: List<Package> = listOf(),
    @Json(name = "services") val services: List<Service> = listOf(),
    @Json(name = "subheader_text") val subheaderText: String = "",
    @Json(name = "subheader_text_font") val subheaderTextFont: List<SubheaderTextFont> = listOf(),
    @Json(name = "testimonials") val testimonials: Testimonials = Testimonials(),
    @Json(name = "infographic") val infoGraphics: InfoGraphics = InfoGraphics(),
    @Json(name = "whatsapp_detail") val whatsappDetail: WhatsappDetail = WhatsappDetail()
)
