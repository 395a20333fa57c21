/*
 * Moshi model holding the deal_categories list, which is null when the key is absent.
 */
package com.bramevia.planner.kotlin.model.api.garlevel

import com.squareup.moshi.Json

data class Data(
        @Json(name = "deal_categories") val dealCategories: List<DealCategoriesItem>?
)
