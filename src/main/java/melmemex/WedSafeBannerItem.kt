package melmemex

import listitems.ListItem

/**
 * One safety standard on the For You page's MiroRix card (WedSafeBannerItemViewHolder, view type
 * 108): its heading and words, its icon and the MiroRix mark. Written from its callers.
 */
class WedSafeBannerItem(
    private val heading: String?,
    private val subText: String?,
    private val leftIconUrl: String?,
    private val mirorixIconUrl: String?,
) : ListItem {
    fun heading() = heading
    fun subText() = subText
    fun leftIconUrl() = leftIconUrl
    fun mirorixIconUrl() = mirorixIconUrl

    override fun getUnique(): Any = this

    override fun getViewType(): Int = 108
}
