/*
 * Serves Boolean, Int and String values through one no-argument accessor per value, and each key
 * names ReviewsItem's equals, hashCode or toString. Each accessor has a private default var and a
 * private nullable State cache. Every accessor takes the same path: with isLiveLiteralsEnabled
 * false it returns the default var. With it true it reuses the cached State if one is set;
 * otherwise it calls liveLiteral with a dollar-separated key and the default, stores the returned
 * State and returns its value. Nothing here reassigns a default var, and only its own accessor
 * writes a cache, never clearing it. Accessors may be called in any order.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Literals used by ReviewsItem's equals/hashCode/toString. When live literals are enabled,
// each value is read from a state looked up by its key, created once from the default below.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object LiveLiteralsReviewsItem {
  /**
   * First of twenty-two branch defaults for the equals keys, suffixed none and 1 through 21. Only
   * this unnumbered one starts true; the other twenty-one start false. Nothing in this object
   * writes these vars after initialization, so with live literals off each accessor returns
   * exactly these values.
   */
  private var Boolean_branch_when_fun_equals_class_ReviewsItem: Boolean = true
    
  /**
   * Default false. It seeds the State created for key
   * Boolean$branch$when-1$fun-equals$class-ReviewsItem the first time its accessor runs with live
   * literals on.
   */
  private var Boolean_branch_when_1_fun_equals_class_ReviewsItem: Boolean = false
    
  private var Boolean_branch_when_2_fun_equals_class_ReviewsItem: Boolean = false
    
  private var Boolean_branch_when_3_fun_equals_class_ReviewsItem: Boolean = false
    
  private var Boolean_branch_when_4_fun_equals_class_ReviewsItem: Boolean = false
    
  private var Boolean_branch_when_5_fun_equals_class_ReviewsItem: Boolean = false
    
  private var Boolean_branch_when_6_fun_equals_class_ReviewsItem: Boolean = false
    
  private var Boolean_branch_when_7_fun_equals_class_ReviewsItem: Boolean = false
    
  private var Boolean_branch_when_8_fun_equals_class_ReviewsItem: Boolean = false
    
  private var Boolean_branch_when_9_fun_equals_class_ReviewsItem: Boolean = false
    
  private var Boolean_branch_when_10_fun_equals_class_ReviewsItem: Boolean = false
    
  private var Boolean_branch_when_11_fun_equals_class_ReviewsItem: Boolean = false
    
  private var Boolean_branch_when_12_fun_equals_class_ReviewsItem: Boolean = false
    
  private var Boolean_branch_when_13_fun_equals_class_ReviewsItem: Boolean = false
    
  private var Boolean_branch_when_14_fun_equals_class_ReviewsItem: Boolean = false
    
  private var Boolean_branch_when_15_fun_equals_class_ReviewsItem: Boolean = false
    
  private var Boolean_branch_when_16_fun_equals_class_ReviewsItem: Boolean = false
    
  private var Boolean_branch_when_17_fun_equals_class_ReviewsItem: Boolean = false
    
  private var Boolean_branch_when_18_fun_equals_class_ReviewsItem: Boolean = false
    
  private var Boolean_branch_when_19_fun_equals_class_ReviewsItem: Boolean = false
    
  private var Boolean_branch_when_20_fun_equals_class_ReviewsItem: Boolean = false
    
  private var Boolean_branch_when_21_fun_equals_class_ReviewsItem: Boolean = false
    
  /**
   * Default true and separate from the branch series. Its key,
   * Boolean$fun-equals$class-ReviewsItem, has no branch or when segment.
   */
  private var Boolean_fun_equals_class_ReviewsItem: Boolean = true
    
  /**
   * Default false. It is the only literal here whose key holds a parameter name:
   * Boolean$param-isReviewEdited$class-ReviewsItem.
   */
  private var Boolean_param_isReviewEdited_class_ReviewsItem: Boolean = false
    
  /**
   * First of nineteen Int defaults, suffixed none and 1 through 18, all 31. Each seeds its own
   * State, so a new value under one key leaves the other eighteen untouched.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReviewsItem: Int = 31
    
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReviewsItem: Int = 31
    
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReviewsItem: Int = 31
    
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReviewsItem: Int = 31
    
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReviewsItem: Int = 31
    
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReviewsItem: Int = 31
    
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ReviewsItem: Int = 31
    
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ReviewsItem: Int = 31
    
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ReviewsItem: Int = 31
    
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ReviewsItem: Int = 31
    
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ReviewsItem: Int = 31
    
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ReviewsItem: Int = 31
    
  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ReviewsItem: Int = 31
    
  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ReviewsItem: Int = 31
    
  private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ReviewsItem: Int = 31
    
  private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ReviewsItem: Int = 31
    
  private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ReviewsItem: Int = 31
    
  private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_ReviewsItem: Int = 31
    
  private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_ReviewsItem: Int = 31
    
  /**
   * First of a second series of nineteen Int defaults, suffixed none and 1 through 18, all 0.
   * Their keys start Int$branch$when$arg-0 instead of Int$arg-0$call-times, so the two series
   * never share a State.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ReviewsItem: Int = 0
    
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReviewsItem: Int = 0
    
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ReviewsItem: Int = 0
    
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ReviewsItem: Int = 0
    
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ReviewsItem: Int = 0
    
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ReviewsItem: Int = 0
    
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ReviewsItem: Int = 0
    
  private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ReviewsItem: Int = 0
    
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ReviewsItem: Int = 0
    
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ReviewsItem: Int = 0
    
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ReviewsItem: Int = 0
    
  private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_ReviewsItem: Int = 0
    
  private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_ReviewsItem: Int = 0
    
  private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ReviewsItem: Int = 0
    
  private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_ReviewsItem: Int = 0
    
  private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_ReviewsItem: Int = 0
    
  private var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_ReviewsItem: Int = 0
    
  private var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_ReviewsItem: Int = 0
    
  private var Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_ReviewsItem: Int = 0
    
  /**
   * Default 0 under its own key, Int$branch$when$val-result$fun-hashCode$class-ReviewsItem,
   * outside both nineteen-entry series.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_ReviewsItem: Int = 0
    
  /**
   * Default 8. Its key, Int$class-ReviewsItem, is the only Int key with no function segment.
   */
  private var Int_class_ReviewsItem: Int = 8
    
  /**
   * First of forty-one String defaults, indexed 0 to 60 with every third index (2, 5, 8 and on to
   * 59) absent. The accessor names and keys use the same indices, so a new string needs an index
   * not already taken.
   */
  private var String_0_str_fun_toString_class_ReviewsItem: String = "ReviewsItem("
    
  /**
   * First of twenty label defaults, each a field name ending in an equals sign. Labels sit at
   * indices 1, 4, 7 and on up to 58.
   */
  private var String_1_str_fun_toString_class_ReviewsItem: String = "shareLink="
    
  /**
   * First of nineteen separator defaults, each a comma and a space, at indices 3, 6, 9 and on up
   * to 57. Each has its own key, so with live literals on they can come to hold different values.
   */
  private var String_3_str_fun_toString_class_ReviewsItem: String = ", "
    
  private var String_4_str_fun_toString_class_ReviewsItem: String = "reviewerName="
    
  private var String_6_str_fun_toString_class_ReviewsItem: String = ", "
    
  private var String_7_str_fun_toString_class_ReviewsItem: String = "reviewLink="
    
  private var String_9_str_fun_toString_class_ReviewsItem: String = ", "
    
  private var String_10_str_fun_toString_class_ReviewsItem: String = "reviewDescription="
    
  private var String_12_str_fun_toString_class_ReviewsItem: String = ", "
    
  private var String_13_str_fun_toString_class_ReviewsItem: String = "userImage="
    
  private var String_15_str_fun_toString_class_ReviewsItem: String = ", "
    
  private var String_16_str_fun_toString_class_ReviewsItem: String = "reviewerId="
    
  private var String_18_str_fun_toString_class_ReviewsItem: String = ", "
    
  private var String_19_str_fun_toString_class_ReviewsItem: String = "starRating="
    
  private var String_21_str_fun_toString_class_ReviewsItem: String = ", "
    
  private var String_22_str_fun_toString_class_ReviewsItem: String = "budget="
    
  private var String_24_str_fun_toString_class_ReviewsItem: String = ", "
    
  private var String_25_str_fun_toString_class_ReviewsItem: String = "reviewedOnText="
    
  private var String_27_str_fun_toString_class_ReviewsItem: String = ", "
    
  private var String_28_str_fun_toString_class_ReviewsItem: String = "commentedOnText="
    
  private var String_30_str_fun_toString_class_ReviewsItem: String = ", "
    
  private var String_31_str_fun_toString_class_ReviewsItem: String = "isGenieReview="
    
  private var String_33_str_fun_toString_class_ReviewsItem: String = ", "
    
  private var String_34_str_fun_toString_class_ReviewsItem: String = "isReviewEdited="
    
  private var String_36_str_fun_toString_class_ReviewsItem: String = ", "
    
  private var String_37_str_fun_toString_class_ReviewsItem: String = "stickers="
    
  private var String_39_str_fun_toString_class_ReviewsItem: String = ", "
    
  private var String_40_str_fun_toString_class_ReviewsItem: String = "images="
    
  private var String_42_str_fun_toString_class_ReviewsItem: String = ", "
    
  private var String_43_str_fun_toString_class_ReviewsItem: String = "id="
    
  private var String_45_str_fun_toString_class_ReviewsItem: String = ", "
    
  private var String_46_str_fun_toString_class_ReviewsItem: String = "comment="
    
  private var String_48_str_fun_toString_class_ReviewsItem: String = ", "
    
  private var String_49_str_fun_toString_class_ReviewsItem: String = "commentImages="
    
  private var String_51_str_fun_toString_class_ReviewsItem: String = ", "
    
  private var String_52_str_fun_toString_class_ReviewsItem: String = "reviewTimestamp="
    
  private var String_54_str_fun_toString_class_ReviewsItem: String = ", "
    
  private var String_55_str_fun_toString_class_ReviewsItem: String = "status="
    
  private var String_57_str_fun_toString_class_ReviewsItem: String = ", "
    
  private var String_58_str_fun_toString_class_ReviewsItem: String = "hiredVia="
    
  /**
   * Closing parenthesis at index 60, the highest index; it pairs with the opening text at index 0.
   */
  private var String_60_str_fun_toString_class_ReviewsItem: String = ")"
    
  
  /**
   * Cache for this key's Boolean State. It starts null and is assigned on the first call made with
   * live literals enabled. It is never reset, so later enabled calls skip the liveLiteral lookup.
   */
  private var State_Boolean_branch_when_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Returns true by default. Trace: with live literals off it returns the backing var, true. With
   * them on and the cache null, it calls liveLiteral with the key and true, stores the State and
   * returns its value; later enabled calls return that State's value directly.
   */
  fun Boolean_branch_when_fun_equals_class_ReviewsItem(): Boolean {
    // The flag is read on every call, so turning it off later sends calls back to the backing var
    // even though the cached State stays set.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ReviewsItem
    }
    // Each ${'$'} escape yields a literal dollar sign, so the key reads
    // Boolean$branch$when$fun-equals$class-ReviewsItem. The key string, not the Kotlin name,
    // selects the State. Because also stores the State before .value is read, the first call is
    // already cached.
    return (State_Boolean_branch_when_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_fun_equals_class_ReviewsItem = it }).value
  }
  
  /**
   * Stays null while live literals are off, because the early return skips the lookup.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$branch$when-1$fun-equals$class-ReviewsItem, default false: returns false when live
   * literals are off, otherwise the value of the State created from false on first use.
   */
  fun Boolean_branch_when_1_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_branch_when_1_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_1_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_1_fun_equals_class_ReviewsItem = it }).value
  }
  
  private var State_Boolean_branch_when_2_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$branch$when-2$fun-equals$class-ReviewsItem; the underscore before 2 in the name
   * becomes a hyphen in the key. Returns false when disabled, otherwise the cached State's value.
   */
  fun Boolean_branch_when_2_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_branch_when_2_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_2_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_2_fun_equals_class_ReviewsItem = it }).value
  }
  
  /**
   * Filled by the first enabled call below and kept for every later call.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$branch$when-3$fun-equals$class-ReviewsItem with default false; an enabled call
   * returns the State's value, which starts at false and changes only through that State.
   */
  fun Boolean_branch_when_3_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_branch_when_3_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_3_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_3_fun_equals_class_ReviewsItem = it }).value
  }
  
  private var State_Boolean_branch_when_4_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$branch$when-4$fun-equals$class-ReviewsItem, default false; one liveLiteral call at
   * most per cache, after which the stored State answers.
   */
  fun Boolean_branch_when_4_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_branch_when_4_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_4_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_4_fun_equals_class_ReviewsItem = it }).value
  }
  
  private var State_Boolean_branch_when_5_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$branch$when-5$fun-equals$class-ReviewsItem, default false; disabled calls never
   * touch the cache field above.
   */
  fun Boolean_branch_when_5_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_branch_when_5_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_5_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_5_fun_equals_class_ReviewsItem = it }).value
  }
  
  /**
   * Written only by the accessor below, never by any other member.
   */
  private var State_Boolean_branch_when_6_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$branch$when-6$fun-equals$class-ReviewsItem, default false, returned directly while
   * live literals are off.
   */
  fun Boolean_branch_when_6_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_branch_when_6_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_6_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_6_fun_equals_class_ReviewsItem = it }).value
  }
  
  private var State_Boolean_branch_when_7_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$branch$when-7$fun-equals$class-ReviewsItem, default false; the State is created
   * from the backing var's value at the time of the first enabled call.
   */
  fun Boolean_branch_when_7_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_branch_when_7_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_7_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_7_fun_equals_class_ReviewsItem = it }).value
  }
  
  private var State_Boolean_branch_when_8_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$branch$when-8$fun-equals$class-ReviewsItem, default false; same path as every
   * other Boolean accessor here.
   */
  fun Boolean_branch_when_8_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_branch_when_8_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_8_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_8_fun_equals_class_ReviewsItem = it }).value
  }
  
  /**
   * Null until the first enabled call to the accessor below.
   */
  private var State_Boolean_branch_when_9_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$branch$when-9$fun-equals$class-ReviewsItem, default false; the returned Boolean is
   * read from the State's value on each enabled call, never copied into the backing var.
   */
  fun Boolean_branch_when_9_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_branch_when_9_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_9_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_9_fun_equals_class_ReviewsItem = it }).value
  }
  
  private var State_Boolean_branch_when_10_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$branch$when-10$fun-equals$class-ReviewsItem, default false; two-digit suffixes are
   * kept whole in the key, as when-10.
   */
  fun Boolean_branch_when_10_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_branch_when_10_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_10_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_10_fun_equals_class_ReviewsItem = it }).value
  }
  
  private var State_Boolean_branch_when_11_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$branch$when-11$fun-equals$class-ReviewsItem, default false, returned unchanged
   * when live literals are disabled.
   */
  fun Boolean_branch_when_11_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_branch_when_11_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_11_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_11_fun_equals_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for branch 12; once set it is reused even if live literals are toggled off and on again.
   */
  private var State_Boolean_branch_when_12_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$branch$when-12$fun-equals$class-ReviewsItem, default false; lookup happens once,
   * then the stored State is read.
   */
  fun Boolean_branch_when_12_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_branch_when_12_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_12_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_12_fun_equals_class_ReviewsItem = it }).value
  }
  
  private var State_Boolean_branch_when_13_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$branch$when-13$fun-equals$class-ReviewsItem, default false.
   */
  fun Boolean_branch_when_13_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_branch_when_13_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_13_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_13_fun_equals_class_ReviewsItem = it }).value
  }
  
  private var State_Boolean_branch_when_14_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$branch$when-14$fun-equals$class-ReviewsItem, default false; the key must stay
   * distinct from the other twenty-one branch keys, or the accessors would be served one State.
   */
  fun Boolean_branch_when_14_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_branch_when_14_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_14_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_14_fun_equals_class_ReviewsItem = it }).value
  }
  
  /**
   * Holds branch 15's State after first enabled use; nothing clears it.
   */
  private var State_Boolean_branch_when_15_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$branch$when-15$fun-equals$class-ReviewsItem, default false.
   */
  fun Boolean_branch_when_15_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_branch_when_15_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_15_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_15_fun_equals_class_ReviewsItem = it }).value
  }
  
  private var State_Boolean_branch_when_16_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$branch$when-16$fun-equals$class-ReviewsItem, default false; disabled calls return
   * the backing var without allocating anything.
   */
  fun Boolean_branch_when_16_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_16_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_branch_when_16_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when-16${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_16_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_16_fun_equals_class_ReviewsItem = it }).value
  }
  
  private var State_Boolean_branch_when_17_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$branch$when-17$fun-equals$class-ReviewsItem, default false.
   */
  fun Boolean_branch_when_17_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_17_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_branch_when_17_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when-17${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_17_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_17_fun_equals_class_ReviewsItem = it }).value
  }
  
  /**
   * Nullable so the accessor can tell a not-yet-created State from one already fetched.
   */
  private var State_Boolean_branch_when_18_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$branch$when-18$fun-equals$class-ReviewsItem, default false, given to liveLiteral
   * only on the first enabled call.
   */
  fun Boolean_branch_when_18_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_18_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_branch_when_18_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when-18${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_18_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_18_fun_equals_class_ReviewsItem = it }).value
  }
  
  private var State_Boolean_branch_when_19_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$branch$when-19$fun-equals$class-ReviewsItem, default false.
   */
  fun Boolean_branch_when_19_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_19_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_branch_when_19_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when-19${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_19_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_19_fun_equals_class_ReviewsItem = it }).value
  }
  
  private var State_Boolean_branch_when_20_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$branch$when-20$fun-equals$class-ReviewsItem, default false.
   */
  fun Boolean_branch_when_20_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_20_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_branch_when_20_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when-20${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_20_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_20_fun_equals_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the last branch in the series, branch 21.
   */
  private var State_Boolean_branch_when_21_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$branch$when-21$fun-equals$class-ReviewsItem, default false; this is the highest
   * branch suffix among the equals keys.
   */
  fun Boolean_branch_when_21_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_21_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_branch_when_21_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}branch${'$'}when-21${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_branch_when_21_fun_equals_class_ReviewsItem
        ).also { State_Boolean_branch_when_21_fun_equals_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the true-valued equals literal outside the branch series.
   */
  private var State_Boolean_fun_equals_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$fun-equals$class-ReviewsItem, default true. Trace: disabled returns true; first
   * enabled call creates a State holding true and returns true until that State changes.
   */
  fun Boolean_fun_equals_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ReviewsItem
    }
    return (State_Boolean_fun_equals_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}fun-equals${'$'}class-ReviewsItem",
            Boolean_fun_equals_class_ReviewsItem
        ).also { State_Boolean_fun_equals_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the isReviewEdited parameter literal.
   */
  private var State_Boolean_param_isReviewEdited_class_ReviewsItem: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Key Boolean$param-isReviewEdited$class-ReviewsItem, default false; returns false when
   * disabled, otherwise the State's current value.
   */
  fun Boolean_param_isReviewEdited_class_ReviewsItem(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isReviewEdited_class_ReviewsItem
    }
    return (State_Boolean_param_isReviewEdited_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Boolean${'$'}param-isReviewEdited${'$'}class-ReviewsItem",
            Boolean_param_isReviewEdited_class_ReviewsItem
        ).also { State_Boolean_param_isReviewEdited_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the unsuffixed multiplier-named key; shared by no other accessor.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReviewsItem, where two
   * adjacent escapes produce the double dollar sign from the double underscore in the name.
   * Default 31, returned directly when disabled.
   */
  fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReviewsItem
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReviewsItem, default
   * 31; enabled calls return the cached State's Int.
   */
  fun Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReviewsItem
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-2, default 31; only the suffix differs from the neighbouring keys in
   * this series.
   */
  fun Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReviewsItem
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  /**
   * Filled on first enabled call to the accessor below.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-3, default 31; disabled calls return 31 straight from the backing var.
   */
  fun Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReviewsItem
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-4, default 31; the State starts at 31 and keeps its own value apart from
   * every other key.
   */
  fun Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReviewsItem
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-5, default 31.
   */
  fun Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReviewsItem
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  /**
   * Once assigned, this field makes later enabled calls skip liveLiteral.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-6, default 31; same dollar layout as the unsuffixed key of this series.
   */
  fun Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ReviewsItem
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-7, default 31.
   */
  fun Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ReviewsItem
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-8, default 31; returned as a plain Int, no boxing concerns beyond the
   * State's own storage.
   */
  fun Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ReviewsItem
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  /**
   * Nullable cache, written at most by this accessor's also block.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-9, default 31.
   */
  fun Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ReviewsItem
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-10, default 31; the suffix appears in the key as set-result-10.
   */
  fun Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ReviewsItem
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-11, default 31.
   */
  fun Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ReviewsItem
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for suffix 12 of the 31-valued series.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-12, default 31; enabled calls read State.value each time rather than a
   * copied Int.
   */
  fun Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ReviewsItem
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-13, default 31.
   */
  fun Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ReviewsItem
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-14, default 31.
   */
  fun Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ReviewsItem
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  /**
   * Stays null for the whole run if live literals are never enabled.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-15, default 31.
   */
  fun Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ReviewsItem
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-16, default 31.
   */
  fun Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ReviewsItem
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-17, default 31.
   */
  fun Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_ReviewsItem
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the last entry of the 31-valued series.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-18, default 31; highest suffix in this series.
   */
  fun Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-18${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_ReviewsItem
        ).also { State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the unsuffixed entry of the zero-valued series.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ReviewsItem, default 0.
   * Trace: disabled returns 0; the first enabled call creates a State from 0 and returns 0 until
   * that State changes.
   */
  fun Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ReviewsItem
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ReviewsItem, default 0.
   */
  fun Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReviewsItem
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-2 in the branch series, default 0; distinct from the arg-0$call-times
   * key with the same suffix.
   */
  fun Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ReviewsItem
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  /**
   * Assigned on first enabled use, then reused.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-3, default 0.
   */
  fun Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ReviewsItem
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-4, default 0.
   */
  fun Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ReviewsItem
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-5, default 0; a disabled call returns 0 without reading the cache.
   */
  fun Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ReviewsItem
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  /**
   * Null until the accessor below runs with live literals enabled.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-6, default 0.
   */
  fun Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ReviewsItem
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-7, default 0.
   */
  fun Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ReviewsItem
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-8, default 0.
   */
  fun Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ReviewsItem
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for suffix 9 of the zero-valued series.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-9, default 0.
   */
  fun Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ReviewsItem
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-10, default 0.
   */
  fun Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ReviewsItem
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-11, default 0.
   */
  fun Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_ReviewsItem
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  /**
   * Never cleared, so the first State fetched serves every later enabled call.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-12, default 0.
   */
  fun Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_ReviewsItem
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-13, default 0.
   */
  fun Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ReviewsItem
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-14, default 0.
   */
  fun Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_ReviewsItem
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for suffix 15 of the zero-valued series.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-15, default 0.
   */
  fun Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_ReviewsItem
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-16, default 0.
   */
  fun Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_ReviewsItem
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  private var State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-17, default 0.
   */
  fun Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_ReviewsItem
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the last entry of the zero-valued series.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key suffix set-result-18, default 0; highest suffix in the branch series, matching the top
   * suffix of the 31-valued series.
   */
  fun Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-18${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_ReviewsItem
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the standalone val-result literal.
   */
  private var State_Int_branch_when_val_result_fun_hashCode_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key Int$branch$when$val-result$fun-hashCode$class-ReviewsItem, default 0; it belongs to
   * neither nineteen-entry series.
   */
  fun Int_branch_when_val_result_fun_hashCode_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_ReviewsItem
    }
    return (State_Int_branch_when_val_result_fun_hashCode_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-ReviewsItem",
            Int_branch_when_val_result_fun_hashCode_class_ReviewsItem
        ).also { State_Int_branch_when_val_result_fun_hashCode_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the class-level Int literal.
   */
  private var State_Int_class_ReviewsItem: androidx.compose.runtime.State<Int>? = null
  /**
   * Key Int$class-ReviewsItem, default 8. Trace: disabled returns 8; the first enabled call
   * creates a State from 8, caches it and returns its value.
   */
  fun Int_class_ReviewsItem(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ReviewsItem
    }
    return (State_Int_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int${'$'}class-ReviewsItem",
            Int_class_ReviewsItem
        ).also { State_Int_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the String at index 0.
   */
  private var State_String_0_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key String$0$str$fun-toString$class-ReviewsItem, default "ReviewsItem("; returns that text
   * when disabled, otherwise the State's current String.
   */
  fun String_0_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ReviewsItem
    }
    return (State_String_0_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_0_str_fun_toString_class_ReviewsItem
        ).also { State_String_0_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_1_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key String$1$str$fun-toString$class-ReviewsItem, default "shareLink=", the first label.
   */
  fun String_1_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ReviewsItem
    }
    return (State_String_1_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_1_str_fun_toString_class_ReviewsItem
        ).also { State_String_1_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_3_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key String$3$str$fun-toString$class-ReviewsItem, default ", "; index 2 has no key.
   */
  fun String_3_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ReviewsItem
    }
    return (State_String_3_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_3_str_fun_toString_class_ReviewsItem
        ).also { State_String_3_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the label at index 4.
   */
  private var State_String_4_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key String$4$str$fun-toString$class-ReviewsItem, default "reviewerName=".
   */
  fun String_4_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ReviewsItem
    }
    return (State_String_4_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_4_str_fun_toString_class_ReviewsItem
        ).also { State_String_4_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_6_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 6, default ", "; each separator has its own State, so one can diverge from the
   * others.
   */
  fun String_6_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ReviewsItem
    }
    return (State_String_6_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_6_str_fun_toString_class_ReviewsItem
        ).also { State_String_6_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_7_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 7, default "reviewLink=".
   */
  fun String_7_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ReviewsItem
    }
    return (State_String_7_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_7_str_fun_toString_class_ReviewsItem
        ).also { State_String_7_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the separator at index 9.
   */
  private var State_String_9_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 9, default ", ".
   */
  fun String_9_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ReviewsItem
    }
    return (State_String_9_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_9_str_fun_toString_class_ReviewsItem
        ).also { State_String_9_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_10_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 10, default "reviewDescription=".
   */
  fun String_10_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ReviewsItem
    }
    return (State_String_10_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_10_str_fun_toString_class_ReviewsItem
        ).also { State_String_10_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_12_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 12, default ", ".
   */
  fun String_12_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ReviewsItem
    }
    return (State_String_12_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_12_str_fun_toString_class_ReviewsItem
        ).also { State_String_12_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the label at index 13.
   */
  private var State_String_13_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 13, default "userImage=".
   */
  fun String_13_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_ReviewsItem
    }
    return (State_String_13_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_13_str_fun_toString_class_ReviewsItem
        ).also { State_String_13_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_15_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 15, default ", ".
   */
  fun String_15_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_ReviewsItem
    }
    return (State_String_15_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_15_str_fun_toString_class_ReviewsItem
        ).also { State_String_15_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_16_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 16, default "reviewerId=".
   */
  fun String_16_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_ReviewsItem
    }
    return (State_String_16_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_16_str_fun_toString_class_ReviewsItem
        ).also { State_String_16_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the separator at index 18.
   */
  private var State_String_18_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 18, default ", ".
   */
  fun String_18_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_ReviewsItem
    }
    return (State_String_18_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_18_str_fun_toString_class_ReviewsItem
        ).also { State_String_18_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_19_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 19, default "starRating=".
   */
  fun String_19_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_ReviewsItem
    }
    return (State_String_19_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_19_str_fun_toString_class_ReviewsItem
        ).also { State_String_19_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_21_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 21, default ", ".
   */
  fun String_21_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_ReviewsItem
    }
    return (State_String_21_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_21_str_fun_toString_class_ReviewsItem
        ).also { State_String_21_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the label at index 22.
   */
  private var State_String_22_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 22, default "budget=".
   */
  fun String_22_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_ReviewsItem
    }
    return (State_String_22_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_22_str_fun_toString_class_ReviewsItem
        ).also { State_String_22_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_24_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 24, default ", ".
   */
  fun String_24_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_ReviewsItem
    }
    return (State_String_24_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_24_str_fun_toString_class_ReviewsItem
        ).also { State_String_24_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_25_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 25, default "reviewedOnText=".
   */
  fun String_25_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_ReviewsItem
    }
    return (State_String_25_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_25_str_fun_toString_class_ReviewsItem
        ).also { State_String_25_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the separator at index 27.
   */
  private var State_String_27_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 27, default ", ".
   */
  fun String_27_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_ReviewsItem
    }
    return (State_String_27_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_27_str_fun_toString_class_ReviewsItem
        ).also { State_String_27_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_28_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 28, default "commentedOnText=".
   */
  fun String_28_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_ReviewsItem
    }
    return (State_String_28_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_28_str_fun_toString_class_ReviewsItem
        ).also { State_String_28_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_30_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 30, default ", ".
   */
  fun String_30_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_ReviewsItem
    }
    return (State_String_30_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_30_str_fun_toString_class_ReviewsItem
        ).also { State_String_30_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the label at index 31.
   */
  private var State_String_31_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 31, default "isGenieReview=".
   */
  fun String_31_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_ReviewsItem
    }
    return (State_String_31_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_31_str_fun_toString_class_ReviewsItem
        ).also { State_String_31_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_33_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 33, default ", ".
   */
  fun String_33_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_ReviewsItem
    }
    return (State_String_33_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_33_str_fun_toString_class_ReviewsItem
        ).also { State_String_33_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_34_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 34, default "isReviewEdited="; this String key is separate from the Boolean param
   * key for the same name.
   */
  fun String_34_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_ReviewsItem
    }
    return (State_String_34_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_34_str_fun_toString_class_ReviewsItem
        ).also { State_String_34_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the separator at index 36.
   */
  private var State_String_36_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 36, default ", ".
   */
  fun String_36_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_ReviewsItem
    }
    return (State_String_36_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_36_str_fun_toString_class_ReviewsItem
        ).also { State_String_36_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_37_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 37, default "stickers=".
   */
  fun String_37_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_ReviewsItem
    }
    return (State_String_37_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_37_str_fun_toString_class_ReviewsItem
        ).also { State_String_37_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_39_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 39, default ", ".
   */
  fun String_39_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_ReviewsItem
    }
    return (State_String_39_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_39_str_fun_toString_class_ReviewsItem
        ).also { State_String_39_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the label at index 40.
   */
  private var State_String_40_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 40, default "images=".
   */
  fun String_40_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_40_str_fun_toString_class_ReviewsItem
    }
    return (State_String_40_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_40_str_fun_toString_class_ReviewsItem
        ).also { State_String_40_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_42_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 42, default ", ".
   */
  fun String_42_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_42_str_fun_toString_class_ReviewsItem
    }
    return (State_String_42_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_42_str_fun_toString_class_ReviewsItem
        ).also { State_String_42_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_43_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 43, default "id=", the shortest label.
   */
  fun String_43_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_43_str_fun_toString_class_ReviewsItem
    }
    return (State_String_43_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}43${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_43_str_fun_toString_class_ReviewsItem
        ).also { State_String_43_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the separator at index 45.
   */
  private var State_String_45_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 45, default ", ".
   */
  fun String_45_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_45_str_fun_toString_class_ReviewsItem
    }
    return (State_String_45_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}45${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_45_str_fun_toString_class_ReviewsItem
        ).also { State_String_45_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_46_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 46, default "comment=".
   */
  fun String_46_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_46_str_fun_toString_class_ReviewsItem
    }
    return (State_String_46_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}46${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_46_str_fun_toString_class_ReviewsItem
        ).also { State_String_46_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_48_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 48, default ", ".
   */
  fun String_48_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_48_str_fun_toString_class_ReviewsItem
    }
    return (State_String_48_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}48${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_48_str_fun_toString_class_ReviewsItem
        ).also { State_String_48_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the label at index 49.
   */
  private var State_String_49_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 49, default "commentImages=".
   */
  fun String_49_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_49_str_fun_toString_class_ReviewsItem
    }
    return (State_String_49_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}49${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_49_str_fun_toString_class_ReviewsItem
        ).also { State_String_49_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_51_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 51, default ", ".
   */
  fun String_51_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_51_str_fun_toString_class_ReviewsItem
    }
    return (State_String_51_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}51${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_51_str_fun_toString_class_ReviewsItem
        ).also { State_String_51_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_52_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 52, default "reviewTimestamp=".
   */
  fun String_52_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_52_str_fun_toString_class_ReviewsItem
    }
    return (State_String_52_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}52${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_52_str_fun_toString_class_ReviewsItem
        ).also { State_String_52_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the separator at index 54.
   */
  private var State_String_54_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 54, default ", ".
   */
  fun String_54_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_54_str_fun_toString_class_ReviewsItem
    }
    return (State_String_54_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}54${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_54_str_fun_toString_class_ReviewsItem
        ).also { State_String_54_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_55_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 55, default "status=".
   */
  fun String_55_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_55_str_fun_toString_class_ReviewsItem
    }
    return (State_String_55_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}55${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_55_str_fun_toString_class_ReviewsItem
        ).also { State_String_55_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the last separator, index 57.
   */
  private var State_String_57_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 57, default ", ".
   */
  fun String_57_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_57_str_fun_toString_class_ReviewsItem
    }
    return (State_String_57_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}57${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_57_str_fun_toString_class_ReviewsItem
        ).also { State_String_57_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  private var State_String_58_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key index 58, default "hiredVia=", the last of the twenty labels.
   */
  fun String_58_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_58_str_fun_toString_class_ReviewsItem
    }
    return (State_String_58_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}58${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_58_str_fun_toString_class_ReviewsItem
        ).also { State_String_58_str_fun_toString_class_ReviewsItem = it }).value
  }
  
  /**
   * Cache for the closing text at index 60; like every cache here, it is set once on first enabled
   * use and never cleared.
   */
  private var State_String_60_str_fun_toString_class_ReviewsItem: androidx.compose.runtime.State<String>? = null
  /**
   * Key String$60$str$fun-toString$class-ReviewsItem, default ")". It returns ")" when disabled,
   * otherwise the cached State's String.
   */
  fun String_60_str_fun_toString_class_ReviewsItem(): String {
    if (!isLiveLiteralsEnabled) {
      return String_60_str_fun_toString_class_ReviewsItem
    }
    return (State_String_60_str_fun_toString_class_ReviewsItem
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String${'$'}60${'$'}str${'$'}fun-toString${'$'}class-ReviewsItem",
            String_60_str_fun_toString_class_ReviewsItem
        ).also { State_String_60_str_fun_toString_class_ReviewsItem = it }).value
  }
  
}
