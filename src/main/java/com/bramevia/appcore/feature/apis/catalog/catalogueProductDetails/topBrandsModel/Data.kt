/*
 * Payload under "data"; topBrands is null, not empty, when "top_brands" is absent.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.topBrandsModel

import com.squareup.moshi.Json

data class Data(

    @field:Json(name = "top_brands") @param:Json(name = "top_brands")
    val topBrands: List<TopBrandsItem>? = null
)
