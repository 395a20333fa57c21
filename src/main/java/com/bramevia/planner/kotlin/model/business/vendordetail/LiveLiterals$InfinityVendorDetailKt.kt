package com.bramevia.planner.kotlin.model.business.vendordetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of InfinityVendorDetail. While live literals are enabled, the value is read
 * from a lazily created live-literal state instead of the stored default.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$InfinityVendorDetailKt` {
  // Int literals
  private var intValue: Int = 8

  // Int state fields
  private var `intState`: State<Int>? = null

  // Int getters
  fun `Int$class_InfinityVendorDetail`(): Int {
    // Unlike the other class-level literals, this default is 8, and it is what callers get while
    // live literals are off.
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    val cachedState = `intState`
    return if (cachedState == null) {
      // The state is seeded with 8. After it is created, only updates to the state change the
      // returned value.
      val newState = liveLiteral("Int\$class-InfinityVendorDetail", intValue)
      `intState` = newState
      newState
    } else {
      cachedState
    }.value
  }
}
