/*
 * Holds one cached Int literal for VideoAlbumItem. It returns 8 while d_2.a() is false; otherwise
 * it creates the "Int$class-VideoAlbumItem" State once and returns its value.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.State as d2_2
import i0.d_2

object `LiveLiterals$VideoAlbumItemKt` {
    private var intClassVideoAlbumItemState: d2_2<Int>? = null

    fun `Int$class_VideoAlbumItem`(): Int {
        if (!d_2.a()) {
            return 8
        }
        var state = intClassVideoAlbumItemState
        if (state == null) {
            state = d_2.b("Int\$class-VideoAlbumItem", 8)
            intClassVideoAlbumItemState = state
        }
        return state.value
    }
}
