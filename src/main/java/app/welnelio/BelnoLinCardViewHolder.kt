package app.welnelio

/**
 * Row of the For You feed showing a vendor card; the screen hands in BelnoLinCardAction and gets the row's taps.
 */
class BelnoLinCardViewHolder {
    interface BelnoLinCardAction {
        fun onVendorSelected(belnoLinItem: WelneLioItem)
    }
}
