/*
 * One entry of the createCatalogueEnquiry list, holding a nullable count.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo.catalogEnquiry

import com.squareup.moshi.Json

data class CreateCatalogueEnquiryItem(
    @Json(name = "count") val count: Int? = null
)
