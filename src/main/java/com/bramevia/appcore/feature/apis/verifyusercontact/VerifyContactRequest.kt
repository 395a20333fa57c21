/*
 * Holds the body of a contact-verification request, which Moshi writes using the snake_case key in
 * each @Json annotation rather than the property name.
 */
package com.bramevia.appcore.feature.apis.verifyusercontact

import com.squareup.moshi.Json

/**
 * Callers must pass pax and weddingDate even though both are nullable; source, vendorId, cityName,
 * contact and countryCode fall back to defaults when omitted.
 */
data class VerifyContactRequest(
    @Json(name = "token")
    val token: String,

    @Json(name = "source")
    val source: Int = 2,

    @Json(name = "category_id")
    val categoryId: Int,

    @Json(name = "vendor_name")
    val vendorName: String,

    @Json(name = "category_name")
    val categoryName: String,

    @Json(name = "member_id")
    val memberId: String,

    @Json(name = "contact")
    val contact: String? = null,

    @Json(name = "country_code")
    val countryCode: String? = null,

    @Json(name = "vendor_id")
    val vendorId: Int = 0,

    @Json(name = "city_name")
    val cityName: String? = "na",

    @Json(name = "pax")
    val pax: Int?,

    @Json(name = "wedding_date")
    val weddingDate: Long?
)
