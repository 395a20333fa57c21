package com.bramevia.appcore.feature.vallevex.event

import com.bramevia.norvelia.belremex.WeddingCity

/**
 * Carries the city chosen in search to whoever handles selection.
 */
class WeddingCitySeachSelectedEvent (private val weddingCity: WeddingCity) {

    public fun getWeddingCity(): WeddingCity = weddingCity
}
