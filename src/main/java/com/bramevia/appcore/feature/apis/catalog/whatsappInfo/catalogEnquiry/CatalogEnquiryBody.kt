/*
 * Moshi request body carrying optional vendor and product ids as snake_case JSON keys.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo.catalogEnquiry

import com.squareup.moshi.Json

class CatalogEnquiryBody(
    @Json(name = "vendor_id") val vendorId: Int? = null,
    @Json(name = "product_id") val productId: Int? = null
)
