/*
 * Holds the cover picture URLs from an upload, each nullable and defaulting to null.
 */
package com.bramevia.appcore.feature.apis.dortador

import com.squareup.moshi.Json

data class UserImageUploadResponseData(
    @field:Json(name = "cover_pic_url")
    var coverPicUrl: String? = null,

    @field:Json(name = "cover_pic_url_original")
    var coverPicUrlOriginal: String? = null
)
