/*
 * Keeps a fixed fallback value for each SuccessMessage-keyed entry and hands it out through an
 * accessor of the same name. Every accessor calls d_2.a() first. On false it returns its private
 * field as is. On true it reads the value of a State, which it fetches once from d_2.b with a
 * string key and the field's value, then caches in the paired nullable field. A value, its State
 * field and its accessor share one name apart from the State$ prefix. An entry is therefore added
 * or renamed by changing all three together and keeping its key string in step.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * As a Kotlin object it has a single instance, so every caller shares the same fallback fields and
 * the same cached State references.
 */
internal object `LiveLiterals$SuccessMessageKt` {

  // Literal values for live literal keys
  private var `Boolean$branch$when$fun_equals$class_SuccessMessage` : Boolean = true
  /**
   * These three fallbacks are false, while the plain when entry and the fun_equals entry are true;
   * the accessors return them unchanged whenever d_2.a() is false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SuccessMessage` : Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SuccessMessage` : Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SuccessMessage` : Boolean = false
  private var `Boolean$fun_equals$class_SuccessMessage` : Boolean = true
  /**
   * No accessor writes these Int fallbacks, so each keeps its declared value: 31 here and 0 for
   * the other three.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuccessMessage` : Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SuccessMessage` : Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SuccessMessage` : Int = 0
  private var `Int$class_SuccessMessage` : Int = 0
  /**
   * In declaration order the five string fallbacks are SuccessMessage(, message_1=, a comma and
   * space, message_2= and ), so joined with two values after the equals signs they read like
   * SuccessMessage(message_1=a, message_2=b).
   */
  private var `String$0$str$fun_toString$class_SuccessMessage` : String = "SuccessMessage("
  private var `String$1$str$fun_toString$class_SuccessMessage` : String = "message_1="
  private var `String$3$str$fun_toString$class_SuccessMessage` : String = ", "
  private var `String$4$str$fun_toString$class_SuccessMessage` : String = "message_2="
  private var `String$6$str$fun_toString$class_SuccessMessage` : String = ")"
  
  // State objects for live literal keys
  private var `State$Boolean$branch$when$fun_equals$class_SuccessMessage` : d2_2<Boolean>? = null
  /**
   * Each State field starts null and is set by the also block in its accessor the first time that
   * accessor takes the State path; once set, later calls skip d_2.b and reuse it.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SuccessMessage` : d2_2<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SuccessMessage` : d2_2<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SuccessMessage` : d2_2<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SuccessMessage` : d2_2<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuccessMessage` : d2_2<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SuccessMessage` : d2_2<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SuccessMessage` : d2_2<Int>? = null
  private var `State$Int$class_SuccessMessage` : d2_2<Int>? = null
  private var `State$String$0$str$fun_toString$class_SuccessMessage` : d2_2<String>? = null
  private var `State$String$1$str$fun_toString$class_SuccessMessage` : d2_2<String>? = null
  private var `State$String$3$str$fun_toString$class_SuccessMessage` : d2_2<String>? = null
  private var `State$String$4$str$fun_toString$class_SuccessMessage` : d2_2<String>? = null
  private var `State$String$6$str$fun_toString$class_SuccessMessage` : d2_2<String>? = null
  
  // Accessors for live literal keys
  fun `Boolean$branch$when$fun_equals$class_SuccessMessage`() : Boolean {
    // When d_2.a() is false the field is returned directly, and the State field below is neither
    // read nor filled.
    if (!d_2.a()) {
      return `Boolean$branch$when$fun_equals$class_SuccessMessage`
    }
    var cached = `State$Boolean$branch$when$fun_equals$class_SuccessMessage`
    // The elvis calls d_2.b only when the cache is null, and also stores the new State before
    // .value is read, so the next call reuses the same State. The key mirrors the field name with
    // each _ turned into -, and \$ keeps Kotlin from reading $branch or $when as a string
    // template.
    return (cached ?: d_2.b("Boolean\$branch\$when\$fun-equals\$class-SuccessMessage", `Boolean$branch$when$fun_equals$class_SuccessMessage`).also {
            `State$Boolean$branch$when$fun_equals$class_SuccessMessage` = it
        }).value
  }
  /**
   * Same lookup for the when_1 entry, keyed when-1 rather than when_1.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SuccessMessage`() : Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_SuccessMessage`
    }
    var cached = `State$Boolean$branch$when_1$fun_equals$class_SuccessMessage`
    return (cached ?: d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-SuccessMessage", `Boolean$branch$when_1$fun_equals$class_SuccessMessage`).also {
            `State$Boolean$branch$when_1$fun_equals$class_SuccessMessage` = it
        }).value
  }
  /**
   * The when_2 entry follows the same order: fallback check, cached State, then d_2.b.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SuccessMessage`() : Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_2$fun_equals$class_SuccessMessage`
    }
    var cached = `State$Boolean$branch$when_2$fun_equals$class_SuccessMessage`
    return (cached ?: d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-SuccessMessage", `Boolean$branch$when_2$fun_equals$class_SuccessMessage`).also {
            `State$Boolean$branch$when_2$fun_equals$class_SuccessMessage` = it
        }).value
  }
  /**
   * Each accessor must pair its own fallback with its own State field; if two accessors pointed at
   * one State field, both would return the value of whichever State was cached first.
   */
  fun `Boolean$branch$when_3$fun_equals$class_SuccessMessage`() : Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_3$fun_equals$class_SuccessMessage`
    }
    var cached = `State$Boolean$branch$when_3$fun_equals$class_SuccessMessage`
    return (cached ?: d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-SuccessMessage", `Boolean$branch$when_3$fun_equals$class_SuccessMessage`).also {
            `State$Boolean$branch$when_3$fun_equals$class_SuccessMessage` = it
        }).value
  }
  /**
   * Accessor for the entry whose fallback is true; its key has no branch segment, matching the
   * field name.
   */
  fun `Boolean$fun_equals$class_SuccessMessage`() : Boolean {
    if (!d_2.a()) {
      return `Boolean$fun_equals$class_SuccessMessage`
    }
    var cached = `State$Boolean$fun_equals$class_SuccessMessage`
    return (cached ?: d_2.b("Boolean\$fun-equals\$class-SuccessMessage", `Boolean$fun_equals$class_SuccessMessage`).also {
            `State$Boolean$fun_equals$class_SuccessMessage` = it
        }).value
  }
  /**
   * The field name holds $$this, so the key escapes both dollars as \$\$this; with one escape, the
   * unescaped $this would splice this object's toString into the key text.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuccessMessage`() : Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuccessMessage`
    }
    var cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuccessMessage`
    return (cached ?: d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SuccessMessage", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuccessMessage`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuccessMessage` = it
        }).value
  }
  /**
   * Int entry with fallback 0; the cached State is Int-typed, so its value becomes the returned
   * Int.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SuccessMessage`() : Int {
    if (!d_2.a()) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SuccessMessage`
    }
    var cached = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SuccessMessage`
    return (cached ?: d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SuccessMessage", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SuccessMessage`).also {
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SuccessMessage` = it
        }).value
  }
  fun `Int$branch$when$val_result$fun_hashCode$class_SuccessMessage`() : Int {
    if (!d_2.a()) {
      return `Int$branch$when$val_result$fun_hashCode$class_SuccessMessage`
    }
    var cached = `State$Int$branch$when$val_result$fun_hashCode$class_SuccessMessage`
    return (cached ?: d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-SuccessMessage", `Int$branch$when$val_result$fun_hashCode$class_SuccessMessage`).also {
            `State$Int$branch$when$val_result$fun_hashCode$class_SuccessMessage` = it
        }).value
  }
  /**
   * Last Int accessor; with d_2.a() false it returns 0.
   */
  fun `Int$class_SuccessMessage`() : Int {
    if (!d_2.a()) {
      return `Int$class_SuccessMessage`
    }
    var cached = `State$Int$class_SuccessMessage`
    return (cached ?: d_2.b("Int\$class-SuccessMessage", `Int$class_SuccessMessage`).also {
            `State$Int$class_SuccessMessage` = it
        }).value
  }
  /**
   * The string accessors use the same pattern; with d_2.a() false this one returns SuccessMessage(
   * exactly as declared.
   */
  fun `String$0$str$fun_toString$class_SuccessMessage`() : String {
    if (!d_2.a()) {
      return `String$0$str$fun_toString$class_SuccessMessage`
    }
    var cached = `State$String$0$str$fun_toString$class_SuccessMessage`
    return (cached ?: d_2.b("String\$0\$str\$fun-toString\$class-SuccessMessage", `String$0$str$fun_toString$class_SuccessMessage`).also {
            `State$String$0$str$fun_toString$class_SuccessMessage` = it
        }).value
  }
  fun `String$1$str$fun_toString$class_SuccessMessage`() : String {
    if (!d_2.a()) {
      return `String$1$str$fun_toString$class_SuccessMessage`
    }
    var cached = `State$String$1$str$fun_toString$class_SuccessMessage`
    return (cached ?: d_2.b("String\$1\$str\$fun-toString\$class-SuccessMessage", `String$1$str$fun_toString$class_SuccessMessage`).also {
            `State$String$1$str$fun_toString$class_SuccessMessage` = it
        }).value
  }
  /**
   * Returns the comma-and-space separator, either from the field or from its cached State.
   */
  fun `String$3$str$fun_toString$class_SuccessMessage`() : String {
    if (!d_2.a()) {
      return `String$3$str$fun_toString$class_SuccessMessage`
    }
    var cached = `State$String$3$str$fun_toString$class_SuccessMessage`
    return (cached ?: d_2.b("String\$3\$str\$fun-toString\$class-SuccessMessage", `String$3$str$fun_toString$class_SuccessMessage`).also {
            `State$String$3$str$fun_toString$class_SuccessMessage` = it
        }).value
  }
  fun `String$4$str$fun_toString$class_SuccessMessage`() : String {
    if (!d_2.a()) {
      return `String$4$str$fun_toString$class_SuccessMessage`
    }
    var cached = `State$String$4$str$fun_toString$class_SuccessMessage`
    return (cached ?: d_2.b("String\$4\$str\$fun-toString\$class-SuccessMessage", `String$4$str$fun_toString$class_SuccessMessage`).also {
            `State$String$4$str$fun_toString$class_SuccessMessage` = it
        }).value
  }
  /**
   * Closing parenthesis entry and the last accessor; a new entry needs a fallback field, a
   * nullable State field and an accessor shaped like this one.
   */
  fun `String$6$str$fun_toString$class_SuccessMessage`() : String {
    if (!d_2.a()) {
      return `String$6$str$fun_toString$class_SuccessMessage`
    }
    var cached = `State$String$6$str$fun_toString$class_SuccessMessage`
    return (cached ?: d_2.b("String\$6\$str\$fun-toString\$class-SuccessMessage", `String$6$str$fun_toString$class_SuccessMessage`).also {
            `State$String$6$str$fun_toString$class_SuccessMessage` = it
        }).value
  }
}
