/*
 * Hands out Response's literal values through sixteen getters, one per private plain field, each
 * named like the field it returns. A getter returns its plain field when isLiveLiteralsEnabled is
 * false. Otherwise it reads the matching State field; on the first such read it asks liveLiteral
 * for a State, passing a string key and the plain value as the initial value, and caches it. It
 * then returns the State's value. The plain fields are never written after initialization, so they
 * serve both as the fallback and as the seed for every State. Calls need no order: any getter can
 * run first, and each caches only its own State.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Response; while live literals are enabled each value is read from a keyed State instead.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ResponseKt` {
  /**
   * The numbered equals branches default to false; their State fields below stay null until the
   * matching getter runs with live literals on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Response`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Response`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Response`: Boolean = false
  /**
   * Default for the status literal, false; it is returned as is whenever isLiveLiteralsEnabled is
   * false.
   */
  private var `Boolean$param_status$class_Response`: Boolean = false
  /**
   * The two branch Ints of hashCode both start at 0, while the multiplier literal further down
   * starts at 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Response`: Int = 0
  /**
   * Starts at 0 for Response, whereas the ReviewDetailResponse counterpart starts at 8; the two
   * objects keep separate fields and States, so neither value affects the other.
   */
  private var `Int$class_Response`: Int = 0
  /**
   * Sixteen State caches, one per getter, all null at start; nothing here sets one back to null,
   * so once created a State is reused for every later live read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Response`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Response`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Response`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Response`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Response`: State<Boolean>? = null
  private var `State$Boolean$param_status$class_Response`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Response`: State<Int>? = null
  private var `State$Int$class_Response`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Response`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Response`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Response`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Response`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Response`: State<String>? = null
  private var `State$String$param_message$class_Response`: State<String>? = null
  /**
   * Message default; like every plain field here it seeds liveLiteral on the first live read and
   * is otherwise returned unchanged.
   */
  private var `String$param_message$class_Response`: String = ""
  /**
   * The toString pieces carry indices 0, 1, 3, 4 and 6, with no field or getter for 2 or 5.
   */
  private var `String$0$str$fun_toString$class_Response`: String = "Response("
  private var `String$1$str$fun_toString$class_Response`: String = "message="
  private var `String$3$str$fun_toString$class_Response`: String = ", "
  private var `String$4$str$fun_toString$class_Response`: String = "status="
  private var `String$6$str$fun_toString$class_Response`: String = ")"
  /**
   * 31, returned by its getter with live literals off, and also the initial value of its State on
   * the first live read.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`: Int = 31
  /**
   * These two Boolean literals default to true, unlike the three numbered equals branches, which
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_Response`: Boolean = true
  private var `Boolean$fun_equals$class_Response`: Boolean = true

  /**
   * Shows the shared getter pattern: check the flag, reuse or create the State, return its value.
   */
  fun `Boolean$branch$when$fun_equals$class_Response`(): Boolean {
    // Off path: a State cached by an earlier live read is ignored, and the plain value true comes
    // back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Response`
    }
    // Copied to a local so the null check, the creation and the final read all use one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_Response`
    if (state == null) {
      // The key is the field name with underscores written as hyphens, so when_1 in the next
      // getter becomes when-1; the plain field supplies the initial value.
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Response", `Boolean$branch$when$fun_equals$class_Response`)
      `State$Boolean$branch$when$fun_equals$class_Response` = state
    }
    // Once live literals are on, this reports the State's current value, not the plain field.
    return state.value
  }

  /**
   * Same pattern for the first numbered branch; with live literals off it yields false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Response`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Response`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Response", `Boolean$branch$when_1$fun_equals$class_Response`)
      `State$Boolean$branch$when_1$fun_equals$class_Response` = state
    }
    return state.value
  }

  /**
   * Second numbered branch; key segment when-2, default false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Response`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Response`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Response", `Boolean$branch$when_2$fun_equals$class_Response`)
      `State$Boolean$branch$when_2$fun_equals$class_Response` = state
    }
    return state.value
  }

  /**
   * Third numbered branch; key segment when-3, default false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Response`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Response`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Response", `Boolean$branch$when_3$fun_equals$class_Response`)
      `State$Boolean$branch$when_3$fun_equals$class_Response` = state
    }
    return state.value
  }

  /**
   * Whole-function equals literal; its key has no branch segment,
   * "Boolean$fun-equals$class-Response", and the default is true.
   */
  fun `Boolean$fun_equals$class_Response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Response`
    }
    var state = `State$Boolean$fun_equals$class_Response`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-Response", `Boolean$fun_equals$class_Response`)
      `State$Boolean$fun_equals$class_Response` = state
    }
    return state.value
  }

  /**
   * Status literal getter; key segment param-status, default false.
   */
  fun `Boolean$param_status$class_Response`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_status$class_Response`
    }
    var state = `State$Boolean$param_status$class_Response`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}param-status${'$'}class-Response", `Boolean$param_status$class_Response`)
      `State$Boolean$param_status$class_Response` = state
    }
    return state.value
  }

  /**
   * Multiplier getter; the off path returns 31, and its key keeps the double $ of
   * "call-times$$this" as in the field name.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Response",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response` = state
    }
    return state.value
  }

  /**
   * Branch Int of hashCode's addition step; 0 when live literals are off.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Response",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response` = state
    }
    return state.value
  }

  /**
   * Branch Int for the starting hashCode result; also 0 when off, and cached in its own State,
   * apart from the one above.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Response`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Response`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Response`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-Response",
          `Int$branch$when$val_result$fun_hashCode$class_Response`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Response` = state
    }
    return state.value
  }

  /**
   * Class Int getter; returns 0 when off, under key "Int$class-Response".
   */
  fun `Int$class_Response`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Response`
    }
    var state = `State$Int$class_Response`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-Response", `Int$class_Response`)
      `State$Int$class_Response` = state
    }
    return state.value
  }

  /**
   * Opening toString piece, "Response(" when off.
   */
  fun `String$0$str$fun_toString$class_Response`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Response`
    }
    var state = `State$String$0$str$fun_toString$class_Response`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Response", `String$0$str$fun_toString$class_Response`)
      `State$String$0$str$fun_toString$class_Response` = state
    }
    return state.value
  }

  /**
   * Piece 1, "message=", under key segment 1$str.
   */
  fun `String$1$str$fun_toString$class_Response`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Response`
    }
    var state = `State$String$1$str$fun_toString$class_Response`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Response", `String$1$str$fun_toString$class_Response`)
      `State$String$1$str$fun_toString$class_Response` = state
    }
    return state.value
  }

  /**
   * Piece 3 is the separator ", "; its key differs from piece 4's only in the index.
   */
  fun `String$3$str$fun_toString$class_Response`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Response`
    }
    var state = `State$String$3$str$fun_toString$class_Response`
    if (state == null) {
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Response", `String$3$str$fun_toString$class_Response`)
      `State$String$3$str$fun_toString$class_Response` = state
    }
    return state.value
  }

  /**
   * Piece 4, "status=", cached apart from piece 3 even though both keys share one pattern.
   */
  fun `String$4$str$fun_toString$class_Response`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Response`
    }
    var state = `State$String$4$str$fun_toString$class_Response`
    if (state == null) {
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Response", `String$4$str$fun_toString$class_Response`)
      `State$String$4$str$fun_toString$class_Response` = state
    }
    return state.value
  }

  /**
   * Closing piece 6, ")", the last toString literal by index.
   */
  fun `String$6$str$fun_toString$class_Response`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Response`
    }
    var state = `State$String$6$str$fun_toString$class_Response`
    if (state == null) {
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Response", `String$6$str$fun_toString$class_Response`)
      `State$String$6$str$fun_toString$class_Response` = state
    }
    return state.value
  }

  /**
   * Message literal getter; key segment param-message, and its off value is the plain message
   * field.
   */
  fun `String$param_message$class_Response`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_message$class_Response`
    }
    var state = `State$String$param_message$class_Response`
    if (state == null) {
      state = liveLiteral("String${'$'}param-message${'$'}class-Response", `String$param_message$class_Response`)
      `State$String$param_message$class_Response` = state
    }
    return state.value
  }
}
