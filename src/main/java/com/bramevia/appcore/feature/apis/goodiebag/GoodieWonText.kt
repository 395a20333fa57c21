/*
 * Holds three nullable strings read from the title, description and bottom_text keys, nested in
 * GoodieBagData.
 */
package com.bramevia.appcore.feature.apis.goodiebag

import com.squareup.moshi.Json

data class GoodieWonText(

    @field:Json(name = "title")
    val title: String?,

    @field:Json(name = "description")
    val description: String?,

    @field:Json(name = "bottom_text")
    val bottomText: String?
)
