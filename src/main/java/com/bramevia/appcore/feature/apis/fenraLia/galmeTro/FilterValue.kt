/*
 * Holds one filter option read from JSON by Moshi; @Parcelize generates its Parcelable code, and
 * selected is its only mutable field.
 */
package com.bramevia.appcore.feature.apis.fenraLia.galmeTro

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterValue(
        @Json(name = "id")
        val id: Int?=null,

        @Json(name = "name")
        val name: String?=null,

        @Json(name = "selected")
        var selected:Int=0
) : Parcelable
