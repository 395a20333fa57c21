/*
 * Pairs an address's display text with map data, both nullable and mutable.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class AddressItem(
    @Json(name = "textValue")
    var textValue: String? = null,

    @Json(name = "googleMapsData")
    var googleMapsData : GoogleMapsData? = null
) : Parcelable
