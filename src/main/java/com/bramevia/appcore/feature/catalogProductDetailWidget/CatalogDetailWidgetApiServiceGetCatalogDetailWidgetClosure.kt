/*
 * Builds the catalog detail widget request: a caller sets the three mutable ids, then invokes the
 * closure with a NetworkApi to obtain the Call.
 */
package com.bramevia.appcore.feature.catalogProductDetailWidget

import network.NetworkApi
import retrofit2.Call

internal class CatalogDetailWidgetApiServiceGetCatalogDetailWidgetClosure : (NetworkApi) -> Call<*> {

    /**
     * Each id stays null until set and is passed on unchanged, so an unset id reaches
     * getCatalogDetailWidget as null.
     */
    var productId: String? = null
    var cityId: String? = null
    var categoryId: String? = null

    override fun invoke(
        apiV1networkRequestWithToken: NetworkApi
    ): Call<*> = apiV1networkRequestWithToken.getCatalogDetailWidget(
        productId,
        cityId,
        categoryId
    )
}
