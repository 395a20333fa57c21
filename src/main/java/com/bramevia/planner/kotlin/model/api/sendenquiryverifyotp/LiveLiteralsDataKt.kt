package com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Each literal is returned as is, or through its live state when live literals are enabled.
internal object `LiveLiterals$DataKt` {
  /**
   * The state is created on the first live read and cached here, so later reads reuse the same
   * holder for this key.
   */
  private var `State$Int$class_Data`: d2_2<Int>? = null
  private var `Int$class_Data`: Int = 0

  fun `Int$class_Data`(): Int {
    // With live literals off, the plain field is returned and no state is ever made.
    if (!d_2.a()) {
      return `Int$class_Data`
    } else {
      val state = `State$Int$class_Data`
          ?: d_2.b("Int\$class-Data", `Int$class_Data`).also {
            `State$Int$class_Data` = it
          }
      return state.value
    }
  }
}
