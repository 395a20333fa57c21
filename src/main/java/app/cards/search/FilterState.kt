package app.cards.search

/**
 * Whether the list's filters narrow it (written from its callers, SearchCardViewHolder and
 * SearchCardItem, which no file of the tree held): Active shows the search card's filter dot,
 * Inactive hides it.
 */
sealed class FilterState {
    class Active : FilterState()
    class Inactive : FilterState()
}
