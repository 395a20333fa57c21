package app.topic

import listitems.ListItem

/**
 * A photo of the topic of the day (a row of its card's strip, view type 53).
 */
class TopicPhotoItem(val id: Int, val imageUrl: String?) : ListItem {
    override fun getUnique(): Any = this

    override fun getViewType(): Int = 53
}
