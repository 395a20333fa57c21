package wedding.inspiration

/**
 * Row of the For You feed showing a wedding inspiration card; the screen hands in WeddingInspirationAction and gets the row's taps.
 */
class WeddingInspirationItemViewHolder {
    interface WeddingInspirationAction {
        fun onWeddingInspirationClick(weddingInspirationItem: WeddingInspirationItem)
    }
}
