/*
 * Serves ReviewDetailResponse's fourteen literal values, each through a getter named after its
 * private plain field. With isLiveLiteralsEnabled false a getter returns the plain field. With it
 * true, the getter takes its cached State field, or on the first such read gets one from
 * liveLiteral with a string key and the plain value as the initial value. It stores that State and
 * returns its value. Unlike the Response counterpart, this object keeps no parameter literals, so
 * every key names equals, hashCode, toString or the class. Getters can be called in any order;
 * each touches only its own pair of fields.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ReviewDetailResponse; while live literals are enabled each value is read from a keyed State instead.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ReviewDetailResponseKt` {
  /**
   * Numbered equals branches default to false, and each value is both the off result and the seed
   * of its State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ReviewDetailResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ReviewDetailResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ReviewDetailResponse`: Boolean = false
  /**
   * The addition-step and result Ints of hashCode both start at 0; the multiplier further down
   * starts at 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReviewDetailResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_ReviewDetailResponse`: Int = 0
  /**
   * Fourteen State caches, null at start and filled lazily one getter at a time; nothing here
   * clears one again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ReviewDetailResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ReviewDetailResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ReviewDetailResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ReviewDetailResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ReviewDetailResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReviewDetailResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReviewDetailResponse`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ReviewDetailResponse`: State<Int>? = null
  private var `State$Int$class_ReviewDetailResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ReviewDetailResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ReviewDetailResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ReviewDetailResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ReviewDetailResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ReviewDetailResponse`: State<String>? = null
  /**
   * Pieces indexed 0, 1, 3, 4 and 6; no field exists for index 2 or 5.
   */
  private var `String$0$str$fun_toString$class_ReviewDetailResponse`: String = "ReviewDetailResponse("
  /**
   * "data=" and "response=" sit at indices 1 and 4, the slots that Response fills with "message="
   * and "status=".
   */
  private var `String$1$str$fun_toString$class_ReviewDetailResponse`: String = "data="
  private var `String$3$str$fun_toString$class_ReviewDetailResponse`: String = ", "
  private var `String$4$str$fun_toString$class_ReviewDetailResponse`: String = "response="
  private var `String$6$str$fun_toString$class_ReviewDetailResponse`: String = ")"
  /**
   * 31 when off, and the initial State value on the first live read.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReviewDetailResponse`: Int = 31
  /**
   * Defaults of true, against false for the three numbered branches above.
   */
  private var `Boolean$branch$when$fun_equals$class_ReviewDetailResponse`: Boolean = true
  private var `Boolean$fun_equals$class_ReviewDetailResponse`: Boolean = true
  /**
   * 8 here, whereas Response's class Int starts at 0; each object keeps its own fields and States.
   */
  private var `Int$class_ReviewDetailResponse`: Int = 8

  /**
   * Traces the common path: flag check, lazy State creation, then the State's value.
   */
  fun `Boolean$branch$when$fun_equals$class_ReviewDetailResponse`(): Boolean {
    // When live literals are off, true comes straight from the plain field, and any State cached
    // earlier is left unread.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ReviewDetailResponse`
    }
    // A local copy lets the null test, the creation and the read share one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_ReviewDetailResponse`
    if (state == null) {
      // Hyphens replace the field name's underscores in the key; the plain true becomes the
      // State's initial value.
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ReviewDetailResponse",
          `Boolean$branch$when$fun_equals$class_ReviewDetailResponse`)
      `State$Boolean$branch$when$fun_equals$class_ReviewDetailResponse` = state
    }
    // From here on, the result follows the cached State rather than the plain field.
    return state.value
  }

  /**
   * First numbered branch; off value false, key segment when-1.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ReviewDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ReviewDetailResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ReviewDetailResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ReviewDetailResponse",
          `Boolean$branch$when_1$fun_equals$class_ReviewDetailResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_ReviewDetailResponse` = state
    }
    return state.value
  }

  /**
   * Second numbered branch; off value false, key segment when-2.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ReviewDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ReviewDetailResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ReviewDetailResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ReviewDetailResponse",
          `Boolean$branch$when_2$fun_equals$class_ReviewDetailResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_ReviewDetailResponse` = state
    }
    return state.value
  }

  /**
   * Third numbered branch; off value false, key segment when-3.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ReviewDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ReviewDetailResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ReviewDetailResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ReviewDetailResponse",
          `Boolean$branch$when_3$fun_equals$class_ReviewDetailResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_ReviewDetailResponse` = state
    }
    return state.value
  }

  /**
   * Equals literal without a branch segment in its key; off value true.
   */
  fun `Boolean$fun_equals$class_ReviewDetailResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ReviewDetailResponse`
    }
    var state = `State$Boolean$fun_equals$class_ReviewDetailResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ReviewDetailResponse", `Boolean$fun_equals$class_ReviewDetailResponse`)
      `State$Boolean$fun_equals$class_ReviewDetailResponse` = state
    }
    return state.value
  }

  /**
   * Multiplier literal; 31 when off, and the key keeps the "$$this" run from the field name.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReviewDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReviewDetailResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReviewDetailResponse`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ReviewDetailResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReviewDetailResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReviewDetailResponse` = state
    }
    return state.value
  }

  /**
   * Addition-step Int of hashCode; 0 when off, with its own State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReviewDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReviewDetailResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReviewDetailResponse`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ReviewDetailResponse",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReviewDetailResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReviewDetailResponse` = state
    }
    return state.value
  }

  /**
   * Result Int of hashCode; also 0 when off, cached apart from the addition-step State.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_ReviewDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ReviewDetailResponse`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ReviewDetailResponse`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-ReviewDetailResponse",
          `Int$branch$when$val_result$fun_hashCode$class_ReviewDetailResponse`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ReviewDetailResponse` = state
    }
    return state.value
  }

  /**
   * Class Int getter; the off path returns 8, and the first live read seeds the State with 8.
   */
  fun `Int$class_ReviewDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReviewDetailResponse`
    }
    var state = `State$Int$class_ReviewDetailResponse`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-ReviewDetailResponse", `Int$class_ReviewDetailResponse`)
      `State$Int$class_ReviewDetailResponse` = state
    }
    return state.value
  }

  /**
   * Piece 0 opens the string with "ReviewDetailResponse(" when off.
   */
  fun `String$0$str$fun_toString$class_ReviewDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ReviewDetailResponse`
    }
    var state = `State$String$0$str$fun_toString$class_ReviewDetailResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ReviewDetailResponse",
          `String$0$str$fun_toString$class_ReviewDetailResponse`)
      `State$String$0$str$fun_toString$class_ReviewDetailResponse` = state
    }
    return state.value
  }

  /**
   * Piece 1, "data=", keyed by index 1.
   */
  fun `String$1$str$fun_toString$class_ReviewDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ReviewDetailResponse`
    }
    var state = `State$String$1$str$fun_toString$class_ReviewDetailResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ReviewDetailResponse",
          `String$1$str$fun_toString$class_ReviewDetailResponse`)
      `State$String$1$str$fun_toString$class_ReviewDetailResponse` = state
    }
    return state.value
  }

  /**
   * Piece 3, the ", " separator, shares its key pattern with piece 4 but keeps a separate State.
   */
  fun `String$3$str$fun_toString$class_ReviewDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ReviewDetailResponse`
    }
    var state = `State$String$3$str$fun_toString$class_ReviewDetailResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ReviewDetailResponse",
          `String$3$str$fun_toString$class_ReviewDetailResponse`)
      `State$String$3$str$fun_toString$class_ReviewDetailResponse` = state
    }
    return state.value
  }

  /**
   * Piece 4, "response=", keyed by index 4.
   */
  fun `String$4$str$fun_toString$class_ReviewDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ReviewDetailResponse`
    }
    var state = `State$String$4$str$fun_toString$class_ReviewDetailResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ReviewDetailResponse",
          `String$4$str$fun_toString$class_ReviewDetailResponse`)
      `State$String$4$str$fun_toString$class_ReviewDetailResponse` = state
    }
    return state.value
  }

  /**
   * Piece 6, ")", the last of the five toString pieces, cached like the rest on its first live
   * read.
   */
  fun `String$6$str$fun_toString$class_ReviewDetailResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ReviewDetailResponse`
    }
    var state = `State$String$6$str$fun_toString$class_ReviewDetailResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ReviewDetailResponse",
          `String$6$str$fun_toString$class_ReviewDetailResponse`)
      `State$String$6$str$fun_toString$class_ReviewDetailResponse` = state
    }
    return state.value
  }
}
