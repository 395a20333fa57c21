package com.bramevia.planner.kotlin.model.api.saveorder

import androidx.compose.runtime.State as d2_2
import i0.d_2

object `LiveLiterals$BuyDealRequestKt` {
  private var `Int$class_BuyDealRequest`: Int = 0
  private var `State$Int$class_BuyDealRequest`: d2_2<Int>? = null

  // Uses the live-editable state when live literals are enabled, otherwise the compiled value.
  fun `Int$class_BuyDealRequest`(): Int {
    // When live literals are off, the stored field is returned directly and no state is ever
    // created.
    if (!d_2.a()) return `Int$class_BuyDealRequest`
    var tmp = `State$Int$class_BuyDealRequest`
    // The state is created once, seeded with the current field value, and cached for every later
    // call.
    if (tmp == null) {
      tmp = d_2.b("Int\$class-BuyDealRequest", `Int$class_BuyDealRequest`)
      `State$Int$class_BuyDealRequest` = tmp
    }
    return tmp.value
  }
}
