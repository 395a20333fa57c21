/*
 * Text-change callback that stores each new input string in the shared code state through the
 * fragment's static setter, passing it on as received.
 */
package com.example.e_invites.gallano.fragments

import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier")
internal class CouponCodeChange :
    Function1<@Suppress("RedundantVisibilityModifier") String, Unit> {
    private val codeState: MutableState<String>

    constructor(codeState: MutableState<String>) : super() {
        this.codeState = codeState
    }

    override fun invoke(it: String) {
        GallaNoAllCouponsFragment.setCouponCodeValue(codeState, it)
    }
}
