package app.liveshow.norvelia

import quavavo.LiveShowViewHolder
import quavavo.LiveStreamCardItem

/**
 * Row of the For You feed showing a live-show card; the screen hands in QuadeVioListener and gets the row's taps.
 * The listener is the live shows row's (quavavo.LiveShowViewHolder.LiveShowListener): a card's tap is onQuadeVioClick.
 */
class QuadeVioViewHolder {
    interface QuadeVioListener : LiveShowViewHolder.LiveShowListener {
        fun onQuadeVioClick(item: quadevio.QuadeVioItem)

        override fun onLiveShowSelected(liveStreamCardItem: LiveStreamCardItem) = onQuadeVioClick(liveStreamCardItem)
    }
}
