package app.photos

import app.card.model.SlugCardModel
import listitems.ListItem

/**
 * A strip of photos ending in a card that leads to the rest (view type 16 in PhotoListAdapter).
 */
class PhotosWithMoreCard(val photos: List<ListItem>, val moreCard: SlugCardModel) : ListItem {
    override fun getUnique(): Any = this

    override fun getViewType(): Int = 16
}
