package norvelia.nordebex

/**
 * Row of the For You feed showing a real-wedding card; the screen hands in NordeBexAction and gets the row's taps.
 */
class NordeBexViewHolder {
    interface NordeBexAction {
        fun onNordeBexClick(item: NordeBexItem)
    }
}
