package app.cards.search

/**
 * The filter state a search card shows: filters applied (Active), none (Inactive), or a search
 * that found nothing for the filters (Error). Written from its users: SearchCardItem and
 * SearchCardViewHolder (which shows a dot for Active), the vendor list presenter (Error) and the
 * article list (the plain constructor, Inactive).
 */
open class FilterState {
    class Active : FilterState()
    class Inactive : FilterState()
    class Error : FilterState()
}
