/*
 * Keeps the fixed values behind PatchResponse's equals, hashCode and toString, as the names mark
 * them. Each value sits in a private field paired with a nullable State cache and a getter. A
 * getter returns the field directly when isLiveLiteralsEnabled is false. When it is true, the
 * getter builds the State through liveLiteral on first use, seeded from the field, stores it, and
 * from then on returns the State's current value. The pairs are independent: no getter reads
 * another's fields, so they can be called in any order, and none copies a live value back into its
 * field.
 */
@file:OptIn(InternalComposeApi::class)

package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PatchResponse; while live literals are enabled each value is read from a State that can be updated at runtime.
object `LiveLiterals$PatchResponseKt` {
  /**
   * Three false defaults, one for each numbered when branch of equals; each is also the starting
   * value of its State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PatchResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PatchResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PatchResponse`: Boolean = false
  /**
   * Zero defaults for the hashCode branch entries and for the class-level Int.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PatchResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_PatchResponse`: Int = 0
  private var `Int$class_PatchResponse`: Int = 0
  /**
   * Nullable State caches, one per literal. Each stays null until its getter runs with live
   * literals on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PatchResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PatchResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PatchResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PatchResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PatchResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PatchResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PatchResponse`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PatchResponse`: State<Int>? = null
  private var `State$Int$class_PatchResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PatchResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PatchResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PatchResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PatchResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PatchResponse`: State<String>? = null
  /**
   * Read by index 0, 1, 3, 4 and 6, the toString pieces are PatchResponse(, message=, a comma and
   * space, status= and ).
   */
  private var `String$0$str$fun_toString$class_PatchResponse`: String = "PatchResponse("
  private var `String$1$str$fun_toString$class_PatchResponse`: String = "message="
  private var `String$3$str$fun_toString$class_PatchResponse`: String = ", "
  private var `String$4$str$fun_toString$class_PatchResponse`: String = "status="
  private var `String$6$str$fun_toString$class_PatchResponse`: String = ")"
  /**
   * Default 31, the only non-zero Int in this object. The name places it as the left factor of a
   * times call inside hashCode's result update.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PatchResponse`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_PatchResponse`: Boolean = true
  private var `Boolean$fun_equals$class_PatchResponse`: Boolean = true

  /**
   * Example: with live literals off, this gives true straight from the field. With them on, the
   * first call creates the State keyed Boolean$branch$when$fun-equals$class-PatchResponse,
   * starting at true.
   */
  fun `Boolean$branch$when$fun_equals$class_PatchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PatchResponse`
    }
    // Copies to a local so the null test and the final read see the same State, even though the
    // field is a var.
    var state = `State$Boolean$branch$when$fun_equals$class_PatchResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PatchResponse",
        `Boolean$branch$when$fun_equals$class_PatchResponse`)
      `State$Boolean$branch$when$fun_equals$class_PatchResponse` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_PatchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PatchResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PatchResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PatchResponse",
        `Boolean$branch$when_1$fun_equals$class_PatchResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_PatchResponse` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_PatchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PatchResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PatchResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PatchResponse",
        `Boolean$branch$when_2$fun_equals$class_PatchResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_PatchResponse` = state
    }
    return state.value
  }

  /**
   * Fourth equals branch, default false; the highest-numbered of the when entries.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PatchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PatchResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PatchResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PatchResponse",
        `Boolean$branch$when_3$fun_equals$class_PatchResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_PatchResponse` = state
    }
    return state.value
  }

  fun `Boolean$fun_equals$class_PatchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PatchResponse`
    }
    var state = `State$Boolean$fun_equals$class_PatchResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PatchResponse", `Boolean$fun_equals$class_PatchResponse`)
      `State$Boolean$fun_equals$class_PatchResponse` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off this returns 31. With them on, the first call seeds the State
   * with 31; if that State is later set to 37, every following call returns 37 while the field
   * still holds 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PatchResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PatchResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PatchResponse`
    if (state == null) {
      // The key, with hyphens in place of underscores, is what names this literal to liveLiteral.
      // It differs from the Kotlin name, so renaming one does not rename the other.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PatchResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PatchResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PatchResponse` = state
    }
    return state.value
  }

  /**
   * Default 0 for the added term in one branch of the result update. With live literals on, an
   * edit reaches the caller on its next call.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PatchResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PatchResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PatchResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PatchResponse",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PatchResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PatchResponse` = state
    }
    return state.value
  }

  /**
   * Default 0 for the starting result in one when branch of hashCode.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_PatchResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_PatchResponse`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_PatchResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PatchResponse",
        `Int$branch$when$val_result$fun_hashCode$class_PatchResponse`)
      `State$Int$branch$when$val_result$fun_hashCode$class_PatchResponse` = state
    }
    return state.value
  }

  /**
   * Class-level Int, 0 by default, following the same off/on path as every other getter.
   */
  fun `Int$class_PatchResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PatchResponse`
    }
    var state = `State$Int$class_PatchResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-PatchResponse", `Int$class_PatchResponse`)
      `State$Int$class_PatchResponse` = state
    }
    return state.value
  }

  /**
   * Opening piece, PatchResponse( by default. After its State exists, switching live literals off
   * makes the getter ignore the State and return the field again.
   */
  fun `String$0$str$fun_toString$class_PatchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PatchResponse`
    }
    var state = `State$String$0$str$fun_toString$class_PatchResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PatchResponse", `String$0$str$fun_toString$class_PatchResponse`)
      `State$String$0$str$fun_toString$class_PatchResponse` = state
    }
    return state.value
  }

  fun `String$1$str$fun_toString$class_PatchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PatchResponse`
    }
    var state = `State$String$1$str$fun_toString$class_PatchResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PatchResponse", `String$1$str$fun_toString$class_PatchResponse`)
      `State$String$1$str$fun_toString$class_PatchResponse` = state
    }
    return state.value
  }

  /**
   * Separator piece, a comma and a space, which comes between the message and status pieces in
   * index order.
   */
  fun `String$3$str$fun_toString$class_PatchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PatchResponse`
    }
    var state = `State$String$3$str$fun_toString$class_PatchResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PatchResponse", `String$3$str$fun_toString$class_PatchResponse`)
      `State$String$3$str$fun_toString$class_PatchResponse` = state
    }
    return state.value
  }

  fun `String$4$str$fun_toString$class_PatchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PatchResponse`
    }
    var state = `State$String$4$str$fun_toString$class_PatchResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PatchResponse", `String$4$str$fun_toString$class_PatchResponse`)
      `State$String$4$str$fun_toString$class_PatchResponse` = state
    }
    return state.value
  }

  /**
   * Closing piece ) at index 6, the last of the five string getters.
   */
  fun `String$6$str$fun_toString$class_PatchResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PatchResponse`
    }
    var state = `State$String$6$str$fun_toString$class_PatchResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PatchResponse", `String$6$str$fun_toString$class_PatchResponse`)
      `State$String$6$str$fun_toString$class_PatchResponse` = state
    }
    return state.value
  }
}
