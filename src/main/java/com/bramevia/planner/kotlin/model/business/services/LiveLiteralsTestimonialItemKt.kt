package com.bramevia.planner.kotlin.model.business.services

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * Literal holder for TestimonialItem: returns the constant unless live literals are enabled,
 * in which case it returns the value of a lazily created state for its key.
 */
object `LiveLiterals$TestimonialItemKt` {
  /**
   * This is the only literal held for TestimonialItem. Its value is 0 unless live literals change
   * it.
   */
  private var `Int$class_TestimonialItem`: Int = 0

  private var `State$Int$class_TestimonialItem`: d2_2<Int>? = null

  fun `Int$class_TestimonialItem`(): Int {
    // While d_2.a() is false, this returns 0 directly and leaves the State field null.
    if (!d_2.a()) {
      return `Int$class_TestimonialItem`
    }
    var state = `State$Int$class_TestimonialItem`
    if (state == null) {
      state = d_2.b("Int\$class-TestimonialItem", `Int$class_TestimonialItem`)
      // The state is cached so that later calls reuse it rather than calling d_2.b again.
      `State$Int$class_TestimonialItem` = state
    }
    return state.value
  }
}
