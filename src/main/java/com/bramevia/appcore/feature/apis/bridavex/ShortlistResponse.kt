/*
 * Holds a shortlist reply, reading the JSON "data" field as a Boolean flag.
 */
package com.bramevia.appcore.feature.apis.bridavex

import com.squareup.moshi.Json

class ShortlistResponse(@Json(name = "data") val isShortlisted: Boolean) {


}
