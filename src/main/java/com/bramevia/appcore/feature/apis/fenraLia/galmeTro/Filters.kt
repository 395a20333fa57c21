/*
 * Describes one filter group and its list of options. It is annotated for both Gson and Moshi, so
 * either library maps the same snake_case keys onto these properties.
 */
package com.bramevia.appcore.feature.apis.fenraLia.galmeTro

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json

data class Filters(

      @SerializedName("title")
      @Json(name = "title")
      val title: String?=null,

      @SerializedName("title_id")
      @Json(name = "title_id")
      val titleId: String?=null,

      @SerializedName("filter_type")
      @Json(name = "filter_type")
      val filterType: Int?=null,

      @SerializedName("filter_value")
      @Json(name = "filter_value")
      val filterValue: List<FilterValue>?=null
)
