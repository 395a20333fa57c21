package app.fenralia.weddingcarditem

/**
 * The card a row shows now; WeddingCardItemViewHolder updates it on each bind and hands it to the
 * shortlist action.
 */
class ItemStateHolder {
    private var item: PlayerItem? = null

    fun update(item: PlayerItem) {
        this.item = item
    }

    fun current(): PlayerItem = item!!
}
