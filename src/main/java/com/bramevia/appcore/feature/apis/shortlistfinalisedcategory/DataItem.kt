/*
 * Describes one category entry that Moshi reads from the shortlist/finalised response, mapping
 * snake_case JSON keys onto camelCase properties.
 */
package com.bramevia.appcore.feature.apis.shortlistfinalisedcategory

import com.squareup.moshi.Json

/**
 * Every field defaults to null, so an absent key leaves that property null.
 */
data class DataItem(
    @Json(name = "category_name")
    val categoryName: String? = null,
    @Json(name = "category_id")
    val categoryId: Int? = null,

    @Json(name = "background_url")
    val backgroundUrl: String? = null,
    @Json(name = "vendors_count")
    val vendorsCount: Int? = null,
    @Json(name = "category_slug")
    val categorySlug: String? = null,
    @Json(name = "category_alias")
    val categoryAlias: String? = null

)
