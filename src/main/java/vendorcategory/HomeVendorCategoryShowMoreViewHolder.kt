package vendorcategory

/**
 * Row of the For You feed showing the show-more tile of the vendor categories; the screen hands in ShowMoreAction and gets the row's taps.
 */
class HomeVendorCategoryShowMoreViewHolder {
    interface ShowMoreAction {
        fun onMoreLoaded()
    }
}
