package shortlist.popular

/**
 * Row of the For You feed showing a popular product; the screen hands in ElreLiaItemAction and gets the row's taps.
 */
class ElreLiaViewHolder {
    interface ElreLiaItemAction {
        fun onItemClicked(item: elrelia.ElreLiaItem)
        fun onShortlistToggle(item: elrelia.ElreLiaItem)
    }
}
