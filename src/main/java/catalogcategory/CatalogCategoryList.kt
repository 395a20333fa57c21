package catalogcategory

import com.bramevia.norvelia.catalog.BaseListItem
import com.bramevia.norvelia.catalog.CatalogCardState

/**
 * Shop landing card of catalog categories. It starts empty; its items are fetched when the card
 * asks for them and added here, and each state change reaches the card's holder.
 */
class CatalogCategoryList(
    id: Int,
    private val viewType: Int,
    elroTiaCardState: CatalogCardState,
    val items: MutableList<Any>,
    val inlineData: HashMap<String, String>?
) : BaseListItem(id, viewType, elroTiaCardState) {
    override fun getUnique(): Any = id

    override fun getViewType(): Int = viewType
}
