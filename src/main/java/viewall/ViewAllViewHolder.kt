package viewall

/**
 * Row of the For You feed showing a view-all row; the screen hands in ViewAllListener and gets the row's taps.
 * The row is drawn by app.norvelia.viewall.ViewAllViewHolder, whose tap is handed on as onViewAll.
 */
class ViewAllViewHolder {
    interface ViewAllListener : app.norvelia.viewall.ViewAllViewHolder.ViewAllListener {
        fun onViewAll(homeViewAll: ViewAllItem)

        override fun onViewAllClick(card: ViewAllCard) = onViewAll(ViewAllItem(card.title, card.viewAllUrl))
    }
}
