/*
 * Moshi model for the top-brands response: a nullable data payload and successMessage, each null
 * when omitted.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.topBrandsModel

import com.squareup.moshi.Json

data class CatalogueTopBrands(

    @field:Json(name = "data") @param:Json(name = "data")
    val data: Data? = null,

    @field:Json(name = "successMessage") @param:Json(name = "successMessage")
    val successMessage: String? = null
)
