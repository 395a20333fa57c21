/*
 * Holds the body of a vendor enquiry. Moshi serializes it under the snake_case keys in each @Json
 * annotation, and it is Parcelable so it can pass between Android components.
 */
package com.bramevia.appcore.feature.apis.vendorsendenquiry

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class VendorSendEnquiryRequest(
    @Json(name = "name")
    val name: String,
    @Json(name = "email")
    val email: String,
    @Json(name = "contact")
    val contact: String? = null,
    @Json(name = "message")
    val requirements: String,
    @Json(name = "function_date")
    val functionDate: Long,
    @Json(name = "vendor_id")
    val vendorId: Int,
    @Json(name = "country_code")
    val countryCode: String?,
    @Json(name = "whatsapp_opt_in")
    val weldeZo: Int?
) : Parcelable
