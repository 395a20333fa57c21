package com.bramevia.appcore.feature.apis.wmgpackaesdecor.request_data

import com.squareup.moshi.Json

import com.google.gson.annotations.SerializedName

/**
 * Each field carries both a Moshi name and a SerializedName with the same snake_case key, so either
 * serializer produces an identical body. Amounts and guest count go out as strings, while city,
 * status and package ids go out as integers; amount_received, customer_notes and customer_email
 * fall back to 0 or empty when not given.
 */
data class FormRequestData(
    @Json(name = "customer_name")
    @SerializedName("customer_name")
    var customer_name: String,
    @Json(name = "customer_mobile")
    @SerializedName("customer_mobile")
    var customer_mobile: String,
    @Json(name = "event_date")
    @SerializedName("event_date")
    var event_date: String,
    @Json(name = "no_of_guest")
    @SerializedName("no_of_guest")
    var no_of_guest: String,
    @Json(name = "event_name")
    @SerializedName("event_name")
    var event_name: String,
    @Json(name = "event_location")
    @SerializedName("event_location")
    var event_location: String,
    @Json(name = "venue_name")
    @SerializedName("venue_name")
    var venue_name: String?,
    @Json(name = "city_id")
    @SerializedName("city_id")
    var city_id: Int,
    @Json(name = "total_amount")
    @SerializedName("total_amount")
    var total_amount: String,
    @Json(name = "status")
    @SerializedName("status")
    var status: Int,
    @Json(name = "package_id")
    @SerializedName("package_id")
    var package_id: Int,
    @Json(name = "amount_received")
    @SerializedName("amount_received")
    var amount_received: Int = 0,
    @Json(name = "customer_notes")
    @SerializedName("customer_notes")
    var customer_notes: String = "",
    @Json(name = "customer_email")
    @SerializedName("customer_email")
    var customer_email: String = ""
)
