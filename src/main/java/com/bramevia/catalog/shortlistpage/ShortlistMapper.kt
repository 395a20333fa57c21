/*
 * Turns a shortlisted-catalog response into the product rows shown on the shortlist page, one
 * CatalogProduct for each entry in data.products. Each row carries image and video media, a price
 * entry for each pricing key, comma-joined tags, a bookmark in its Idle state and a price
 * formatter keyed to the currently selected currency.
 */
package com.bramevia.catalog.shortlistpage

import app.net.callback.PriceItem2
import h.h.r.k.product.CatalogProduct
import app.catalog.productphoto.VideoMediaItem
import app.video.card.ImageMediaItem
import core.bookmark.Bookmark
import core.bookmark.Idle
import app.price.PriceFormatter
import app.recycler.ListItem
import com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model.ShortlistedCatalogResponse
import com.bramevia.appcore.feature.init.AppControllerFactory

object ShortlistMapper {

    /**
     * Returns an empty list when the response has no data or no products. A null entry in products
     * still yields a row whose fields are mostly null.
     */
    fun toShortlistItems(response: ShortlistedCatalogResponse): MutableList<CatalogProduct> {
        val bookmarks = ArrayList<CatalogProduct>()
        response.data?.products?.forEach { item ->
            val mediaList2 = mutableListOf<ListItem>()
            // Media are kept in their original order. Any mediaType other than 1 or 2 is dropped,
            // and so is a null media item.
            item?.productMedia?.forEach { mediaItem ->
                when (mediaItem?.mediaType) {
                    // A mediaType of 2 becomes an image item with its thumbnail.
                    2 -> {
                        mediaList2.add(
                            ImageMediaItem(
                                url = mediaItem?.url,
                                thumbnailUrl = mediaItem?.thumbnailUrl
                            )
                        )
                    }
                    // A mediaType of 1 becomes a video item, which also takes the product's
                    // cardType.
                    1 -> {
                        mediaList2.add(
                            VideoMediaItem(
                                url = mediaItem?.url,
                                cardType = item.cardType
                            )
                        )
                    }
                }
            }
            // Gets one price entry per pricing key, in the map's key order.
            val prices2 = ArrayList<PriceItem2>()
            item?.pricing?.keys?.forEach { key ->
                val pricing = item.pricing?.get(key)
                // This flag marks the entry whose currency code equals the selected currency, so
                // the row can tell which price to show first.
                val isCurrencySelect =
                    AppControllerFactory.get().selectedCurrency?.code == pricing?.currencyCode
                prices2.add(
                    PriceItem2(
                        pricing?.displayActualPrice,
                        pricing?.actualPrice,
                        pricing?.currencyCode,
                        isCurrencySelect,
                        pricing?.discountedPrice,
                        pricing?.displayDiscountedPrice
                    )
                )
            }
            // For example, attributes ["new", "sale"] become "new,sale". When there are no
            // attributes, tags stays null.
            val tags2 = item?.typesAttributeInfo?.joinToString(",")
            // Every row starts unselected, with an empty note.
            bookmarks.add(
                CatalogProduct(
                    productId = item?.productId,
                    productName = item?.productName,
                    sellerName = item?.sellerInfo?.name,
                    price = item?.price.toString(),
                    city = item?.sellerInfo?.city,
                    mediaItems = mediaList2,
                    cardType = item?.cardType.toString(),
                    bookmark = Bookmark(Idle()),
                    productUrl = item?.slug,
                    hasDiscount = item?.productOnSale,
                    selectedPrice = PriceFormatter(
                        AppControllerFactory.get().selectedCurrency?.code ?: ""
                    ),
                    priceItems = prices2,
                    offerText = item?.sellerInfo?.offerText,
                    tags = tags2,
                    isSelected = false,
                    badgeCount = -1,
                    note = ""
                )
            )
        }
        return bookmarks
    }
}
