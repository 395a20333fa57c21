/*
 * Request body sending a vendor's numeric id as the JSON "vendor_id" field.
 */
package com.bramevia.appcore.feature.apis.drarilia

import com.squareup.moshi.Json

data class CallLeadRequest(
        @Json(name = "vendor_id") val vendorId: Int
)
