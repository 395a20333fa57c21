package app.catalog.shortlist

/**
 * Row of the For You feed showing a shortlisted product; the screen hands in SimilarItemListener and gets the row's taps.
 */
class SimilarItemViewHolder {
    interface SimilarItemListener {
        fun onItemSelected(item: ProductListItem)
        fun onShortlistToggled(item: ProductListItem)
    }
}
