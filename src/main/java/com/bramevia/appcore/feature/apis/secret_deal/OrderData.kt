/*
 * Holds the order object nested in the create-order response. @Json binds each property to its
 * snake_case JSON key, and every property is nullable, so JSON nulls parse without error.
 */
package com.bramevia.appcore.feature.apis.secret_deal

import com.squareup.moshi.Json

data class OrderData(
    @Json(name = "id")
    val id: String?,
    @Json(name = "entity")
    val entity: String?,
    @Json(name = "amount")
    val amount: Int?,
    @Json(name = "amount_paid")
    val amount_paid: Int?,
    @Json(name = "amount_due")
    val amount_due: Int?,
    @Json(name = "currency")
    val currency: String?,
    @Json(name = "receipt")
    val receipt: String?,
    @Json(name = "offer_id")
    val offer_id: String?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "attempts")
    val attempts: Int?,
    @Json(name = "created_at")
    val created_at: Long?

)
