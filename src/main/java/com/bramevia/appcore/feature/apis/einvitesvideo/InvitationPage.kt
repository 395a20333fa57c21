/*
 * Holds one invitation page parsed by Moshi, with content, default values, id and page number.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class InvitationPage(
    @Json(name = "data")
    val data: Data? = Data(),
    @Json(name = "defaultValues")
    val defaultValues: DefaultValues? = DefaultValues(),
    @Json(name = "pageId")
    val pageId: Int? = 0,
    @Json(name = "pageNumber")
    val pageNumber: Int? = 0,
    var inputField: String = ""
)
