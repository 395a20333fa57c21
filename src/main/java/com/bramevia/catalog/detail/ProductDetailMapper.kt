/*
 * Converts catalogue API responses into the list items and page models that a product detail
 * screen renders. mapProductDetail builds the page by combining a summary ProductDetailInfo with
 * an ordered list: the detail model, an optional Mynt deal card, and then the FAQ section. The
 * other public mappers each handle one response type, for related products, widgets and
 * currencies, type and category tiles, and top brands. Several mappers read the selected currency
 * from AppControllerFactory while they map, so their output depends on that global state at call
 * time. Every mapper stays null-tolerant and substitutes nulls, empty strings or defaults in place
 * of throwing.
 */
package com.bramevia.catalog.detail

import app.listener.Bookmark
import app.listener.BookmarkState
import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.catalogProductDetailModel.CatalogueProductDetailResponse
import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.moreProducts.MoreProductsResponse
import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.similarTypeModel.CatalogueSimilarType
import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.topBrandsModel.CatalogueTopBrands
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListTransformer
import com.bramevia.appcore.feature.apis.catalog.typeandcategory.CatalogTypeAndCategoryResponse
import com.bramevia.appcore.feature.apis.widgets.WidgetsResponse
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.norvelia.catalog.CatalogPricingItem
import currency.CurrencyItem
import app.catalog.ProductDetailInfo
import app.catalog.ProductDetailPage
import app.cards.catalogue.FaqSection
import app.catalogue.product.FaqItem2
import feature.productphoto.ProductImage
import listitems.ListItem
import app.selection.ProductImageItem
import app.cards.info.MyntDealInfo
import pricing.ProductPriceHolder
import search.item.ProductDetailModel
import app.similarproduct.ProductListItem
import app.topbrands.TopBrandItem
import app.browse.function.TypeCategoryItem
import widgets.WidgetItem
import widgets.Widgets

/**
 * Maps catalogue product response models to the list items used by the
 * product detail page.
 */
object ProductDetailMapper {

    /**
     * Each section carries a fixed integer code, and the codes do not rise in declaration order,
     * so a section's ordinal and its code are different numbers.
     */
    enum class ProductDetailSection(val code: Int) {
        Details(27),
        MoreProducts(28),
        TopBrands(23),
        BrowseByFunction(19),
        SimilarStyles(29);
    }

    /**
     * Gathers summary fields into ProductDetailInfo and the renderable items into a list. A null
     * data object yields null or empty fields rather than failing.
     */
    fun mapProductDetail(response: CatalogueProductDetailResponse): ProductDetailPage {
        val details = response.data?.productId
        val strSellerInfoId = response.data?.sellerInfo?.id
        val member = response.data?.memberId
        val deal = response.data?.dealId
        val strShareUrl = response.data?.shareUrl.orEmpty()
        // Comparing with true turns a null flag into false, and the same holds for the mynt and
        // onSale flags below.
        val shortlisted = response.data?.isShortlisted == true
        val msg = response.data?.whatsAppMessage.orEmpty()
        val slug  = response.data?.slug
        val productName = response.data?.productName
        val mynt = response.data?.isMynt == true
        val onSale = response.data?.productOnSale == true
        val sellerName = response.data?.sellerInfo?.name.orEmpty()
        // Calling toString on the nullable list gives its bracketed form, such as "[a, b]", or the
        // literal text "null" when it is absent. This differs from the comma-joined string that
        // buildDetailModel sends to the detail model.
        val listJoined = response.data?.typesAttributeInfo.toString()
        val typesAttrInfo = listJoined
        // Takes only the first category; an empty or null categories list yields null.
        val categories = response.data?.categories?.getOrNull(0)?.name
        val dataPrice = response.data?.price

        // The arguments are positional, so their order must match the ProductDetailInfo
        // constructor exactly.
        val info = ProductDetailInfo(details, strSellerInfoId, member, deal, strShareUrl, shortlisted, msg, slug, productName, mynt, onSale, sellerName, typesAttrInfo, categories, dataPrice)

        // The order of the list is fixed: the detail model comes first, then the Mynt deal card
        // only when isMynt is true, and the FAQ section is always last, even when it is empty.
        val dataUrls = ArrayList<ListItem>()
        dataUrls.add(buildDetailModel(response))
        if (response.data?.isMynt == true) {
            dataUrls.add(buildMyntDeal(response))
        }
        dataUrls.add(buildFaqs(response))


        return ProductDetailPage(dataUrls, info)
    }

    /**
     * Builds the media gallery, the per-currency pricing and the header fields for the main detail
     * item.
     */
    private fun buildDetailModel(response: CatalogueProductDetailResponse): ProductDetailModel {
        val imageUrls = response.data?.productMedia
        val imageRes = ArrayList<ListItem>()
        // Media type 1 becomes a ProductImage and type 2 a ProductImageItem. Entries of any other
        // type, and null entries, add nothing, so gallery positions can differ from positions in
        // productMedia.
        imageUrls?.forEach { item ->
            when (item?.mediaType) {
                1 -> imageRes.add(ProductImage(item?.url, "detail"))
                2 -> imageRes.add(ProductImageItem(item?.url.orEmpty(), item?.thumbnailUrl.orEmpty()))
                else -> {}
            }
        }
        // Only the first media entry, when it is a type-2 item, gets the flag set
        if (imageRes.size > 0) {
            val first = imageRes[0]
            if (first is ProductImageItem) {
                first.selected = true
            }
        }
        val pricingData = response.data?.pricing
        val pricingList = ArrayList<CatalogPricingItem>()
        if (pricingData != null) {
            // Adds one CatalogPricingItem per pricing map entry, in the map's key iteration order.
            for (key in pricingData.keys) {
                val value = pricingData[key]
                val displayActualPrice = value?.displayActualPrice
                val actualPrice = value?.actualPrice
                val code = value?.currencyCode
                // The item is marked selected when its currency code equals the app's selected
                // code. If there is no selected currency and the item's code is also null, the
                // comparison is null == null, which is true.
                val isSelectedCurrency = AppControllerFactory.get().selectedCurrency?.code == value?.currencyCode
                val discountedPrice = value?.discountedPrice
                val displayDiscountedPrice = value?.displayDiscountedPrice
                pricingList.add(CatalogPricingItem(displayActualPrice, actualPrice, code, isSelectedCurrency, discountedPrice, displayDiscountedPrice))
            }
        }
        val joined = response.data?.typesAttributeInfo?.joinToString(",")
        val attributeStr = joined
        val productId = response.data?.productId
        val productName = response.data?.productName
        val name = response.data?.sellerInfo?.name
        // Wrapping in parentheses before toString means a missing price becomes the text "null",
        // not null.
        val price = (response.data?.price).toString()
        val city = response.data?.sellerInfo?.city
        // The bookmark always starts in its default state here, whereas the list mappers derive it
        // from isShortlisted.
        val bookmark = Bookmark(BookmarkState.DefaultBookmark())
        val slug = response.data?.slug
        val productOnSale = response.data?.productOnSale
        // The price holder takes the selected currency code, or an empty string when no currency
        // is selected.
        val priceHolder = ProductPriceHolder(AppControllerFactory.get().selectedCurrency?.code.orEmpty())
        return ProductDetailModel(productId, productName, name, price, city, imageRes, "", bookmark, slug, productOnSale, pricingList, priceHolder, null, attributeStr)
    }

    private fun buildMyntDeal(response: CatalogueProductDetailResponse): MyntDealInfo {
        // The card's text and flag arguments are fixed; only the deal id and the offer text come
        // from the response.
        return MyntDealInfo(response.data?.dealId, response.data?.myntOfferText, "", "Mynt deal available", true)
    }

    private fun buildFaqs(response: CatalogueProductDetailResponse): FaqSection {
        val itemsFaqs = ArrayList<FaqItem2>()
        // A null FAQ entry still adds a FaqItem2, with every field null, so the section size
        // always equals the size of the faqs list.
        response.data?.faqs?.forEach { item ->
            val togglable = item?.isTogglable
            itemsFaqs.add(FaqItem2(item?.question, item?.answer, togglable))
        }
        return FaqSection(itemsFaqs)
    }

    /** Maps the more-products response to product list items. */
    fun mapMoreProducts(response: MoreProductsResponse): List<ProductListItem> {
        // Produces one ProductListItem per entry, null entries included. A null data object or
        // product list returns an empty list.
        val unitList = response.data?.products
        val res = ArrayList<ProductListItem>()
        unitList?.forEach { item ->
            val url = item?.productMedia?.getOrNull(0)?.url
            val city = item?.sellerInfo?.city
            // The bookmark state comes from ShortListTransformer, which receives the nullable
            // isShortlisted flag as it stands.
            val bookmark = ShortListTransformer.getBookmark(item?.isShortlisted)
            val pricingData = item?.pricing
            val pricingList = ArrayList<CatalogPricingItem>()
            if (pricingData != null) {
                // This pricing loop matches the one in buildDetailModel, including the null ==
                // null selection case.
                for (key in pricingData.keys) {
                    val value = pricingData[key]
                    val displayActualPrice = value?.displayActualPrice
                    val actualPrice = value?.actualPrice
                    val code = value?.currencyCode
                    val isSelectedCurrency = AppControllerFactory.get().selectedCurrency?.code == value?.currencyCode
                    val discountedPrice = value?.discountedPrice
                    val displayDiscountedPrice = value?.displayDiscountedPrice
                    pricingList.add(CatalogPricingItem(displayActualPrice, actualPrice, code, isSelectedCurrency, discountedPrice, displayDiscountedPrice))
                }
            }
            val joined = item?.typesAttributeInfo?.joinToString(",")
            val attributeStr = joined
            val productId = item?.productId
            val productName = item?.productName
            val name = item?.sellerInfo?.name
            val price = item?.price
            val slug = item?.slug.orEmpty()
            val priceHolder = ProductPriceHolder(AppControllerFactory.get().selectedCurrency?.code.orEmpty())
            val offerText = item?.sellerInfo?.offerText
            val productOnSale = item?.productOnSale ?: false
            // The flag is true whenever the first media entry is not type 1, and also when there
            // is no media at all, since null != 1. For example, an item with no media gives true,
            // and one whose first entry has type 2 also gives true.
            val not = item?.productMedia?.getOrNull(0)?.mediaType != 1
            val thumbnailUrl = item?.productMedia?.getOrNull(0)?.thumbnailUrl
            val url1 = item?.redirectUrl.orEmpty()
            // The null and false arguments are fixed for every item. The redirect URL defaults to
            // an empty string.
            res.add(ProductListItem(productId, productName, name, price, city, url, bookmark, slug, pricingList, priceHolder, offerText, attributeStr, productOnSale, null, not, thumbnailUrl, false, url1))
        }
        return res
    }

    /** Maps the similar-type response to product list items. */
    fun mapSimilarProducts(response: CatalogueSimilarType): List<ProductListItem> {
        // This mapper builds the same ProductListItem shape from the same fields as
        // mapMoreProducts, but for the similar-type response.
        val unitList = response.data?.products
        val res = ArrayList<ProductListItem>()
        unitList?.forEach { item ->
            val pricingList = ArrayList<CatalogPricingItem>()
            val bookmark = ShortListTransformer.getBookmark(item?.isShortlisted)
            val pricingData = item?.pricing
            if (pricingData != null) {
                for (key in pricingData.keys) {
                    val value = pricingData[key]
                    val displayActualPrice = value?.displayActualPrice
                    val actualPrice = value?.actualPrice
                    val code = value?.currencyCode
                    val isSelectedCurrency = AppControllerFactory.get().selectedCurrency?.code == value?.currencyCode
                    val discountedPrice = value?.discountedPrice
                    val displayDiscountedPrice = value?.displayDiscountedPrice
                    pricingList.add(CatalogPricingItem(displayActualPrice, actualPrice, code, isSelectedCurrency, discountedPrice, displayDiscountedPrice))
                }
            }
            val joined = item?.typesAttributeInfo?.joinToString(",")
            val attributeStr = joined
            val productId = item?.productId
            val productName = item?.productName
            val name = item?.sellerInfo?.name
            val price = item?.price
            val city = item?.sellerInfo?.city
            val url = item?.productMedia?.getOrNull(0)?.url
            val slug = item?.slug.orEmpty()
            val priceHolder = ProductPriceHolder(AppControllerFactory.get().selectedCurrency?.code.orEmpty())
            val offerText = item?.sellerInfo?.offerText
            val productOnSale = item?.productOnSale ?: false
            // As in mapMoreProducts, the flag is true both when there is no media and when the
            // first media entry has any type other than 1.
            val not = item?.productMedia?.getOrNull(0)?.mediaType != 1
            val thumbnailUrl = item?.productMedia?.getOrNull(0)?.thumbnailUrl
            val url1 = item?.redirectUrl.orEmpty()
            res.add(ProductListItem(productId, productName, name, price, city, url, bookmark, slug, pricingList, priceHolder, offerText, attributeStr, productOnSale, null, not, thumbnailUrl, false, url1))
        }
        return res
    }

    /** Maps widget sections and the currency list. */
    fun mapWidgets(response: WidgetsResponse): Widgets {
        // Maps each widget to a WidgetItem, with all inline values flattened to strings.
        val widgets = response.data?.widgets
        val res = ArrayList<WidgetItem>()
        widgets?.forEach { item ->
            val inlineDataPlus = HashMap<String, String>()
            val inlineData = item?.inlineData
            if (inlineData != null) {
                // A null value in inlineData is stored as the text "null", because toString is
                // called on the nullable value.
                for (s in inlineData.keys) {
                    val any = inlineData[s]
                    // Whole numbers arrive as doubles; drop the fraction
                    if (any is Double) {
                        // toInt truncates, so 3.0 becomes "3", and a value such as 2.7 would
                        // become "2".
                        inlineDataPlus[s] = any.toInt().toString()
                    } else {
                        inlineDataPlus[s] = inlineData[s].toString()
                    }
                }
            }
            res.add(
                WidgetItem(
                    item?.title,
                    item?.viewAllUrl,
                    item?.id ?: 0,
                    item?.typeId ?: 0,
                    inlineDataPlus,
                    item?.viewAllText,
                    item?.showViewAll ?: false,
                    item?.titleExtras?.trailingImageUrl,
                    item?.titleExtras?.leadingImageUrl,
                    item?.showPrice,
                )
            )
        }
        val currencyList = response.data?.currencyList
        val currencyListPlus = ArrayList<CurrencyItem>()
        // Each currency is flagged selected by comparing codes with the app's current selection,
        // so exactly one is flagged only when the codes are unique and one of them matches.
        currencyList?.forEach { item ->
            currencyListPlus.add(
                CurrencyItem(
                    item?.currencyName,
                    item?.currencySymbol,
                    item?.currencyCode,
                    AppControllerFactory.get().selectedCurrency?.code == item?.currencyCode
                )
            )
        }
        // The second argument is always an empty string in this mapper.
        return Widgets(res, "", currencyListPlus)
    }

    /** Maps the first four type/category widgets. */
    fun mapTypeAndCategories(response: CatalogTypeAndCategoryResponse): List<TypeCategoryItem> {
        val widgets = response.data?.widgetData
        val res = ArrayList<TypeCategoryItem>()
        // Yields at most four items: with fewer than four widgets, only those are mapped. A null
        // widgetData gives four items with all fields null.
        for (i in 0 until minOf(4, widgets?.size ?: 4)) {
            // When widgetData is null the loop still runs four times, and item stays null on every
            // pass.
            val item = widgets?.get(i)
            res.add(TypeCategoryItem(item?.imageUrl, item?.title, item?.redirectUrl, null))
        }
        return res
    }

    /** Maps the top brands response. */
    fun mapTopBrands(response: CatalogueTopBrands): List<TopBrandItem> {
        val topBrands = response.data?.topBrands
        val res = ArrayList<TopBrandItem>()
        // Each entry, null ones included, yields a TopBrandItem whose last argument is null, and a
        // missing list returns an empty result.
        topBrands?.forEach { item ->
            res.add(TopBrandItem(item?.iconUrl, item?.brandName, item?.redirectUrl, null))
        }
        return res
    }
}
