package catalogpage

import app.api3.apiV1networkRequestWithToken
import app.callback.ApiCallback
import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.catalog.categorylist.CatalogCategoryListResponse
import com.bramevia.appcore.feature.apis.catalog.typeandcategory.CatalogTypeAndCategoryResponse
import com.bramevia.appcore.feature.apis.widgets.WidgetsResponse
import com.bramevia.catalog.landingPage.CatalogResponseMapper
import errors.ApiError
import productimagelist.ProductImageList
import widgetmodel.WidgetSection

/**
 * Sends the landing page's requests through the app's API service and maps each answer with
 * CatalogResponseMapper; request errors pass through unchanged.
 */
class CatalogPageContractImpl : CatalogPageContract {

    override fun fetchLandingPage(
        latitude: Double?,
        longitude: Double?,
        citySlug: String?,
        categorySlug: String?,
        cityName: String?,
        productSlug: String?,
        section: Int?,
        dataResponse: ResponseCallback<WidgetSection>
    ) {
        apiV1networkRequestWithToken(object : ApiCallback<WidgetsResponse> {
            override fun onSuccess(response: WidgetsResponse) = dataResponse.onSuccess(CatalogResponseMapper.mapWidgets(response))
            override fun onError(error: ApiError) = dataResponse.onError(error)
        }) {
            getWidgets(latitude, longitude, citySlug, categorySlug, cityName, productSlug, section)
        }
    }

    override fun fetchCategoryList(dataResponse: ResponseCallback<List<Any>>) {
        apiV1networkRequestWithToken(object : ApiCallback<CatalogCategoryListResponse> {
            override fun onSuccess(response: CatalogCategoryListResponse) = dataResponse.onSuccess(CatalogResponseMapper.mapCategoryList(response))
            override fun onError(error: ApiError) = dataResponse.onError(error)
        }) {
            getCatalogCategoryList()
        }
    }

    override fun fetchFacetList(filters: HashMap<String, Any>, dataResponse: ResponseCallback<List<Any>>) {
        apiV1networkRequestWithToken(object : ApiCallback<CatalogTypeAndCategoryResponse> {
            override fun onSuccess(response: CatalogTypeAndCategoryResponse) = dataResponse.onSuccess(CatalogResponseMapper.mapTypeAndCategory(response))
            override fun onError(error: ApiError) = dataResponse.onError(error)
        }) {
            getWidgetDetail(filters.mapValues { it.value.toString() })
        }
    }

    override fun fetchImageList(filters: HashMap<String, Any>, dataResponse: ResponseCallback<ProductImageList>) {
        apiV1networkRequestWithToken(object : ApiCallback<CatalogTypeAndCategoryResponse> {
            override fun onSuccess(response: CatalogTypeAndCategoryResponse) = dataResponse.onSuccess(CatalogResponseMapper.mapImageList(response))
            override fun onError(error: ApiError) = dataResponse.onError(error)
        }) {
            getWidgetDetail(filters.mapValues { it.value.toString() })
        }
    }
}
