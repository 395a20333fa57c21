package app.homebanner

/**
 * Row of the For You feed showing a home banner; the screen hands in HomeBannerAction and gets the row's taps.
 */
class HomeBannerViewHolder {
    interface HomeBannerAction {
        fun onBannerClick(item: app.homebanner2.HomeBannerItem)
    }
}
