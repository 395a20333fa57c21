package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName as SerializedKey

/**
 * Nested header and vendorData default to empty instances and tags to an empty list, so absent
 * keys never leave null objects. The viewLimit key is camelCase, unlike its snake_case siblings,
 * and must match the server spelling exactly.
 */
data class Data(
    @SerializedKey("header")
    @Json(name = "header")
    val header: BuilderHeader? = BuilderHeader(),
    @SerializedKey("is_active")
    @Json(name = "is_active")
    val isActive: Int? = 0,
    @SerializedKey("page_description")
    @Json(name = "page_description")
    val pageDescription: String? = "",
    @SerializedKey("page_id")
    @Json(name = "page_id")
    val pageId: Int? = 0,
    @SerializedKey("page_name")
    @Json(name = "page_name")
    val pageName: String? = "",
    @SerializedKey("page_slug")
    @Json(name = "page_slug")
    val pageSlug: String? = "",
    @SerializedKey("page_url")
    @Json(name = "page_url")
    val pageUrl: String? = "",
    @SerializedKey("show_link_count")
    @Json(name = "show_link_count")
    val showLinkCount: Int? = 0,
    @SerializedKey("tags")
    @Json(name = "tags")
    val tags: List<Tag>? = emptyList(),
    @SerializedKey("vendor_data")
    @Json(name = "vendor_data")
    val vendorData: VendorData? = VendorData(),
    @SerializedKey("viewLimit")
    @Json(name = "viewLimit")
    val viewLimit: Int? = 0
)
