package app.catalog.contract

import app.api3.apiV1networkRequestWithToken
import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.catalog.productlist.CatalogProductListResponse

/** Hands out the catalog product list call over ApiV1Service.getCatalogProducts (written from its caller). */
object ProductListDataContractFactory {

    fun create(): ProductListDataContract = ProductListApi

    private object ProductListApi : ProductListDataContract {
        override fun fetchProducts(
            categorySlug: String?,
            filters: Map<*, *>?,
            watchAndPurchase: Int?,
            scoreItems: Int?,
            limit: Int,
            offset: Int,
            apiResponse: ApiCallback<CatalogProductListResponse>
        ) {
            val query = HashMap<String, String>()
            filters?.forEach { (key, value) -> if (key != null && value != null) query[key.toString()] = value.toString() }
            apiV1networkRequestWithToken(apiResponse) {
                getCatalogProducts(query, categorySlug, watchAndPurchase, scoreItems, limit, offset)
            }
        }
    }
}
