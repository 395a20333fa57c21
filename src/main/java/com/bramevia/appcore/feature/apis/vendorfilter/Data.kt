/*
 * Maps one page record from snake_case JSON, with its header, tags and vendor data nested, through
 * both Moshi and Gson annotations. Every field is nullable with a non-null default, so a missing
 * key gives an empty value, while an explicit JSON null still reaches callers as null.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName

/**
 * isActive and showLinkCount are Int, not Boolean, and viewLimit keeps a camelCase key unlike the
 * rest.
 */
data class Data(
    @SerializedName("header")
    @Json(name = "header")
    val header: BuilderHeader? = BuilderHeader(),
    @SerializedName("is_active")
    @Json(name = "is_active")
    val isActive: Int? = 0,
    @SerializedName("page_description")
    @Json(name = "page_description")
    val pageDescription: String? = "",
    @SerializedName("page_id")
    @Json(name = "page_id")
    val pageId: Int? = 0,
    @SerializedName("page_name")
    @Json(name = "page_name")
    val pageName: String? = "",
    @SerializedName("page_slug")
    @Json(name = "page_slug")
    val pageSlug: String? = "",
    @SerializedName("page_url")
    @Json(name = "page_url")
    val pageUrl: String? = "",
    @SerializedName("show_link_count")
    @Json(name = "show_link_count")
    val showLinkCount: Int? = 0,
    @SerializedName("tags")
    @Json(name = "tags")
    val tags: List<Tag>? = emptyList(),
    @SerializedName("vendor_data")
    @Json(name = "vendor_data")
    val vendorData: VendorData? = VendorData(),
    @SerializedName("viewLimit")
    @Json(name = "viewLimit")
    val viewLimit: Int? = 0
)
