/*
 * Moshi maps reg_ex onto regexString; the fields are nullable yet default to zero or empty, not
 * null.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class Validation(
        @Json(name = "id")
        val id: Int? = 0,
        @Json(name = "reg_ex")
        val regexString: String? = "",
        @Json(name = "error")
        val error: String? = ""
)
