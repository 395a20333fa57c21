package mirorix

/**
 * Row of the For You feed showing the MiroRix banner; the screen hands in BannerAction and gets the row's taps.
 */
class MiroRixBannerViewHolder {
    interface BannerAction {
        fun onBannerTap()
    }
}
