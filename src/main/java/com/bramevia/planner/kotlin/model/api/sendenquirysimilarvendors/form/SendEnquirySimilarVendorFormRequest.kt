/*
 * Body of a form submission: target vendor IDs plus category, thread and chosen contact IDs, all
 * non-null and always written.
 */
package com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors.form

import com.squareup.moshi.Json

class SendEnquirySimilarVendorFormRequest(
    @Json(name = "category_id")
    val categoryId: Int,
    @Json(name = "thread_id")
    val threadId: Int,
    @Json(name = "vendors")
    val vendors: List<Int>,
    @Json(name = "contact_number_id")
    val contactNumberId: Int,
    @Json(name = "contact_email_id")
    val contactEmailId: Int
)
