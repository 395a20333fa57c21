package app.catalog.contract

import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.catalog.productlist.CatalogProductListResponse

/**
 * The catalog product list call (written from its caller, app.catalog5.ProductListRepository):
 * a category's products with the applied filters, a page at a time.
 */
interface ProductListDataContract {
    fun fetchProducts(
        categorySlug: String?,
        filters: Map<*, *>?,
        watchAndPurchase: Int?,
        scoreItems: Int?,
        limit: Int,
        offset: Int,
        apiResponse: ApiCallback<CatalogProductListResponse>
    )
}
