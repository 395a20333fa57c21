/*
 * Moshi model for a collection-group response: the collection list under "data" plus an optional
 * success message; "data" defaults to an empty Data.
 */
package com.bramevia.appcore.feature.apis.collection

import com.squareup.moshi.Json

data class CollectionGroupResponse(
    @Json(name = "data")
    var data: Data? = Data(),
    @param:Json(name = "successMessage")
    var successMessage: String? = null
)
