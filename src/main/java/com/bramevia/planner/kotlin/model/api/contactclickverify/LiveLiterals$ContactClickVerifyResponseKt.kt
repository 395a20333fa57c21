/*
 * Holds fourteen literal values behind one getter each: four Ints (31, 8, 0 and 0), five String
 * pieces and five Booleans. Every getter checks isLiveLiteralsEnabled on each call and returns its
 * private field when that is false. Otherwise it reads its paired State field, creating that State
 * with liveLiteral on first use and keeping it for later calls. The private fields only seed the
 * State: once a State exists and live literals stay on, the getter returns the State's value, so
 * an update pushed to that key shows up without touching the field. The value field, its getter
 * and its State field are paired only by matching names, so renaming one means renaming all three
 * and the key string.
 */
package com.bramevia.planner.kotlin.model.api.contactclickverify

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live while live literals are enabled
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ContactClickVerifyResponseKt` {
  /**
   * Seed value 31; while live literals are off, its getter returns exactly 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactClickVerifyResponse`: Int = 31

  /**
   * Seed 8. It is read only by its getter and by the liveLiteral call that copies it into a State.
   */
  private var `Int$class_ContactClickVerifyResponse`: Int = 8

  /**
   * The five String seeds, joined in index order 0, 1, 3, 4, 6, give
   * "ContactClickVerifyResponse(data=, successMessage=)"; there are no seeds for indices 2 and 5.
   */
  private var `String$0$str$fun_toString$class_ContactClickVerifyResponse`: String = "ContactClickVerifyResponse("

  private var `String$1$str$fun_toString$class_ContactClickVerifyResponse`: String = "data="

  private var `String$3$str$fun_toString$class_ContactClickVerifyResponse`: String = ", "

  private var `String$4$str$fun_toString$class_ContactClickVerifyResponse`: String = "successMessage="

  private var `String$6$str$fun_toString$class_ContactClickVerifyResponse`: String = ")"

  /**
   * The when_1, when_2 and when_3 Boolean seeds start false, while the when and fun_equals seeds
   * below start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ContactClickVerifyResponse`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ContactClickVerifyResponse`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_ContactClickVerifyResponse`: Boolean = false

  private var `Boolean$branch$when$fun_equals$class_ContactClickVerifyResponse`: Boolean = true

  private var `Boolean$fun_equals$class_ContactClickVerifyResponse`: Boolean = true

  /**
   * Both branch-when Int seeds start at 0, so with live literals off their getters return 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactClickVerifyResponse`: Int = 0

  private var `Int$branch$when$val_result$fun_hashCode$class_ContactClickVerifyResponse`: Int = 0

  /**
   * Returns 8 when live literals are off. Otherwise the first call creates a State under the key
   * Int$class-ContactClickVerifyResponse, seeded with 8, and later calls read that stored State.
   */
  fun `Int$class_ContactClickVerifyResponse`(): Int {
    // This is checked on every call, not only the first, so if live literals are switched off
    // later, the getter falls back to the field even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContactClickVerifyResponse`
    }
    // Copied into a local so that the null check and the later read use one reference; a mutable
    // property cannot be smart-cast directly.
    var state = `State$Int$class_ContactClickVerifyResponse`
    if (state == null) {
      // The key replaces each underscore in the getter name with a hyphen and keeps the dollar
      // signs through escapes, so the key differs from the Kotlin identifier.
      state = liveLiteral("Int\$class-ContactClickVerifyResponse", `Int$class_ContactClickVerifyResponse`)
      // Stored so that later calls skip liveLiteral; a null State field is the only trigger for
      // creating a new one.
      `State$Int$class_ContactClickVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Same pattern for piece 0: returns the text up to and including the opening parenthesis, or the
   * live value for its key.
   */
  fun `String$0$str$fun_toString$class_ContactClickVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ContactClickVerifyResponse`
    }
    var state = `State$String$0$str$fun_toString$class_ContactClickVerifyResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ContactClickVerifyResponse",
        `String$0$str$fun_toString$class_ContactClickVerifyResponse`
      )
      `State$String$0$str$fun_toString$class_ContactClickVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Piece 1 is the label in front of the first value, "data=".
   */
  fun `String$1$str$fun_toString$class_ContactClickVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ContactClickVerifyResponse`
    }
    var state = `State$String$1$str$fun_toString$class_ContactClickVerifyResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ContactClickVerifyResponse",
        `String$1$str$fun_toString$class_ContactClickVerifyResponse`
      )
      `State$String$1$str$fun_toString$class_ContactClickVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Piece 3 is the separator ", " between the two labelled parts in the joined text shown above.
   */
  fun `String$3$str$fun_toString$class_ContactClickVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ContactClickVerifyResponse`
    }
    var state = `State$String$3$str$fun_toString$class_ContactClickVerifyResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ContactClickVerifyResponse",
        `String$3$str$fun_toString$class_ContactClickVerifyResponse`
      )
      `State$String$3$str$fun_toString$class_ContactClickVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Piece 4 labels the second part, "successMessage=".
   */
  fun `String$4$str$fun_toString$class_ContactClickVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ContactClickVerifyResponse`
    }
    var state = `State$String$4$str$fun_toString$class_ContactClickVerifyResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ContactClickVerifyResponse",
        `String$4$str$fun_toString$class_ContactClickVerifyResponse`
      )
      `State$String$4$str$fun_toString$class_ContactClickVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Piece 6 closes the text with ")".
   */
  fun `String$6$str$fun_toString$class_ContactClickVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ContactClickVerifyResponse`
    }
    var state = `State$String$6$str$fun_toString$class_ContactClickVerifyResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ContactClickVerifyResponse",
        `String$6$str$fun_toString$class_ContactClickVerifyResponse`
      )
      `State$String$6$str$fun_toString$class_ContactClickVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Returns true from the field when live literals are off. When they are on, the State for
   * Boolean$fun-equals$class-ContactClickVerifyResponse decides, so callers cannot treat the
   * result as constant.
   */
  fun `Boolean$fun_equals$class_ContactClickVerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ContactClickVerifyResponse`
    }
    var state = `State$Boolean$fun_equals$class_ContactClickVerifyResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ContactClickVerifyResponse",
        `Boolean$fun_equals$class_ContactClickVerifyResponse`
      )
      `State$Boolean$fun_equals$class_ContactClickVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Seed true, looked up under a key ending in
   * branch$when$fun-equals$class-ContactClickVerifyResponse.
   */
  fun `Boolean$branch$when$fun_equals$class_ContactClickVerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ContactClickVerifyResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ContactClickVerifyResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ContactClickVerifyResponse",
        `Boolean$branch$when$fun_equals$class_ContactClickVerifyResponse`
      )
      `State$Boolean$branch$when$fun_equals$class_ContactClickVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Seed false. The keys for when_1, when_2 and when_3 differ only in the -1, -2 or -3 suffix, so
   * each of the three States changes independently.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ContactClickVerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ContactClickVerifyResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ContactClickVerifyResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ContactClickVerifyResponse",
        `Boolean$branch$when_1$fun_equals$class_ContactClickVerifyResponse`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ContactClickVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Seed false, under the when-2 key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ContactClickVerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ContactClickVerifyResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ContactClickVerifyResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ContactClickVerifyResponse",
        `Boolean$branch$when_2$fun_equals$class_ContactClickVerifyResponse`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ContactClickVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Seed false, under the when-3 key; it is the last of the three Booleans that share this
   * pattern.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ContactClickVerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ContactClickVerifyResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ContactClickVerifyResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ContactClickVerifyResponse",
        `Boolean$branch$when_3$fun_equals$class_ContactClickVerifyResponse`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ContactClickVerifyResponse` = state
    }
    return state.value
  }

  /**
   * This has the longest key in the object: the double dollar in the name becomes two escaped
   * dollar signs in the key. With live literals off, the getter returns 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactClickVerifyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactClickVerifyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactClickVerifyResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactClickVerifyResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactClickVerifyResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactClickVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Returns 0 when live literals are off; its key starts with Int$branch$when$arg-0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactClickVerifyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactClickVerifyResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactClickVerifyResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ContactClickVerifyResponse",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactClickVerifyResponse`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactClickVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Also 0 by default; its key has val-result where the previous getter's key has
   * arg-0$call-plus$set-result.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_ContactClickVerifyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ContactClickVerifyResponse`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ContactClickVerifyResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-ContactClickVerifyResponse",
        `Int$branch$when$val_result$fun_hashCode$class_ContactClickVerifyResponse`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_ContactClickVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Each State field starts null and is set by its getter on the first call made while live
   * literals are on; nothing here resets one to null, so a cached State lasts as long as this
   * object.
   */
  private var `State$Int$class_ContactClickVerifyResponse`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_ContactClickVerifyResponse`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ContactClickVerifyResponse`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ContactClickVerifyResponse`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_ContactClickVerifyResponse`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_ContactClickVerifyResponse`: State<String>? = null

  /**
   * Paired with the getter that has the seed 31; it holds the State once that getter has run while
   * live literals are on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactClickVerifyResponse`: State<Int>? = null

  /**
   * Holds the State for the fun_equals Boolean; it stays null while live literals are off, because
   * the getter returns before reaching it.
   */
  private var `State$Boolean$fun_equals$class_ContactClickVerifyResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_ContactClickVerifyResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ContactClickVerifyResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_ContactClickVerifyResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_ContactClickVerifyResponse`: State<Boolean>? = null

  /**
   * Paired with the arg-0 branch Int getter; it stays null until that getter runs while live
   * literals are on.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactClickVerifyResponse`: State<Int>? =
      null

  /**
   * Paired with the val-result branch Int getter, under the same rule as the other State fields.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ContactClickVerifyResponse`: State<Int>? =
      null
}
