/*
 * Converts a finalised-categories API response into ShortlistCategories, keeping only entries
 * whose id, name and slug are all present, and giving each kept entry an alias that falls back to
 * its name.
 */
package com.bramevia.vendor.shortlistfinalisecategory.common

import app.core.model.category.VendorCategory
import app.core.shortlist.category.model.ShortlistCategories
import com.bramevia.appcore.feature.apis.shortlistfinalisedcategory.ShortlistFinalisedResponse

object ShortlistCategoryMapper {
  fun toCategories(response: ShortlistFinalisedResponse): ShortlistCategories {
    val categories = mutableListOf<VendorCategory>()
    // A null response or data list yields an empty ShortlistCategories.
    response.response?.data?.forEach {
      if (it?.categoryId != null
          && it.categoryName != null
          && it.categorySlug != null) {
        categories.add(VendorCategory(
            it.categoryId!!, it.categoryName!!, it.vendorsCount, it.backgroundUrl,
            it.categorySlug!!, it.categoryAlias ?: it.categoryName))
      }
    }
    return ShortlistCategories(categories)
  }
}
