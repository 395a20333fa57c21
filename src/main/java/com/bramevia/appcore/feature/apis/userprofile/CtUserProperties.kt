/*
 * Describes the user properties JSON that Moshi reads, and maps each snake_case or capitalised key
 * to a Kotlin property. Every property is nullable and defaults to null, so a key that is absent
 * leaves its property null. Some keys overlap: "user_email" and "Email" are separate properties,
 * and so are "user_name", "Name" and "first_name", and "Phone" and "mobile_number". Each one is
 * filled only from its own key.
 */
package com.bramevia.appcore.feature.apis.userprofile

import com.squareup.moshi.Json

/**
 * The wedding date, country and city are Any?, so they keep whatever JSON type arrives. The has_*
 * counters are Int?, while the other flags are Boolean?.
 */
data class CtUserProperties(
    @Json(name = "user_email")
    val userEmail: String? = null,
    @Json(name = "Email")
    val email: String? = null,
    @Json(name = "role")
    val role: String? = null,
    @Json(name = "user_name")
    val userName: String? = null,
    @Json(name = "created_a_wedding")
    val createdAWedding: Boolean? = null,
    @Json(name = "collaborated")
    val collaborated: Boolean? = null,
    @Json(name = "Gender")
    val gender: String? = null,
    @Json(name = "has_vendor_shortlisted")
    val hasVendorShortlisted: Int? = null,
    @Json(name = "Name")
    val name: String? = null,
    @Json(name = "Phone")
    val phone: String? = null,
    @Json(name = "wedding_date")
    val weddingDate: Any? = null,
    @Json(name = "wedding_country")
    val weddingCountry: Any? = null,
    @Json(name = "has_reviewed")
    val hasReviewed: Int? = null,
    @Json(name = "wedding_city")
    val weddingCity: Any? = null,
    @Json(name = "has_leads")
    val hasLeads: Int? = null,
    @Json(name = "coadmin")
    val coadmin: Boolean? = null,
    @Json(name = "mobile_number")
    val mobileNumber: String? = null,
    @Json(name = "sign_up_method")
    val signUpMethod: String? = null,
    @Json(name = "first_name")
    val firstName: String? = null,
    @Json(name = "is_mynt_user")
    val isMyntUser: Boolean? = null
)
