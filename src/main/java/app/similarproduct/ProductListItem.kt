package app.similarproduct

import app.listener.Bookmark
import com.bramevia.norvelia.catalog.CatalogPricingItem
import listitems.ListItem
import pricing.ProductPriceHolder

/**
 * A product card of the catalog's product strips (more products, similar styles; the similar
 * item delegate shows it under key 161). Written from its callers (ProductDetailMapper,
 * VendorDetailMapper, ElroTiaMapper): no file of the first commit held it.
 */
class ProductListItem(
    val id: Int?,
    val productName: String?,
    val brand: String?,
    val price: Int?,
    val city: String?,
    val imageUrl: String?,
    val bookmark: Bookmark,
    val slug: String,
    val pricingItemList: List<CatalogPricingItem>,
    val priceHolder: ProductPriceHolder,
    val offerText: String?,
    val type: String?,
    val isOnSale: Boolean,
    val tag: String?,
    val isVideo: Boolean,
    val thumbnailUrl: String?,
    var isPlaying: Boolean = false,
    val redirectUrl: String
) : ListItem {

    override fun getUnique(): Any = this

    override fun getViewType(): Int = 161
}
