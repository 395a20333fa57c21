/*
 * Defines a closed set of event types, each carrying only its own parameters, so an exhaustive
 * when needs no else branch.
 */
package com.bramevia.home.foryou

sealed class ForYouEvent {
    /**
     * Being classes, not objects, each instance is compared by identity.
     */
    class Refresh : ForYouEvent()

    /**
     * Price bounds and map may be null; the map's types stay open.
     */
    class FilterChange(
        val minPrice: Int?,
        val maxPrice: Int?,
        val filters: HashMap<*, *>?,
    ) : ForYouEvent()

    class CategoryPage(
        val page: Int,
        val pageSize: Int,
        val categorySlug: String,
    ) : ForYouEvent()

    class Pagination(
        val offset: Int,
        val limit: Int,
    ) : ForYouEvent()

    class IndexSelection(val index: Int) : ForYouEvent()
    class OpenUrl(val url: String) : ForYouEvent()
    class Dismiss : ForYouEvent()
}
