package catalogproduct

import app.listener.Bookmark
import com.bramevia.norvelia.catalog.CatalogPricingItem
import pricing.ProductPriceHolder

/**
 * Written from CatalogHomeMapper.mapProductsWithFirstMedia: a catalog home product card with its
 * first picture (or video still), seller, prices per currency and shortlist state.
 */
class CatalogProductItem(
    val productId: Int?,
    val productName: String?,
    val sellerName: String?,
    val price: Int,
    val city: String?,
    val imageUrl: String?,
    val bookmark: Bookmark,
    val slug: String,
    val pricingItemList: List<CatalogPricingItem>,
    val priceHolder: ProductPriceHolder,
    val offerText: String?,
    val typeAttributes: String?,
    val isProductForSale: Boolean,
    val tag: Any?,
    val isVideo: Boolean,
    val thumbnailUrl: String?,
    val redirectUrl: String
)
