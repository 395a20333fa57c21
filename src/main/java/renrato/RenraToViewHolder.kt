package renrato

/**
 * Row of the For You feed showing an article card; the screen hands in RenraToAction and gets the row's taps.
 */
class RenraToViewHolder {
    interface RenraToAction {
        fun onArticleClick(item: InterestingReadItem)
    }
}
