/*
 * Holds fixed Boolean, Int, Long and String values, each behind an accessor that returns either a
 * built-in default or a value supplied at run time through Compose's liveLiteral. Every accessor
 * works the same way. When isLiveLiteralsEnabled is false, it returns its private default field.
 * Otherwise, it takes a State from liveLiteral, keyed by a string and seeded with the default,
 * caches it in a paired nullable field, and reads that State's value. Each default and State pair
 * is private and touched only by its own accessor, so the accessors can be called in any order.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiterals for PackageData
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PackageDataKt` {
  // Boolean$branch$when$fun-equals$class-PackageData
  private var booleanBranchWhenEqualsDefault: Boolean = true
  /**
   * Null until the first call made while live literals are enabled; from then on it holds the
   * State that later calls reuse instead of calling liveLiteral again.
   */
  private var booleanBranchWhenEqualsState: State<Boolean>? = null
  /**
   * Disabled path returns true without touching the State field. Enabled path: the elvis operator
   * picks the cached State or creates one, and also stores it before .value is read, so the very
   * first read already comes from the State.
   */
  fun `Boolean$branch$when$fun_equals$class_PackageData`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhenEqualsDefault else
          (booleanBranchWhenEqualsState ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-PackageData", booleanBranchWhenEqualsDefault
          ).also { booleanBranchWhenEqualsState = it }).value

  // Boolean$branch$when-1$fun-equals$class-PackageData
  private var booleanBranchWhen1EqualsDefault: Boolean = false
  /**
   * Stays null for as long as calls take the disabled path; if isLiveLiteralsEnabled reads true on
   * a later call, the State is created at that point.
   */
  private var booleanBranchWhen1EqualsState: State<Boolean>? = null
  /**
   * Each \$ keeps a dollar sign literal, so the key text matches the comment above; an unescaped
   * $branch would be parsed as a string template and fail to compile. Default false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PackageData`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhen1EqualsDefault else
          (booleanBranchWhen1EqualsState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-PackageData", booleanBranchWhen1EqualsDefault
          ).also { booleanBranchWhen1EqualsState = it }).value

  // Boolean$branch$when-2$fun-equals$class-PackageData
  private var booleanBranchWhen2EqualsDefault: Boolean = false
  /**
   * Cached separately from the when-1 field, so a live change to one branch value leaves the other
   * unchanged.
   */
  private var booleanBranchWhen2EqualsState: State<Boolean>? = null
  /**
   * Differs from the neighbouring keys only in its when-2 segment. Every key in this object is
   * distinct, which is what gives each accessor its own State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PackageData`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhen2EqualsDefault else
          (booleanBranchWhen2EqualsState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-PackageData", booleanBranchWhen2EqualsDefault
          ).also { booleanBranchWhen2EqualsState = it }).value

  // Boolean$branch$when-3$fun-equals$class-PackageData
  private var booleanBranchWhen3EqualsDefault: Boolean = false
  /**
   * Cache for the when-3 key only; it is written inside also, right after liveLiteral returns.
   */
  private var booleanBranchWhen3EqualsState: State<Boolean>? = null
  /**
   * Returns false while disabled; when enabled it returns whatever the keyed State currently
   * holds, starting from false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PackageData`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhen3EqualsDefault else
          (booleanBranchWhen3EqualsState ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-PackageData", booleanBranchWhen3EqualsDefault
          ).also { booleanBranchWhen3EqualsState = it }).value

  // Boolean$branch$when-4$fun-equals$class-PackageData
  private var booleanBranchWhen4EqualsDefault: Boolean = false
  /**
   * Null before the first enabled call, then the State for the when-4 key.
   */
  private var booleanBranchWhen4EqualsState: State<Boolean>? = null
  /**
   * The function name swaps the key's hyphens for underscores, while the string passed to
   * liveLiteral keeps the hyphens; the State is keyed by the string, not the name.
   */
  fun `Boolean$branch$when_4$fun_equals$class_PackageData`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhen4EqualsDefault else
          (booleanBranchWhen4EqualsState ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-PackageData", booleanBranchWhen4EqualsDefault
          ).also { booleanBranchWhen4EqualsState = it }).value

  // Boolean$branch$when-5$fun-equals$class-PackageData
  private var booleanBranchWhen5EqualsDefault: Boolean = false
  /**
   * Holds the State for the when-5 key once it has been created.
   */
  private var booleanBranchWhen5EqualsState: State<Boolean>? = null
  /**
   * Same lookup pattern; default false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_PackageData`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhen5EqualsDefault else
          (booleanBranchWhen5EqualsState ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-PackageData", booleanBranchWhen5EqualsDefault
          ).also { booleanBranchWhen5EqualsState = it }).value

  // Boolean$branch$when-6$fun-equals$class-PackageData
  private var booleanBranchWhen6EqualsDefault: Boolean = false
  /**
   * Cache for the when-6 key, the last of the numbered branch entries.
   */
  private var booleanBranchWhen6EqualsState: State<Boolean>? = null
  /**
   * Default false, returned directly while live literals are disabled.
   */
  fun `Boolean$branch$when_6$fun_equals$class_PackageData`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanBranchWhen6EqualsDefault else
          (booleanBranchWhen6EqualsState ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-PackageData", booleanBranchWhen6EqualsDefault
          ).also { booleanBranchWhen6EqualsState = it }).value

  // Boolean$fun-equals$class-PackageData
  private var booleanEqualsDefault: Boolean = true
  /**
   * State for the key that has no branch segment.
   */
  private var booleanEqualsState: State<Boolean>? = null
  /**
   * Unlike the branch accessors, the liveLiteral call fits on one line here. Its default, true, is
   * returned whenever live literals are disabled.
   */
  fun `Boolean$fun_equals$class_PackageData`(): Boolean =
    if (!isLiveLiteralsEnabled) booleanEqualsDefault else
          (booleanEqualsState ?: liveLiteral("Boolean\$fun-equals\$class-PackageData", booleanEqualsDefault)
            .also { booleanEqualsState = it }).value

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PackageData
  private var intHashCodeMultiplierDefault: Int = 31
  /**
   * Because liveLiteral infers its type from the default, this field is a State<Int> and its value
   * is read as an Int.
   */
  private var intHashCodeMultiplierState: State<Int>? = null
  /**
   * With live literals disabled this returns 31. When enabled, the first call seeds a State with
   * 31, and later calls return its current value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageData`(): Int =
    if (!isLiveLiteralsEnabled) intHashCodeMultiplierDefault else
          (intHashCodeMultiplierState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PackageData", intHashCodeMultiplierDefault
          ).also { intHashCodeMultiplierState = it }).value

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PackageData
  private var intHashCodeMultiplier1Default: Int = 31
  /**
   * Separate cache for the set-result-1 key, although its default is also 31.
   */
  private var intHashCodeMultiplier1State: State<Int>? = null
  /**
   * The four multiplier accessors all default to 31 but use distinct keys, so each can take a
   * different live value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageData`(): Int =
    if (!isLiveLiteralsEnabled) intHashCodeMultiplier1Default else
          (intHashCodeMultiplier1State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PackageData", intHashCodeMultiplier1Default
          ).also { intHashCodeMultiplier1State = it }).value

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PackageData
  private var intHashCodeMultiplier2Default: Int = 31
  /**
   * Holds the State for the set-result-2 key.
   */
  private var intHashCodeMultiplier2State: State<Int>? = null
  /**
   * Returns the set-result-2 value; the default is 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PackageData`(): Int =
    if (!isLiveLiteralsEnabled) intHashCodeMultiplier2Default else
          (intHashCodeMultiplier2State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PackageData", intHashCodeMultiplier2Default
          ).also { intHashCodeMultiplier2State = it }).value

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PackageData
  private var intHashCodeMultiplier3Default: Int = 31
  /**
   * Holds the State for the set-result-3 key.
   */
  private var intHashCodeMultiplier3State: State<Int>? = null
  /**
   * Last of the multiplier accessors; the default is 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PackageData`(): Int =
    if (!isLiveLiteralsEnabled) intHashCodeMultiplier3Default else
          (intHashCodeMultiplier3State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PackageData", intHashCodeMultiplier3Default
          ).also { intHashCodeMultiplier3State = it }).value

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PackageData
  private var intBranchWhenHashCode1Default: Int = 0
  /**
   * Cache for the first branch key under hashCode.
   */
  private var intBranchWhenHashCode1State: State<Int>? = null
  /**
   * Default 0, returned as is while live literals are disabled.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PackageData`(): Int =
    if (!isLiveLiteralsEnabled) intBranchWhenHashCode1Default else
          (intBranchWhenHashCode1State ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PackageData", intBranchWhenHashCode1Default
          ).also { intBranchWhenHashCode1State = it }).value

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PackageData
  private var intBranchWhenHashCode2Default: Int = 0
  /**
   * Holds the State for the set-result-2 branch key.
   */
  private var intBranchWhenHashCode2State: State<Int>? = null
  /**
   * Same path as the accessor above, under the set-result-2 key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PackageData`(): Int =
    if (!isLiveLiteralsEnabled) intBranchWhenHashCode2Default else
          (intBranchWhenHashCode2State ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PackageData", intBranchWhenHashCode2Default
          ).also { intBranchWhenHashCode2State = it }).value

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-PackageData
  private var intBranchWhenHashCode3Default: Int = 0
  /**
   * Holds the State for the set-result-3 branch key.
   */
  private var intBranchWhenHashCode3State: State<Int>? = null
  /**
   * Default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PackageData`(): Int =
    if (!isLiveLiteralsEnabled) intBranchWhenHashCode3Default else
          (intBranchWhenHashCode3State ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PackageData", intBranchWhenHashCode3Default
          ).also { intBranchWhenHashCode3State = it }).value

  // Int$class-PackageData
  private var intPackageDataDefault: Int = 8
  /**
   * Holds the State for the class-level Int key.
   */
  private var intPackageDataState: State<Int>? = null
  /**
   * Returns the default of 8 while disabled, otherwise the State seeded with 8.
   */
  fun `Int$class_PackageData`(): Int =
    if (!isLiveLiteralsEnabled) intPackageDataDefault else
          (intPackageDataState ?: liveLiteral("Int\$class-PackageData", intPackageDataDefault)
            .also { intPackageDataState = it }).value

  // Int$param-quantity$class-PackageData
  private var intQuantityDefault: Int = 0
  /**
   * Holds the State for the quantity key.
   */
  private var intQuantityState: State<Int>? = null
  /**
   * Default 0. The also block stores the new State before .value is read.
   */
  fun `Int$param_quantity$class_PackageData`(): Int =
    if (!isLiveLiteralsEnabled) intQuantityDefault else
          (intQuantityState ?: liveLiteral("Int\$param-quantity\$class-PackageData", intQuantityDefault).also {
            // Assigning the field here is what makes the next call skip liveLiteral; without it,
            // every enabled call would ask for a fresh State.
            intQuantityState = it
          }).value

  // Long$param-mainId$class-PackageData
  private var longMainIdDefault: Long = 0L
  /**
   * State<Long> must match the 0L default; an Int literal there would infer State<Int> and fail to
   * type-check against this field.
   */
  private var longMainIdState: State<Long>? = null
  /**
   * Returns 0L while disabled, otherwise the live value for the mainId key.
   */
  fun `Long$param_mainId$class_PackageData`(): Long =
    if (!isLiveLiteralsEnabled) longMainIdDefault else
          (longMainIdState ?: liveLiteral("Long\$param-mainId\$class-PackageData", longMainIdDefault).also {
            // Caches the State for the mainId key.
            longMainIdState = it
          }).value

  // Long$param-price$class-PackageData
  private var longPriceDefault: Long = 0L
  /**
   * Holds the State for the price key.
   */
  private var longPriceState: State<Long>? = null
  /**
   * Same Long pattern as the mainId accessor; default 0L.
   */
  fun `Long$param_price$class_PackageData`(): Long =
    if (!isLiveLiteralsEnabled) longPriceDefault else
          (longPriceState ?: liveLiteral("Long\$param-price\$class-PackageData", longPriceDefault).also {
            // Stores the new State so that later calls reuse it.
            longPriceState = it
          }).value

  // String$0$str$fun-toString$class-PackageData
  private var stringPrefixDefault: String = "PackageData("
  /**
   * Holds the State for string index 0.
   */
  private var stringPrefixState: State<String>? = null
  /**
   * Returns "PackageData(" while disabled.
   */
  fun `String$0$str$fun_toString$class_PackageData`(): String =
    if (!isLiveLiteralsEnabled) stringPrefixDefault else
          (stringPrefixState ?: liveLiteral("String\$0\$str\$fun-toString\$class-PackageData", stringPrefixDefault).also {
            // Caches the State so that later reads come from it.
            stringPrefixState = it
          }).value

  // String$1$str$fun-toString$class-PackageData
  private var stringIdLabelDefault: String = "id="
  /**
   * Holds the State for string index 1.
   */
  private var stringIdLabelState: State<String>? = null
  /**
   * Default is "id=".
   */
  fun `String$1$str$fun_toString$class_PackageData`(): String =
    if (!isLiveLiteralsEnabled) stringIdLabelDefault else
          (stringIdLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-PackageData", stringIdLabelDefault).also {
            // Stores the State created on the first enabled call.
            stringIdLabelState = it
          }).value

  // String$3$str$fun-toString$class-PackageData
  private var stringSeparator1Default: String = ", "
  /**
   * One of four ", " separators, each stored under its own key (indices 3, 6, 9 and 12), so a live
   * edit to one does not change the others.
   */
  private var stringSeparator1State: State<String>? = null
  /**
   * Default ", ", returned directly while disabled.
   */
  fun `String$3$str$fun_toString$class_PackageData`(): String =
    if (!isLiveLiteralsEnabled) stringSeparator1Default else
          (stringSeparator1State ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-PackageData", stringSeparator1Default
          ).also { stringSeparator1State = it }).value

  // String$4$str$fun-toString$class-PackageData
  private var stringQuantityLabelDefault: String = "quantity="
  /**
   * Holds the State for string index 4.
   */
  private var stringQuantityLabelState: State<String>? = null
  /**
   * Default is "quantity=".
   */
  fun `String$4$str$fun_toString$class_PackageData`(): String =
    if (!isLiveLiteralsEnabled) stringQuantityLabelDefault else
          (stringQuantityLabelState ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-PackageData", stringQuantityLabelDefault
          ).also { stringQuantityLabelState = it }).value

  // String$6$str$fun-toString$class-PackageData
  private var stringSeparator2Default: String = ", "
  /**
   * State for the second ", " separator key.
   */
  private var stringSeparator2State: State<String>? = null
  /**
   * Same ", " default as index 3, under a different key.
   */
  fun `String$6$str$fun_toString$class_PackageData`(): String =
    if (!isLiveLiteralsEnabled) stringSeparator2Default else
          (stringSeparator2State ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-PackageData", stringSeparator2Default
          ).also { stringSeparator2State = it }).value

  // String$7$str$fun-toString$class-PackageData
  private var stringPriceLabelDefault: String = "price="
  /**
   * Holds the State for string index 7.
   */
  private var stringPriceLabelState: State<String>? = null
  /**
   * Default is "price=".
   */
  fun `String$7$str$fun_toString$class_PackageData`(): String =
    if (!isLiveLiteralsEnabled) stringPriceLabelDefault else
          (stringPriceLabelState ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-PackageData", stringPriceLabelDefault
          ).also { stringPriceLabelState = it }).value

  // String$9$str$fun-toString$class-PackageData
  private var stringSeparator3Default: String = ", "
  /**
   * State for the third ", " separator key.
   */
  private var stringSeparator3State: State<String>? = null
  /**
   * Returns ", " for index 9.
   */
  fun `String$9$str$fun_toString$class_PackageData`(): String =
    if (!isLiveLiteralsEnabled) stringSeparator3Default else
          (stringSeparator3State ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-PackageData", stringSeparator3Default
          ).also { stringSeparator3State = it }).value

  // String$10$str$fun-toString$class-PackageData
  private var stringMainIdLabelDefault: String = "mainId="
  /**
   * Holds the State for string index 10.
   */
  private var stringMainIdLabelState: State<String>? = null
  /**
   * Default is "mainId=".
   */
  fun `String$10$str$fun_toString$class_PackageData`(): String =
    if (!isLiveLiteralsEnabled) stringMainIdLabelDefault else
          (stringMainIdLabelState ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-PackageData", stringMainIdLabelDefault
          ).also { stringMainIdLabelState = it }).value

  // String$12$str$fun-toString$class-PackageData
  private var stringSeparator4Default: String = ", "
  /**
   * State for the fourth ", " separator key.
   */
  private var stringSeparator4State: State<String>? = null
  /**
   * Returns ", " for index 12.
   */
  fun `String$12$str$fun_toString$class_PackageData`(): String =
    if (!isLiveLiteralsEnabled) stringSeparator4Default else
          (stringSeparator4State ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-PackageData", stringSeparator4Default
          ).also { stringSeparator4State = it }).value

  // String$13$str$fun-toString$class-PackageData
  private var stringNameLabelDefault: String = "name="
  /**
   * Holds the State for string index 13.
   */
  private var stringNameLabelState: State<String>? = null
  /**
   * Default is "name=".
   */
  fun `String$13$str$fun_toString$class_PackageData`(): String =
    if (!isLiveLiteralsEnabled) stringNameLabelDefault else
          (stringNameLabelState ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-PackageData", stringNameLabelDefault
          ).also { stringNameLabelState = it }).value

  // String$15$str$fun-toString$class-PackageData
  private var stringSuffixDefault: String = ")"
  /**
   * Holds the State for string index 15, the highest index in this object.
   */
  private var stringSuffixState: State<String>? = null
  /**
   * Default ")". Joined in key-index order, the string defaults read PackageData(id=, quantity=,
   * price=, mainId=, name=).
   */
  fun `String$15$str$fun_toString$class_PackageData`(): String =
    if (!isLiveLiteralsEnabled) stringSuffixDefault else
          (stringSuffixState ?: liveLiteral("String\$15\$str\$fun-toString\$class-PackageData", stringSuffixDefault).also {
            // Final cache write; like every other State field, it is set only inside its own
            // accessor.
            stringSuffixState = it
          }).value
}
