/*
 * Converts a recommendation list response into GenieSuggestions. Each entry becomes a
 * GenieSuggestionItem that holds the entry's booking lead id and a VendorCategory copied from the
 * entry's category.
 */
package com.bramevia.more.genie

import app.genie.suggestion.GenieSuggestionItem
import app.cards.vendor.VendorCategory
import com.bramevia.appcore.feature.apis.genierecommendationlist.GenieRecommendationListResponse
import genie.suggestion.GenieSuggestions

object GenieSuggestionMapper {
    fun toSuggestionList(response: GenieRecommendationListResponse): GenieSuggestions {
        return GenieSuggestions(
            response.data?.map {
                val suggestion = it
                val category = it.category
                // The third argument is always null; every other field is copied directly from the
                // entry's category.
                val vendorCategory = VendorCategory(
                    category.id,
                    category.name,
                    null,
                    category.url,
                    category.slug,
                    category.alias)
                GenieSuggestionItem(
                    suggestion.bookingLeadId,
                    vendorCategory)
            }?.toMutableList() ?: arrayListOf<GenieSuggestionItem>())
    }
}
