/*
 * Supplies fourteen literals (five Boolean, four Int and five String), each kept as a private
 * default field, a nullable State cache field and a public getter whose key names a spot in
 * equals, hashCode or toString of SendEnquiryVerifyOtpResponse. Every getter calls d_2.a() first,
 * and on false it returns the default field and does nothing more. On true it reads its cache.
 * Only when that cache is null does it pass its key string and default to d_2.b and store the
 * returned State, and then it returns that State's value. Nothing here clears a cache, so later
 * true-path calls reuse the first State stored.
 */
package com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Each literal is returned as is, or through its live state when live literals are enabled.
internal object `LiveLiterals$SendEnquiryVerifyOtpResponseKt` {
  /**
   * Null until the first call made while d_2.a() returns true, after which it holds the State from
   * d_2.b for every later call of this getter.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SendEnquiryVerifyOtpResponse`: d2_2<Boolean>? = null
  /**
   * Default true for the first when branch of equals; it is returned as is on the false path and
   * passed to d_2.b as the starting value on the true path.
   */
  private var `Boolean$branch$when$fun_equals$class_SendEnquiryVerifyOtpResponse`: Boolean = true

  fun `Boolean$branch$when$fun_equals$class_SendEnquiryVerifyOtpResponse`(): Boolean {
    // This is checked on every call, not once, so the result can switch between the field and the
    // State from one call to the next if d_2.a() changes its answer.
    if (!d_2.a()) {
      return `Boolean$branch$when$fun_equals$class_SendEnquiryVerifyOtpResponse`
    } else {
      // The elvis calls d_2.b only while the cache is null, and it stores the result before
      // reading it. For example, the first true-path call gets State S, stores it and returns
      // S.value, and the second call returns S.value with no call to d_2.b.
      val state = `State$Boolean$branch$when$fun_equals$class_SendEnquiryVerifyOtpResponse`
          ?: d_2.b("Boolean\$branch\$when\$fun-equals\$class-SendEnquiryVerifyOtpResponse", `Boolean$branch$when$fun_equals$class_SendEnquiryVerifyOtpResponse`).also {
            `State$Boolean$branch$when$fun_equals$class_SendEnquiryVerifyOtpResponse` = it
          }
      // Once the cache is set, this path reads the State, so the default field no longer decides
      // what is returned here.
      return state.value
    }
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_SendEnquiryVerifyOtpResponse`: d2_2<Boolean>? = null
  /**
   * Default false, as are the when_2 and when_3 branches below; of the four when branch literals
   * only the first defaults to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SendEnquiryVerifyOtpResponse`: Boolean = false

  fun `Boolean$branch$when_1$fun_equals$class_SendEnquiryVerifyOtpResponse`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_SendEnquiryVerifyOtpResponse`
    } else {
      val state = `State$Boolean$branch$when_1$fun_equals$class_SendEnquiryVerifyOtpResponse`
          ?: d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-SendEnquiryVerifyOtpResponse", `Boolean$branch$when_1$fun_equals$class_SendEnquiryVerifyOtpResponse`).also {
            `State$Boolean$branch$when_1$fun_equals$class_SendEnquiryVerifyOtpResponse` = it
          }
      return state.value
    }
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_SendEnquiryVerifyOtpResponse`: d2_2<Boolean>? = null
  /**
   * Default false; its key differs from when_1 only in the branch suffix, when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SendEnquiryVerifyOtpResponse`: Boolean = false

  fun `Boolean$branch$when_2$fun_equals$class_SendEnquiryVerifyOtpResponse`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_2$fun_equals$class_SendEnquiryVerifyOtpResponse`
    } else {
      val state = `State$Boolean$branch$when_2$fun_equals$class_SendEnquiryVerifyOtpResponse`
          ?: d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-SendEnquiryVerifyOtpResponse", `Boolean$branch$when_2$fun_equals$class_SendEnquiryVerifyOtpResponse`).also {
            `State$Boolean$branch$when_2$fun_equals$class_SendEnquiryVerifyOtpResponse` = it
          }
      return state.value
    }
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_SendEnquiryVerifyOtpResponse`: d2_2<Boolean>? = null
  /**
   * Default false; this is the last of the four when branch literals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SendEnquiryVerifyOtpResponse`: Boolean = false

  fun `Boolean$branch$when_3$fun_equals$class_SendEnquiryVerifyOtpResponse`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_3$fun_equals$class_SendEnquiryVerifyOtpResponse`
    } else {
      val state = `State$Boolean$branch$when_3$fun_equals$class_SendEnquiryVerifyOtpResponse`
          ?: d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-SendEnquiryVerifyOtpResponse", `Boolean$branch$when_3$fun_equals$class_SendEnquiryVerifyOtpResponse`).also {
            `State$Boolean$branch$when_3$fun_equals$class_SendEnquiryVerifyOtpResponse` = it
          }
      return state.value
    }
  }

  private var `State$Boolean$fun_equals$class_SendEnquiryVerifyOtpResponse`: d2_2<Boolean>? = null
  /**
   * Default true, keyed to equals itself rather than to one of its when branches.
   */
  private var `Boolean$fun_equals$class_SendEnquiryVerifyOtpResponse`: Boolean = true

  fun `Boolean$fun_equals$class_SendEnquiryVerifyOtpResponse`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$fun_equals$class_SendEnquiryVerifyOtpResponse`
    } else {
      val state = `State$Boolean$fun_equals$class_SendEnquiryVerifyOtpResponse`
          ?: d_2.b("Boolean\$fun-equals\$class-SendEnquiryVerifyOtpResponse", `Boolean$fun_equals$class_SendEnquiryVerifyOtpResponse`).also {
            `State$Boolean$fun_equals$class_SendEnquiryVerifyOtpResponse` = it
          }
      return state.value
    }
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendEnquiryVerifyOtpResponse`: d2_2<Int>? = null
  /**
   * Default 31, keyed as argument 0 of a times call inside hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendEnquiryVerifyOtpResponse`: Int = 31

  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendEnquiryVerifyOtpResponse`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendEnquiryVerifyOtpResponse`
    } else {
      // The key is the field name with each underscore changed to a hyphen, so arg_0 becomes arg-0
      // and call_times becomes call-times, while the doubled dollar signs stay as they are.
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendEnquiryVerifyOtpResponse`
          ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendEnquiryVerifyOtpResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendEnquiryVerifyOtpResponse`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendEnquiryVerifyOtpResponse` = it
          }
      return state.value
    }
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SendEnquiryVerifyOtpResponse`: d2_2<Int>? = null
  /**
   * Default 0, keyed to a when branch inside the argument of the plus call that sets result in
   * hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SendEnquiryVerifyOtpResponse`: Int = 0

  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SendEnquiryVerifyOtpResponse`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SendEnquiryVerifyOtpResponse`
    } else {
      val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SendEnquiryVerifyOtpResponse`
          ?: d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SendEnquiryVerifyOtpResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SendEnquiryVerifyOtpResponse`).also {
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SendEnquiryVerifyOtpResponse` = it
          }
      return state.value
    }
  }

  private var `State$Int$branch$when$val_result$fun_hashCode$class_SendEnquiryVerifyOtpResponse`: d2_2<Int>? = null
  /**
   * Default 0, keyed to a when branch in the initial value of result in hashCode; it is a separate
   * literal from the plus-argument one above despite the equal default.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_SendEnquiryVerifyOtpResponse`: Int = 0

  fun `Int$branch$when$val_result$fun_hashCode$class_SendEnquiryVerifyOtpResponse`(): Int {
    if (!d_2.a()) {
      return `Int$branch$when$val_result$fun_hashCode$class_SendEnquiryVerifyOtpResponse`
    } else {
      val state = `State$Int$branch$when$val_result$fun_hashCode$class_SendEnquiryVerifyOtpResponse`
          ?: d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-SendEnquiryVerifyOtpResponse", `Int$branch$when$val_result$fun_hashCode$class_SendEnquiryVerifyOtpResponse`).also {
            `State$Int$branch$when$val_result$fun_hashCode$class_SendEnquiryVerifyOtpResponse` = it
          }
      return state.value
    }
  }

  private var `State$Int$class_SendEnquiryVerifyOtpResponse`: d2_2<Int>? = null
  /**
   * Default 0 for the class-level Int key, whereas the three request objects in this package each
   * use 8 for the same kind of key.
   */
  private var `Int$class_SendEnquiryVerifyOtpResponse`: Int = 0

  fun `Int$class_SendEnquiryVerifyOtpResponse`(): Int {
    if (!d_2.a()) {
      return `Int$class_SendEnquiryVerifyOtpResponse`
    } else {
      val state = `State$Int$class_SendEnquiryVerifyOtpResponse`
          ?: d_2.b("Int\$class-SendEnquiryVerifyOtpResponse", `Int$class_SendEnquiryVerifyOtpResponse`).also {
            `State$Int$class_SendEnquiryVerifyOtpResponse` = it
          }
      return state.value
    }
  }

  private var `State$String$0$str$fun_toString$class_SendEnquiryVerifyOtpResponse`: d2_2<String>? = null
  /**
   * Read in key order 0, 1, 3, 4 and 6, the five String defaults join to
   * SendEnquiryVerifyOtpResponse(data=, successMessage=); keys 2 and 5 have no String literal in
   * this object.
   */
  private var `String$0$str$fun_toString$class_SendEnquiryVerifyOtpResponse`: String = "SendEnquiryVerifyOtpResponse("

  fun `String$0$str$fun_toString$class_SendEnquiryVerifyOtpResponse`(): String {
    if (!d_2.a()) {
      return `String$0$str$fun_toString$class_SendEnquiryVerifyOtpResponse`
    } else {
      val state = `State$String$0$str$fun_toString$class_SendEnquiryVerifyOtpResponse`
          ?: d_2.b("String\$0\$str\$fun-toString\$class-SendEnquiryVerifyOtpResponse", `String$0$str$fun_toString$class_SendEnquiryVerifyOtpResponse`).also {
            `State$String$0$str$fun_toString$class_SendEnquiryVerifyOtpResponse` = it
          }
      return state.value
    }
  }

  private var `State$String$1$str$fun_toString$class_SendEnquiryVerifyOtpResponse`: d2_2<String>? = null
  /**
   * Default data=, the label for key 1, with no separator before it because key 0 already ends in
   * an opening parenthesis.
   */
  private var `String$1$str$fun_toString$class_SendEnquiryVerifyOtpResponse`: String = "data="

  fun `String$1$str$fun_toString$class_SendEnquiryVerifyOtpResponse`(): String {
    if (!d_2.a()) {
      return `String$1$str$fun_toString$class_SendEnquiryVerifyOtpResponse`
    } else {
      val state = `State$String$1$str$fun_toString$class_SendEnquiryVerifyOtpResponse`
          ?: d_2.b("String\$1\$str\$fun-toString\$class-SendEnquiryVerifyOtpResponse", `String$1$str$fun_toString$class_SendEnquiryVerifyOtpResponse`).also {
            `State$String$1$str$fun_toString$class_SendEnquiryVerifyOtpResponse` = it
          }
      return state.value
    }
  }

  private var `State$String$3$str$fun_toString$class_SendEnquiryVerifyOtpResponse`: d2_2<String>? = null
  /**
   * Default comma and space, key 3, which falls between the data= and successMessage= labels in
   * key order.
   */
  private var `String$3$str$fun_toString$class_SendEnquiryVerifyOtpResponse`: String = ", "

  fun `String$3$str$fun_toString$class_SendEnquiryVerifyOtpResponse`(): String {
    if (!d_2.a()) {
      return `String$3$str$fun_toString$class_SendEnquiryVerifyOtpResponse`
    } else {
      val state = `State$String$3$str$fun_toString$class_SendEnquiryVerifyOtpResponse`
          ?: d_2.b("String\$3\$str\$fun-toString\$class-SendEnquiryVerifyOtpResponse", `String$3$str$fun_toString$class_SendEnquiryVerifyOtpResponse`).also {
            `State$String$3$str$fun_toString$class_SendEnquiryVerifyOtpResponse` = it
          }
      return state.value
    }
  }

  private var `State$String$4$str$fun_toString$class_SendEnquiryVerifyOtpResponse`: d2_2<String>? = null
  /**
   * Default successMessage=, key 4; like data=, it ends in an equals sign with no trailing space.
   */
  private var `String$4$str$fun_toString$class_SendEnquiryVerifyOtpResponse`: String = "successMessage="

  fun `String$4$str$fun_toString$class_SendEnquiryVerifyOtpResponse`(): String {
    if (!d_2.a()) {
      return `String$4$str$fun_toString$class_SendEnquiryVerifyOtpResponse`
    } else {
      val state = `State$String$4$str$fun_toString$class_SendEnquiryVerifyOtpResponse`
          ?: d_2.b("String\$4\$str\$fun-toString\$class-SendEnquiryVerifyOtpResponse", `String$4$str$fun_toString$class_SendEnquiryVerifyOtpResponse`).also {
            `State$String$4$str$fun_toString$class_SendEnquiryVerifyOtpResponse` = it
          }
      return state.value
    }
  }

  private var `State$String$6$str$fun_toString$class_SendEnquiryVerifyOtpResponse`: d2_2<String>? = null
  /**
   * Default closing parenthesis, key 6, the last in key order and the match for the parenthesis
   * that ends key 0.
   */
  private var `String$6$str$fun_toString$class_SendEnquiryVerifyOtpResponse`: String = ")"

  fun `String$6$str$fun_toString$class_SendEnquiryVerifyOtpResponse`(): String {
    if (!d_2.a()) {
      return `String$6$str$fun_toString$class_SendEnquiryVerifyOtpResponse`
    } else {
      val state = `State$String$6$str$fun_toString$class_SendEnquiryVerifyOtpResponse`
          ?: d_2.b("String\$6\$str\$fun-toString\$class-SendEnquiryVerifyOtpResponse", `String$6$str$fun_toString$class_SendEnquiryVerifyOtpResponse`).also {
            `State$String$6$str$fun_toString$class_SendEnquiryVerifyOtpResponse` = it
          }
      return state.value
    }
  }
}
