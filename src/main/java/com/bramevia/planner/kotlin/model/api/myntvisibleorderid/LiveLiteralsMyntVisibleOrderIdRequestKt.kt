/*
 * Keeps a set of Boolean, Int and String literals, each stored three ways: a private default
 * field, a nullable androidx State field and a public getter whose name and key mention equals,
 * hashCode or toString of MyntVisibleOrderIdRequest. Every getter takes the same path: it calls
 * d_2.a(), returns the default on false, and on true fetches a State once through d_2.b(key,
 * default), caches it in its field and returns that State's current value. The State fields are
 * the only mutable state here, and each getter touches only its own pair of fields. So the getters
 * can be called in any order and need no setup call. Nothing in the object writes the default
 * fields after initialization, so while d_2.a() is false each getter keeps returning one constant.
 */
package com.bramevia.planner.kotlin.model.api.myntvisibleorderid

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Literal values of MyntVisibleOrderIdRequest; while live literals are enabled each one is read
// from a lazily created state under its key instead of the stored default.
object `LiveLiterals$MyntVisibleOrderIdRequestKt` {
  /**
   * The first two equals-related defaults are true and the five numbered branch defaults below are
   * false. A caller reading them gets true, true, false, false, false, false, false unless a State
   * changes one of them.
   */
  private var Boolean_fun_equals_class_MyntVisibleOrderIdRequest: Boolean = true
  private var Boolean_branch_when_fun_equals_class_MyntVisibleOrderIdRequest: Boolean = true
  /**
   * The when_1 through when_5 defaults share the value false but not a field or key. Changing one
   * (here or through its State) leaves the other four alone.
   */
  private var Boolean_branch_when_1_fun_equals_class_MyntVisibleOrderIdRequest: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_MyntVisibleOrderIdRequest: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_MyntVisibleOrderIdRequest: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_MyntVisibleOrderIdRequest: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_MyntVisibleOrderIdRequest: Boolean = false
  /**
   * All three multiplier defaults are 31, yet each has its own field, State and key. Two of them
   * could therefore return different numbers, for example 31 and 37, if only one State's value
   * differed.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MyntVisibleOrderIdRequest: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MyntVisibleOrderIdRequest: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MyntVisibleOrderIdRequest: Int = 31
  /**
   * Four hashCode-related branch defaults start at 0, each under its own distinct key.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_MyntVisibleOrderIdRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_MyntVisibleOrderIdRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MyntVisibleOrderIdRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MyntVisibleOrderIdRequest: Int = 0
  /**
   * The class-level Int default, 0, sits apart from the hashCode and equals groups and has its own
   * key "Int$class-MyntVisibleOrderIdRequest".
   */
  private var Int_class_MyntVisibleOrderIdRequest: Int = 0
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, so the numbers skip 2, 5, 8
   * and 11. Joined in number order, the nine defaults read
   * "MyntVisibleOrderIdRequest(myntSubscriptionId=, name=, mobile=, email=)".
   */
  private var String_0_str_fun_toString_class_MyntVisibleOrderIdRequest: String = "MyntVisibleOrderIdRequest("
  private var String_1_str_fun_toString_class_MyntVisibleOrderIdRequest: String = "myntSubscriptionId="
  /**
   * The three ", " separators (numbers 3, 6 and 9) are separate fields with separate keys. Editing
   * one default, or one State's value, alters only that separator.
   */
  private var String_3_str_fun_toString_class_MyntVisibleOrderIdRequest: String = ", "
  private var String_4_str_fun_toString_class_MyntVisibleOrderIdRequest: String = "name="
  private var String_6_str_fun_toString_class_MyntVisibleOrderIdRequest: String = ", "
  private var String_7_str_fun_toString_class_MyntVisibleOrderIdRequest: String = "mobile="
  private var String_9_str_fun_toString_class_MyntVisibleOrderIdRequest: String = ", "
  private var String_10_str_fun_toString_class_MyntVisibleOrderIdRequest: String = "email="
  private var String_12_str_fun_toString_class_MyntVisibleOrderIdRequest: String = ")"
  /**
   * Each State field pairs with the default field of the same name minus the "State_" prefix and
   * starts as null. A field stays null until its getter runs while d_2.a() returns true. Renaming
   * one side without the other breaks the pairing that the getters rely on.
   */
  private var State_Boolean_fun_equals_class_MyntVisibleOrderIdRequest: d2_2<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_MyntVisibleOrderIdRequest: d2_2<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_MyntVisibleOrderIdRequest: d2_2<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_MyntVisibleOrderIdRequest: d2_2<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_MyntVisibleOrderIdRequest: d2_2<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_MyntVisibleOrderIdRequest: d2_2<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_MyntVisibleOrderIdRequest: d2_2<Boolean>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MyntVisibleOrderIdRequest: d2_2<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MyntVisibleOrderIdRequest: d2_2<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MyntVisibleOrderIdRequest: d2_2<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_MyntVisibleOrderIdRequest: d2_2<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_MyntVisibleOrderIdRequest: d2_2<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MyntVisibleOrderIdRequest: d2_2<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MyntVisibleOrderIdRequest: d2_2<Int>? = null
  private var State_Int_class_MyntVisibleOrderIdRequest: d2_2<Int>? = null
  private var State_String_0_str_fun_toString_class_MyntVisibleOrderIdRequest: d2_2<String>? = null
  private var State_String_1_str_fun_toString_class_MyntVisibleOrderIdRequest: d2_2<String>? = null
  private var State_String_3_str_fun_toString_class_MyntVisibleOrderIdRequest: d2_2<String>? = null
  private var State_String_4_str_fun_toString_class_MyntVisibleOrderIdRequest: d2_2<String>? = null
  private var State_String_6_str_fun_toString_class_MyntVisibleOrderIdRequest: d2_2<String>? = null
  private var State_String_7_str_fun_toString_class_MyntVisibleOrderIdRequest: d2_2<String>? = null
  private var State_String_9_str_fun_toString_class_MyntVisibleOrderIdRequest: d2_2<String>? = null
  private var State_String_10_str_fun_toString_class_MyntVisibleOrderIdRequest: d2_2<String>? = null
  private var State_String_12_str_fun_toString_class_MyntVisibleOrderIdRequest: d2_2<String>? = null

  /**
   * Gets its result in at most three steps: return the default when d_2.a() is false; otherwise
   * reuse the cached State or create it with d_2.b; then read State.value. The default is passed
   * to d_2.b only on the first call that reaches the creation step.
   */
  fun `Boolean$fun_equals$class_MyntVisibleOrderIdRequest`(): Boolean {
    // On the false branch the State field is neither read nor written. It stays null until a later
    // call happens to see d_2.a() return true.
    if (!d_2.a()) {
      return Boolean_fun_equals_class_MyntVisibleOrderIdRequest
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null check only the local is known to be non-null, which lets state.value compile
    // without a !! or safe call.
    var state = State_Boolean_fun_equals_class_MyntVisibleOrderIdRequest
    if (state == null) {
      // Each dollar sign in the key is escaped as \$ so Kotlin does not read "$fun" or "$class" as
      // string templates. Left unescaped, "$class" would not compile, and an identifier such as
      // "$branch" would pull in a variable's value instead of literal text.
      state = d_2.b("Boolean\$fun-equals\$class-MyntVisibleOrderIdRequest", Boolean_fun_equals_class_MyntVisibleOrderIdRequest)
      // Storing the new State means every later call with d_2.a() true skips d_2.b and reads the
      // same State object.
      State_Boolean_fun_equals_class_MyntVisibleOrderIdRequest = state
    }
    // The value is read on every call, not captured once. A change to what this State holds
    // appears on the next call, while the stored default keeps its original value.
    return state.value
  }

  /**
   * Same pattern as the getter above, with default true and the key
   * "Boolean$branch$when$fun-equals$class-MyntVisibleOrderIdRequest".
   */
  fun `Boolean$branch$when$fun_equals$class_MyntVisibleOrderIdRequest`(): Boolean {
    if (!d_2.a()) {
      return Boolean_branch_when_fun_equals_class_MyntVisibleOrderIdRequest
    }
    var state = State_Boolean_branch_when_fun_equals_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when\$fun-equals\$class-MyntVisibleOrderIdRequest", Boolean_branch_when_fun_equals_class_MyntVisibleOrderIdRequest)
      State_Boolean_branch_when_fun_equals_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * Returns false by default. In its key the suffix _1 of the method name becomes -1, and every
   * numbered key below follows this underscore-to-hyphen rule.
   */
  fun `Boolean$branch$when_1$fun_equals$class_MyntVisibleOrderIdRequest`(): Boolean {
    if (!d_2.a()) {
      return Boolean_branch_when_1_fun_equals_class_MyntVisibleOrderIdRequest
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-MyntVisibleOrderIdRequest", Boolean_branch_when_1_fun_equals_class_MyntVisibleOrderIdRequest)
      State_Boolean_branch_when_1_fun_equals_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * Default false; the key ends its branch part with when-2.
   */
  fun `Boolean$branch$when_2$fun_equals$class_MyntVisibleOrderIdRequest`(): Boolean {
    if (!d_2.a()) {
      return Boolean_branch_when_2_fun_equals_class_MyntVisibleOrderIdRequest
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-MyntVisibleOrderIdRequest", Boolean_branch_when_2_fun_equals_class_MyntVisibleOrderIdRequest)
      State_Boolean_branch_when_2_fun_equals_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * Default false; this getter differs from its neighbours only in its when-3 field pair and key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_MyntVisibleOrderIdRequest`(): Boolean {
    if (!d_2.a()) {
      return Boolean_branch_when_3_fun_equals_class_MyntVisibleOrderIdRequest
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-MyntVisibleOrderIdRequest", Boolean_branch_when_3_fun_equals_class_MyntVisibleOrderIdRequest)
      State_Boolean_branch_when_3_fun_equals_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * Default false, key segment when-4. Once cached, its State is kept even if d_2.a() later
   * returns false; the getter then just returns the default again.
   */
  fun `Boolean$branch$when_4$fun_equals$class_MyntVisibleOrderIdRequest`(): Boolean {
    if (!d_2.a()) {
      return Boolean_branch_when_4_fun_equals_class_MyntVisibleOrderIdRequest
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-4\$fun-equals\$class-MyntVisibleOrderIdRequest", Boolean_branch_when_4_fun_equals_class_MyntVisibleOrderIdRequest)
      State_Boolean_branch_when_4_fun_equals_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * The last of the equals group, default false, key segment when-5.
   */
  fun `Boolean$branch$when_5$fun_equals$class_MyntVisibleOrderIdRequest`(): Boolean {
    if (!d_2.a()) {
      return Boolean_branch_when_5_fun_equals_class_MyntVisibleOrderIdRequest
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("Boolean\$branch\$when-5\$fun-equals\$class-MyntVisibleOrderIdRequest", Boolean_branch_when_5_fun_equals_class_MyntVisibleOrderIdRequest)
      State_Boolean_branch_when_5_fun_equals_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * The method name's "$$this" appears in the key as "\$\$this", two escaped dollars in a row, so
   * the key text holds "$$this" literally. Default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyntVisibleOrderIdRequest`(): Int {
    if (!d_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MyntVisibleOrderIdRequest
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyntVisibleOrderIdRequest", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MyntVisibleOrderIdRequest)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * Default 31, key segment set-result-1. Its State is created independently of the other two
   * multipliers, even on the same call path.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyntVisibleOrderIdRequest`(): Int {
    if (!d_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MyntVisibleOrderIdRequest
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyntVisibleOrderIdRequest", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MyntVisibleOrderIdRequest)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * Default 31, key segment set-result-2, the third and last multiplier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyntVisibleOrderIdRequest`(): Int {
    if (!d_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MyntVisibleOrderIdRequest
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MyntVisibleOrderIdRequest", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MyntVisibleOrderIdRequest)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * Default 0. This is the only hashCode key with a val-result segment rather than a call-plus
   * segment.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_MyntVisibleOrderIdRequest`(): Int {
    if (!d_2.a()) {
      return Int_branch_when_val_result_fun_hashCode_class_MyntVisibleOrderIdRequest
    }
    var state = State_Int_branch_when_val_result_fun_hashCode_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-MyntVisibleOrderIdRequest", Int_branch_when_val_result_fun_hashCode_class_MyntVisibleOrderIdRequest)
      State_Int_branch_when_val_result_fun_hashCode_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * Default 0, key segment set-result with no number, matching the unnumbered multiplier's naming.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MyntVisibleOrderIdRequest`(): Int {
    if (!d_2.a()) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_MyntVisibleOrderIdRequest
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MyntVisibleOrderIdRequest", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_MyntVisibleOrderIdRequest)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * Default 0, key segment set-result-1.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MyntVisibleOrderIdRequest`(): Int {
    if (!d_2.a()) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MyntVisibleOrderIdRequest
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MyntVisibleOrderIdRequest", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MyntVisibleOrderIdRequest)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * Default 0, key segment set-result-2, the last hashCode-related getter.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MyntVisibleOrderIdRequest`(): Int {
    if (!d_2.a()) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MyntVisibleOrderIdRequest
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MyntVisibleOrderIdRequest", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MyntVisibleOrderIdRequest)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. Its key has no fun- segment, only the class part.
   */
  fun `Int$class_MyntVisibleOrderIdRequest`(): Int {
    if (!d_2.a()) {
      return Int_class_MyntVisibleOrderIdRequest
    }
    var state = State_Int_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("Int\$class-MyntVisibleOrderIdRequest", Int_class_MyntVisibleOrderIdRequest)
      State_Int_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * Returns "MyntVisibleOrderIdRequest(" by default, the opening piece of the toString text.
   */
  fun `String$0$str$fun_toString$class_MyntVisibleOrderIdRequest`(): String {
    if (!d_2.a()) {
      return String_0_str_fun_toString_class_MyntVisibleOrderIdRequest
    }
    var state = State_String_0_str_fun_toString_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("String\$0\$str\$fun-toString\$class-MyntVisibleOrderIdRequest", String_0_str_fun_toString_class_MyntVisibleOrderIdRequest)
      State_String_0_str_fun_toString_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * Default "myntSubscriptionId=", the first label piece.
   */
  fun `String$1$str$fun_toString$class_MyntVisibleOrderIdRequest`(): String {
    if (!d_2.a()) {
      return String_1_str_fun_toString_class_MyntVisibleOrderIdRequest
    }
    var state = State_String_1_str_fun_toString_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("String\$1\$str\$fun-toString\$class-MyntVisibleOrderIdRequest", String_1_str_fun_toString_class_MyntVisibleOrderIdRequest)
      State_String_1_str_fun_toString_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * Default ", " under the number 3 key. A State from d_2.b may supply a different separator from
   * the ones at 6 and 9.
   */
  fun `String$3$str$fun_toString$class_MyntVisibleOrderIdRequest`(): String {
    if (!d_2.a()) {
      return String_3_str_fun_toString_class_MyntVisibleOrderIdRequest
    }
    var state = State_String_3_str_fun_toString_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("String\$3\$str\$fun-toString\$class-MyntVisibleOrderIdRequest", String_3_str_fun_toString_class_MyntVisibleOrderIdRequest)
      State_String_3_str_fun_toString_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * Default "name=", piece number 4.
   */
  fun `String$4$str$fun_toString$class_MyntVisibleOrderIdRequest`(): String {
    if (!d_2.a()) {
      return String_4_str_fun_toString_class_MyntVisibleOrderIdRequest
    }
    var state = State_String_4_str_fun_toString_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("String\$4\$str\$fun-toString\$class-MyntVisibleOrderIdRequest", String_4_str_fun_toString_class_MyntVisibleOrderIdRequest)
      State_String_4_str_fun_toString_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * Default ", " under the number 6 key, the second separator.
   */
  fun `String$6$str$fun_toString$class_MyntVisibleOrderIdRequest`(): String {
    if (!d_2.a()) {
      return String_6_str_fun_toString_class_MyntVisibleOrderIdRequest
    }
    var state = State_String_6_str_fun_toString_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("String\$6\$str\$fun-toString\$class-MyntVisibleOrderIdRequest", String_6_str_fun_toString_class_MyntVisibleOrderIdRequest)
      State_String_6_str_fun_toString_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * Default "mobile=", piece number 7.
   */
  fun `String$7$str$fun_toString$class_MyntVisibleOrderIdRequest`(): String {
    if (!d_2.a()) {
      return String_7_str_fun_toString_class_MyntVisibleOrderIdRequest
    }
    var state = State_String_7_str_fun_toString_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("String\$7\$str\$fun-toString\$class-MyntVisibleOrderIdRequest", String_7_str_fun_toString_class_MyntVisibleOrderIdRequest)
      State_String_7_str_fun_toString_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * Default ", " under the number 9 key, the third separator.
   */
  fun `String$9$str$fun_toString$class_MyntVisibleOrderIdRequest`(): String {
    if (!d_2.a()) {
      return String_9_str_fun_toString_class_MyntVisibleOrderIdRequest
    }
    var state = State_String_9_str_fun_toString_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("String\$9\$str\$fun-toString\$class-MyntVisibleOrderIdRequest", String_9_str_fun_toString_class_MyntVisibleOrderIdRequest)
      State_String_9_str_fun_toString_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * Default "email=", piece number 10. Its key holds the two-digit segment "\$10\$", which stays
   * distinct from the number 1 key.
   */
  fun `String$10$str$fun_toString$class_MyntVisibleOrderIdRequest`(): String {
    if (!d_2.a()) {
      return String_10_str_fun_toString_class_MyntVisibleOrderIdRequest
    }
    var state = State_String_10_str_fun_toString_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("String\$10\$str\$fun-toString\$class-MyntVisibleOrderIdRequest", String_10_str_fun_toString_class_MyntVisibleOrderIdRequest)
      State_String_10_str_fun_toString_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }

  /**
   * Default ")", piece number 12, the closing piece and the highest number in the toString group.
   */
  fun `String$12$str$fun_toString$class_MyntVisibleOrderIdRequest`(): String {
    if (!d_2.a()) {
      return String_12_str_fun_toString_class_MyntVisibleOrderIdRequest
    }
    var state = State_String_12_str_fun_toString_class_MyntVisibleOrderIdRequest
    if (state == null) {
      state = d_2.b("String\$12\$str\$fun-toString\$class-MyntVisibleOrderIdRequest", String_12_str_fun_toString_class_MyntVisibleOrderIdRequest)
      State_String_12_str_fun_toString_class_MyntVisibleOrderIdRequest = state
    }
    return state.value
  }
}
