package app.ui.imagebanner

/**
 * Row of the For You feed showing an image banner; the screen hands in ImageBannerAction and gets the row's taps.
 */
class ImageBannerViewHolder {
    interface ImageBannerAction {
        fun openRedirectUrl(redirectUrl: String)
    }
}
