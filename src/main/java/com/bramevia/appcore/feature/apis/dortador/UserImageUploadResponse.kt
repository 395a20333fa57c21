/*
 * Pairs upload status with cover URL data; the constructor defaults are empty instances rather
 * than null.
 */
package com.bramevia.appcore.feature.apis.dortador

import com.squareup.moshi.Json

data class UserImageUploadResponse(
    @field:Json(name = "response")
    var response: UserImageUpload? = UserImageUpload(),

    @field:Json(name = "data")
    var data: UserImageUploadResponseData? = UserImageUploadResponseData()
)
