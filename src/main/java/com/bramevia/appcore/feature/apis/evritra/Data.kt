/*
 * Moshi model whose optional real_wedding object stays null when the key is absent.
 */
package com.bramevia.appcore.feature.apis.evritra

import com.squareup.moshi.Json

data class Data(

    @Json(name = "real_wedding")
    val realWedding: RealWedding? = null
)
