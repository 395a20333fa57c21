/*
 * Defines the closed set of catalog home navigation events, each carrying only the data its case
 * needs, so a when over NavigationEvent can cover every subclass.
 */
package com.bramevia.catalog.home

import app.error.ErrorInfo2

sealed class NavigationEvent {
    /**
     * In a final class, the protected constructor leaves no caller outside the class itself.
     * quantity and label are fixed at 0 and null.
     */
    class Selection2 protected constructor() : NavigationEvent() {
        val quantity = 0
        val label: String? = null
    }

    class OpenUrl (val url: String) : NavigationEvent()

    class ItemSelected(val itemPosition: Int) : NavigationEvent()

    class Failure(val error: ErrorInfo2) : NavigationEvent()

    /**
     * Only index is a property; categoryId and categorySlug are accepted but not kept.
     */
    class CategoryLoaded(categoryId: Int, val index: Int, categorySlug: String) : NavigationEvent()

    class CategorySelected(val categorySlug: String) : NavigationEvent()

    class FilterApplied(val minPrice: Int?,val maxPrice: Int?,  val filters: HashMap<String, String>?)  : NavigationEvent()

    class PageChanged(val pageIndex: Int) : NavigationEvent()


}
