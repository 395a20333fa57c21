/*
 * Stores fallback values for UpdatePaymentStatusRequest-keyed entries, including the status text
 * user_cancelled, and exposes each through an accessor of the same name. An accessor returns its
 * private field when d_2.a() is false. When it is true, the accessor takes the value from a State.
 * On the first such call it requests that State from d_2.b with a hyphenated key and the field's
 * value, and afterwards keeps it in the matching State field. The accessors need no call order:
 * any of them can be called first, and the cache fills lazily one entry at a time.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * Being an object, it is created once and shared, so a State cached during one caller's call is
 * the one every later caller reads.
 */
internal object `LiveLiterals$UpdatePaymentStatusRequestKt` {

  // Literal values for live literal keys
  private var `Boolean$branch$when$fun_equals$class_UpdatePaymentStatusRequest` : Boolean = true
  /**
   * Only the plain when and fun_equals fallbacks are true; when_1 to when_3 hold false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UpdatePaymentStatusRequest` : Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UpdatePaymentStatusRequest` : Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_UpdatePaymentStatusRequest` : Boolean = false
  private var `Boolean$fun_equals$class_UpdatePaymentStatusRequest` : Boolean = true
  /**
   * No accessor writes these fallbacks, so the two Int entries keep 31 and 0 as declared.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatePaymentStatusRequest` : Int = 31
  private var `Int$class_UpdatePaymentStatusRequest` : Int = 0
  /**
   * In order, the five toString-named fallbacks are UpdatePaymentStatusRequest(, order_id=, a
   * comma and space, status= and ), which together frame text like
   * UpdatePaymentStatusRequest(order_id=7, status=user_cancelled).
   */
  private var `String$0$str$fun_toString$class_UpdatePaymentStatusRequest` : String = "UpdatePaymentStatusRequest("
  private var `String$1$str$fun_toString$class_UpdatePaymentStatusRequest` : String = "order_id="
  private var `String$3$str$fun_toString$class_UpdatePaymentStatusRequest` : String = ", "
  private var `String$4$str$fun_toString$class_UpdatePaymentStatusRequest` : String = "status="
  private var `String$6$str$fun_toString$class_UpdatePaymentStatusRequest` : String = ")"
  /**
   * Unlike the other string fallbacks, this one is a complete value, user_cancelled, rather than a
   * fragment of surrounding text.
   */
  private var `String$param_status$class_UpdatePaymentStatusRequest` : String = "user_cancelled"
  
  // State objects for live literal keys
  private var `State$Boolean$branch$when$fun_equals$class_UpdatePaymentStatusRequest` : d2_2<Boolean>? = null
  /**
   * There are thirteen State fields, one per fallback above, and each stays null until its
   * accessor first reaches the State path.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdatePaymentStatusRequest` : d2_2<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdatePaymentStatusRequest` : d2_2<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UpdatePaymentStatusRequest` : d2_2<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UpdatePaymentStatusRequest` : d2_2<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatePaymentStatusRequest` : d2_2<Int>? = null
  private var `State$Int$class_UpdatePaymentStatusRequest` : d2_2<Int>? = null
  private var `State$String$0$str$fun_toString$class_UpdatePaymentStatusRequest` : d2_2<String>? = null
  private var `State$String$1$str$fun_toString$class_UpdatePaymentStatusRequest` : d2_2<String>? = null
  private var `State$String$3$str$fun_toString$class_UpdatePaymentStatusRequest` : d2_2<String>? = null
  private var `State$String$4$str$fun_toString$class_UpdatePaymentStatusRequest` : d2_2<String>? = null
  private var `State$String$6$str$fun_toString$class_UpdatePaymentStatusRequest` : d2_2<String>? = null
  private var `State$String$param_status$class_UpdatePaymentStatusRequest` : d2_2<String>? = null
  
  // Accessors for live literal keys
  fun `Boolean$branch$when$fun_equals$class_UpdatePaymentStatusRequest`() : Boolean {
    // Early return: with d_2.a() false the fallback comes back and the State field is left
    // untouched, still null if it was never filled.
    if (!d_2.a()) {
      return `Boolean$branch$when$fun_equals$class_UpdatePaymentStatusRequest`
    }
    // Null here means no State has been requested for this key yet.
    var cached = `State$Boolean$branch$when$fun_equals$class_UpdatePaymentStatusRequest`
    // d_2.b runs only on a null cache, and also writes the result into the State field before
    // .value is read. For example, the field
    // Boolean$branch$when$fun_equals$class_UpdatePaymentStatusRequest becomes the key
    // Boolean$branch$when$fun-equals$class-UpdatePaymentStatusRequest, with the \$ escapes keeping
    // the dollars literal.
    return (cached ?: d_2.b("Boolean\$branch\$when\$fun-equals\$class-UpdatePaymentStatusRequest", `Boolean$branch$when$fun_equals$class_UpdatePaymentStatusRequest`).also {
            `State$Boolean$branch$when$fun_equals$class_UpdatePaymentStatusRequest` = it
        }).value
  }
  /**
   * The when_1 entry is keyed when-1; its key, fallback and State field must all refer to this
   * same entry.
   */
  fun `Boolean$branch$when_1$fun_equals$class_UpdatePaymentStatusRequest`() : Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_UpdatePaymentStatusRequest`
    }
    var cached = `State$Boolean$branch$when_1$fun_equals$class_UpdatePaymentStatusRequest`
    return (cached ?: d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-UpdatePaymentStatusRequest", `Boolean$branch$when_1$fun_equals$class_UpdatePaymentStatusRequest`).also {
            `State$Boolean$branch$when_1$fun_equals$class_UpdatePaymentStatusRequest` = it
        }).value
  }
  /**
   * The when_2 entry has the same two paths as its neighbours.
   */
  fun `Boolean$branch$when_2$fun_equals$class_UpdatePaymentStatusRequest`() : Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_2$fun_equals$class_UpdatePaymentStatusRequest`
    }
    var cached = `State$Boolean$branch$when_2$fun_equals$class_UpdatePaymentStatusRequest`
    return (cached ?: d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-UpdatePaymentStatusRequest", `Boolean$branch$when_2$fun_equals$class_UpdatePaymentStatusRequest`).also {
            `State$Boolean$branch$when_2$fun_equals$class_UpdatePaymentStatusRequest` = it
        }).value
  }
  /**
   * Renaming an entry means editing the field, the State field, the accessor and the key text
   * together, because the key is a plain string that no type check ties to the field name.
   */
  fun `Boolean$branch$when_3$fun_equals$class_UpdatePaymentStatusRequest`() : Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_3$fun_equals$class_UpdatePaymentStatusRequest`
    }
    var cached = `State$Boolean$branch$when_3$fun_equals$class_UpdatePaymentStatusRequest`
    return (cached ?: d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-UpdatePaymentStatusRequest", `Boolean$branch$when_3$fun_equals$class_UpdatePaymentStatusRequest`).also {
            `State$Boolean$branch$when_3$fun_equals$class_UpdatePaymentStatusRequest` = it
        }).value
  }
  /**
   * The fun_equals entry, whose fallback is true.
   */
  fun `Boolean$fun_equals$class_UpdatePaymentStatusRequest`() : Boolean {
    if (!d_2.a()) {
      return `Boolean$fun_equals$class_UpdatePaymentStatusRequest`
    }
    var cached = `State$Boolean$fun_equals$class_UpdatePaymentStatusRequest`
    return (cached ?: d_2.b("Boolean\$fun-equals\$class-UpdatePaymentStatusRequest", `Boolean$fun_equals$class_UpdatePaymentStatusRequest`).also {
            `State$Boolean$fun_equals$class_UpdatePaymentStatusRequest` = it
        }).value
  }
  /**
   * The key contains \$\$this with both dollars escaped; an unescaped $this inside the string
   * would insert this object's toString into the key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatePaymentStatusRequest`() : Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatePaymentStatusRequest`
    }
    var cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatePaymentStatusRequest`
    return (cached ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdatePaymentStatusRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatePaymentStatusRequest`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatePaymentStatusRequest` = it
        }).value
  }
  /**
   * Int entry with fallback 0; the State is Int-typed, so its value is returned as the Int result.
   */
  fun `Int$class_UpdatePaymentStatusRequest`() : Int {
    if (!d_2.a()) {
      return `Int$class_UpdatePaymentStatusRequest`
    }
    var cached = `State$Int$class_UpdatePaymentStatusRequest`
    return (cached ?: d_2.b("Int\$class-UpdatePaymentStatusRequest", `Int$class_UpdatePaymentStatusRequest`).also {
            `State$Int$class_UpdatePaymentStatusRequest` = it
        }).value
  }
  /**
   * First string accessor; on the fallback path it yields UpdatePaymentStatusRequest(.
   */
  fun `String$0$str$fun_toString$class_UpdatePaymentStatusRequest`() : String {
    if (!d_2.a()) {
      return `String$0$str$fun_toString$class_UpdatePaymentStatusRequest`
    }
    var cached = `State$String$0$str$fun_toString$class_UpdatePaymentStatusRequest`
    return (cached ?: d_2.b("String\$0\$str\$fun-toString\$class-UpdatePaymentStatusRequest", `String$0$str$fun_toString$class_UpdatePaymentStatusRequest`).also {
            `State$String$0$str$fun_toString$class_UpdatePaymentStatusRequest` = it
        }).value
  }
  fun `String$1$str$fun_toString$class_UpdatePaymentStatusRequest`() : String {
    if (!d_2.a()) {
      return `String$1$str$fun_toString$class_UpdatePaymentStatusRequest`
    }
    var cached = `State$String$1$str$fun_toString$class_UpdatePaymentStatusRequest`
    return (cached ?: d_2.b("String\$1\$str\$fun-toString\$class-UpdatePaymentStatusRequest", `String$1$str$fun_toString$class_UpdatePaymentStatusRequest`).also {
            `State$String$1$str$fun_toString$class_UpdatePaymentStatusRequest` = it
        }).value
  }
  /**
   * The comma-and-space separator entry.
   */
  fun `String$3$str$fun_toString$class_UpdatePaymentStatusRequest`() : String {
    if (!d_2.a()) {
      return `String$3$str$fun_toString$class_UpdatePaymentStatusRequest`
    }
    var cached = `State$String$3$str$fun_toString$class_UpdatePaymentStatusRequest`
    return (cached ?: d_2.b("String\$3\$str\$fun-toString\$class-UpdatePaymentStatusRequest", `String$3$str$fun_toString$class_UpdatePaymentStatusRequest`).also {
            `State$String$3$str$fun_toString$class_UpdatePaymentStatusRequest` = it
        }).value
  }
  /**
   * The status= fragment entry.
   */
  fun `String$4$str$fun_toString$class_UpdatePaymentStatusRequest`() : String {
    if (!d_2.a()) {
      return `String$4$str$fun_toString$class_UpdatePaymentStatusRequest`
    }
    var cached = `State$String$4$str$fun_toString$class_UpdatePaymentStatusRequest`
    return (cached ?: d_2.b("String\$4\$str\$fun-toString\$class-UpdatePaymentStatusRequest", `String$4$str$fun_toString$class_UpdatePaymentStatusRequest`).also {
            `State$String$4$str$fun_toString$class_UpdatePaymentStatusRequest` = it
        }).value
  }
  /**
   * The closing parenthesis entry.
   */
  fun `String$6$str$fun_toString$class_UpdatePaymentStatusRequest`() : String {
    if (!d_2.a()) {
      return `String$6$str$fun_toString$class_UpdatePaymentStatusRequest`
    }
    var cached = `State$String$6$str$fun_toString$class_UpdatePaymentStatusRequest`
    return (cached ?: d_2.b("String\$6\$str\$fun-toString\$class-UpdatePaymentStatusRequest", `String$6$str$fun_toString$class_UpdatePaymentStatusRequest`).also {
            `State$String$6$str$fun_toString$class_UpdatePaymentStatusRequest` = it
        }).value
  }
  /**
   * The status accessor returns user_cancelled on the fallback path, and otherwise the value of
   * the State cached under the key String$param-status$class-UpdatePaymentStatusRequest.
   */
  fun `String$param_status$class_UpdatePaymentStatusRequest`() : String {
    if (!d_2.a()) {
      return `String$param_status$class_UpdatePaymentStatusRequest`
    }
    var cached = `State$String$param_status$class_UpdatePaymentStatusRequest`
    // As in every accessor, d_2.b is asked for the State only while the State field is null, and
    // that State is reused afterwards.
    return (cached ?: d_2.b("String\$param-status\$class-UpdatePaymentStatusRequest", `String$param_status$class_UpdatePaymentStatusRequest`).also {
            `State$String$param_status$class_UpdatePaymentStatusRequest` = it
        }).value
  }
}
