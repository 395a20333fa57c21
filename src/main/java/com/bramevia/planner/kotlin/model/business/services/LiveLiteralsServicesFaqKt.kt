/*
 * Holds a fixed set of Boolean, Int and String constants, each in a private field paired with a
 * nullable State field, and exposes one getter per constant named exactly like its field. Every
 * getter takes the same path: while d_2.a() returns false it returns the plain field, and
 * otherwise it reads a State built by d_2.b from a string key and the field's value. That State is
 * built on the first such call and cached in its paired field, so later calls reuse the one object
 * and return its current value. No getter ever writes a plain field.
 */
package com.bramevia.planner.kotlin.model.business.services

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * Literal holders for ServicesFaq: each getter returns the constant unless live literals
 * are enabled, in which case it returns the value of a lazily created state for its key.
 */
object `LiveLiterals$ServicesFaqKt` {
  /**
   * The when_1, when_2 and when_3 flags start false, while the unnumbered when flag and the
   * fun_equals flag further down start true. Each getter returns its own flag unchanged whenever
   * d_2.a() is false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ServicesFaq`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ServicesFaq`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_ServicesFaq`: Boolean = false

  /**
   * Both Int fields here start at 0, unlike the two Int fields further down, which start at 31 and
   * 8.
   */
  private var `Int$fun_describeContents$class_ServicesFaq`: Int = 0

  private var `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ServicesFaq`: Int = 0

  /**
   * Each State field stays null until its getter first runs with d_2.a() true. After that it keeps
   * the same object, and no code sets it back to null, even if d_2.a() later returns false.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ServicesFaq`: d2_2<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ServicesFaq`: d2_2<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_ServicesFaq`: d2_2<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_ServicesFaq`: d2_2<Boolean>? = null

  private var `State$Boolean$fun_equals$class_ServicesFaq`: d2_2<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServicesFaq`: d2_2<Int>? = null

  private var `State$Int$class_ServicesFaq`: d2_2<Int>? = null

  private var `State$Int$fun_describeContents$class_ServicesFaq`: d2_2<Int>? = null

  private var `State$Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ServicesFaq`: d2_2<Int>? = null

  /**
   * These five String states match the String fields below by index. Indices 2 and 5 have no entry
   * in either group.
   */
  private var `State$String$0$str$fun_toString$class_ServicesFaq`: d2_2<String>? = null

  private var `State$String$1$str$fun_toString$class_ServicesFaq`: d2_2<String>? = null

  private var `State$String$3$str$fun_toString$class_ServicesFaq`: d2_2<String>? = null

  private var `State$String$4$str$fun_toString$class_ServicesFaq`: d2_2<String>? = null

  private var `State$String$6$str$fun_toString$class_ServicesFaq`: d2_2<String>? = null

  /**
   * Joined in index order 0, 1, 3, 4, 6, the five pieces read "ServicesFaq(heading=, faqItems=)".
   */
  private var `String$0$str$fun_toString$class_ServicesFaq`: String = "ServicesFaq("

  private var `String$1$str$fun_toString$class_ServicesFaq`: String = "heading="

  private var `String$3$str$fun_toString$class_ServicesFaq`: String = ", "

  private var `String$4$str$fun_toString$class_ServicesFaq`: String = "faqItems="

  private var `String$6$str$fun_toString$class_ServicesFaq`: String = ")"

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServicesFaq`: Int = 31

  private var `Boolean$branch$when$fun_equals$class_ServicesFaq`: Boolean = true

  private var `Boolean$fun_equals$class_ServicesFaq`: Boolean = true

  private var `Int$class_ServicesFaq`: Int = 8

  /**
   * The key passed to d_2.b is the field name with underscores turned into hyphens and each \$
   * giving a literal dollar sign, so here it is Boolean$branch$when$fun-equals$class-ServicesFaq.
   * Keys must stay distinct per getter, or two constants would be looked up under one key.
   */
  fun `Boolean$branch$when$fun_equals$class_ServicesFaq`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when$fun_equals$class_ServicesFaq`
    }
    // Copying the cached field into a local makes the null check and the later value read use the
    // same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_ServicesFaq`
    // Only the first call that finds d_2.a() true reaches d_2.b. Every later call skips creation.
    if (state == null) {
      state = d_2.b(
        "Boolean\$branch\$when\$fun-equals\$class-ServicesFaq",
        `Boolean$branch$when$fun_equals$class_ServicesFaq`
      )
      // Storing the new State before returning is what makes the cache work. Without it, each call
      // would build a fresh State from the plain field again.
      `State$Boolean$branch$when$fun_equals$class_ServicesFaq` = state
    }
    // The State's value is read on every call and is never copied back into the plain field.
    return state.value
  }

  /**
   * Same steps as the getter above. The key differs only in "when-1", where the field name has
   * "when_1".
   */
  fun `Boolean$branch$when_1$fun_equals$class_ServicesFaq`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_1$fun_equals$class_ServicesFaq`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ServicesFaq`
    if (state == null) {
      state = d_2.b(
        "Boolean\$branch\$when-1\$fun-equals\$class-ServicesFaq",
        `Boolean$branch$when_1$fun_equals$class_ServicesFaq`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ServicesFaq` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_ServicesFaq`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_2$fun_equals$class_ServicesFaq`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ServicesFaq`
    if (state == null) {
      state = d_2.b(
        "Boolean\$branch\$when-2\$fun-equals\$class-ServicesFaq",
        `Boolean$branch$when_2$fun_equals$class_ServicesFaq`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ServicesFaq` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_ServicesFaq`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$branch$when_3$fun_equals$class_ServicesFaq`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ServicesFaq`
    if (state == null) {
      state = d_2.b(
        "Boolean\$branch\$when-3\$fun-equals\$class-ServicesFaq",
        `Boolean$branch$when_3$fun_equals$class_ServicesFaq`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ServicesFaq` = state
    }
    return state.value
  }

  /**
   * With d_2.a() false this returns true; otherwise it returns the State keyed
   * Boolean$fun-equals$class-ServicesFaq.
   */
  fun `Boolean$fun_equals$class_ServicesFaq`(): Boolean {
    if (!d_2.a()) {
      return `Boolean$fun_equals$class_ServicesFaq`
    }
    var state = `State$Boolean$fun_equals$class_ServicesFaq`
    if (state == null) {
      state = d_2.b("Boolean\$fun-equals\$class-ServicesFaq", `Boolean$fun_equals$class_ServicesFaq`)
      `State$Boolean$fun_equals$class_ServicesFaq` = state
    }
    return state.value
  }

  /**
   * Returns 31 while d_2.a() is false. Its key keeps the double dollar from the field name, giving
   * call-times$$this$call-plus after the underscore-to-hyphen change.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServicesFaq`(): Int {
    if (!d_2.a()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServicesFaq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServicesFaq`
    if (state == null) {
      state = d_2.b(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServicesFaq",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServicesFaq`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServicesFaq` = state
    }
    return state.value
  }

  /**
   * Returns 8 while d_2.a() is false, and otherwise the State keyed Int$class-ServicesFaq.
   */
  fun `Int$class_ServicesFaq`(): Int {
    if (!d_2.a()) {
      return `Int$class_ServicesFaq`
    }
    var state = `State$Int$class_ServicesFaq`
    if (state == null) {
      state = d_2.b("Int\$class-ServicesFaq", `Int$class_ServicesFaq`)
      `State$Int$class_ServicesFaq` = state
    }
    return state.value
  }

  fun `Int$fun_describeContents$class_ServicesFaq`(): Int {
    if (!d_2.a()) {
      return `Int$fun_describeContents$class_ServicesFaq`
    }
    var state = `State$Int$fun_describeContents$class_ServicesFaq`
    if (state == null) {
      state = d_2.b(
        "Int\$fun-describeContents\$class-ServicesFaq",
        `Int$fun_describeContents$class_ServicesFaq`
      )
      `State$Int$fun_describeContents$class_ServicesFaq` = state
    }
    return state.value
  }

  /**
   * In this key "call_$init$" becomes "call-$init$": only underscores turn into hyphens, and the
   * dollar signs stay in place.
   */
  fun `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ServicesFaq`(): Int {
    if (!d_2.a()) {
      return `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ServicesFaq`
    }
    var state = `State$Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ServicesFaq`
    if (state == null) {
      state = d_2.b(
        "Int\$val-tmp2\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ServicesFaq",
        `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ServicesFaq`
      )
      `State$Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ServicesFaq` = state
    }
    return state.value
  }

  /**
   * The String getters cache their States the same way the Boolean and Int getters do. So
   * "ServicesFaq(" comes back here until d_2.a() turns true, and after that the State's value is
   * returned.
   */
  fun `String$0$str$fun_toString$class_ServicesFaq`(): String {
    if (!d_2.a()) {
      return `String$0$str$fun_toString$class_ServicesFaq`
    }
    var state = `State$String$0$str$fun_toString$class_ServicesFaq`
    if (state == null) {
      state = d_2.b("String\$0\$str\$fun-toString\$class-ServicesFaq", `String$0$str$fun_toString$class_ServicesFaq`)
      `State$String$0$str$fun_toString$class_ServicesFaq` = state
    }
    return state.value
  }

  fun `String$1$str$fun_toString$class_ServicesFaq`(): String {
    if (!d_2.a()) {
      return `String$1$str$fun_toString$class_ServicesFaq`
    }
    var state = `State$String$1$str$fun_toString$class_ServicesFaq`
    if (state == null) {
      state = d_2.b("String\$1\$str\$fun-toString\$class-ServicesFaq", `String$1$str$fun_toString$class_ServicesFaq`)
      `State$String$1$str$fun_toString$class_ServicesFaq` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_ServicesFaq`(): String {
    if (!d_2.a()) {
      return `String$3$str$fun_toString$class_ServicesFaq`
    }
    var state = `State$String$3$str$fun_toString$class_ServicesFaq`
    if (state == null) {
      state = d_2.b("String\$3\$str\$fun-toString\$class-ServicesFaq", `String$3$str$fun_toString$class_ServicesFaq`)
      `State$String$3$str$fun_toString$class_ServicesFaq` = state
    }
    return state.value
  }

  fun `String$4$str$fun_toString$class_ServicesFaq`(): String {
    if (!d_2.a()) {
      return `String$4$str$fun_toString$class_ServicesFaq`
    }
    var state = `State$String$4$str$fun_toString$class_ServicesFaq`
    if (state == null) {
      state = d_2.b("String\$4\$str\$fun-toString\$class-ServicesFaq", `String$4$str$fun_toString$class_ServicesFaq`)
      `State$String$4$str$fun_toString$class_ServicesFaq` = state
    }
    return state.value
  }

  /**
   * Last of the five pieces; with d_2.a() false it returns ")" as is.
   */
  fun `String$6$str$fun_toString$class_ServicesFaq`(): String {
    if (!d_2.a()) {
      return `String$6$str$fun_toString$class_ServicesFaq`
    }
    var state = `State$String$6$str$fun_toString$class_ServicesFaq`
    if (state == null) {
      state = d_2.b("String\$6\$str\$fun-toString\$class-ServicesFaq", `String$6$str$fun_toString$class_ServicesFaq`)
      `State$String$6$str$fun_toString$class_ServicesFaq` = state
    }
    return state.value
  }
}
