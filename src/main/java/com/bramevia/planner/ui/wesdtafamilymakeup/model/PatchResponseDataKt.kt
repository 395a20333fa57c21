/*
 * Holds the fixed values that the names tie to PatchResponseData's equals, hashCode and toString.
 * Each value sits in a private field, paired with a nullable State cache and a getter. Every
 * getter takes the same path. When isLiveLiteralsEnabled is false it returns the field as is.
 * Otherwise it builds the State once through liveLiteral, seeded from the field, stores it in the
 * matching cache, and returns its current value. No getter writes a live value back into its
 * field, so live edits are seen only while the flag stays on.
 */
@file:OptIn(InternalComposeApi::class)

package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PatchResponseData; while live literals are enabled each value is read from a State that can be updated at runtime.
object `LiveLiterals$PatchResponseDataKt` {
  /**
   * Plain defaults, returned while live literals are off and used once as each State's starting
   * value: false and 0 here, true for the two fields further down.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PatchResponseData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PatchResponseData`: Boolean = false
  private var `Int$branch$when$fun_hashCode$class_PatchResponseData`: Int = 0
  private var `Int$class_PatchResponseData`: Int = 0
  /**
   * Per-literal State caches. Each is null until the matching getter first runs with live literals
   * on, and is then reused on every later call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PatchResponseData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PatchResponseData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PatchResponseData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PatchResponseData`: State<Boolean>? = null
  private var `State$Int$branch$when$fun_hashCode$class_PatchResponseData`: State<Int>? = null
  private var `State$Int$class_PatchResponseData`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PatchResponseData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PatchResponseData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PatchResponseData`: State<String>? = null
  /**
   * Read in index order 0, 1 and 3, these pieces are PatchResponseData(, response= and ).
   */
  private var `String$0$str$fun_toString$class_PatchResponseData`: String = "PatchResponseData("
  private var `String$1$str$fun_toString$class_PatchResponseData`: String = "response="
  private var `String$3$str$fun_toString$class_PatchResponseData`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_PatchResponseData`: Boolean = true
  private var `Boolean$fun_equals$class_PatchResponseData`: Boolean = true

  /**
   * Example: with live literals off this returns true from the field. With them on, the first call
   * builds a State starting at true, and later calls return whatever that State now holds.
   */
  fun `Boolean$branch$when$fun_equals$class_PatchResponseData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PatchResponseData`
    }
    // Reads the cache into a local so the null test and the final read use one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_PatchResponseData`
    if (state == null) {
      // The key string, not the Kotlin name, names this literal to liveLiteral. It swaps the
      // name's underscores for hyphens, so editing the key ties this getter to a different State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PatchResponseData",
        `Boolean$branch$when$fun_equals$class_PatchResponseData`)
      `State$Boolean$branch$when$fun_equals$class_PatchResponseData` = state
    }
    return state.value
  }

  /**
   * Returns false unless its State has been given another value. Getters here can be called in any
   * order, since each touches only its own pair of fields.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PatchResponseData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PatchResponseData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PatchResponseData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PatchResponseData",
        `Boolean$branch$when_1$fun_equals$class_PatchResponseData`)
      `State$Boolean$branch$when_1$fun_equals$class_PatchResponseData` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_PatchResponseData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PatchResponseData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PatchResponseData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PatchResponseData",
        `Boolean$branch$when_2$fun_equals$class_PatchResponseData`)
      `State$Boolean$branch$when_2$fun_equals$class_PatchResponseData` = state
    }
    return state.value
  }

  fun `Boolean$fun_equals$class_PatchResponseData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PatchResponseData`
    }
    var state = `State$Boolean$fun_equals$class_PatchResponseData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PatchResponseData", `Boolean$fun_equals$class_PatchResponseData`)
      `State$Boolean$fun_equals$class_PatchResponseData` = state
    }
    return state.value
  }

  /**
   * Starts at 0. With live literals on, a change to its State shows up on the next call. Turning
   * them off again falls back to the untouched field.
   */
  fun `Int$branch$when$fun_hashCode$class_PatchResponseData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_PatchResponseData`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_PatchResponseData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-PatchResponseData",
        `Int$branch$when$fun_hashCode$class_PatchResponseData`)
      `State$Int$branch$when$fun_hashCode$class_PatchResponseData` = state
    }
    return state.value
  }

  fun `Int$class_PatchResponseData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PatchResponseData`
    }
    var state = `State$Int$class_PatchResponseData`
    if (state == null) {
      state = liveLiteral("Int\$class-PatchResponseData", `Int$class_PatchResponseData`)
      `State$Int$class_PatchResponseData` = state
    }
    return state.value
  }

  /**
   * Returns PatchResponseData( by default. Once made, the State keeps whatever text it was last
   * given, even where that differs from the field.
   */
  fun `String$0$str$fun_toString$class_PatchResponseData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PatchResponseData`
    }
    var state = `State$String$0$str$fun_toString$class_PatchResponseData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PatchResponseData",
        `String$0$str$fun_toString$class_PatchResponseData`)
      `State$String$0$str$fun_toString$class_PatchResponseData` = state
    }
    return state.value
  }

  fun `String$1$str$fun_toString$class_PatchResponseData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PatchResponseData`
    }
    var state = `State$String$1$str$fun_toString$class_PatchResponseData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PatchResponseData",
        `String$1$str$fun_toString$class_PatchResponseData`)
      `State$String$1$str$fun_toString$class_PatchResponseData` = state
    }
    return state.value
  }

  /**
   * Closing piece, ) by default, coming after the index 1 piece response= in index order.
   */
  fun `String$3$str$fun_toString$class_PatchResponseData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PatchResponseData`
    }
    var state = `State$String$3$str$fun_toString$class_PatchResponseData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PatchResponseData",
        `String$3$str$fun_toString$class_PatchResponseData`)
      `State$String$3$str$fun_toString$class_PatchResponseData` = state
    }
    return state.value
  }
}
