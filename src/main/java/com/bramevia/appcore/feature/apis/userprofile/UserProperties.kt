/*
 * Moshi model that maps the snake_case keys of a user-properties JSON object onto Kotlin
 * properties through @Json(name). Every field is nullable with a null default, so a missing key
 * leaves the property null.
 */
package com.bramevia.appcore.feature.apis.userprofile

import com.squareup.moshi.Json

/**
 * The wedding fields are typed Any?, so Moshi returns whatever JSON value arrives untyped; a
 * number comes back as Double, and callers must check the type.
 */
data class UserProperties(
    @Json(name = "user_properties_role")
    val userPropertiesRole: String? = null,
    @Json(name = "role")
    val role: String? = null,
    @Json(name = "gender")
    val gender: String? = null,
    @Json(name = "wedding_date")
    val weddingDate: Any? = null,
    @Json(name = "wedding_country")
    val weddingCountry: Any? = null,
    @Json(name = "last_name")
    val lastName: String? = null,
    @Json(name = "wedding_city")
    val weddingCity: Any? = null,

    @Json(name = "has_collaborator")
    val hasCollaborator: Boolean? = null,
    @Json(name = "coadmin")
    val coadmin: Boolean? = null,
    @Json(name = "has_leads")
    val hasLeads: Int? = null,
    @Json(name = "first_name")
    val firstName: String? = null,
    @Json(name = "sign_up_method")
    val signUpMethod: String? = null
)
