package catalogpage

import app.callback.ResponseCallback
import productimagelist.ProductImageList
import widgetmodel.WidgetSection

/**
 * Requests of the shop landing page: its widgets, then each card's own items.
 */
interface CatalogPageContract {
    fun fetchLandingPage(
        latitude: Double?,
        longitude: Double?,
        citySlug: String?,
        categorySlug: String?,
        cityName: String?,
        productSlug: String?,
        section: Int?,
        dataResponse: ResponseCallback<WidgetSection>
    )

    fun fetchCategoryList(dataResponse: ResponseCallback<List<Any>>)

    fun fetchFacetList(filters: HashMap<String, Any>, dataResponse: ResponseCallback<List<Any>>)

    fun fetchImageList(filters: HashMap<String, Any>, dataResponse: ResponseCallback<ProductImageList>)
}
