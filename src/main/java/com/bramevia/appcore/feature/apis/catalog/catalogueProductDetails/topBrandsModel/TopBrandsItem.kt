/*
 * One brand entry decoded from snake_case keys, each field null when its key is missing; @field
 * and @param both carry names, so either adapter style maps alike.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.topBrandsModel

import com.squareup.moshi.Json

data class TopBrandsItem(

    @field:Json(name = "icon_url") @param:Json(name = "icon_url")
    val iconUrl: String? = null,

    @field:Json(name = "category_id") @param:Json(name = "category_id")
    val categoryId: Int? = null,

    @field:Json(name = "vendor_id") @param:Json(name = "vendor_id")
    val vendorId: Int? = null,

    @field:Json(name = "brand_name") @param:Json(name = "brand_name")
    val brandName: String? = null,

    @field:Json(name = "redirect_url") @param:Json(name = "redirect_url")
    val redirectUrl: String? = null
)
