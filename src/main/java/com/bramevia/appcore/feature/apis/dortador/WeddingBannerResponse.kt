/*
 * Moshi envelope of the "response" and "data" objects; both vars default to new instances, yet
 * accept null.
 */
package com.bramevia.appcore.feature.apis.dortador

import com.squareup.moshi.Json

data class WeddingBannerResponse(
    @Json(name = "response")
    var response: Response? = Response(),
    @Json(name = "data")
    var data: WeddingBannerResponseData? = WeddingBannerResponseData()
)
