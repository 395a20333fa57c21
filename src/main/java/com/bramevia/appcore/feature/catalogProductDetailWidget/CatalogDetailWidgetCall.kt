/*
 * Adapts a WeddingApi into a product detail widget call: a caller sets first, second and third,
 * then invokes the object, which passes them in that order to getProductDetailWidgets.
 */
package com.bramevia.appcore.feature.catalogProductDetailWidget

import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.widget.CatalogDetailWidgetResponse

import app.api.WeddingApi

import network.ApiCall

import kotlin.jvm.functions.Function1
import kotlin.properties.Delegates

/**
 * Builds the catalog detail widget request from the three stored arguments.
 */
internal class CatalogDetailWidgetCall protected constructor() :
    Function1<WeddingApi, ApiCall<CatalogDetailWidgetResponse>> {
    /**
     * Delegates.notNull makes reading any of these before assignment throw IllegalStateException,
     * so all three must be set before invoke.
     */
    var first: String by Delegates.notNull()
    var second: String by Delegates.notNull()
    var third: String by Delegates.notNull()


    override fun invoke(api: WeddingApi): ApiCall<CatalogDetailWidgetResponse> {
        return api.getProductDetailWidgets(first, second, third)
    }
}
