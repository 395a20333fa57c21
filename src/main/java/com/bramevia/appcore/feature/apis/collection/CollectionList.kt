/*
 * One collection entry as decoded by Moshi, mapping snake_case JSON keys to camelCase properties.
 * Every field is nullable with a null default, so absent keys stay null.
 */
package com.bramevia.appcore.feature.apis.collection

import com.squareup.moshi.Json

data class CollectionList(
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "page_builder_page_id")
    var pageBuilderPageId: Int? = null,
    @Json(name = "page_slug")
    var pageSlug: String? = null,
    @Json(name = "vendor_count")
    var vendorCount: Int? = null,
    @Json(name = "override_name")
    var overrideName: String? = null,
    @Json(name = "override_image_url")
    var overrideImageUrl: String? = null,
    @Json(name = "display_order")
    var displayOrder: Int? = null,
)
