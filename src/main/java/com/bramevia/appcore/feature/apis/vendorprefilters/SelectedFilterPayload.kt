package com.bramevia.appcore.feature.apis.vendorprefilters

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Single selected filter: the filter's name and its selected values as one string.
 */
@JsonClass(generateAdapter = true)
public data class SelectedFilterPayload(
  @Json(name = "name") public val name: String,
  @Json(name = "values") public val values: String,
)
