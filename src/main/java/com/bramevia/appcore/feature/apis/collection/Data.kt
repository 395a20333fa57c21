/*
 * Moshi wrapper for the "collection_list" array, defaulting to an empty list when none is set.
 */
package com.bramevia.appcore.feature.apis.collection

import com.squareup.moshi.Json

data class Data(
    @Json(name = "collection_list")
    var collectionList: List<CollectionList> = listOf()
)
