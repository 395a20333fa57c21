/*
 * Holds optional leading and trailing image URLs shown beside a widget title.
 */
package com.bramevia.appcore.feature.apis.widgets

import com.squareup.moshi.Json

data class TitleExtras(
    @Json(name = "trailing_image_url") val trailingImageUrl: String? = null,
    @Json(name = "leading_image_url") val leadingImageUrl: String? = null
)
