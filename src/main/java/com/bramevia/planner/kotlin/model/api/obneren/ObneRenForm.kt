/*
 * Top-level form payload whose JSON components array decodes into DataItem entries.
 */
package com.bramevia.planner.kotlin.model.api.obneren

import com.squareup.moshi.Json

data class ObneRenForm (
    @Json(name = "components") val data: List<DataItem>?
)
