/*
 * Recursive payload: data may nest another Data, beside the createCatalogueEnquiry item list.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo.catalogEnquiry

import com.squareup.moshi.Json

data class Data(
    @Json(name = "data") val data: Data? = null,
    @Json(name = "createCatalogueEnquiry") val createCatalogueEnquiry: List<CreateCatalogueEnquiryItem>? = null
)
