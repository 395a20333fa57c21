/*
 * Request body for resending an OTP, where member_id is required and email, "contact" and
 * "country_code" are optional.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp

import com.squareup.moshi.Json

class ResendOtpRequest(

    @Json(name = "email") val email: String? = null,
    @Json(name = "contact") val phone: String? = null,
    @Json(name = "country_code") val countryCode: String? = null,
    @Json(name = "member_id") val memberId: Int

)
