/*
 * Serves catalog detail data by passing each request to a backend contract, together with a small
 * callback that turns the raw response into UI items through ProductDetailMapper. Product detail,
 * type and category, top brand, similar type and more-product loads go to CatalogDetailContract.
 * Widget sections go to WidgetsDataContract. None of the methods returns a value: the mapped
 * result or the ApiError reaches the caller only through the callback it supplied. The query map
 * may be null and is forwarded untouched.
 */
package com.bramevia.catalog.detail

import com.bramevia.appcore.feature.catalogProductDetailWidget.CatalogDetailWidgetDataContract
import com.bramevia.catalog.detail.model.ProductDetailState
import com.bramevia.catalog.home.model.Widgets
import shared.app.core.data.catalog.CatalogDetailContract
import shared.app.core.data.widgets.WidgetsDataContract
import app.callback.ResponseCallback as ResponseCallback2
import shared.app.widgets.catalog.cards.brands.TopBrandItem
import shared.app.widgets.catalog.cards.category.TypeCategoryItem
import shared.app.widgets.catalog.similar.SimilarProductItem

class CatalogDetailRepository(
        private val contract : CatalogDetailContract,
        widgetContract: CatalogDetailWidgetDataContract,
        private val widgetsDataContract: WidgetsDataContract
) : CatalogDetailDataSource {
    override fun loadTypeAndCategory(map: Map<String, String>?, dataResponse: ResponseCallback2<List<TypeCategoryItem>>) {
        contract.getTypeAndCategory(map, TypeAndCategoryCallback(dataResponse))
    }

    override fun loadSimilarTypes(map: Map<String, String>?, dataResponse: ResponseCallback2<List<SimilarProductItem>>) {
        contract.getSimilarTypes(map, SimilarTypeCallback(dataResponse))
    }

    override fun loadTopBrands(map: Map<String, String>?, dataResponse: ResponseCallback2<List<TopBrandItem>>) {
        contract.getTopBrands(map, TopBrandsCallback(dataResponse))
    }

    override fun loadProductDetail(map: Map<String, String>?, dataResponse: ResponseCallback2<ProductDetailState>) {
        contract.getProductDetails(map, ProductDetailCallback(dataResponse))
    }

    override fun loadMoreProducts(map: Map<String, String>?, dataResponse: ResponseCallback2<List<SimilarProductItem>>) {
        contract.getMoreProducts(map, MoreProductsCallback(dataResponse))
    }

    /**
     * Every argument, nulls included, is forwarded by position. Source sits just before the
     * callback, so any change to this parameter order must match getWidgetSections.
     */
    override fun loadWidgets(
        latitude: Double?,
        longitude: Double?,
        cityName: String?,
        categoryKey: String?,
        subCategoryKey: String?,
        pageLocation: String?,
        Source: Int?,
        dataResponse: ResponseCallback2<Widgets>
    ) {
        widgetsDataContract.getWidgetSections(latitude, longitude, cityName, categoryKey, subCategoryKey, pageLocation, Source, WidgetsCallback(dataResponse))
    }
}
