package com.bramevia.planner.kotlin.model.api.saveorder

import androidx.compose.runtime.State as d2_2
import i0.d_2

object `LiveLiterals$BuyDealResponseKt` {
  private var `Int$class_BuyDealResponse`: Int = 0
  private var `State$Int$class_BuyDealResponse`: d2_2<Int>? = null

  // Uses the live-editable state when live literals are enabled, otherwise the compiled value.
  fun `Int$class_BuyDealResponse`(): Int {
    // When live literals are off, the stored field is returned directly and no state is ever
    // created.
    if (!d_2.a()) return `Int$class_BuyDealResponse`
    var tmp = `State$Int$class_BuyDealResponse`
    // The state is created once, seeded with the current field value, and cached for every later
    // call.
    if (tmp == null) {
      tmp = d_2.b("Int\$class-BuyDealResponse", `Int$class_BuyDealResponse`)
      `State$Int$class_BuyDealResponse` = tmp
    }
    return tmp.value
  }
}
