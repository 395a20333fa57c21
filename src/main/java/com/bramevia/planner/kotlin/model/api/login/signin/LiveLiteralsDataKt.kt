package com.bramevia.planner.kotlin.model.api.login.signin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of Data; the stored values are returned while live literals are disabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DataKt` {
  /**
   * Each literal has a plain field holding its value and a nullable State that stays null until
   * the first read with live literals enabled.
   */
  private var `Int$class_Data`: Int = 0
  private var `State$Int$class_Data`: State<Int>? = null
  /**
   * Pieces of toString, joined in order; with the stored values a call gives "Data(userId=…,
   * showOnboarding=…, identityToken=…)".
   */
  private var `String$0$str$fun_toString$class_Data`: String = "Data("
  private var `State$String$0$str$fun_toString$class_Data`: State<String>? = null
  private var `String$1$str$fun_toString$class_Data`: String = "userId="
  private var `State$String$1$str$fun_toString$class_Data`: State<String>? = null
  /**
   * The two ", " separators are kept as distinct literals, so editing one leaves the other
   * unchanged.
   */
  private var `String$3$str$fun_toString$class_Data`: String = ", "
  private var `State$String$3$str$fun_toString$class_Data`: State<String>? = null
  private var `String$4$str$fun_toString$class_Data`: String = "showOnboarding="
  private var `State$String$4$str$fun_toString$class_Data`: State<String>? =
      null
  private var `String$6$str$fun_toString$class_Data`: String = ", "
  private var `State$String$6$str$fun_toString$class_Data`: State<String>? =
      null
  private var `String$7$str$fun_toString$class_Data`: String = "identityToken="
  private var `State$String$7$str$fun_toString$class_Data`: State<String>? =
      null
  private var `String$9$str$fun_toString$class_Data`: String = ")"
  private var `State$String$9$str$fun_toString$class_Data`: State<String>? =
      null
  /**
   * Multiplier used when folding the next field's hash into the running result; 31 is the usual
   * odd prime for this.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`:
      Int = 31
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`:
      State<Int>? =
      null
  /**
   * Same multiplier for the other hashCode step; the two are keyed apart so each can be edited on
   * its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`:
      Int = 31
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`:
      State<Int>? =
      null
  /**
   * Hash contribution of a null field in hashCode; 0 keeps a null field from changing the result
   * beyond the multiply.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: Int
      = 0
  private var
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`:
      State<Int>? =
      null
  /**
   * Result of equals when both references are the same object, returned before any field is
   * compared.
   */
  private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Data`:
      State<Boolean>? =
      null
  /**
   * Results of equals when the other object is not a Data or a field differs; each early exit has
   * its own key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Data`:
      State<Boolean>? =
      null
  private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Data`:
      State<Boolean>? =
      null
  private var `Boolean$branch$when_3$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Data`:
      State<Boolean>? =
      null
  private var `Boolean$branch$when_4$fun_equals$class_Data`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Data`:
      State<Boolean>? =
      null
  /**
   * Result of equals once every compared field has matched.
   */
  private var `Boolean$fun_equals$class_Data`: Boolean = true
  private var `State$Boolean$fun_equals$class_Data`: State<Boolean>? = null
  fun `Int$class_Data`(): Int {
    // With live literals off, no State is ever created and the plain field is returned, so the
    // cached State stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data`
    }
    // Read into a local so the null check and the use see the same reference even if the field is
    // reassigned meanwhile.
    val state = `State$Int$class_Data`
    // The cached State is reused on later calls, so liveLiteral is asked only once per key; the
    // stored field is its initial value, and edits arrive through the State.
    return (state ?: (liveLiteral(
        "Int\$class-Data", `Int$class_Data`).also {
        `State$Int$class_Data` = it
      }
    )).value
  }
  fun `String$0$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Data`
    }
    val state = `State$String$0$str$fun_toString$class_Data`
    // The key passes '$' escaped and uses '-' where the property name uses '_'; it must stay
    // unique within this object, since the runtime looks up edits by it.
    return (state ?: (liveLiteral(
        "String\$0\$str\$fun-toString\$class-Data", `String$0$str$fun_toString$class_Data`).also {
        `State$String$0$str$fun_toString$class_Data` = it
      }
    )).value
  }
  fun `String$1$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Data`
    }
    val state = `State$String$1$str$fun_toString$class_Data`
    return (state ?: (liveLiteral(
        "String\$1\$str\$fun-toString\$class-Data", `String$1$str$fun_toString$class_Data`).also {
        `State$String$1$str$fun_toString$class_Data` = it
      }
    )).value
  }
  fun `String$3$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Data`
    }
    val state = `State$String$3$str$fun_toString$class_Data`
    return (state ?: (liveLiteral(
        "String\$3\$str\$fun-toString\$class-Data", `String$3$str$fun_toString$class_Data`).also {
        `State$String$3$str$fun_toString$class_Data` = it
      }
    )).value
  }
  fun `String$4$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Data`
    }
    val state = `State$String$4$str$fun_toString$class_Data`
    return (state ?: (liveLiteral(
        "String\$4\$str\$fun-toString\$class-Data", `String$4$str$fun_toString$class_Data`).also {
        `State$String$4$str$fun_toString$class_Data` = it
      }
    )).value
  }
  fun `String$6$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Data`
    }
    val state = `State$String$6$str$fun_toString$class_Data`
    return (state ?: (liveLiteral(
        "String\$6\$str\$fun-toString\$class-Data", `String$6$str$fun_toString$class_Data`).also {
        `State$String$6$str$fun_toString$class_Data` = it
      }
    )).value
  }
  fun `String$7$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Data`
    }
    val state = `State$String$7$str$fun_toString$class_Data`
    return (state ?: (liveLiteral(
        "String\$7\$str\$fun-toString\$class-Data", `String$7$str$fun_toString$class_Data`).also {
        `State$String$7$str$fun_toString$class_Data` = it
      }
    )).value
  }
  fun `String$9$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Data`
    }
    val state = `State$String$9$str$fun_toString$class_Data`
    return (state ?: (liveLiteral(
        "String\$9\$str\$fun-toString\$class-Data", `String$9$str$fun_toString$class_Data`).also {
        `State$String$9$str$fun_toString$class_Data` = it
      }
    )).value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
    // Key for the first multiplier; it differs from the next key only by "-1", so that suffix must
    // not be dropped.
    return (state ?: (liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data` =
            it
      }
    )).value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
    return (state ?: (liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data` =
            it
      }
    )).value
  }
  /**
   * Same caching pattern as the other accessors, applied to the null-field hash value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
    return (state ?: (liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data` =
            it
      }
    )).value
  }
  /**
   * Each equals branch has its own key, so editing one returned Boolean does not change the other
   * branches.
   */
  fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Data`
    }
    val state =
        `State$Boolean$branch$when$fun_equals$class_Data`
    return (state ?: (liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Data", `Boolean$branch$when$fun_equals$class_Data`).also {
        `State$Boolean$branch$when$fun_equals$class_Data` = it
      }
    )).value
  }
  fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Data`
    }
    val state =
        `State$Boolean$branch$when_1$fun_equals$class_Data`
    return (state ?: (liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Data", `Boolean$branch$when_1$fun_equals$class_Data`).also {
        `State$Boolean$branch$when_1$fun_equals$class_Data` = it
      }
    )).value
  }
  fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Data`
    }
    val state =
        `State$Boolean$branch$when_2$fun_equals$class_Data`
    return (state ?: (liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Data", `Boolean$branch$when_2$fun_equals$class_Data`).also {
        `State$Boolean$branch$when_2$fun_equals$class_Data` = it
      }
    )).value
  }
  fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Data`
    }
    val state =
        `State$Boolean$branch$when_3$fun_equals$class_Data`
    return (state ?: (liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Data", `Boolean$branch$when_3$fun_equals$class_Data`).also {
        `State$Boolean$branch$when_3$fun_equals$class_Data` = it
      }
    )).value
  }
  fun `Boolean$branch$when_4$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Data`
    }
    val state =
        `State$Boolean$branch$when_4$fun_equals$class_Data`
    return (state ?: (liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Data", `Boolean$branch$when_4$fun_equals$class_Data`).also {
        `State$Boolean$branch$when_4$fun_equals$class_Data` = it
      }
    )).value
  }
  fun `Boolean$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Data`
    }
    val state = `State$Boolean$fun_equals$class_Data`
    return (state ?: (liveLiteral(
        "Boolean\$fun-equals\$class-Data", `Boolean$fun_equals$class_Data`).also {
        `State$Boolean$fun_equals$class_Data` = it
      }
    )).value
  }
}
