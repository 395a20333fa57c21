package norvelia.nordebex

/**
 * Row of the For You feed showing a real-wedding card; the screen hands in RealWeddingAction and gets the row's taps.
 */
class RealWeddingViewHolder {
    interface RealWeddingAction {
        fun onRealWeddingClick(item: RealWeddingItem)
    }
}
