/*
 * Holds a user profile's contact details as Moshi reads them from JSON: primary and secondary
 * mobile numbers, each paired with its own country code, two email addresses and verification
 * flags.
 */
package com.bramevia.appcore.feature.apis.userprofile

import com.squareup.moshi.Json

/**
 * Numbers and codes stay strings, so leading zeros and signs survive; the two verification flags
 * are Boolean?, so a missing value reads as null rather than false, and callers must treat null
 * separately.
 */
data class ContactInfo(

    @param:Json(name = "country_code") @field:Json(name = "country_code")
    val countryCode: String? = null,

    @param:Json(name = "secondary_mobile_number") @field:Json(name = "secondary_mobile_number")
    val secondaryMobileNumber: String? = null,

    @param:Json(name = "is_email_verified") @field:Json(name = "is_email_verified")
    val isEmailVerified: Boolean? = null,

    @param:Json(name = "secondary_mobile_country_code") @field:Json(name = "secondary_mobile_country_code")
    val secondaryMobileCountryCode: String? = null,

    @param:Json(name = "mobile_number") @field:Json(name = "mobile_number")
    val mobileNumber: String? = null,

    @param:Json(name = "secondary_email") @field:Json(name = "secondary_email")
    val secondaryEmail: String? = null,

    @param:Json(name = "email") @field:Json(name = "email")
    val email: String? = null,

    @param:Json(name = "mobile_verification_status") @field:Json(name = "mobile_verification_status")
    val mobileVerificationStatus: Boolean? = null
)
