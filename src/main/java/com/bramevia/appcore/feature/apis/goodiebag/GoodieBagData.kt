/*
 * Carries the goodie bag payload mapped by Moshi from snake_case JSON keys, with no defaults.
 */
package com.bramevia.appcore.feature.apis.goodiebag

import com.squareup.moshi.Json

/**
 * Every field is nullable, so callers must handle missing values.
 */
data class GoodieBagData(

    @field:Json(name = "review_count")
    val reviewCount: Int?,

    @field:Json(name = "goodie_bag_win_limit")
    val goodieBagWinLimit: Int?,

    @field:Json(name = "goodie_won_text")
    val goodieWonText: GoodieWonText?,

    @field:Json(name = "goodie_bag_message")
    val goodieBagMessage: String?
)
