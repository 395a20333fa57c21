@file:OptIn(InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.vendordetail.phone

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by CallLeadResponse's equals, hashCode and toString.
 * Each accessor returns the plain value unless live literals are enabled, in which
 * case the value is looked up once by its key and cached as a State.
 */
object `LiveLiterals$CallLeadResponseKt` {
  /**
   * Each field holds the value returned while live literals are off, and is also the default
   * passed to liveLiteral the first time the matching State is created.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CallLeadResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CallLeadResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CallLeadResponse`: Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CallLeadResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_CallLeadResponse`: Int = 0
  private var `Int$class_CallLeadResponse`: Int = 0
  /**
   * Each State field starts null and is filled on the first call made while live literals are
   * enabled; it is never reset, so later calls reuse the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CallLeadResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CallLeadResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CallLeadResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CallLeadResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CallLeadResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallLeadResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CallLeadResponse`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_CallLeadResponse`: State<Int>? = null
  private var `State$Int$class_CallLeadResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CallLeadResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CallLeadResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CallLeadResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CallLeadResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CallLeadResponse`: State<String>? = null
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6; the gaps are where the property values go,
   * so the output reads like "CallLeadResponse(data=..., response=...)".
   */
  private var `String$0$str$fun_toString$class_CallLeadResponse`: String = "CallLeadResponse("
  private var `String$1$str$fun_toString$class_CallLeadResponse`: String = "data="
  private var `String$3$str$fun_toString$class_CallLeadResponse`: String = ", "
  private var `String$4$str$fun_toString$class_CallLeadResponse`: String = "response="
  private var `String$6$str$fun_toString$class_CallLeadResponse`: String = ")"
  /**
   * This is the hashCode multiplier: each step computes result * 31 plus the next field's hash, so
   * two fields with hashes 2 and 5 give 2 * 31 + 5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallLeadResponse`: Int = 31
  /**
   * The equals results go true for the identity case and the final fall-through, and false for
   * each branch that finds a type or field mismatch.
   */
  private var `Boolean$branch$when$fun_equals$class_CallLeadResponse`: Boolean = true
  private var `Boolean$fun_equals$class_CallLeadResponse`: Boolean = true

  /**
   * Keep the disabled check first: with live literals off, this returns the plain field and never
   * creates or reads a State.
   */
  fun `Boolean$fun_equals$class_CallLeadResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CallLeadResponse`
    }
    // The lookup and store are not synchronized, so two threads could each build a State; each
    // call returns the value of the State it got.
    var state = `State$Boolean$fun_equals$class_CallLeadResponse`
    if (state == null) {
      // The key string must stay exactly as it is, because the live literal value is looked up by
      // key, and a different key would leave edits to this literal unapplied.
      state = liveLiteral("Boolean\$fun-equals\$class-DrariLiaResponse", `Boolean$fun_equals$class_CallLeadResponse`)
      `State$Boolean$fun_equals$class_CallLeadResponse` = state
    }
    // Reading value returns the current live value, which can differ from the field default once
    // the literal has been edited.
    return state.value
  }

  fun `Boolean$branch$when$fun_equals$class_CallLeadResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CallLeadResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CallLeadResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DrariLiaResponse",
        `Boolean$branch$when$fun_equals$class_CallLeadResponse`
      )
      `State$Boolean$branch$when$fun_equals$class_CallLeadResponse` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_CallLeadResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CallLeadResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CallLeadResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DrariLiaResponse",
        `Boolean$branch$when_1$fun_equals$class_CallLeadResponse`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CallLeadResponse` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_CallLeadResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CallLeadResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CallLeadResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DrariLiaResponse",
        `Boolean$branch$when_2$fun_equals$class_CallLeadResponse`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CallLeadResponse` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_CallLeadResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CallLeadResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CallLeadResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DrariLiaResponse",
        `Boolean$branch$when_3$fun_equals$class_CallLeadResponse`
      )
      `State$Boolean$branch$when_3$fun_equals$class_CallLeadResponse` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier used in hashCode, 31 unless edited live.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallLeadResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallLeadResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallLeadResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DrariLiaResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallLeadResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallLeadResponse` = state
    }
    return state.value
  }

  /**
   * This literal has no key tied to a member function, and its default is 0.
   */
  fun `Int$class_CallLeadResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallLeadResponse`
    }
    var state = `State$Int$class_CallLeadResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-DrariLiaResponse", `Int$class_CallLeadResponse`)
      `State$Int$class_CallLeadResponse` = state
    }
    return state.value
  }

  /**
   * Returns the starting hash value for a branch of the when in hashCode, 0 by default.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_CallLeadResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_CallLeadResponse`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_CallLeadResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-DrariLiaResponse",
        `Int$branch$when$val_result$fun_hashCode$class_CallLeadResponse`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_CallLeadResponse` = state
    }
    return state.value
  }

  /**
   * Returns the value added in a branch of the when in hashCode, 0 by default; with 31 as the
   * multiplier, a result of 3 becomes 3 * 31 + 0 = 93.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CallLeadResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CallLeadResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CallLeadResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DrariLiaResponse",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CallLeadResponse`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CallLeadResponse` = state
    }
    return state.value
  }

  /**
   * The toString accessors return the fixed text around the property values, so changing a default
   * changes the logged text of every CallLeadResponse.
   */
  fun `String$0$str$fun_toString$class_CallLeadResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CallLeadResponse`
    }
    var state = `State$String$0$str$fun_toString$class_CallLeadResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DrariLiaResponse",
        `String$0$str$fun_toString$class_CallLeadResponse`
      )
      `State$String$0$str$fun_toString$class_CallLeadResponse` = state
    }
    return state.value
  }

  fun `String$1$str$fun_toString$class_CallLeadResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CallLeadResponse`
    }
    var state = `State$String$1$str$fun_toString$class_CallLeadResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DrariLiaResponse",
        `String$1$str$fun_toString$class_CallLeadResponse`
      )
      `State$String$1$str$fun_toString$class_CallLeadResponse` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_CallLeadResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CallLeadResponse`
    }
    var state = `State$String$3$str$fun_toString$class_CallLeadResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DrariLiaResponse",
        `String$3$str$fun_toString$class_CallLeadResponse`
      )
      `State$String$3$str$fun_toString$class_CallLeadResponse` = state
    }
    return state.value
  }

  fun `String$4$str$fun_toString$class_CallLeadResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CallLeadResponse`
    }
    var state = `State$String$4$str$fun_toString$class_CallLeadResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DrariLiaResponse",
        `String$4$str$fun_toString$class_CallLeadResponse`
      )
      `State$String$4$str$fun_toString$class_CallLeadResponse` = state
    }
    return state.value
  }

  fun `String$6$str$fun_toString$class_CallLeadResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CallLeadResponse`
    }
    var state = `State$String$6$str$fun_toString$class_CallLeadResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DrariLiaResponse",
        `String$6$str$fun_toString$class_CallLeadResponse`
      )
      `State$String$6$str$fun_toString$class_CallLeadResponse` = state
    }
    return state.value
  }
}
