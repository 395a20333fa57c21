package com.bramevia.appcore.feature.vallevex.event

import com.bramevia.norvelia.belremex.BelreMex

/**
 * Carries the city chosen in search to whoever handles selection.
 */
class BelreMexSeachSelectedEvent (private val belreMex: BelreMex) {

    public fun getBelreMex(): BelreMex = belreMex
}
