package com.bramevia.planner.kotlin.model.api.saveorder

import androidx.compose.runtime.State as d2_2
import i0.d_2

object `LiveLiterals$DataKt` {
  private var `Int$class_Data`: Int = 0
  private var `State$Int$class_Data`: d2_2<Int>? = null

  // Uses the live-editable state when live literals are enabled, otherwise the compiled value.
  fun `Int$class_Data`(): Int {
    // When live literals are off, the stored field is returned without any state lookup.
    if (!d_2.a()) return `Int$class_Data`
    var tmp = `State$Int$class_Data`
    // The state is created once on first use and cached.
    if (tmp == null) {
      tmp = d_2.b("Int\$class-Data", `Int$class_Data`)
      `State$Int$class_Data` = tmp
    }
    return tmp.value
  }
}
