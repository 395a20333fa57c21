package com.bramevia.livestreaming.collection

import app.catalog.header.CatalogProduct
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListTransformer
import com.bramevia.appcore.feature.apis.livestreaming.LiveStreamCatalogueProductsResponse
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.livestreaming.cart.ProductListResponse
import com.bramevia.norvelia.catalog.CatalogPricingItem
import app.selection.ProductImageItem
import currency.CurrencyItem
import feature.productphoto.ProductImage
import pricing.ProductPriceHolder

/**
 * Turns a live stream's catalogue products answer into the product cards the live screens show
 * (written from its callers, CatalogueProductsCallback and LiveProductRepository, after the
 * catalog list's ProductListTransformer, whose answer has the same product shape): media type 1 is
 * a picture, 2 a video with its thumbnail; one price per currency; the currencies offered.
 */
object LiveStreamCatalogueMapper {

    fun mapResponse(response: LiveStreamCatalogueProductsResponse): ProductListResponse {
        val data = response.data
        val selectedCode = AppControllerFactory.get().selectedCurrency?.code
        val items = ArrayList<CatalogProduct>()
        data?.products?.forEach { product ->
            val media = ArrayList<Any>()
            product.productMedia?.forEach { item ->
                when (item.mediaType) {
                    1 -> media.add(ProductImage(item.url, product.cardType))
                    2 -> media.add(ProductImageItem(item.url ?: "", item.thumbnailUrl ?: ""))
                }
            }
            val prices = ArrayList<Any>()
            product.pricing?.values?.forEach { pricing ->
                prices.add(
                    CatalogPricingItem(
                        pricing.displayActualPrice, pricing.actualPrice, pricing.currencyCode,
                        selectedCode == pricing.currencyCode, pricing.discountedPrice, pricing.displayDiscountedPrice
                    )
                )
            }
            items.add(
                CatalogProduct(
                    product.productId, product.productName, product.sellerInfo?.name, product.price?.toString(),
                    product.sellerInfo?.city, media, product.cardType ?: "",
                    ShortListTransformer.getBookmark(product.isShortlisted), product.slug, product.productOnSale,
                    prices, ProductPriceHolder(selectedCode ?: ""), product.sellerInfo?.offerText,
                    product.typesAttributeInfo?.joinToString(","), product.whatsAppMessage != null, -1, ""
                )
            )
        }
        val currencies = data?.currencyList?.map {
            CurrencyItem(it.currencyName, it.currencySymbol, it.currencyCode, selectedCode == it.currencyCode)
        } ?: emptyList()
        return ProductListResponse(
            items, currencies, data?.whatsAppMessage, selectedCode,
            data?.totalProducts?.toIntOrNull() ?: items.size, data?.brandName ?: "", data?.memberId
        )
    }
}
