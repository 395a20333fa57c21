package imagecarousel

import com.bramevia.norvelia.catalog.BaseListItem
import com.bramevia.norvelia.catalog.CatalogCardState
import productimage.ProductImage

/**
 * Shop landing carousel of product images; slug tags each image that is loaded into it.
 */
class ImageCarouselCard(
    id: Int,
    private val viewType: Int,
    val images: MutableList<ProductImage>,
    elroTiaCardState: CatalogCardState,
    val inlineData: HashMap<String, String>?,
    val slug: String?
) : BaseListItem(id, viewType, elroTiaCardState) {
    override fun getUnique(): Any = id

    override fun getViewType(): Int = viewType
}
