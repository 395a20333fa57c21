/*
 * Moshi model grouping the planning home sections; each section defaults to null, so a missing
 * JSON key leaves that section null.
 */
package com.bramevia.appcore.feature.apis.dortador

import com.squareup.moshi.Json

data class Data(

    @Json(name = "wedding_detail")
    val weddingDetail: WeddingDetail? = null,

    @Json(name = "favourites")
    val favourites: Favourites? = null,

    @Json(name = "vendor_book")
    val vendorBook: VendorBook? = null,

    @Json(name = "checklist")
    val checklist: Checklist? = null,

    @Json(name = "product_book")
    val productBook: ProductBook? = null
)
