/*
 * Moshi model carrying a transaction_id of untyped, nullable JSON value.
 */
package com.example.e_invites.preview

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AcquirerData(
    @Json(name = "transaction_id")
    val transactionId: Any?
)
