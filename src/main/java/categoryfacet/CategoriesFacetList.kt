package categoryfacet

import com.bramevia.norvelia.catalog.BaseListItem
import com.bramevia.norvelia.catalog.CatalogCardState

/**
 * Shop landing card of one widget's facets (types and categories), fetched with the widget's
 * inline data when the card asks for them.
 */
class CategoriesFacetList(
    id: Int,
    private val viewType: Int,
    elroTiaCardState: CatalogCardState,
    val items: MutableList<Any>,
    val inlineData: HashMap<String, String>?
) : BaseListItem(id, viewType, elroTiaCardState) {
    override fun getUnique(): Any = id

    override fun getViewType(): Int = viewType
}
