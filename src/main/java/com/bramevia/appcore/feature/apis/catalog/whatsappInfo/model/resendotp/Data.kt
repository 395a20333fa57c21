/*
 * Resend-OTP payload that holds the code as a non-null String, unlike the Int used in the
 * check-user Data.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp

import com.squareup.moshi.Json

class Data(

    @Json(name = "otp") val otp: String
)
