package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.State as d2_2
import i0.d_2

object `LiveLiterals$AlbumItemKt` {
    /**
     * Returned unchanged whenever the check fails; the default is 8.
     */
    private var `Int$class_AlbumItem`: Int = 8

    // Uses the live-editable state when live literals are enabled, otherwise the plain value.
    fun `Int$class_AlbumItem`(): Int {
        if (!d_2.a()) return `Int$class_AlbumItem`
        var state = `State$Int$class_AlbumItem`
        // The state is built once on first use and cached, so the key and starting value below are
        // read only on that call.
        if (state == null) {
            state = d_2.b("Int\$class-AlbumItem", `Int$class_AlbumItem`)
            `State$Int$class_AlbumItem` = state
        }
        return state.value
    }
    private var `State$Int$class_AlbumItem`: d2_2<Int>? = null
}
