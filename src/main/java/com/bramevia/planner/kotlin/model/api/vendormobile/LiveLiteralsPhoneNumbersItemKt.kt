/*
 * Supplies each literal used by PhoneNumbersItem's equals, hashCode and toString through a getter
 * that takes no arguments. Each getter has a private default and a state slot that is filled on
 * first use. Every call first asks FeatureFlags whether live literals are on; if they are off, it
 * returns the default and touches no state. When they are on, the first call asks
 * FeatureFlags.liveLiteral for a state keyed by the text in the comment above the default, caches
 * it, and later calls read that cached state's current value. The holders share no data, so they
 * can be called in any order.
 */
package com.bramevia.planner.kotlin.model.api.vendormobile

import literals.FeatureFlags
import androidx.compose.runtime.State as CachedValue

// Editable literal holders for PhoneNumbersItem's equals, hashCode and toString;
// each getter returns the default unless live literals are enabled.
object `LiveLiterals$PhoneNumbersItemKt` {
  // Boolean$branch$when$fun-equals$class-PhoneNumbersItem
  private var equalsBranchWhenDefault = true
  /**
   * Stays null until the first call made while live literals are enabled, then keeps that state
   * for the life of the object, since nothing here resets it.
   */
  private var equalsBranchWhenState:CachedValue<Boolean>? = null
  /**
   * Of the four equals branch holders, only this one defaults to true; the when-1, when-2 and
   * when-3 holders default to false.
   */
  fun `Boolean$branch$when$fun_equals$class_PhoneNumbersItem`():Boolean{
    // This check runs on every call, not only the first, so turning live literals off brings back
    // the default even after a state has been cached; the cached state is kept and reused if they
    // are turned on again.
    if (!FeatureFlags.isLiveLiteralsEnabled()) return equalsBranchWhenDefault
    // The elvis operator returns the cached state when there is one; only a null slot leads to a
    // liveLiteral call, and also stores the new state before value is read, so each key is looked
    // up once.
    return (equalsBranchWhenState ?:
    FeatureFlags.liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-PhoneNumbersItem",
      equalsBranchWhenDefault
    ).also{equalsBranchWhenState = it}).value
  }

  // Boolean$branch$when-1$fun-equals$class-PhoneNumbersItem
  private var equalsBranchWhen1Default = false
  private var equalsBranchWhen1State:CachedValue<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_PhoneNumbersItem`():Boolean{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return equalsBranchWhen1Default
    // The key matches the comment above the default, with each dollar sign written as \$ so Kotlin
    // does not treat it as a string template.
    return (equalsBranchWhen1State ?:
    FeatureFlags.liveLiteral(
      "Boolean\$branch\$when-1\$fun-equals\$class-PhoneNumbersItem",
      equalsBranchWhen1Default
    ).also{equalsBranchWhen1State = it}).value
  }

  // Boolean$branch$when-2$fun-equals$class-PhoneNumbersItem
  private var equalsBranchWhen2Default = false
  private var equalsBranchWhen2State:CachedValue<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_PhoneNumbersItem`():Boolean{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return equalsBranchWhen2Default
    // Same flow as the getters above: default when disabled, otherwise the cached or newly fetched
    // state's value.
    return (equalsBranchWhen2State ?:
    FeatureFlags.liveLiteral(
      "Boolean\$branch\$when-2\$fun-equals\$class-PhoneNumbersItem",
      equalsBranchWhen2Default
    ).also{equalsBranchWhen2State = it}).value
  }

  // Boolean$branch$when-3$fun-equals$class-PhoneNumbersItem
  private var equalsBranchWhen3Default = false
  private var equalsBranchWhen3State:CachedValue<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_PhoneNumbersItem`():Boolean{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return equalsBranchWhen3Default
    return (equalsBranchWhen3State ?:
    FeatureFlags.liveLiteral(
      "Boolean\$branch\$when-3\$fun-equals\$class-PhoneNumbersItem",
      equalsBranchWhen3Default
    ).also{equalsBranchWhen3State = it}).value
  }

  // Boolean$fun-equals$class-PhoneNumbersItem
  private var equalsResultDefault = true
  private var equalsResultState:CachedValue<Boolean>? = null
  /**
   * This is the holder for equals as a whole, not for a single branch; its default is true.
   */
  fun `Boolean$fun_equals$class_PhoneNumbersItem`():Boolean{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return equalsResultDefault
    return (equalsResultState ?:
    FeatureFlags.liveLiteral(
      "Boolean\$fun-equals\$class-PhoneNumbersItem",
      equalsResultDefault
    ).also{equalsResultState = it}).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PhoneNumbersItem
  private var hashCodeMultiplierDefault = 31
  private var hashCodeMultiplierState:CachedValue<Int>? = null
  /**
   * The backticked getter name keeps the key's doubled dollar sign but turns its hyphens into
   * underscores; only the quoted key string reaches FeatureFlags.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhoneNumbersItem`():Int{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return hashCodeMultiplierDefault
    // Returns 31 unless the live state holds another Int, in which case that value is returned.
    return (hashCodeMultiplierState ?:
    FeatureFlags.liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PhoneNumbersItem",
      hashCodeMultiplierDefault
    ).also{hashCodeMultiplierState = it}).value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PhoneNumbersItem
  private var hashCodeBranchWhenArgDefault = 0
  private var hashCodeBranchWhenArgState:CachedValue<Int>? = null
  /**
   * Defaults to 0, like the val-result holder and the class holder below.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PhoneNumbersItem`():Int{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return hashCodeBranchWhenArgDefault
    return (hashCodeBranchWhenArgState ?:
    FeatureFlags.liveLiteral(
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PhoneNumbersItem",
      hashCodeBranchWhenArgDefault
    ).also{hashCodeBranchWhenArgState = it}).value
  }

  // Int$branch$when$val-result$fun-hashCode$class-PhoneNumbersItem
  private var hashCodeBranchWhenResultDefault = 0
  private var hashCodeBranchWhenResultState:CachedValue<Int>? = null
  fun `Int$branch$when$val_result$fun_hashCode$class_PhoneNumbersItem`():Int{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return hashCodeBranchWhenResultDefault
    return (hashCodeBranchWhenResultState ?:
    FeatureFlags.liveLiteral(
      "Int\$branch\$when\$val-result\$fun-hashCode\$class-PhoneNumbersItem",
      hashCodeBranchWhenResultDefault
    ).also{hashCodeBranchWhenResultState = it}).value
  }

  // Int$class-PhoneNumbersItem
  private var hashCodeClassDefault = 0
  private var hashCodeClassState:CachedValue<Int>? = null
  /**
   * Holder keyed to the class itself rather than to one function; defaults to 0.
   */
  fun `Int$class_PhoneNumbersItem`():Int{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return hashCodeClassDefault
    return (hashCodeClassState ?:
    FeatureFlags.liveLiteral(
      "Int\$class-PhoneNumbersItem",
      hashCodeClassDefault
    ).also{hashCodeClassState = it}).value
  }

  // String$0$str$fun-toString$class-PhoneNumbersItem
  private var toStringPrefixDefault = "PhoneNumbersItem("
  private var toStringPrefixState:CachedValue<String>? = null
  /**
   * The first of five toString string holders.
   */
  fun `String$0$str$fun_toString$class_PhoneNumbersItem`():String{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return toStringPrefixDefault
    // Joined in key order (0, 1, 3, 4, 6), the five string defaults read "PhoneNumbersItem(phone=,
    // id=)" before any field values are placed between them.
    return (toStringPrefixState ?:
    FeatureFlags.liveLiteral(
      "String\$0\$str\$fun-toString\$class-PhoneNumbersItem",
      toStringPrefixDefault
    ).also{toStringPrefixState = it}).value
  }

  // String$1$str$fun-toString$class-PhoneNumbersItem
  private var toStringPhoneLabelDefault = "phone="
  private var toStringPhoneLabelState:CachedValue<String>? = null
  fun `String$1$str$fun_toString$class_PhoneNumbersItem`():String{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return toStringPhoneLabelDefault
    return (toStringPhoneLabelState ?:
    FeatureFlags.liveLiteral(
      "String\$1\$str\$fun-toString\$class-PhoneNumbersItem",
      toStringPhoneLabelDefault
    ).also{toStringPhoneLabelState = it}).value
  }

  // String$3$str$fun-toString$class-PhoneNumbersItem
  private var toStringSeparatorDefault = ", "
  private var toStringSeparatorState:CachedValue<String>? = null
  /**
   * The separator default is a comma followed by one space.
   */
  fun `String$3$str$fun_toString$class_PhoneNumbersItem`():String{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return toStringSeparatorDefault
    return (toStringSeparatorState ?:
    FeatureFlags.liveLiteral(
      "String\$3\$str\$fun-toString\$class-PhoneNumbersItem",
      toStringSeparatorDefault
    ).also{toStringSeparatorState = it}).value
  }

  // String$4$str$fun-toString$class-PhoneNumbersItem
  private var toStringIdLabelDefault = "id="
  private var toStringIdLabelState:CachedValue<String>? = null
  fun `String$4$str$fun_toString$class_PhoneNumbersItem`():String{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return toStringIdLabelDefault
    return (toStringIdLabelState ?:
    FeatureFlags.liveLiteral(
      "String\$4\$str\$fun-toString\$class-PhoneNumbersItem",
      toStringIdLabelDefault
    ).also{toStringIdLabelState = it}).value
  }

  // String$6$str$fun-toString$class-PhoneNumbersItem
  private var toStringSuffixDefault = ")"
  private var toStringSuffixState:CachedValue<String>? = null
  fun `String$6$str$fun_toString$class_PhoneNumbersItem`():String{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return toStringSuffixDefault
    // The last toString holder; it follows the same cached-state path as every getter in this
    // object.
    return (toStringSuffixState ?:
    FeatureFlags.liveLiteral(
      "String\$6\$str\$fun-toString\$class-PhoneNumbersItem",
      toStringSuffixDefault
    ).also{toStringSuffixState = it}).value
  }

}
