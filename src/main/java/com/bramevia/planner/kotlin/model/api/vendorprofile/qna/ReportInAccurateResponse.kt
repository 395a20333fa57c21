/*
 * Reply wrapper whose only content is the qna Data payload, null when absent.
 */
package com.bramevia.planner.kotlin.model.api.vendorprofile.qna

import com.squareup.moshi.Json

data class ReportInAccurateResponse(
    @Json(name = "data")
    val data: Data? = null
)
