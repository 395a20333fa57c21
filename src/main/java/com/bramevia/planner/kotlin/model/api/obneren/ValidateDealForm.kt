/*
 * Per-field validation rules decoded by Moshi; each is nullable, so a missing key stays null.
 */
package com.bramevia.planner.kotlin.model.api.obneren

import com.squareup.moshi.Json

data class ValidateDealForm(
    @Json(name = "required") val required: Boolean?,
    @Json(name = "minLength") val minLength: String?,
    @Json(name = "maxLength") val maxLength: String?,
    @Json(name = "pattern") val pattern: String?,
    @Json(name = "custom") val custom: String?,
    @Json(name = "customPrivate") val customPrivate: Boolean?
)
