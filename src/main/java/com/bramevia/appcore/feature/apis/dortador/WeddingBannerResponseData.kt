/*
 * Mutable holder for the cover picture URL and its "original" variant, both nullable.
 */
package com.bramevia.appcore.feature.apis.dortador

import com.squareup.moshi.Json

data class WeddingBannerResponseData(
    @Json(name = "cover_pic_url")
    var coverPicUrl: String? = null,
@Json(name = "cover_pic_url_original")
    var coverPicUrlOriginal: String? = null
)
