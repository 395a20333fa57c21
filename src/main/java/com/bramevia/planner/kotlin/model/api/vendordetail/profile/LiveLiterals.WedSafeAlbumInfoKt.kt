package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * Class-level Int literal for MiroRixAlbumInfo. The default is 0 in both branches, unlike the 8
 * used by MiroRix and VideoAlbumItem.
 */
object `LiveLiterals$WedSafeAlbumInfoKt` {
    private var intClassWedSafeAlbumInfoState: d2_2<Int>? = null

    fun `Int$class_WedSafeAlbumInfo`(): Int {
        if (!d_2.a()) {
            return 0
        }
        var state = intClassWedSafeAlbumInfoState
        if (state == null) {
            state = d_2.b("Int\$class-MiroRixAlbumInfo", 0)
            intClassWedSafeAlbumInfoState = state
        }
        return state.value
    }
}
