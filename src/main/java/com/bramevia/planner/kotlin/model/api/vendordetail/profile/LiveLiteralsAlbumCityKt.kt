package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.State as d2_2
import i0.d_2

object `LiveLiterals$AlbumCityKt` {
    /**
     * Returned unchanged whenever the check fails; the default is 8.
     */
    private var `Int$class_AlbumCity`: Int = 8

    // Uses the live-editable state when live literals are enabled, otherwise the plain value.
    fun `Int$class_AlbumCity`(): Int {
        if (!d_2.a()) return `Int$class_AlbumCity`
        var state = `State$Int$class_AlbumCity`
        // The state is built only on the first call that passes the check and is then reused, so
        // later calls read its value rather than the field.
        if (state == null) {
            state = d_2.b("Int\$class-DorroVan", `Int$class_AlbumCity`)
            `State$Int$class_AlbumCity` = state
        }
        return state.value
    }
    private var `State$Int$class_AlbumCity`: d2_2<Int>? = null
}
