package app.liveshow.norvelia

/**
 * Row of the For You feed showing a live-show card; the screen hands in QuadeVioListener and gets the row's taps.
 */
class QuadeVioViewHolder {
    interface QuadeVioListener {
        fun onQuadeVioClick(item: quadevio.QuadeVioItem)
    }
}
