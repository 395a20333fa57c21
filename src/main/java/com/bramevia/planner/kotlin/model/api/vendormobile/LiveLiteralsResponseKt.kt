/*
 * Supplies each literal used by Response's equals, hashCode and toString through a getter that
 * takes no arguments. Each getter is backed by a private default and a nullable cached state. A
 * call returns the default whenever FeatureFlags reports live literals as disabled. Otherwise, it
 * fetches a state once from FeatureFlags.liveLiteral, using the key written in the comment above
 * the default, stores it, and returns its current value on each later call. No holder reads
 * another's fields, so call order does not matter.
 */
package com.bramevia.planner.kotlin.model.api.vendormobile

import literals.FeatureFlags
import androidx.compose.runtime.State as CachedValue

// Editable literal holders for Response's equals, hashCode and toString;
// each getter returns the default unless live literals are enabled.
object `LiveLiterals$ResponseKt` {
  // Boolean$branch$when$fun-equals$class-Response
  private var equalsBranchWhenDefault = true
  /**
   * Null until the first enabled call; after that it always holds the state fetched for this key.
   */
  private var equalsBranchWhenState:CachedValue<Boolean>? = null
  /**
   * Defaults to true; the when-1, when-2 and when-3 holders below default to false.
   */
  fun `Boolean$branch$when$fun_equals$class_Response`():Boolean{
    // Because the flag is checked before the cache, a disabled flag wins even when a state is
    // already stored.
    if (!FeatureFlags.isLiveLiteralsEnabled()) return equalsBranchWhenDefault
    // When the slot is empty, also writes the fetched state into it, so later calls skip
    // liveLiteral.
    return (equalsBranchWhenState ?:
    FeatureFlags.liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-Response",
      equalsBranchWhenDefault
    ).also{equalsBranchWhenState = it}).value
  }

  // Boolean$branch$when-1$fun-equals$class-Response
  private var equalsBranchWhen1Default = false
  private var equalsBranchWhen1State:CachedValue<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_Response`():Boolean{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return equalsBranchWhen1Default
    // The escaped key text matches the comment above, dollar signs included.
    return (equalsBranchWhen1State ?:
    FeatureFlags.liveLiteral(
      "Boolean\$branch\$when-1\$fun-equals\$class-Response",
      equalsBranchWhen1Default
    ).also{equalsBranchWhen1State = it}).value
  }

  // Boolean$branch$when-2$fun-equals$class-Response
  private var equalsBranchWhen2Default = false
  private var equalsBranchWhen2State:CachedValue<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_Response`():Boolean{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return equalsBranchWhen2Default
    return (equalsBranchWhen2State ?:
    FeatureFlags.liveLiteral(
      "Boolean\$branch\$when-2\$fun-equals\$class-Response",
      equalsBranchWhen2Default
    ).also{equalsBranchWhen2State = it}).value
  }

  // Boolean$branch$when-3$fun-equals$class-Response
  private var equalsBranchWhen3Default = false
  private var equalsBranchWhen3State:CachedValue<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_Response`():Boolean{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return equalsBranchWhen3Default
    return (equalsBranchWhen3State ?:
    FeatureFlags.liveLiteral(
      "Boolean\$branch\$when-3\$fun-equals\$class-Response",
      equalsBranchWhen3Default
    ).also{equalsBranchWhen3State = it}).value
  }

  // Boolean$fun-equals$class-Response
  private var equalsResultDefault = true
  private var equalsResultState:CachedValue<Boolean>? = null
  /**
   * The holder for equals as a whole; its default is true.
   */
  fun `Boolean$fun_equals$class_Response`():Boolean{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return equalsResultDefault
    return (equalsResultState ?:
    FeatureFlags.liveLiteral(
      "Boolean\$fun-equals\$class-Response",
      equalsResultDefault
    ).also{equalsResultState = it}).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response
  private var hashCodeMultiplierDefault = 31
  private var hashCodeMultiplierState:CachedValue<Int>? = null
  /**
   * Integer holder with default 31; any other Int held by the live state is returned in its place.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`():Int{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return hashCodeMultiplierDefault
    return (hashCodeMultiplierState ?:
    FeatureFlags.liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response",
      hashCodeMultiplierDefault
    ).also{hashCodeMultiplierState = it}).value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Response
  private var hashCodeBranchWhenArgDefault = 0
  private var hashCodeBranchWhenArgState:CachedValue<Int>? = null
  /**
   * Defaults to 0, as do the val-result holder and the class holder that follow.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`():Int{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return hashCodeBranchWhenArgDefault
    return (hashCodeBranchWhenArgState ?:
    FeatureFlags.liveLiteral(
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response",
      hashCodeBranchWhenArgDefault
    ).also{hashCodeBranchWhenArgState = it}).value
  }

  // Int$branch$when$val-result$fun-hashCode$class-Response
  private var hashCodeBranchWhenResultDefault = 0
  private var hashCodeBranchWhenResultState:CachedValue<Int>? = null
  fun `Int$branch$when$val_result$fun_hashCode$class_Response`():Int{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return hashCodeBranchWhenResultDefault
    return (hashCodeBranchWhenResultState ?:
    FeatureFlags.liveLiteral(
      "Int\$branch\$when\$val-result\$fun-hashCode\$class-Response",
      hashCodeBranchWhenResultDefault
    ).also{hashCodeBranchWhenResultState = it}).value
  }

  // Int$class-Response
  private var hashCodeClassDefault = 0
  private var hashCodeClassState:CachedValue<Int>? = null
  /**
   * Keyed to the class as a whole; defaults to 0.
   */
  fun `Int$class_Response`():Int{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return hashCodeClassDefault
    return (hashCodeClassState ?:
    FeatureFlags.liveLiteral(
      "Int\$class-Response",
      hashCodeClassDefault
    ).also{hashCodeClassState = it}).value
  }

  // String$0$str$fun-toString$class-Response
  private var toStringPrefixDefault = "Response("
  private var toStringPrefixState:CachedValue<String>? = null
  /**
   * Opens the Response toString text.
   */
  fun `String$0$str$fun_toString$class_Response`():String{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return toStringPrefixDefault
    // Joined in key order (0, 1, 3, 4, 6), the string defaults read "Response(message=, status=)"
    // before any values are inserted.
    return (toStringPrefixState ?:
    FeatureFlags.liveLiteral(
      "String\$0\$str\$fun-toString\$class-Response",
      toStringPrefixDefault
    ).also{toStringPrefixState = it}).value
  }

  // String$1$str$fun-toString$class-Response
  private var toStringMessageLabelDefault = "message="
  private var toStringMessageLabelState:CachedValue<String>? = null
  fun `String$1$str$fun_toString$class_Response`():String{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return toStringMessageLabelDefault
    return (toStringMessageLabelState ?:
    FeatureFlags.liveLiteral(
      "String\$1\$str\$fun-toString\$class-Response",
      toStringMessageLabelDefault
    ).also{toStringMessageLabelState = it}).value
  }

  // String$3$str$fun-toString$class-Response
  private var toStringSeparatorDefault = ", "
  private var toStringSeparatorState:CachedValue<String>? = null
  /**
   * Separator default: a comma and one space.
   */
  fun `String$3$str$fun_toString$class_Response`():String{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return toStringSeparatorDefault
    return (toStringSeparatorState ?:
    FeatureFlags.liveLiteral(
      "String\$3\$str\$fun-toString\$class-Response",
      toStringSeparatorDefault
    ).also{toStringSeparatorState = it}).value
  }

  // String$4$str$fun-toString$class-Response
  private var toStringStatusLabelDefault = "status="
  private var toStringStatusLabelState:CachedValue<String>? = null
  /**
   * Label placed before the status value; it follows the same enabled-check and caching steps.
   */
  fun `String$4$str$fun_toString$class_Response`():String{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return toStringStatusLabelDefault
    return (toStringStatusLabelState ?:
    FeatureFlags.liveLiteral(
      "String\$4\$str\$fun-toString\$class-Response",
      toStringStatusLabelDefault
    ).also{toStringStatusLabelState = it}).value
  }

  // String$6$str$fun-toString$class-Response
  private var toStringSuffixDefault = ")"
  private var toStringSuffixState:CachedValue<String>? = null
  fun `String$6$str$fun_toString$class_Response`():String{
    if (!FeatureFlags.isLiveLiteralsEnabled()) return toStringSuffixDefault
    // Closing holder for toString; it works like every other getter here.
    return (toStringSuffixState ?:
    FeatureFlags.liveLiteral(
      "String\$6\$str\$fun-toString\$class-Response",
      toStringSuffixDefault
    ).also{toStringSuffixState = it}).value
  }

}
