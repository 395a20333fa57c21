/*
 * Serves fixed Boolean, Int and String values through one getter per value. Each value is named
 * after a spot in the equals, hashCode or toString of PriceItem. Every getter first calls d_2.a():
 * on false it returns its private default field as is, and on true it reads the value of a Compose
 * State instead. On the first such call, that State comes from passing a dollar-separated key and
 * the default to d_2.b, and it is then kept in a nullable State_ field so later calls skip d_2.b.
 * Each value spans three members that must agree by name and key: the default, the getter and the
 * State cache.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile.pricing

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * The backquoted name is what lets a dollar sign appear in it. Being a Kotlin object, it has one
 * instance, so each cached State below, once created, is shared by every caller in the process.
 */
object `LiveLiterals$PriceItemKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_PriceItem: Boolean = true
  /**
   * when_1 to when_11 all start false. A change to one of these values reaches callers directly on
   * the d_2.a() false path. On the true path it only seeds the State, since once the State_ field
   * is set the getter never reads the default again.
   */
  private var Boolean_branch_when_1_fun_equals_class_PriceItem: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_PriceItem: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_PriceItem: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_PriceItem: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_PriceItem: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_PriceItem: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_PriceItem: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_PriceItem: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_PriceItem: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_PriceItem: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_PriceItem: Boolean = false
  /**
   * Equals-level default, kept apart from the twelve branch flags and true like the unnumbered
   * one; read only by Boolean$fun_equals$class_PriceItem.
   */
  private var Boolean_fun_equals_class_PriceItem: Boolean = true
  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PriceItem: Int = 31
  /**
   * _1 to _8 repeat 31; the suffix number reappears in the key as set-result-1 to set-result-8.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PriceItem: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PriceItem: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PriceItem: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PriceItem: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PriceItem: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PriceItem: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PriceItem: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PriceItem: Int = 31
  /**
   * Nine defaults with branch_when in the name, unnumbered and _1 to _8, all 0. They match the
   * nine 31-valued defaults above suffix for suffix, giving nine 31 and nine 0 values in all.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PriceItem: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PriceItem: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PriceItem: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_PriceItem: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_PriceItem: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_PriceItem: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_PriceItem: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_PriceItem: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_PriceItem: Int =
      0
  /**
   * A tenth 0 default, named for a result val rather than a plus call; read by
   * Int$branch$when$val_result$fun_hashCode$class_PriceItem.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_PriceItem: Int = 0
  /**
   * The only Int default that is neither 31 nor 0; its getter Int$class_PriceItem hands it out
   * with the same d_2.a() switch as every other getter.
   */
  private var Int_class_PriceItem: Int = 8
  // String literals
  private var String_0_str_fun_toString_class_PriceItem: String = "PriceItem("
  /**
   * Index 1 follows the opening text at 0 directly, with no separator between them; the first
   * separator is index 3.
   */
  private var String_1_str_fun_toString_class_PriceItem: String = "newPrice="
  /**
   * Index 10 sits between separators 9 and 12 in numeric order, but is declared ahead of 12, 3 and
   * 9 because 10 sorts before them as text.
   */
  private var String_10_str_fun_toString_class_PriceItem: String = "icon="
  /**
   * One of nine ", " separators, at indices 3, 6, 9 and so on up to 27. Each has its own getter
   * and key, so reading index 12 never touches the State of index 15.
   */
  private var String_12_str_fun_toString_class_PriceItem: String = ", "
  private var String_13_str_fun_toString_class_PriceItem: String = "showInr="
  private var String_15_str_fun_toString_class_PriceItem: String = ", "
  private var String_16_str_fun_toString_class_PriceItem: String = "label="
  private var String_18_str_fun_toString_class_PriceItem: String = ", "
  private var String_19_str_fun_toString_class_PriceItem: String = "isDefault="
  private var String_21_str_fun_toString_class_PriceItem: String = ", "
  private var String_22_str_fun_toString_class_PriceItem: String = "description="
  private var String_24_str_fun_toString_class_PriceItem: String = ", "
  private var String_25_str_fun_toString_class_PriceItem: String = "question="
  private var String_27_str_fun_toString_class_PriceItem: String = ", "
  /**
   * Index 28 is the last label; only the closing text at 30 follows it in numeric order.
   */
  private var String_28_str_fun_toString_class_PriceItem: String = "price_subtitle="
  /**
   * Separator index 3 is declared this far down because, as text, 3 sorts after 28; in numeric
   * order it is the first separator.
   */
  private var String_3_str_fun_toString_class_PriceItem: String = ", "
  /**
   * Index 30 is the highest index and holds the closing text.
   */
  private var String_30_str_fun_toString_class_PriceItem: String = ")"
  private var String_4_str_fun_toString_class_PriceItem: String = "unit="
  private var String_6_str_fun_toString_class_PriceItem: String = ", "
  private var String_7_str_fun_toString_class_PriceItem: String = "price="
  private var String_9_str_fun_toString_class_PriceItem: String = ", "
  // Boolean literals
  fun `Boolean$branch$when$fun_equals$class_PriceItem`(): Boolean {
    // d_2.a() is asked on each call, not once. While it answers false the cache field is neither
    // read nor written, so it stays null until some call sees true.
    if (!d_2.a()) {
      return Boolean_branch_when_fun_equals_class_PriceItem
    }
    // The field is copied into a local val because Kotlin cannot smart-cast a mutable property to
    // non-null. Through the local, the else branch yields a non-null State without a second read
    // of the field.
    val tmpState =
        State_Boolean_branch_when_fun_equals_class_PriceItem
    // A call reaches d_2.b only while the cache is null; once it is filled, calls take the else
    // branch and reuse the stored State.
    val tmp = if (tmpState == null) {
      // ${'$'} puts a literal dollar sign into the string, since a bare $ would start a template.
      // The key reads Boolean$branch$when$fun-equals$class-PriceItem, which is the getter name
      // with each underscore turned into a hyphen. The second argument is the default, true here.
      val tmpVar = d_2.b(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-PriceItem",
          Boolean_branch_when_fun_equals_class_PriceItem)
      // Storing the State here is what lets later calls skip the lookup. Without this assignment,
      // d_2.b would be called on every call while d_2.a() is true.
      State_Boolean_branch_when_fun_equals_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    // value is read on each call rather than copied into a field, so the result follows the
    // State's current value, not the one it held when first fetched.
    return tmp.value
  }
  /**
   * Trace for when_1: when d_2.a() is false the result is false. When d_2.a() is true and nothing
   * is cached, d_2.b receives Boolean$branch$when-1$fun-equals$class-PriceItem and false; the
   * name's _1 becomes -1 in the key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PriceItem`(): Boolean {
    if (!d_2.a()) {
      return Boolean_branch_when_1_fun_equals_class_PriceItem
    }
    val tmpState =
        State_Boolean_branch_when_1_fun_equals_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-PriceItem",
          Boolean_branch_when_1_fun_equals_class_PriceItem)
      State_Boolean_branch_when_1_fun_equals_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `Boolean$branch$when_2$fun_equals$class_PriceItem`(): Boolean {
    if (!d_2.a()) {
      return Boolean_branch_when_2_fun_equals_class_PriceItem
    }
    val tmpState =
        State_Boolean_branch_when_2_fun_equals_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-PriceItem",
          Boolean_branch_when_2_fun_equals_class_PriceItem)
      State_Boolean_branch_when_2_fun_equals_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `Boolean$branch$when_3$fun_equals$class_PriceItem`(): Boolean {
    if (!d_2.a()) {
      return Boolean_branch_when_3_fun_equals_class_PriceItem
    }
    val tmpState =
        State_Boolean_branch_when_3_fun_equals_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-PriceItem",
          Boolean_branch_when_3_fun_equals_class_PriceItem)
      State_Boolean_branch_when_3_fun_equals_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * Each numbered getter reads one default, one cache and one key that share its suffix, here 4.
   * An edit must change all three together, since the types alone would not catch a mix-up between
   * when_4 and when_5.
   */
  fun `Boolean$branch$when_4$fun_equals$class_PriceItem`(): Boolean {
    if (!d_2.a()) {
      return Boolean_branch_when_4_fun_equals_class_PriceItem
    }
    val tmpState =
        State_Boolean_branch_when_4_fun_equals_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-PriceItem",
          Boolean_branch_when_4_fun_equals_class_PriceItem)
      State_Boolean_branch_when_4_fun_equals_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * With d_2.a() true, the first call creates and caches the State from
   * Boolean$branch$when-5$fun-equals$class-PriceItem and false. A second call finds the _5 cache
   * set and returns its value without touching d_2.b.
   */
  fun `Boolean$branch$when_5$fun_equals$class_PriceItem`(): Boolean {
    if (!d_2.a()) {
      return Boolean_branch_when_5_fun_equals_class_PriceItem
    }
    val tmpState =
        State_Boolean_branch_when_5_fun_equals_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-PriceItem",
          Boolean_branch_when_5_fun_equals_class_PriceItem)
      State_Boolean_branch_when_5_fun_equals_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `Boolean$branch$when_6$fun_equals$class_PriceItem`(): Boolean {
    if (!d_2.a()) {
      return Boolean_branch_when_6_fun_equals_class_PriceItem
    }
    val tmpState =
        State_Boolean_branch_when_6_fun_equals_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-PriceItem",
          Boolean_branch_when_6_fun_equals_class_PriceItem)
      State_Boolean_branch_when_6_fun_equals_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `Boolean$branch$when_7$fun_equals$class_PriceItem`(): Boolean {
    if (!d_2.a()) {
      return Boolean_branch_when_7_fun_equals_class_PriceItem
    }
    val tmpState =
        State_Boolean_branch_when_7_fun_equals_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-PriceItem",
          Boolean_branch_when_7_fun_equals_class_PriceItem)
      State_Boolean_branch_when_7_fun_equals_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `Boolean$branch$when_8$fun_equals$class_PriceItem`(): Boolean {
    if (!d_2.a()) {
      return Boolean_branch_when_8_fun_equals_class_PriceItem
    }
    val tmpState =
        State_Boolean_branch_when_8_fun_equals_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-PriceItem",
          Boolean_branch_when_8_fun_equals_class_PriceItem)
      State_Boolean_branch_when_8_fun_equals_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * Suffix 9: the fallback is false and the key ends when-9$fun-equals$class-PriceItem.
   */
  fun `Boolean$branch$when_9$fun_equals$class_PriceItem`(): Boolean {
    if (!d_2.a()) {
      return Boolean_branch_when_9_fun_equals_class_PriceItem
    }
    val tmpState =
        State_Boolean_branch_when_9_fun_equals_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-PriceItem",
          Boolean_branch_when_9_fun_equals_class_PriceItem)
      State_Boolean_branch_when_9_fun_equals_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `Boolean$branch$when_10$fun_equals$class_PriceItem`(): Boolean {
    if (!d_2.a()) {
      return Boolean_branch_when_10_fun_equals_class_PriceItem
    }
    val tmpState =
        State_Boolean_branch_when_10_fun_equals_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-PriceItem",
          Boolean_branch_when_10_fun_equals_class_PriceItem)
      State_Boolean_branch_when_10_fun_equals_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * Last of the twelve branch getters; its key ends in when-11 and its seed is false.
   */
  fun `Boolean$branch$when_11$fun_equals$class_PriceItem`(): Boolean {
    if (!d_2.a()) {
      return Boolean_branch_when_11_fun_equals_class_PriceItem
    }
    val tmpState =
        State_Boolean_branch_when_11_fun_equals_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-PriceItem",
          Boolean_branch_when_11_fun_equals_class_PriceItem)
      State_Boolean_branch_when_11_fun_equals_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * Equals-level getter. Its key, Boolean$fun-equals$class-PriceItem, has no branch segment, and
   * both its fallback and its seed are true.
   */
  fun `Boolean$fun_equals$class_PriceItem`(): Boolean {
    if (!d_2.a()) {
      return Boolean_fun_equals_class_PriceItem
    }
    val tmpState =
        State_Boolean_fun_equals_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Boolean${'$'}fun-equals${'$'}class-PriceItem",
          Boolean_fun_equals_class_PriceItem)
      State_Boolean_fun_equals_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  // Int literals
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceItem`(): Int {
    if (!d_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PriceItem
    }
    val tmpState =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PriceItem
    val tmp = if (tmpState == null) {
      // The key is Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PriceItem.
      // d_2.b receives it with 31, and the result is kept as an Int State.
      val tmpVar = d_2.b(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PriceItem",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PriceItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * Suffix 1 reaches the key as set-result-1; when d_2.a() is false, this returns 31 from the _1
   * default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceItem`(): Int {
    if (!d_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PriceItem
    }
    val tmpState =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-PriceItem",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PriceItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PriceItem`(): Int {
    if (!d_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PriceItem
    }
    val tmpState =
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-PriceItem",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PriceItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PriceItem`(): Int {
    if (!d_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PriceItem
    }
    val tmpState =
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-PriceItem",
          Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PriceItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * Trace for suffix 4, with d_2.a() true and an empty cache: d_2.b gets the set-result-4 key and
   * 31, the State is stored in the _4 cache, and its value is returned. Later calls while d_2.a()
   * is true return that State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PriceItem`(): Int {
    if (!d_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PriceItem
    }
    val tmpState =
        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-PriceItem",
          Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PriceItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PriceItem`(): Int {
    if (!d_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PriceItem
    }
    val tmpState =
        State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-PriceItem",
          Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PriceItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PriceItem`(): Int {
    if (!d_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PriceItem
    }
    val tmpState =
        State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-PriceItem",
          Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PriceItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PriceItem`(): Int {
    if (!d_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PriceItem
    }
    val tmpState =
        State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-PriceItem",
          Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PriceItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * Last of the nine 31-valued getters; its key ends set-result-8$fun-hashCode$class-PriceItem.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PriceItem`(): Int {
    if (!d_2.a()) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PriceItem
    }
    val tmpState =
        State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-PriceItem",
          Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PriceItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * First of the nine 0-valued getters. Its key starts Int$branch$when$arg-0$call-plus and, unlike
   * the times keys, has no call-times or $$this segment.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PriceItem`(): Int {
    if (!d_2.a()) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PriceItem
    }
    val tmpState =
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PriceItem",
          Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PriceItem)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * Suffix 1 of the 0 group; fallback and seed are 0, and the key ends
   * set-result-1$fun-hashCode$class-PriceItem.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PriceItem`(): Int {
    if (!d_2.a()) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PriceItem
    }
    val tmpState =
        State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-PriceItem",
          Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PriceItem)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PriceItem`(): Int {
    if (!d_2.a()) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PriceItem
    }
    val tmpState =
        State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-PriceItem",
          Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PriceItem)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PriceItem`(): Int {
    if (!d_2.a()) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_PriceItem
    }
    val tmpState =
        State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-PriceItem",
          Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_PriceItem)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PriceItem`(): Int {
    if (!d_2.a()) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_PriceItem
    }
    val tmpState =
        State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-PriceItem",
          Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_PriceItem)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PriceItem`(): Int {
    if (!d_2.a()) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_PriceItem
    }
    val tmpState =
        State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-PriceItem",
          Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_PriceItem)
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PriceItem`(): Int {
    if (!d_2.a()) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_PriceItem
    }
    val tmpState =
        State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-PriceItem",
          Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_PriceItem)
      State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PriceItem`(): Int {
    if (!d_2.a()) {
      return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_PriceItem
    }
    val tmpState =
        State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-PriceItem",
          Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_PriceItem)
      State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * Suffix 8 closes the 0 group and matches suffix 8 of the 31 group through the set-result-8 part
   * of its key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PriceItem`(): Int {
    if (!d_2.a()) {
      return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_PriceItem
    }
    val tmpState =
        State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-PriceItem",
          Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_PriceItem)
      State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * The key Int$branch$when$val-result$fun-hashCode$class-PriceItem names a result val instead of
   * a plus call; fallback and seed are 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_PriceItem`(): Int {
    if (!d_2.a()) {
      return Int_branch_when_val_result_fun_hashCode_class_PriceItem
    }
    val tmpState =
        State_Int_branch_when_val_result_fun_hashCode_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-PriceItem",
          Int_branch_when_val_result_fun_hashCode_class_PriceItem)
      State_Int_branch_when_val_result_fun_hashCode_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * This has the shortest key here, Int$class-PriceItem; fallback and seed are the class-level
   * default.
   */
  fun `Int$class_PriceItem`(): Int {
    if (!d_2.a()) {
      return Int_class_PriceItem
    }
    val tmpState =
        State_Int_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "Int${'$'}class-PriceItem",
          Int_class_PriceItem)
      State_Int_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  // String literals
  fun `String$0$str$fun_toString$class_PriceItem`(): String {
    if (!d_2.a()) {
      return String_0_str_fun_toString_class_PriceItem
    }
    val tmpState =
        State_String_0_str_fun_toString_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PriceItem",
          String_0_str_fun_toString_class_PriceItem)
      State_String_0_str_fun_toString_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * Index 1: key String$1$str$fun-toString$class-PriceItem, seed newPrice=.
   */
  fun `String$1$str$fun_toString$class_PriceItem`(): String {
    if (!d_2.a()) {
      return String_1_str_fun_toString_class_PriceItem
    }
    val tmpState =
        State_String_1_str_fun_toString_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PriceItem",
          String_1_str_fun_toString_class_PriceItem)
      State_String_1_str_fun_toString_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * Index 10, seed icon=. The getters are ordered like the fields, by index as text, so this one
   * comes before index 12 and index 3.
   */
  fun `String$10$str$fun_toString$class_PriceItem`(): String {
    if (!d_2.a()) {
      return String_10_str_fun_toString_class_PriceItem
    }
    val tmpState =
        State_String_10_str_fun_toString_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-PriceItem",
          String_10_str_fun_toString_class_PriceItem)
      State_String_10_str_fun_toString_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * Index 12 is a separator. Its State is keyed apart from the other eight separators, so this
   * lookup creates or reuses only the State for 12.
   */
  fun `String$12$str$fun_toString$class_PriceItem`(): String {
    if (!d_2.a()) {
      return String_12_str_fun_toString_class_PriceItem
    }
    val tmpState =
        State_String_12_str_fun_toString_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-PriceItem",
          String_12_str_fun_toString_class_PriceItem)
      State_String_12_str_fun_toString_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `String$13$str$fun_toString$class_PriceItem`(): String {
    if (!d_2.a()) {
      return String_13_str_fun_toString_class_PriceItem
    }
    val tmpState =
        State_String_13_str_fun_toString_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-PriceItem",
          String_13_str_fun_toString_class_PriceItem)
      State_String_13_str_fun_toString_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `String$15$str$fun_toString$class_PriceItem`(): String {
    if (!d_2.a()) {
      return String_15_str_fun_toString_class_PriceItem
    }
    val tmpState =
        State_String_15_str_fun_toString_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-PriceItem",
          String_15_str_fun_toString_class_PriceItem)
      State_String_15_str_fun_toString_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `String$16$str$fun_toString$class_PriceItem`(): String {
    if (!d_2.a()) {
      return String_16_str_fun_toString_class_PriceItem
    }
    val tmpState =
        State_String_16_str_fun_toString_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-PriceItem",
          String_16_str_fun_toString_class_PriceItem)
      State_String_16_str_fun_toString_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `String$18$str$fun_toString$class_PriceItem`(): String {
    if (!d_2.a()) {
      return String_18_str_fun_toString_class_PriceItem
    }
    val tmpState =
        State_String_18_str_fun_toString_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-PriceItem",
          String_18_str_fun_toString_class_PriceItem)
      State_String_18_str_fun_toString_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * Index 19 yields isDefault= on the fallback path.
   */
  fun `String$19$str$fun_toString$class_PriceItem`(): String {
    if (!d_2.a()) {
      return String_19_str_fun_toString_class_PriceItem
    }
    val tmpState =
        State_String_19_str_fun_toString_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-PriceItem",
          String_19_str_fun_toString_class_PriceItem)
      State_String_19_str_fun_toString_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `String$21$str$fun_toString$class_PriceItem`(): String {
    if (!d_2.a()) {
      return String_21_str_fun_toString_class_PriceItem
    }
    val tmpState =
        State_String_21_str_fun_toString_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-PriceItem",
          String_21_str_fun_toString_class_PriceItem)
      State_String_21_str_fun_toString_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `String$22$str$fun_toString$class_PriceItem`(): String {
    if (!d_2.a()) {
      return String_22_str_fun_toString_class_PriceItem
    }
    val tmpState =
        State_String_22_str_fun_toString_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-PriceItem",
          String_22_str_fun_toString_class_PriceItem)
      State_String_22_str_fun_toString_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `String$24$str$fun_toString$class_PriceItem`(): String {
    if (!d_2.a()) {
      return String_24_str_fun_toString_class_PriceItem
    }
    val tmpState =
        State_String_24_str_fun_toString_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-PriceItem",
          String_24_str_fun_toString_class_PriceItem)
      State_String_24_str_fun_toString_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `String$25$str$fun_toString$class_PriceItem`(): String {
    if (!d_2.a()) {
      return String_25_str_fun_toString_class_PriceItem
    }
    val tmpState =
        State_String_25_str_fun_toString_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-PriceItem",
          String_25_str_fun_toString_class_PriceItem)
      State_String_25_str_fun_toString_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `String$27$str$fun_toString$class_PriceItem`(): String {
    if (!d_2.a()) {
      return String_27_str_fun_toString_class_PriceItem
    }
    val tmpState =
        State_String_27_str_fun_toString_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-PriceItem",
          String_27_str_fun_toString_class_PriceItem)
      State_String_27_str_fun_toString_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * Index 28 yields price_subtitle=, the last label before the closing text.
   */
  fun `String$28$str$fun_toString$class_PriceItem`(): String {
    if (!d_2.a()) {
      return String_28_str_fun_toString_class_PriceItem
    }
    val tmpState =
        State_String_28_str_fun_toString_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-PriceItem",
          String_28_str_fun_toString_class_PriceItem)
      State_String_28_str_fun_toString_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * Index 3 is the first separator in numeric order, though its getter appears after the one for
   * 28; declaration order has no effect on what any getter returns.
   */
  fun `String$3$str$fun_toString$class_PriceItem`(): String {
    if (!d_2.a()) {
      return String_3_str_fun_toString_class_PriceItem
    }
    val tmpState =
        State_String_3_str_fun_toString_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PriceItem",
          String_3_str_fun_toString_class_PriceItem)
      State_String_3_str_fun_toString_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * Index 30 yields ) on the fallback path, the text that closes the joined string.
   */
  fun `String$30$str$fun_toString$class_PriceItem`(): String {
    if (!d_2.a()) {
      return String_30_str_fun_toString_class_PriceItem
    }
    val tmpState =
        State_String_30_str_fun_toString_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-PriceItem",
          String_30_str_fun_toString_class_PriceItem)
      State_String_30_str_fun_toString_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * Index 4, seed unit=, the second label in numeric order.
   */
  fun `String$4$str$fun_toString$class_PriceItem`(): String {
    if (!d_2.a()) {
      return String_4_str_fun_toString_class_PriceItem
    }
    val tmpState =
        State_String_4_str_fun_toString_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-PriceItem",
          String_4_str_fun_toString_class_PriceItem)
      State_String_4_str_fun_toString_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  fun `String$6$str$fun_toString$class_PriceItem`(): String {
    if (!d_2.a()) {
      return String_6_str_fun_toString_class_PriceItem
    }
    val tmpState =
        State_String_6_str_fun_toString_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-PriceItem",
          String_6_str_fun_toString_class_PriceItem)
      State_String_6_str_fun_toString_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * Index 7, seed price=, the third label in numeric order.
   */
  fun `String$7$str$fun_toString$class_PriceItem`(): String {
    if (!d_2.a()) {
      return String_7_str_fun_toString_class_PriceItem
    }
    val tmpState =
        State_String_7_str_fun_toString_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-PriceItem",
          String_7_str_fun_toString_class_PriceItem)
      State_String_7_str_fun_toString_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  /**
   * Index 9 is the last getter here; it serves the separator between price= and icon=.
   */
  fun `String$9$str$fun_toString$class_PriceItem`(): String {
    if (!d_2.a()) {
      return String_9_str_fun_toString_class_PriceItem
    }
    val tmpState =
        State_String_9_str_fun_toString_class_PriceItem
    val tmp = if (tmpState == null) {
      val tmpVar = d_2.b(
          "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-PriceItem",
          String_9_str_fun_toString_class_PriceItem)
      State_String_9_str_fun_toString_class_PriceItem =
          tmpVar
      tmpVar
    } else tmpState
    return tmp.value
  }
  // Boolean literals
  private var State_Boolean_branch_when_fun_equals_class_PriceItem:
      d2_2<Boolean>? = null
  /**
   * Each cache field starts null and is written only by its own getter, and only while still null.
   * No shown code sets one back to null, so once filled it is kept for the life of the object.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_PriceItem:
      d2_2<Boolean>? = null
  /**
   * These are declared after the getters that use them. The object's initializer still sets every
   * field to its starting value before a call from outside the object can reach a getter.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_PriceItem:
      d2_2<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_PriceItem:
      d2_2<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_PriceItem:
      d2_2<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_PriceItem:
      d2_2<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_PriceItem:
      d2_2<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_PriceItem:
      d2_2<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_PriceItem:
      d2_2<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_PriceItem:
      d2_2<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_PriceItem:
      d2_2<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_PriceItem:
      d2_2<Boolean>? = null
  /**
   * Cache for the equals-level flag, separate from the twelve branch caches.
   */
  private var State_Boolean_fun_equals_class_PriceItem:
      d2_2<Boolean>? = null
  // Int literals
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PriceItem:
      d2_2<Int>? = null
  /**
   * Int caches hold the States made from the 31 and 0 defaults; each one pairs with exactly one
   * getter through its full name.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PriceItem:
      d2_2<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PriceItem:
      d2_2<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PriceItem:
      d2_2<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PriceItem:
      d2_2<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PriceItem:
      d2_2<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PriceItem:
      d2_2<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PriceItem:
      d2_2<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PriceItem:
      d2_2<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PriceItem:
      d2_2<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PriceItem:
      d2_2<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PriceItem:
      d2_2<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_PriceItem:
      d2_2<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_PriceItem:
      d2_2<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_PriceItem:
      d2_2<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_PriceItem:
      d2_2<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_PriceItem:
      d2_2<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_PriceItem:
      d2_2<Int>? = null
  /**
   * Cache for the val_result getter, filled with a State seeded by 0.
   */
  private var State_Int_branch_when_val_result_fun_hashCode_class_PriceItem:
      d2_2<Int>? = null
  /**
   * Cache for Int$class_PriceItem; it fits on one line but follows the same rule as the others.
   */
  private var State_Int_class_PriceItem: d2_2<Int>? = null
  // String literals
  private var State_String_0_str_fun_toString_class_PriceItem:
      d2_2<String>? = null
  /**
   * String caches follow the same text-sorted index order as their defaults and getters, with one
   * cache per index from 0 to 30 that has a field.
   */
  private var State_String_1_str_fun_toString_class_PriceItem:
      d2_2<String>? = null
  private var State_String_10_str_fun_toString_class_PriceItem:
      d2_2<String>? = null
  private var State_String_12_str_fun_toString_class_PriceItem:
      d2_2<String>? = null
  private var State_String_13_str_fun_toString_class_PriceItem:
      d2_2<String>? = null
  private var State_String_15_str_fun_toString_class_PriceItem:
      d2_2<String>? = null
  private var State_String_16_str_fun_toString_class_PriceItem:
      d2_2<String>? = null
  private var State_String_18_str_fun_toString_class_PriceItem:
      d2_2<String>? = null
  private var State_String_19_str_fun_toString_class_PriceItem:
      d2_2<String>? = null
  private var State_String_21_str_fun_toString_class_PriceItem:
      d2_2<String>? = null
  private var State_String_22_str_fun_toString_class_PriceItem:
      d2_2<String>? = null
  private var State_String_24_str_fun_toString_class_PriceItem:
      d2_2<String>? = null
  private var State_String_25_str_fun_toString_class_PriceItem:
      d2_2<String>? = null
  private var State_String_27_str_fun_toString_class_PriceItem:
      d2_2<String>? = null
  private var State_String_28_str_fun_toString_class_PriceItem:
      d2_2<String>? = null
  private var State_String_3_str_fun_toString_class_PriceItem:
      d2_2<String>? = null
  /**
   * Cache for the closing text at index 30.
   */
  private var State_String_30_str_fun_toString_class_PriceItem:
      d2_2<String>? = null
  private var State_String_4_str_fun_toString_class_PriceItem:
      d2_2<String>? = null
  private var State_String_6_str_fun_toString_class_PriceItem:
      d2_2<String>? = null
  private var State_String_7_str_fun_toString_class_PriceItem:
      d2_2<String>? = null
  /**
   * Cache for separator 9, the last field of the object.
   */
  private var State_String_9_str_fun_toString_class_PriceItem:
      d2_2<String>? = null
}
