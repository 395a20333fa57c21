/*
 * Maps a snake_case JSON object onto camelCase Kotlin properties through Moshi, holding phone,
 * masking, OTP, form-display, member and working-hours values as one immutable record.
 */
package com.bramevia.appcore.feature.apis.drarilia

import com.squareup.moshi.Json

/**
 * Each key is named on both the constructor parameter and the backing field, so Moshi finds the
 * JSON name whether it binds through the constructor or through fields. With Moshi's Kotlin
 * support, an absent key takes the default: a missing "show_one_to_many" gives true and a missing
 * "phone_numbers" gives an empty list. Because every type is nullable, an explicit JSON null
 * overrides those defaults and yields null.
 */
data class Data(
    @param:Json(name = "phone_numbers") @field:Json(name = "phone_numbers") val phoneNumbers: List<String>? = emptyList(),
    @param:Json(name = "mask_number") @field:Json(name = "mask_number") val maskNumber: String? = null,
    @param:Json(name = "mask_number_enabled") @field:Json(name = "mask_number_enabled") val maskNumberEnabled: Boolean? = null,
    @param:Json(name = "contact") @field:Json(name = "contact") val contact: String? = null,
    @param:Json(name = "show_form") @field:Json(name = "show_form") val showForm: Boolean? = null,
    @param:Json(name = "country_code") @field:Json(name = "country_code") val countryCode: String? = null,
    @param:Json(name = "otp") @field:Json(name = "otp") val otp: Int? = null,
    @param:Json(name = "show_otp") @field:Json(name = "show_otp") val showOtp: Boolean? = null,
    @param:Json(name = "contact_click_id") @field:Json(name = "contact_click_id") val contactClickId: Int? = null,
    @param:Json(name = "member_id") @field:Json(name = "member_id") val memberId: Int? = null,

    @param:Json(name = "has_function_date") @field:Json(name = "has_function_date") val hasFunctionDate: Boolean? = null,
    @param:Json(name = "show_feedback") @field:Json(name = "show_feedback") val showFeedbackForm: Boolean? = null,

    @param:Json(name = "show_one_to_many") @field:Json(name = "show_one_to_many") val showOneToMany: Boolean? = true,

    @param:Json(name = "is_outside_working_hrs") @field:Json(name = "is_outside_working_hrs") val isOutsideWorkingHrs: Boolean? = null,
    @param:Json(name = "unavailability_message") @field:Json(name = "unavailability_message") val unavailabilityMessage: String? = null,
)
