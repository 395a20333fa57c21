/*
 * Describes one image entry with URL, resource id, name and section, all nullable and null by
 * default, read and written by ImageJsonAdapter.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Image (
    @Json(name="image_url")
    val image_url: String? = null,

    @Json(name="resource_id")
    val resource_id: Int? = null,

    @Json(name="resource_name")
    val resource_name: String? = null,

    @Json(name="section")
    val section: String? = null
)
