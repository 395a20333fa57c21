/*
 * Serves two Int values, each through an accessor that returns its stored default when live
 * literals are off, and otherwise returns the value of a Compose State fetched once from
 * liveLiteral under a fixed key and cached in a nullable field. Each value has its own pair of
 * fields, so the two accessors share no state.
 */
package com.bramevia.planner.kotlin.viewmodels.wedsta

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$WedstaFamilyMakeupFactoryKt` {
  private var `Int$class-WedstaFamilyMakeupFactory`: Int = 8
  private var `State$Int$class-WedstaFamilyMakeupFactory`: State<Int>? = null

  private var `Int$class-ViewMorePaginatedFactory`: Int = 8
  private var `State$Int$class-ViewMorePaginatedFactory`: State<Int>? = null
  fun `Int$class-ViewMorePaginatedFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class-ViewMorePaginatedFactory`
    }
      var state = `State$Int$class-ViewMorePaginatedFactory`
      // The State is created only on the first enabled call and kept in the field, so later calls
      // reuse it; from then on callers get the State's value, not the default field.
      if (state == null) {
          state = liveLiteral("Int\$class-ViewMorePaginatedFactory", `Int$class-ViewMorePaginatedFactory`)
          `State$Int$class-ViewMorePaginatedFactory` = state
      }
      return state.value
  }
  fun `Int$class-WedstaFamilyMakeupFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class-WedstaFamilyMakeupFactory`
    }
      var state = `State$Int$class-WedstaFamilyMakeupFactory`
      if (state == null) {
          state = liveLiteral("Int\$class-WedstaFamilyMakeupFactory", `Int$class-WedstaFamilyMakeupFactory`)
          `State$Int$class-WedstaFamilyMakeupFactory` = state
      }
      return state.value
  }
}
