/*
 * Parcelable pairing of a date format string with a key, both nullable and mutable.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DatesItem(
    @Json(name = "format")
    var format: String? = null,

    @Json(name = "key")
    var key: String? = null
) : Parcelable
