/*
 * Request body for a collection lead; Moshi writes each property under the snake_case key in its
 * annotation.
 */
package com.bramevia.appcore.feature.apis.drarilia

import com.squareup.moshi.Json

/**
 * All nine values are required non-null strings, ids and timestamp included, so callers must turn
 * them into text first.
 */
public data class CollectionLeadRequest (
    @Json(name = "vendor_id") private var vendor_id: String,
    @Json(name = "timestamp") private var timestamp: String,
    @Json(name = "collection_slug") private var collection_slug: String,
    @Json(name = "source") private var source: String,
    @Json(name = "app_version") private var app_version: String,
    @Json(name = "action") private var action :String,
    @Json(name = "collection_id") private var collection_id: String,
    @Json(name = "wedding_id") private var wedding_id :String,
    @Json(name = "user_id") private var user_id :String )
