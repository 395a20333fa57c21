/*
 * Holds one category read from JSON, with @Json names mapping snake_case keys such as
 * category_name onto camelCase properties.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

/**
 * Every property has a default, so GenieCategory() needs no arguments; order and prices stay
 * strings, and only discountedPrice accepts null.
 */
data class GenieCategory(
        @Json(name = "background_url")
        val backgroundUrl: String = "",

        @Json(name = "category_alias")
        val categoryAlias: String = "",

        @Json(name = "category_name")
        val categoryName: String = "",

        @Json(name = "category_order")
        val categoryOrder: String = "",

        @Json(name = "category_slug")
        val categorySlug: String = "",

        @Json(name = "form_url")
        val formUrl: String = "",

        @Json(name = "icon_url")
        val iconUrl: String = "",

        @Json(name = "id")
        val id: String = "",

        @Json(name = "show_form")
        val showForm: Int = 0,

        @Json(name = "price")
        val price: String = "",

        @Json(name = "discounted_price")
        val discountedPrice: String? = ""
)
