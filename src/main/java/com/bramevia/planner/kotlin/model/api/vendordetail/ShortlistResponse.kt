/*
 * Moshi reads the boolean JSON "data" field into isShortlisted.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail

import com.squareup.moshi.Json

class ShortlistResponse(@Json(name = "data") val isShortlisted: Boolean)
