package pririvia

/**
 * Row of the For You feed showing a browse card; the screen hands in CardAction and gets the row's taps.
 */
class PririViaViewHolder {
    interface CardAction {
        fun onBrowseClick(item: PririViaModel)
    }
}
