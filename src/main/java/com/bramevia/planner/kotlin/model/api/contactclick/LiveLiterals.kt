package com.bramevia.planner.kotlin.model.api.contactclick

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * Holds the literals used by the equals, hashCode and toString of ContactClickResponse, each
 * behind its own getter so the value can come either from a plain field or from a keyed state
 * holder.
 */
internal object `LiveLiterals$ContactClickResponseKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_ContactClickResponse`: Boolean = true
  /**
   * Result of equals when the other object is not a ContactClickResponse.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ContactClickResponse`: Boolean = false
  /**
   * Result of equals when the data fields differ.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ContactClickResponse`: Boolean = false
  /**
   * Result of equals when the successMessage fields differ.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ContactClickResponse`: Boolean = false
  /**
   * Result of equals once every field matches; flipping it would make equal objects compare
   * unequal.
   */
  private var `Boolean$fun_equals$class_ContactClickResponse`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactClickResponse`: Int = 31
  /**
   * Hash used in place of a null successMessage.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactClickResponse`: Int = 0
  /**
   * Hash used in place of null data, so a response with both fields null hashes to 0 * 31 + 0 = 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ContactClickResponse`: Int = 0
  /**
   * Value published as the class's $stable flag.
   */
  private var `Int$class_ContactClickResponse`: Int = 8
  // String literals
  private var `String$0$str$fun_toString$class_ContactClickResponse`: String = "ContactClickResponse("
  private var `String$1$str$fun_toString$class_ContactClickResponse`: String = "data="
  private var `String$3$str$fun_toString$class_ContactClickResponse`: String = ", "
  private var `String$4$str$fun_toString$class_ContactClickResponse`: String = "successMessage="
  private var `String$6$str$fun_toString$class_ContactClickResponse`: String = ")"
  // State object
  private var `State$Boolean$branch$when$fun_equals$class_ContactClickResponse`: d2_2<Boolean>? = null
  /**
   * Every getter below follows this pattern; only the field, key and type change.
   */
  fun `Boolean$branch$when$fun_equals$class_ContactClickResponse`(): Boolean {
    // While d_2.a() is false, the plain field is returned and no holder is ever created.
    if (!d_2.a()) return `Boolean$branch$when$fun_equals$class_ContactClickResponse`
    val property = `State$Boolean$branch$when$fun_equals$class_ContactClickResponse`
    val state = if (property == null) {
        // The key mirrors the field name with underscores replaced by hyphens; the field value
        // seeds the holder.
        val tmp = d_2.b("Boolean\$branch\$when\$fun-equals\$class-ContactClickResponse", `Boolean$branch$when$fun_equals$class_ContactClickResponse`)
        `State$Boolean$branch$when$fun_equals$class_ContactClickResponse` = tmp
        tmp
    } else property
    // Once created, the holder's current value is returned instead of the field, so later changes
    // to the field are not seen.
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ContactClickResponse`: d2_2<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_ContactClickResponse`(): Boolean {
    if (!d_2.a()) return `Boolean$branch$when_1$fun_equals$class_ContactClickResponse`
    val property = `State$Boolean$branch$when_1$fun_equals$class_ContactClickResponse`
    val state = if (property == null) {
        val tmp = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-ContactClickResponse", `Boolean$branch$when_1$fun_equals$class_ContactClickResponse`)
        `State$Boolean$branch$when_1$fun_equals$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ContactClickResponse`: d2_2<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_ContactClickResponse`(): Boolean {
    if (!d_2.a()) return `Boolean$branch$when_2$fun_equals$class_ContactClickResponse`
    val property = `State$Boolean$branch$when_2$fun_equals$class_ContactClickResponse`
    val state = if (property == null) {
        val tmp = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-ContactClickResponse", `Boolean$branch$when_2$fun_equals$class_ContactClickResponse`)
        `State$Boolean$branch$when_2$fun_equals$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ContactClickResponse`: d2_2<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_ContactClickResponse`(): Boolean {
    if (!d_2.a()) return `Boolean$branch$when_3$fun_equals$class_ContactClickResponse`
    val property = `State$Boolean$branch$when_3$fun_equals$class_ContactClickResponse`
    val state = if (property == null) {
        val tmp = d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-ContactClickResponse", `Boolean$branch$when_3$fun_equals$class_ContactClickResponse`)
        `State$Boolean$branch$when_3$fun_equals$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  private var `State$Boolean$fun_equals$class_ContactClickResponse`: d2_2<Boolean>? = null
  fun `Boolean$fun_equals$class_ContactClickResponse`(): Boolean {
    if (!d_2.a()) return `Boolean$fun_equals$class_ContactClickResponse`
    val property = `State$Boolean$fun_equals$class_ContactClickResponse`
    val state = if (property == null) {
        val tmp = d_2.b("Boolean\$fun-equals\$class-ContactClickResponse", `Boolean$fun_equals$class_ContactClickResponse`)
        `State$Boolean$fun_equals$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactClickResponse`: d2_2<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactClickResponse`(): Int {
    if (!d_2.a()) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactClickResponse`
    val property = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactClickResponse`
    val state = if (property == null) {
        val tmp = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactClickResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactClickResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactClickResponse`: d2_2<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactClickResponse`(): Int {
    if (!d_2.a()) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactClickResponse`
    val property = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactClickResponse`
    val state = if (property == null) {
        val tmp = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ContactClickResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactClickResponse`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ContactClickResponse`: d2_2<Int>? = null
  fun `Int$branch$when$val_result$fun_hashCode$class_ContactClickResponse`(): Int {
    if (!d_2.a()) return `Int$branch$when$val_result$fun_hashCode$class_ContactClickResponse`
    val property = `State$Int$branch$when$val_result$fun_hashCode$class_ContactClickResponse`
    val state = if (property == null) {
        val tmp = d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-ContactClickResponse", `Int$branch$when$val_result$fun_hashCode$class_ContactClickResponse`)
        `State$Int$branch$when$val_result$fun_hashCode$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  private var `State$Int$class_ContactClickResponse`: d2_2<Int>? = null
  fun `Int$class_ContactClickResponse`(): Int {
    if (!d_2.a()) return `Int$class_ContactClickResponse`
    val property = `State$Int$class_ContactClickResponse`
    val state = if (property == null) {
        val tmp = d_2.b("Int\$class-ContactClickResponse", `Int$class_ContactClickResponse`)
        `State$Int$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_ContactClickResponse`: d2_2<String>? = null
  fun `String$0$str$fun_toString$class_ContactClickResponse`(): String {
    if (!d_2.a()) return `String$0$str$fun_toString$class_ContactClickResponse`
    val property = `State$String$0$str$fun_toString$class_ContactClickResponse`
    val state = if (property == null) {
        val tmp = d_2.b("String\$0\$str\$fun-toString\$class-ContactClickResponse", `String$0$str$fun_toString$class_ContactClickResponse`)
        `State$String$0$str$fun_toString$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_ContactClickResponse`: d2_2<String>? = null
  fun `String$1$str$fun_toString$class_ContactClickResponse`(): String {
    if (!d_2.a()) return `String$1$str$fun_toString$class_ContactClickResponse`
    val property = `State$String$1$str$fun_toString$class_ContactClickResponse`
    val state = if (property == null) {
        val tmp = d_2.b("String\$1\$str\$fun-toString\$class-ContactClickResponse", `String$1$str$fun_toString$class_ContactClickResponse`)
        `State$String$1$str$fun_toString$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_ContactClickResponse`: d2_2<String>? = null
  fun `String$3$str$fun_toString$class_ContactClickResponse`(): String {
    if (!d_2.a()) return `String$3$str$fun_toString$class_ContactClickResponse`
    val property = `State$String$3$str$fun_toString$class_ContactClickResponse`
    val state = if (property == null) {
        val tmp = d_2.b("String\$3\$str\$fun-toString\$class-ContactClickResponse", `String$3$str$fun_toString$class_ContactClickResponse`)
        `State$String$3$str$fun_toString$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_ContactClickResponse`: d2_2<String>? = null
  fun `String$4$str$fun_toString$class_ContactClickResponse`(): String {
    if (!d_2.a()) return `String$4$str$fun_toString$class_ContactClickResponse`
    val property = `State$String$4$str$fun_toString$class_ContactClickResponse`
    val state = if (property == null) {
        val tmp = d_2.b("String\$4\$str\$fun-toString\$class-ContactClickResponse", `String$4$str$fun_toString$class_ContactClickResponse`)
        `State$String$4$str$fun_toString$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_ContactClickResponse`: d2_2<String>? = null
  fun `String$6$str$fun_toString$class_ContactClickResponse`(): String {
    if (!d_2.a()) return `String$6$str$fun_toString$class_ContactClickResponse`
    val property = `State$String$6$str$fun_toString$class_ContactClickResponse`
    val state = if (property == null) {
        val tmp = d_2.b("String\$6\$str\$fun-toString\$class-ContactClickResponse", `String$6$str$fun_toString$class_ContactClickResponse`)
        `State$String$6$str$fun_toString$class_ContactClickResponse` = tmp
        tmp
    } else property
    return state.value
  }
}
