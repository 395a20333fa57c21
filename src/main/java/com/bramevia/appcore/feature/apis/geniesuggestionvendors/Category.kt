/*
 * Describes a category for vendor suggestions; unlike the recommendation-list Category, every
 * field is nullable with a null default.
 */
package com.bramevia.appcore.feature.apis.geniesuggestionvendors

import com.squareup.moshi.Json

data class Category(
    @Json(name = "background_url_new")val backgroundUrlNew: String? = null,
    @Json(name = "category_alias")val categoryAlias: String? = null,
    @Json(name = "name")val name: String? = null,
    @Json(name = "id")val id: Int? = null,
    @Json(name = "slug")val slug: String? = null
)
