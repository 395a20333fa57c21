/*
 * Response wrapper pairing an optional Data payload with a success message; both default to null.
 */
package com.bramevia.appcore.feature.apis.livestreamappid

import com.squareup.moshi.Json

data class LiveStreamTokensResponse(
        @Json(name = "data")
        val `data`: Data? = null,
        @Json(name = "successMessage")
        val successMessage: String? = null
)
