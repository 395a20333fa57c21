/*
 * Serves one Int value: the stored default when live literals are off, otherwise the value of a
 * Compose State obtained from liveLiteral under a fixed key.
 */
package com.bramevia.planner.kotlin.viewmodels.wedsta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$WedstaMyBookingsFactoryKt` {
  private var `Int$class-WedstaMyBookingsFactory`: Int = 8
  private var `State$Int$class-WedstaMyBookingsFactory`: State<Int>? = null
  fun `Int$class-WedstaMyBookingsFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class-WedstaMyBookingsFactory`
    }
      var state = `State$Int$class-WedstaMyBookingsFactory`
      // Fetched lazily on the first enabled call and cached in the field, so later calls read the
      // same State instead of requesting a new one.
      if (state == null) {
          state = liveLiteral("Int\$class-WedstaMyBookingsFactory", `Int$class-WedstaMyBookingsFactory`)
          `State$Int$class-WedstaMyBookingsFactory` = state
      }
      return state.value
  }
}
