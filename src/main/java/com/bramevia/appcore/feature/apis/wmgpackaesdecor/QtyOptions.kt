/*
 * Carries an id, name and value that Gson reads from keys of the same names, each defaulting to
 * null.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.google.gson.annotations.SerializedName

data class QtyOptions(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("value") var value: String? = null
)
