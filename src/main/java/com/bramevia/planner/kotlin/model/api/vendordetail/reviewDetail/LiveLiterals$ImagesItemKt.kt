/*
 * Supplies fixed Int, Boolean and String values for an ImagesItem type's hashCode, equals and
 * toString, with one parameterless accessor per value. Each accessor pairs a private default field
 * with a nullable cached State. When isLiveLiteralsEnabled is false, the accessor returns the
 * default directly. Otherwise, on the first call it asks liveLiteral for a State under a fixed
 * string key, stores it, and from then on returns that State's value. No accessor reads another's
 * fields, so they can be called in any order, and each cache field is touched by exactly one
 * accessor.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail

import androidx.compose.runtime.State as CachedValue
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object there is a single instance, so a State cached by the first enabled call stays
 * in place for every later call.
 */
object `LiveLiterals$ImagesItemKt` {

  /**
   * Returned as-is whenever live literals are off, and also passed to liveLiteral as the starting
   * value when the State is first created.
   */
  private var intClassImagesItemValue = 0
  fun `Int$class_ImagesItem`(): Int {
    // The flag is checked on every call, so a call made while it is off neither creates nor reads
    // the State, and a later call after it turns on still reaches the State branch.
    if (!isLiveLiteralsEnabled) return intClassImagesItemValue
    var state = stateIntClassImagesItem
    // Null means no State has been requested for this key yet; once set, liveLiteral is not called
    // again by this accessor.
    if (state == null) {
      // The dollar signs are escaped, so the key contains them literally instead of starting a
      // string template; editing the key makes liveLiteral look up a different entry.
      state = liveLiteral("Int\$class-ImagesItem", intClassImagesItemValue)
      stateIntClassImagesItem = state
    }
    // Unless the State under this key has been updated, this yields the default, 0.
    return state.value
  }
  /**
   * Declared after its accessor but still null before any call, because the object's property
   * initializers run when the object is first initialized.
   */
  private var stateIntClassImagesItem: CachedValue<Int>? = null

  /**
   * Default 31; with live literals off, the accessor below returns 31 unchanged.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassImagesItemValue = 31
  /**
   * Uses the same lazy lookup as the accessor above, for an Int whose default is 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImagesItem`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassImagesItemValue
    var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassImagesItem
    if (state == null) {
      // Keys differ only in short segments such as set-result versus set-result-1, so each
      // accessor must keep its own exact key or two accessors would ask liveLiteral for the same
      // entry.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImagesItem", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassImagesItemValue)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassImagesItem = state
    }
    return state.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassImagesItem: CachedValue<Int>? = null

  /**
   * Default 0, like several other Int values in this object.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassImagesItemValue = 0
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImagesItem`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenArg0CallPlusSetResultFunHashCodeClassImagesItemValue
    var state = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassImagesItem
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ImagesItem", intBranchWhenArg0CallPlusSetResultFunHashCodeClassImagesItemValue)
      stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassImagesItem = state
    }
    return state.value
  }
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassImagesItem: CachedValue<Int>? = null

  /**
   * A second default of 31, kept apart from the first so each can be looked up under its own key.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassImagesItemValue = 31
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImagesItem`(): Int {
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassImagesItemValue
    var state = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassImagesItem
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImagesItem", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassImagesItemValue)
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassImagesItem = state
    }
    return state.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassImagesItem: CachedValue<Int>? = null

  /**
   * Default 0, paired with the 31 above in the same way that the earlier 0 is paired with the
   * first 31.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassImagesItemValue = 0
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImagesItem`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassImagesItemValue
    var state = stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassImagesItem
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ImagesItem", intBranchWhenArg0CallPlusSetResult1FunHashCodeClassImagesItemValue)
      stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassImagesItem = state
    }
    return state.value
  }
  private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassImagesItem: CachedValue<Int>? = null

  /**
   * Default 0, the last Int here, keyed under val-result instead of set-result.
   */
  private var intBranchWhenValResultFunHashCodeClassImagesItemValue = 0
  fun `Int$branch$when$val_result$fun_hashCode$class_ImagesItem`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenValResultFunHashCodeClassImagesItemValue
    var state = stateIntBranchWhenValResultFunHashCodeClassImagesItem
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ImagesItem", intBranchWhenValResultFunHashCodeClassImagesItemValue)
      stateIntBranchWhenValResultFunHashCodeClassImagesItem = state
    }
    return state.value
  }
  private var stateIntBranchWhenValResultFunHashCodeClassImagesItem: CachedValue<Int>? = null

  /**
   * Of the Boolean defaults, the first two are true and the four numbered when branches that
   * follow are false.
   */
  private var booleanFunEqualsClassImagesItemValue = true
  fun `Boolean$fun_equals$class_ImagesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanFunEqualsClassImagesItemValue
    var state = stateBooleanFunEqualsClassImagesItem
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ImagesItem", booleanFunEqualsClassImagesItemValue)
      stateBooleanFunEqualsClassImagesItem = state
    }
    return state.value
  }
  /**
   * The cache is typed State<Boolean> through the alias, so reading value needs no cast.
   */
  private var stateBooleanFunEqualsClassImagesItem: CachedValue<Boolean>? = null

  /**
   * Default true, keyed under the unnumbered when branch of equals.
   */
  private var booleanBranchWhenFunEqualsClassImagesItemValue = true
  fun `Boolean$branch$when$fun_equals$class_ImagesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassImagesItemValue
    var state = stateBooleanBranchWhenFunEqualsClassImagesItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ImagesItem", booleanBranchWhenFunEqualsClassImagesItemValue)
      stateBooleanBranchWhenFunEqualsClassImagesItem = state
    }
    return state.value
  }
  private var stateBooleanBranchWhenFunEqualsClassImagesItem: CachedValue<Boolean>? = null

  /**
   * Default false; branches 1 through 4 all start false and differ only by the number in their
   * key.
   */
  private var booleanBranchWhen1FunEqualsClassImagesItemValue = false
  fun `Boolean$branch$when_1$fun_equals$class_ImagesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassImagesItemValue
    var state = stateBooleanBranchWhen1FunEqualsClassImagesItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ImagesItem", booleanBranchWhen1FunEqualsClassImagesItemValue)
      stateBooleanBranchWhen1FunEqualsClassImagesItem = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen1FunEqualsClassImagesItem: CachedValue<Boolean>? = null

  /**
   * Default false, separate from branch 1 so each can be looked up on its own.
   */
  private var booleanBranchWhen2FunEqualsClassImagesItemValue = false
  fun `Boolean$branch$when_2$fun_equals$class_ImagesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassImagesItemValue
    var state = stateBooleanBranchWhen2FunEqualsClassImagesItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ImagesItem", booleanBranchWhen2FunEqualsClassImagesItemValue)
      stateBooleanBranchWhen2FunEqualsClassImagesItem = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassImagesItem: CachedValue<Boolean>? = null

  /**
   * Default false for branch 3.
   */
  private var booleanBranchWhen3FunEqualsClassImagesItemValue = false
  fun `Boolean$branch$when_3$fun_equals$class_ImagesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassImagesItemValue
    var state = stateBooleanBranchWhen3FunEqualsClassImagesItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ImagesItem", booleanBranchWhen3FunEqualsClassImagesItemValue)
      stateBooleanBranchWhen3FunEqualsClassImagesItem = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassImagesItem: CachedValue<Boolean>? = null

  /**
   * Default false for branch 4, the last Boolean accessor.
   */
  private var booleanBranchWhen4FunEqualsClassImagesItemValue = false
  fun `Boolean$branch$when_4$fun_equals$class_ImagesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen4FunEqualsClassImagesItemValue
    var state = stateBooleanBranchWhen4FunEqualsClassImagesItem
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ImagesItem", booleanBranchWhen4FunEqualsClassImagesItemValue)
      stateBooleanBranchWhen4FunEqualsClassImagesItem = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen4FunEqualsClassImagesItem: CachedValue<Boolean>? = null

  /**
   * The String pieces in index order are "ImagesItem(", "originalImageUrl=", ", ", "imageUrl=", ",
   * ", "cronThumbStatus=" and ")". If they are joined in order 0, 1, 3, 4, 6, 7, 9 with values x,
   * y and z after each "=", the result is "ImagesItem(originalImageUrl=x, imageUrl=y,
   * cronThumbStatus=z)".
   */
  private var string0StrFunToStringClassImagesItemValue = "ImagesItem("
  fun `String$0$str$fun_toString$class_ImagesItem`(): String {
    if (!isLiveLiteralsEnabled) return string0StrFunToStringClassImagesItemValue
    // String accessors name their cache field with a State suffix instead of a state prefix, but
    // the lookup is the same as for Int and Boolean.
    var state = string0StrFunToStringClassImagesItemState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ImagesItem", string0StrFunToStringClassImagesItemValue)
      string0StrFunToStringClassImagesItemState = state
    }
    return state.value
  }
  private var string0StrFunToStringClassImagesItemState: CachedValue<String>? = null

  /**
   * Default "originalImageUrl=", the label for the first value.
   */
  private var string1StrFunToStringClassImagesItemValue = "originalImageUrl="
  fun `String$1$str$fun_toString$class_ImagesItem`(): String {
    if (!isLiveLiteralsEnabled) return string1StrFunToStringClassImagesItemValue
    var state = string1StrFunToStringClassImagesItemState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ImagesItem", string1StrFunToStringClassImagesItemValue)
      string1StrFunToStringClassImagesItemState = state
    }
    return state.value
  }
  private var string1StrFunToStringClassImagesItemState: CachedValue<String>? = null

  /**
   * The separator ", " has two separate entries, here and under index 6, so a change under one key
   * leaves the other at its default.
   */
  private var string3StrFunToStringClassImagesItemValue = ", "
  fun `String$3$str$fun_toString$class_ImagesItem`(): String {
    if (!isLiveLiteralsEnabled) return string3StrFunToStringClassImagesItemValue
    var state = string3StrFunToStringClassImagesItemState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ImagesItem", string3StrFunToStringClassImagesItemValue)
      string3StrFunToStringClassImagesItemState = state
    }
    return state.value
  }
  private var string3StrFunToStringClassImagesItemState: CachedValue<String>? = null

  /**
   * Default "imageUrl=", the label placed after the first separator.
   */
  private var string4StrFunToStringClassImagesItemValue = "imageUrl="
  fun `String$4$str$fun_toString$class_ImagesItem`(): String {
    if (!isLiveLiteralsEnabled) return string4StrFunToStringClassImagesItemValue
    var state = string4StrFunToStringClassImagesItemState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ImagesItem", string4StrFunToStringClassImagesItemValue)
      string4StrFunToStringClassImagesItemState = state
    }
    return state.value
  }
  private var string4StrFunToStringClassImagesItemState: CachedValue<String>? = null

  /**
   * The second ", " separator, looked up under its own index-6 key.
   */
  private var string6StrFunToStringClassImagesItemValue = ", "
  fun `String$6$str$fun_toString$class_ImagesItem`(): String {
    if (!isLiveLiteralsEnabled) return string6StrFunToStringClassImagesItemValue
    var state = string6StrFunToStringClassImagesItemState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ImagesItem", string6StrFunToStringClassImagesItemValue)
      string6StrFunToStringClassImagesItemState = state
    }
    return state.value
  }
  private var string6StrFunToStringClassImagesItemState: CachedValue<String>? = null

  /**
   * Default "cronThumbStatus=", the last label before the closing piece.
   */
  private var string7StrFunToStringClassImagesItemValue = "cronThumbStatus="
  fun `String$7$str$fun_toString$class_ImagesItem`(): String {
    if (!isLiveLiteralsEnabled) return string7StrFunToStringClassImagesItemValue
    var state = string7StrFunToStringClassImagesItemState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ImagesItem", string7StrFunToStringClassImagesItemValue)
      string7StrFunToStringClassImagesItemState = state
    }
    return state.value
  }
  private var string7StrFunToStringClassImagesItemState: CachedValue<String>? = null

  /**
   * Default ")", the closing piece after the last value.
   */
  private var string9StrFunToStringClassImagesItemValue = ")"
  fun `String$9$str$fun_toString$class_ImagesItem`(): String {
    if (!isLiveLiteralsEnabled) return string9StrFunToStringClassImagesItemValue
    var state = string9StrFunToStringClassImagesItemState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ImagesItem", string9StrFunToStringClassImagesItemValue)
      string9StrFunToStringClassImagesItemState = state
    }
    return state.value
  }
  /**
   * The last cache field; like the others, it stays null until its accessor runs with live
   * literals enabled.
   */
  private var string9StrFunToStringClassImagesItemState: CachedValue<String>? = null
}
