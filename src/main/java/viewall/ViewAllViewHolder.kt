package viewall

/**
 * Row of the For You feed showing a view-all row; the screen hands in ViewAllListener and gets the row's taps.
 */
class ViewAllViewHolder {
    interface ViewAllListener {
        fun onViewAll(homeViewAll: ViewAllItem)
    }
}
