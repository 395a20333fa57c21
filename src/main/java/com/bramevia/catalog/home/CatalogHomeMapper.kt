/*
 * Turns the catalog home screen's network responses into the item objects its sections display,
 * one stateless function per response type. Each function reads the response's nullable data,
 * builds a new list, and adds one item per entry. When the data is absent, the result is an empty
 * list, or null for the live stream detail. Several functions read the currently selected currency
 * from the app controller, so selection flags reflect whatever currency is active at call time. No
 * call order is needed, and the `SectionType` enum pairs each home section with a fixed integer
 * code.
 */
package com.bramevia.catalog.home

import browse.BrowseByTypeItem
import catalogbanner.BannerItem
import catalogproduct.CatalogProductItem
import catalogwidgets.CyraTo
import widgets.WidgetItem
import widgets.Widgets
import categorywidget.CategoryWidgetItem
import com.bramevia.appcore.feature.apis.catalog.cataloghomebanner.CatalogHomeBannerResponse
import com.bramevia.appcore.feature.apis.catalog.cataloghomebanner.DataItem
import com.bramevia.appcore.feature.apis.catalog.hometopbrands.CatalogHomeTopBrandsResponse
import com.bramevia.appcore.feature.apis.catalog.hometopbrands.TopBrandsItem
import com.bramevia.appcore.feature.apis.catalog.luxurybridalcouture.CatalogHomeLuxuryBridalCoutureResponse
import com.bramevia.appcore.feature.apis.catalog.productlist.CatalogProductListResponse
import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.moreProducts.ProductMediaItem
import com.bramevia.appcore.feature.apis.catalog.productlist.ProductsItem
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListTransformer
import com.bramevia.appcore.feature.apis.catalog.typeandcategory.CatalogTypeAndCategoryResponse
import com.bramevia.appcore.feature.apis.catalog.typeandcategory.WidgetDataItem
import com.bramevia.appcore.feature.apis.liveshowhomewidgets.LiveShowHomeWidgetsResponse
import com.bramevia.appcore.feature.apis.liveshowhomewidgets.StreamsItem
import com.bramevia.appcore.feature.apis.cyrato.LiveStreamDetailResponse
import com.bramevia.appcore.feature.apis.widgets.WidgetsResponse
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.norvelia.catalog.CatalogPricingItem
import currency.CurrencyItem
import quavavo.LiveStreamCardItem
import luxury.LuxuryItem
import app.similarproduct.ProductListItem
import productimage.ProductImageItem
import pricing.ProductPriceHolder
import productvideo.ProductVideoItem
import topbrands.TopBrandItem
import topcategory.TypeCategoryItem

object CatalogHomeMapper {

    /**
     * Takes at most the first four widget entries. `getOrNull` lets a shorter or missing list
     * yield fewer items, and null entries are skipped, so a response with two entries gives two
     * categories.
     */
    fun mapTopCategories(
        response: CatalogTypeAndCategoryResponse
    ): MutableList<TypeCategoryItem> {
        val list = mutableListOf<TypeCategoryItem>()

        // The bound is fixed at four, whatever the list size.
        for (i in 0 until 4) {
            val item = response.data?.widgetData?.getOrNull(i)
            item?.run {
                list.add(
                    TypeCategoryItem(
                        this.imageUrl,
                        this.title,
                        this.redirectUrl
                    )
                )
            }
        }
        return list
    }

    fun mapWidgetCards(response: CatalogTypeAndCategoryResponse): MutableList<BrowseByTypeItem> {
        val list = mutableListOf<BrowseByTypeItem>()
        // At most six cards are shown
        val count: Int = if ((response.data?.widgetData?.size ?: 0) > 6) {
            6
        } else {
            // When the list is null, the count falls back to 6, but every lookup below then yields
            // null through the safe call, so nothing is added and the result is empty.
            response.data?.widgetData?.size ?: 6
        }
        for (i in 0 until count) {
            // `get` stays in range because `count` never exceeds the size of a non-null list.
            val item = response.data?.widgetData?.get(i)
            item?.run {
                list.add(
                    BrowseByTypeItem(
                        this.bgColor,
                        this.imageUrl,
                        this.title,
                        this.redirectUrl
                    )
                )
            }
        }
        return list
    }


    /**
     * Unlike the category mappers, null entries are not skipped here: each one still adds a banner
     * whose image and redirect are null.
     */
    fun mapBanners(response: CatalogHomeBannerResponse): MutableList<BannerItem> {
        return mutableListOf<BannerItem>().apply {
            response.data?.forEach { item: DataItem? ->
                add(BannerItem(item?.imageUrl, item?.redirectUrl))
            }
        }
    }

    /**
     * Builds one `Widgets` value from three parts: the widget items, the response title, and the
     * currency list.
     */
    fun mapWidgets(response: WidgetsResponse): Widgets {
        return Widgets(
            mutableListOf<WidgetItem>().apply {
                response.data?.widgets?.forEach { item ->
                    val map = hashMapOf<String, String>()
                    // Flattens each widget's inline data into a string map. A non-Double value is
                    // written through a string template, so a null value becomes the text "null".
                    item?.inlineData?.let { inlineData ->
                        inlineData.keys.forEach { key ->
                            // Whole numbers arrive as doubles and are stored without a fraction
                            if (inlineData[key] is Double) {
                                // `toInt` truncates toward zero, so 12.0 is stored as "12" and 2.9
                                // as "2".
                                map[key] = "${(inlineData[key] as Double).toInt()}"
                            } else {
                                map[key] = "${inlineData[key]}"
                            }
                        }
                    }
                    // Missing id and type id become 0, and a missing show-view-all flag becomes
                    // false.
                    add(
                        WidgetItem(
                            item?.title,
                            item?.viewAllUrl,
                            item?.id ?: 0,
                            item?.typeId ?: 0,
                            map,
                            item?.viewAllText,
                            item?.showViewAll ?: false,
                            item?.titleExtras?.trailingImageUrl,
                            item?.titleExtras?.trailingImageUrl,
                            item?.showPrice
                        )
                    )

                }
            },
            response.data?.title,
            mutableListOf<CurrencyItem>().apply {
                // A currency is flagged as selected when its code equals the app's selected
                // currency code. An entry with no code also counts as selected when no currency is
                // selected, since both sides are then null.
                response.data?.currencyList?.forEach {
                    add(
                        CurrencyItem(
                            it?.currencyName,
                            it?.currencySymbol,
                            it?.currencyCode,
                            AppControllerFactory.get().selectedCurrency?.code == it?.currencyCode
                        )
                    )

                }
            }
        )
    }

    /**
     * One card is added per stream entry, null entries included. Missing text fields become empty
     * strings, missing ids and flags become 0, and a missing start time becomes `Long.MIN_VALUE`.
     */
    fun mapLiveStreams(response: LiveShowHomeWidgetsResponse): MutableList<LiveStreamCardItem> {
        return mutableListOf<LiveStreamCardItem>().apply {
            response.data?.streams?.forEach { item: StreamsItem? ->
                add(
                    LiveStreamCardItem(
                        item?.vendor?.name ?: "",
                        item?.vendor?.brandIcon ?: "",
                        item?.vendor?.backgroundImageUrl ?: "",
                        item?.isPrivate ?: 0,
                        item?.status ?: 0,
                        item?.vendor?.categorySlug ?: "",
                        item?.vendor?.id ?: 0,
                        item?.id ?: 0,
                        item?.startTime ?: Long.MIN_VALUE
                    )
                )
            }
        }
    }

    fun mapLiveStreamDetail(
        response: LiveStreamDetailResponse
    ): CyraTo? {
        // Returns null when the response carries no data; otherwise copies the detail fields
        // across unchanged.
        return response.data?.let {
            CyraTo(
                it.memberId,
                it.vendorId,
                it.brandName,
                it.channelName,
                it.brandIcon,
                it.description,
                it.whatsAppMessage,
                it.currentlyShowingProductId,
                it.statusId
            )
        }
    }

    fun mapLuxuryBridalCouture(response: CatalogHomeLuxuryBridalCoutureResponse): List<LuxuryItem> {
        return mutableListOf<LuxuryItem>().apply {
            // Every luxury item gets an empty string as its third argument, and null entries still
            // add an item with null fields.
            response.data?.forEach {
                add(
                    LuxuryItem(
                        it?.imageUrl,
                        it?.iconUrl,
                        "",
                        it?.url
                    )
                )
            }
        }
    }

    /**
     * Only the first media entry is used, supplying the image URL, the thumbnail and the boolean
     * that follows `null`. That boolean is true whenever the first media type is not 1, including
     * when there is no media at all, because null != 1.
     */
    fun mapProductsWithFirstMedia(response: CatalogProductListResponse): List<CatalogProductItem> {
        return mutableListOf<CatalogProductItem>().apply {
            response.data?.products?.forEach { item: ProductsItem? ->
                add(
                    CatalogProductItem(
                        item?.productId,
                        item?.productName,
                        item?.sellerInfo?.name,
                        item?.price ?: 0,
                        item?.sellerInfo?.city,
                        item?.productMedia?.getOrNull(0)?.url,
                        ShortListTransformer.getBookmark(item?.isShortlisted),
                        slug = item?.slug ?: "",
                        pricingItemList = mutableListOf<CatalogPricingItem>().apply {
                            // Adds one pricing item per entry in the product's pricing map, in the
                            // map's iteration order. The lookup by `it.key` reads back the same
                            // entry's value.
                            item?.pricing?.forEach {
                                val data = item.pricing?.get(it.key)

                                // The selection flag marks the price in the app's selected
                                // currency. The price holder after this list receives the selected
                                // currency code, or an empty string when none is selected.
                                add(
                                    CatalogPricingItem(
                                        data?.displayActualPrice,
                                        data?.actualPrice,
                                        data?.currencyCode,
                                        AppControllerFactory.get().selectedCurrency?.code
                                                ==
                                                data?.currencyCode,
                                        data?.discountedPrice,
                                        data?.displayDiscountedPrice
                                    )
                                )

                            }
                        },
                        ProductPriceHolder(
                            (AppControllerFactory.get().selectedCurrency?.code ?: "")
                        ),
                        offerText = item?.sellerInfo?.offerText,
                        typeAttributes = item?.typesAttributeInfo?.joinToString(","),
                        isProductForSale = item?.productOnSale ?: false,
                        null,
                        item?.productMedia?.getOrNull(0)?.mediaType != 1,
                        thumbnailUrl = item?.productMedia?.getOrNull(0)?.thumbnailUrl,
                        redirectUrl = item?.redirectUrl ?: ""
                    )
                )
            }
        }
    }

    /**
     * Produces the same fields as `mapProductsWithFirstMedia`, but for `ProductListItem`, passed
     * by position, with an extra `false` just before the redirect URL.
     */
    fun mapProductsWithMediaList(response: CatalogProductListResponse): List<ProductListItem> {
        return mutableListOf<ProductListItem>().apply {
            response.data?.products?.forEach { item: ProductsItem? ->
                // Media type 1 is an image, 2 a video; this list is not passed on to the item
                val mediaList = mutableListOf<Any>()
                // Media entries whose type is neither 1 nor 2, or that are null, are left out of
                // the list.
                item?.productMedia?.forEach { media: ProductMediaItem? ->
                    when (media?.mediaType) {
                        1 -> mediaList.add(ProductImageItem(media?.url, ""))
                        2 -> mediaList.add(ProductVideoItem(media?.url, media?.thumbnailUrl))
                    }
                }
                add(
                    ProductListItem(
                        item?.productId,
                        item?.productName,
                        item?.sellerInfo?.name,
                        item?.price ?: 0,
                        item?.sellerInfo?.city,
                        item?.productMedia?.getOrNull(0)?.url,
                        ShortListTransformer.getBookmark(item?.isShortlisted),
                        item?.slug ?: "",
                        mutableListOf<CatalogPricingItem>().apply {
                            // Pricing entries are handled exactly as in
                            // `mapProductsWithFirstMedia`: one item per map entry, flagged when
                            // its currency matches the selected one.
                            item?.pricing?.forEach {
                                val data = item.pricing?.get(it.key)

                                add(
                                    CatalogPricingItem(
                                        data?.displayActualPrice,
                                        data?.actualPrice,
                                        data?.currencyCode,
                                        AppControllerFactory.get().selectedCurrency?.code
                                                ==
                                                data?.currencyCode,
                                        data?.discountedPrice,
                                        data?.displayDiscountedPrice
                                    )
                                )

                            }
                        },
                        ProductPriceHolder(
                            (AppControllerFactory.get().selectedCurrency?.code ?: "")
                        ),
                        item?.sellerInfo?.offerText,
                        item?.typesAttributeInfo?.joinToString(","),
                        item?.productOnSale ?: false,
                        null,
                        item?.productMedia?.getOrNull(0)?.mediaType != 1,
                        item?.productMedia?.getOrNull(0)?.thumbnailUrl,
                        false,
                        item?.redirectUrl ?: ""
                    )
                )
            }
        }
    }

    fun mapTopBrands(responsee: CatalogHomeTopBrandsResponse): List<TopBrandItem> {
        return mutableListOf<TopBrandItem>().apply {
            // One brand item is added per entry, null entries included, carrying icon, name and
            // redirect URL.
            responsee.data?.topBrands?.forEach { item: TopBrandsItem? ->
                add(
                    TopBrandItem(
                        item?.iconUrl,
                        item?.brandName,
                        item?.redirectUrl
                    )
                )
            }
        }
    }

    fun mapCategoryWidgets(
        response: CatalogTypeAndCategoryResponse
    ): List<CategoryWidgetItem> {
        return mutableListOf<CategoryWidgetItem>().apply {
            // Unlike `mapTopCategories` and `mapWidgetCards`, this uses every widget entry with no
            // cap, and keeps only image and redirect URL.
            response.data?.widgetData?.forEach { item: WidgetDataItem? ->
                add(
                    CategoryWidgetItem(
                        item?.imageUrl,
                        item?.redirectUrl
                    )
                )
            }
        }
    }

    /**
     * Each of the fourteen constants carries a distinct code, and the codes do not follow
     * declaration order. Reordering the constants therefore changes their ordinals but not their
     * codes.
     */
    enum class SectionType(val code: Int) {
        BANNER(17),
        LIVESTREAM(2),
        POPULAR_NEAR_YOU(18),
        BROWSE_BY_FUNCTION(19),
        BROWSE_BY_TYPE(20),
        LUXURY(22),
        BRANDS(23),
        NEW_LAUNCHED(8),
        TRENDS(26),
        PRODUCTS(21),
        WATCH_AND_PURCHASE(24),
        WEDDING_CARD(33),
        SAVE_THE_DATE_CARD(34),
        VIDEO_CARD(55)
    }
}
