package topicofday

import com.bramevia.norvelia.catalog.BaseListItem
import com.bramevia.norvelia.catalog.CatalogCardState

/**
 * The topic of the day's card of the For You feed (view type 52, as app.home2.HomeFeedAdapter keys
 * its row): its photos (TopicPhotoItems), appended page by page by TopicPhotosAppendCallback, and
 * the topic they are shown for. Written from its callers.
 */
class TopicOfDayListCard(
    id: Int,
    typeId: Int,
    homeCardState: CatalogCardState,
    private val photoList: MutableList<Any>,
    val query: String,
) : BaseListItem(id, typeId, homeCardState) {
    fun getPhotoList(): MutableList<Any> = photoList

    override fun getUnique(): Any = this

    override fun getViewType(): Int = 52
}
