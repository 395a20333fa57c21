/*
 * Moshi response wrapper whose only field is the nullable enquiry Data.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo.catalogEnquiry

import com.squareup.moshi.Json

class CatalogEnquiryResponse(
    @Json(name = "data") val data: Data? = null
)
