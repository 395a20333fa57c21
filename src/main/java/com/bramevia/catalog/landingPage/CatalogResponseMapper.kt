/*
 * Turns catalog API responses into landing-page models. Category-list and type-and-category
 * responses become HomeCategory lists, and type-and-category widget data also becomes a
 * ProductImageList. The widgets response becomes a WidgetSection holding WidgetItems and
 * currencies. Null response data gives an empty result, and null entries still produce a model
 * with null, empty or zero fields. ViewType holds the typeId codes by which CatalogHomeViewModel
 * decides which cards each widget produces.
 */
package com.bramevia.catalog.landingPage

import widgetmodel.WidgetItem
import widgetmodel.WidgetSection
import app.home.CategoryRef
import app.home.HomeCategory
import app.home.ProductFilterList
import com.bramevia.appcore.feature.apis.catalog.categorylist.CatalogCategoryListResponse
import com.bramevia.appcore.feature.apis.catalog.typeandcategory.CatalogTypeAndCategoryResponse
import com.bramevia.appcore.feature.apis.widgets.WidgetsResponse
import com.bramevia.appcore.feature.init.AppControllerFactory
import productimagelist.ProductImageList
import productimage.ProductImage
import currency.CurrencyItem

/**
 * Maps catalog API responses to the UI models of the landing page.
 */
object CatalogResponseMapper {

    fun mapCategoryList(
        response: CatalogCategoryListResponse
    ): List<HomeCategory> {
        val result = mutableListOf<HomeCategory>()
        // filterList stays null, so trackHomeCategoryClick reports these entries as category taps.
        // The entry name fills both name and categoryName and is empty when missing.
        response.data?.forEach { data ->
            result.add(
                HomeCategory(
                    imageUrl = data?.imageUrl,
                    name = data?.name ?: "",
                    slug = data?.slug,
                    categoryName = data?.name ?: "",
                    redirectUrl = data?.redirectUrl,
                    categoryRef = CategoryRef(
                        id = data?.id,
                        slug = data?.slug
                    ),
                    filterList = null
                )
            )
        }
        return result
    }

    fun mapTypeAndCategory(
        response: CatalogTypeAndCategoryResponse
    ): List<HomeCategory> {
        val result = mutableListOf<HomeCategory>()
        // Every entry gets a ProductFilterList built from the response-level title rather than its
        // own title. Each entry also gets an empty slug and no categoryRef, so
        // trackHomeCategoryClick reports it as a filter tap.
        response.data?.widgetData?.forEach { data ->
            result.add(
                HomeCategory(
                    imageUrl = data?.imageUrl,
                    name = data?.title ?: "",
                    slug = "",
                    categoryName = data?.title ?: "",
                    categoryRef = null,
                    redirectUrl = data?.redirectUrl,
                    filterList = ProductFilterList(response.data?.title)
                )
            )
        }
        return result
    }

    fun mapImageList(
        response: CatalogTypeAndCategoryResponse
    ): ProductImageList {
        val result = mutableListOf<ProductImage>()
        // Every image gets the fixed categoryName categories_shop and the response-level title.
        response.data?.widgetData?.forEach { data ->
            result.add(
                ProductImage(
                    imageUrl = data?.imageUrl,
                    categoryName = "categories_shop",
                    url = data?.redirectUrl,
                    title = response.data?.title
                )
            )
        }
        return ProductImageList(result)
    }

    fun mapWidgets(response: WidgetsResponse): WidgetSection {
        val sectionItems = mutableListOf<WidgetItem>()
        response.data?.widgets?.forEach { widget ->
            val inlineDataMap = HashMap<String, String>()
            // Every value is stored as a string. For example, 12.0 becomes "12" and 2.7 becomes
            // "2", while a null value becomes the text null.
            widget?.inlineData?.let { inlineData ->
                inlineData.keys.forEach { key ->
                    // Double values are stored without their fractional part
                    inlineDataMap[key] = if (inlineData[key] is Double) (inlineData[key] as Double).toInt().toString() else inlineData[key].toString()
                }
            }

            sectionItems.add(
                WidgetItem(
                    title = widget?.title,
                    viewAllUrl = widget?.viewAllUrl,
                    id = widget?.id ?: 0,
                    typeId = widget?.typeId ?: 0,
                    inlineData = inlineDataMap,
                    viewAllText = widget?.viewAllText,
                    showViewAll = widget?.showViewAll ?: false,
                    imageUrl = widget?.titleExtras?.trailingImageUrl,
                    leadingImage = widget?.titleExtras?.leadingImageUrl,
                    showPrice = widget?.showPrice
                )
            )
        }
        val currencyItems = mutableListOf<CurrencyItem>()
        response.data?.currencyList?.forEach { currency ->
            currencyItems.add(
                CurrencyItem(
                    currency?.currencyName,
                    currency?.currencyCode,
                    currency?.currencySymbol,
                    AppControllerFactory.get().selectedCurrency?.code == currency?.currencyCode
                )
            )
        }
        // nextPageUrl is always empty, and the title is the response-level title that
        // applySections shows in the toolbar.
        return WidgetSection(sectionItems, nextPageUrl = "", currencyList = currencyItems, title = response.data?.title)
    }

    /**
     * These codes are compared with WidgetItem.typeId in buildCards and with the viewType passed
     * to updateCardState.
     */
    enum class ViewType(val code: Int) {
        CATEGORY(30),
        IMAGE_LIST(31),
        FACET_DETAIL(32)
    }
}
