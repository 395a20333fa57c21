/*
 * Holds one Int, 8, behind a getter that returns the plain field while live literals are off.
 * Otherwise the getter reads a Compose State that it creates on first use under a fixed string key
 * and then keeps, so the value can change at run time without a rebuild.
 */
package com.bramevia.planner.kotlin.model.api.contactclickverify

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live while live literals are enabled
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ContactClickVerifyRequestKt` {
  private var `Int$class_ContactClickVerifyRequest`: Int = 8

  fun `Int$class_ContactClickVerifyRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContactClickVerifyRequest`
    }
    var state = `State$Int$class_ContactClickVerifyRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-ContactClickVerifyRequest", `Int$class_ContactClickVerifyRequest`)
      `State$Int$class_ContactClickVerifyRequest` = state
    }
    return state.value
  }

  private var `State$Int$class_ContactClickVerifyRequest`: State<Int>? = null
}
