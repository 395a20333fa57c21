package app.model.count

import listitems.ListItem

/**
 * One option of the app-feedback page (written from RatingFeedbackMapper, which makes one per
 * linked entity of the page's first faq): its id, sent back when chosen, and its text.
 */
class CountItem(val id: Int?, val countValue: String?) : ListItem {
    override fun getUnique(): Any = id ?: countValue.toString()

    override fun getViewType(): Int = VIEW_TYPE

    companion object {
        const val VIEW_TYPE = 118
    }
}
