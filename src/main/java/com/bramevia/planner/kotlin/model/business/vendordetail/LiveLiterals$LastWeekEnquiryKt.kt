package com.bramevia.planner.kotlin.model.business.vendordetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of LastWeekEnquiry. While live literals are enabled, the value is read
 * from a lazily created live-literal state instead of the stored default.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LastWeekEnquiryKt` {
  // Int literals
  private var intValue: Int = 0

  // Int state fields
  private var `intState`: State<Int>? = null

  // Int getters
  fun `Int$class_LastWeekEnquiry`(): Int {
    // With live literals off, this returns 0 from intValue and creates no State.
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    val cachedState = `intState`
    return if (cachedState == null) {
      // On first use with live literals enabled, this creates the class literal's state seeded
      // with 0. Later calls reuse it.
      val newState = liveLiteral("Int\$class-LastWeekEnquiry", intValue)
      `intState` = newState
      newState
    } else {
      cachedState
    }.value
  }
}
