/*
 * Converts raw search and suggestion responses into a SearchPage of display items. Entries with
 * blank text or no type are dropped. Each remaining entry becomes either a category item or a
 * plain item, depending on its type code.
 */
package com.bramevia.usersearch.globalsearch

import app.modules.resources.search.PlainSearchItem
import app.modules.resources.search.SearchItem
import app.modules.resources.search.category.CategorySearchItem
import com.bramevia.appcore.feature.apis.search.searchresults.GlobalSearchResponse
import com.bramevia.appcore.feature.apis.search.suggestion.GlobalSuggestionResponse
import com.bramevia.usersearch.globalsearch.model.SearchPage

object SearchResultMapper {

    fun mapSearchResponse(response: GlobalSearchResponse): SearchPage {
        val items = mutableListOf<SearchItem>()
        // A null data list yields an empty page; null entries fail the text check below and are
        // skipped.
        response.data?.forEach { data ->
            if (!data?.text.isNullOrBlank() && data?.type != null) {
                // Types 5 and 0 carry a category id and a link
                if (data.type == 5 || data.type == 0) {
                    // A missing category id becomes 0 and a missing link becomes an empty string,
                    // so an entry with no categoryId maps to category 0.
                    items.add(
                        CategorySearchItem(data.text!!, data.type!!, data.categoryId?.toInt() ?: 0, data.linkUrl ?: "", data.iconUrl)
                    )
                } else {
                    items.add(PlainSearchItem(data.text!!, data.iconUrl, null, null, data.type!!))
                }
            }
        }
        return SearchPage(items)
    }

    fun mapSuggestionResponse(response: GlobalSuggestionResponse): SearchPage {
        val items = mutableListOf<SearchItem>()
        response.data?.forEach { data ->
            if (!data?.text.isNullOrBlank() && data?.type != null) {
                // Type 0 carries a category id and a link
                if (data.type == 0) {
                    items.add(
                        CategorySearchItem(data.text!!, data.type!!, data.categoryId?.toInt() ?: 0, data.linkUrl ?: "", data.iconUrl)
                    )
                } else {
                    // Unlike search results, plain suggestion items are built without the entry's
                    // icon URL.
                    items.add(PlainSearchItem(data.text!!, null, null, null, data.type!!))
                }
            }
        }
        return SearchPage(items)
    }
}
