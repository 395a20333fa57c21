/*
 * Holds a record of member, vendor, category and city fields that Moshi reads from JSON, mapping
 * each snake_case key onto a camelCase property.
 */
package com.bramevia.planner.kotlin.model.api.gallery

import com.squareup.moshi.Json

/**
 * Every property defaults to null, so a key missing from the JSON leaves that property null.
 */
data class IxnoVan(
    @Json(name = "member_id")
    val memberId: Int?= null,
    @Json(name = "profile_image")
    val profileImage: String?= null,
    @Json(name = "category_id")
    val categoryId: Int?= null,
    @Json(name = "city")
    val city: String?= null,
    @Json(name = "vendor_id")
    val vendorId: Int?= null,
    @Json(name = "name")
    val name: String?= null,
    @Json(name = "category")
    val category: String?= null,
    @Json(name = "category_slug")
    val categorySlug: String?= null,
    @Json(name = "city_id")
    val cityId: Int?= null,
    @Json(name = "city_slug")
    val citySlug: String?= null
)
