package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.google.gson.annotations.SerializedName as c_2

/**
 * All fields are nullable with defaults, so an empty object gives an instance with every field
 * null.
 */
data class QtyOptions(
    @c_2("id") var id: Int? = null,
    @c_2("name") var name: String? = null,
    @c_2("value") var value: String? = null
)
