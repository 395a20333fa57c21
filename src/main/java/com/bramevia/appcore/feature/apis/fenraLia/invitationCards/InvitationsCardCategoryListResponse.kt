/*
 * Wraps one category's invitation cards from JSON, naming the category and listing its DataItem
 * entries.
 */
package com.bramevia.appcore.feature.apis.fenraLia.invitationCards

import com.squareup.moshi.Json

/**
 * Every field is nullable, so data may be null as well as empty.
 */
data class InvitationsCardCategoryListResponse(

    @Json(name = "data") val data: List<DataItem>? = null,
    @Json(name = "categoryName") val categoryName: String? = null,
    @Json(name = "categoryId") val categoryId: Int? = null
)
