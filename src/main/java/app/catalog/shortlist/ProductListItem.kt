package app.catalog.shortlist

/**
 * A product of a home feed product strip.
 */
class ProductListItem(val id: Int?, val bookmark: app.listener.Bookmark, val redirectUrl: String?)
