/*
 * Holds the constant values named for DataItem's equals, hashCode and toString: six Booleans, five
 * Ints and seven Strings, each with a matching accessor. Every accessor follows the same steps.
 * While isLiveLiteralsEnabled is false it returns its private backing field. Otherwise, on its
 * first call it asks liveLiteral for a State registered under the accessor's string key, seeded
 * with the field's value. It caches that State in its own nullable field, so later calls only read
 * the State's value.
 */
package com.bramevia.planner.kotlin.model.api.DealCategory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State

import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * isLiveLiteralsEnabled and liveLiteral are marked as internal Compose API, so this opt-in is what
 * lets the object call them without being flagged.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DataItemKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-DataItem`: Boolean = true
  /**
   * With live literals disabled this returns true straight from the backing field and never
   * creates a State, so the cache field stays null.
   */
  fun `Boolean$branch$when$fun-equals$class-DataItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun-equals$class-DataItem`
  } else {
    // The cached State is read into a local first, so the null check and the later value read act
    // on the same reference.
    var tmp0 = stateBooleanBranchWhenFunEqualsDataItem
    // Only the first call made while live literals are enabled reaches this branch; every later
    // call reuses the cached State, so liveLiteral runs once per key for the life of this object.
    if (tmp0 == null) {
      // The seed passed to liveLiteral is the backing field's value at that moment; once the State
      // exists, later changes to the field no longer reach this accessor while live literals stay
      // enabled.
      val tmpDefault = `Boolean$branch$when$fun-equals$class-DataItem`
      // The backslashes keep each dollar sign literal, so the key text matches the accessor's
      // name. Without them Kotlin would read "$branch" as a string template and the code would
      // fail to compile.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataItem", tmpDefault)
      stateBooleanBranchWhenFunEqualsDataItem = tmp0
    }
    // Reading State.value returns whatever is currently stored under the key. Inside a composition
    // this read is recorded, so a new value can trigger recomposition of the code that read it.
    tmp0.value
  }
  /**
   * Starts as null and is only ever assigned a non-null State by the accessor above; nothing in
   * this object sets it back to null.
   */
  private var stateBooleanBranchWhenFunEqualsDataItem: State<Boolean>? = null

  /**
   * Defaults to false, unlike the first branch literal, which defaults to true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-DataItem`: Boolean = false
  fun `Boolean$branch$when-1$fun-equals$class-DataItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-1$fun-equals$class-DataItem`
  } else {
    var tmp0 = stateBooleanBranchWhen1FunEqualsDataItem
    if (tmp0 == null) {
      val tmpDefault = `Boolean$branch$when-1$fun-equals$class-DataItem`
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataItem", tmpDefault)
      stateBooleanBranchWhen1FunEqualsDataItem = tmp0
    }
    tmp0.value
  }
  private var stateBooleanBranchWhen1FunEqualsDataItem: State<Boolean>? = null

  /**
   * Each branch literal has its own key and cache, so overriding this one leaves the other
   * when-branch values unchanged.
   */
  private var `Boolean$branch$when-2$fun-equals$class-DataItem`: Boolean = false
  fun `Boolean$branch$when-2$fun-equals$class-DataItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-2$fun-equals$class-DataItem`
  } else {
    var tmp0 = stateBooleanBranchWhen2FunEqualsDataItem
    if (tmp0 == null) {
      val tmpDefault = `Boolean$branch$when-2$fun-equals$class-DataItem`
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataItem", tmpDefault)
      stateBooleanBranchWhen2FunEqualsDataItem = tmp0
    }
    tmp0.value
  }
  private var stateBooleanBranchWhen2FunEqualsDataItem: State<Boolean>? = null

  private var `Boolean$branch$when-3$fun-equals$class-DataItem`: Boolean = false
  fun `Boolean$branch$when-3$fun-equals$class-DataItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-3$fun-equals$class-DataItem`
  } else {
    var tmp0 = stateBooleanBranchWhen3FunEqualsDataItem
    if (tmp0 == null) {
      val tmpDefault = `Boolean$branch$when-3$fun-equals$class-DataItem`
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataItem", tmpDefault)
      stateBooleanBranchWhen3FunEqualsDataItem = tmp0
    }
    tmp0.value
  }
  private var stateBooleanBranchWhen3FunEqualsDataItem: State<Boolean>? = null

  private var `Boolean$branch$when-4$fun-equals$class-DataItem`: Boolean = false
  fun `Boolean$branch$when-4$fun-equals$class-DataItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-4$fun-equals$class-DataItem`
  } else {
    var tmp0 = stateBooleanBranchWhen4FunEqualsDataItem
    if (tmp0 == null) {
      val tmpDefault = `Boolean$branch$when-4$fun-equals$class-DataItem`
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataItem", tmpDefault)
      stateBooleanBranchWhen4FunEqualsDataItem = tmp0
    }
    tmp0.value
  }
  private var stateBooleanBranchWhen4FunEqualsDataItem: State<Boolean>? = null

  /**
   * Defaults to true and is the only Boolean here whose key has no branch segment.
   */
  private var `Boolean$fun-equals$class-DataItem`: Boolean = true
  fun `Boolean$fun-equals$class-DataItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun-equals$class-DataItem`
  } else {
    var tmp0 = stateBooleanFunEqualsDataItem
    if (tmp0 == null) {
      val tmpDefault = `Boolean$fun-equals$class-DataItem`
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-DataItem", tmpDefault)
      stateBooleanFunEqualsDataItem = tmp0
    }
    tmp0.value
  }
  private var stateBooleanFunEqualsDataItem: State<Boolean>? = null

  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataItem`: Int = 31
  /**
   * Returns 31 by default. If the multiplier is changed through its key, the output of anything
   * that uses it changes too. For example, a running result of 7 times 31 plus 5 gives 222, but
   * with 37 it gives 264.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataItem`
  } else {
    var tmp0 = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeDataItem
    if (tmp0 == null) {
      val tmpDefault = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataItem`
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataItem", tmpDefault)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeDataItem = tmp0
    }
    tmp0.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeDataItem: State<Int>? = null

  /**
   * A second multiplier, also 31, with a separate key and cache, so the two multipliers can hold
   * different values at the same time.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataItem`: Int = 31
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataItem`
  } else {
    var tmp0 = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeDataItem
    if (tmp0 == null) {
      val tmpDefault = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataItem`
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataItem", tmpDefault)
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeDataItem = tmp0
    }
    tmp0.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeDataItem: State<Int>? = null

  /**
   * Defaults to 0. The key places it in a when-branch that supplies the argument of a plus call.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DataItem`: Int = 0
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DataItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DataItem`
  } else {
    var tmp0 = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeDataItem
    if (tmp0 == null) {
      val tmpDefault = `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DataItem`
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DataItem", tmpDefault)
      stateIntBranchWhenArg0CallPlusSetResultFunHashCodeDataItem = tmp0
    }
    tmp0.value
  }
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeDataItem: State<Int>? = null

  /**
   * Has the same default of 0 as the previous branch literal but answers to the "set-result-1"
   * key, so each can be overridden separately.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataItem`: Int = 0
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataItem`
  } else {
    var tmp0 = stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeDataItem
    if (tmp0 == null) {
      val tmpDefault = `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataItem`
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DataItem", tmpDefault)
      stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeDataItem = tmp0
    }
    tmp0.value
  }
  private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeDataItem: State<Int>? = null

  /**
   * Defaults to 0 and is tied to the when-branch that gives result its starting value, not to a
   * plus argument.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-DataItem`: Int = 0
  fun `Int$branch$when$val-result$fun-hashCode$class-DataItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$val-result$fun-hashCode$class-DataItem`
  } else {
    var tmp0 = stateIntBranchWhenValResultFunHashCodeDataItem
    if (tmp0 == null) {
      val tmpDefault = `Int$branch$when$val-result$fun-hashCode$class-DataItem`
      tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DataItem", tmpDefault)
      stateIntBranchWhenValResultFunHashCodeDataItem = tmp0
    }
    tmp0.value
  }
  private var stateIntBranchWhenValResultFunHashCodeDataItem: State<Int>? = null

  /**
   * Defaults to 0; its key has no function segment, only the class.
   */
  private var `Int$class-DataItem`: Int = 0
  fun `Int$class-DataItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-DataItem`
  } else {
    var tmp0 = stateIntDataItem
    if (tmp0 == null) {
      val tmpDefault = `Int$class-DataItem`
      tmp0 = liveLiteral("Int\$class-DataItem", tmpDefault)
      stateIntDataItem = tmp0
    }
    tmp0.value
  }
  private var stateIntDataItem: State<Int>? = null

  // String literals
  private var `String$0$str$fun-toString$class-DataItem`: String = "DataItem("
  /**
   * The String keys use indexes 0, 1, 3, 4, 6, 7 and 9. Joined in that order, with placeholders at
   * the missing indexes, the defaults give "DataItem(categoryName=…, categoryAlias=…,
   * categorySlug=…)".
   */
  fun `String$0$str$fun-toString$class-DataItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun-toString$class-DataItem`
  } else {
    var tmp0 = stateString0FunToStringDataItem
    if (tmp0 == null) {
      val tmpDefault = `String$0$str$fun-toString$class-DataItem`
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-DataItem", tmpDefault)
      stateString0FunToStringDataItem = tmp0
    }
    tmp0.value
  }
  private var stateString0FunToStringDataItem: State<String>? = null

  /**
   * Every label ends in "=", so whatever text comes right after it sits flush against the label
   * with no space.
   */
  private var `String$1$str$fun-toString$class-DataItem`: String = "categoryName="
  fun `String$1$str$fun-toString$class-DataItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun-toString$class-DataItem`
  } else {
    var tmp0 = stateString1FunToStringDataItem
    if (tmp0 == null) {
      val tmpDefault = `String$1$str$fun-toString$class-DataItem`
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-DataItem", tmpDefault)
      stateString1FunToStringDataItem = tmp0
    }
    tmp0.value
  }
  private var stateString1FunToStringDataItem: State<String>? = null

  /**
   * The ", " separator appears twice, here and under index 6, each with its own key. Overriding
   * one changes only the gap at its position.
   */
  private var `String$3$str$fun-toString$class-DataItem`: String = ", "
  fun `String$3$str$fun-toString$class-DataItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun-toString$class-DataItem`
  } else {
    var tmp0 = stateString3FunToStringDataItem
    if (tmp0 == null) {
      val tmpDefault = `String$3$str$fun-toString$class-DataItem`
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DataItem", tmpDefault)
      stateString3FunToStringDataItem = tmp0
    }
    tmp0.value
  }
  private var stateString3FunToStringDataItem: State<String>? = null

  /**
   * The label for the second named field; its text matches the "categoryAlias" segment of its own
   * default value.
   */
  private var `String$4$str$fun-toString$class-DataItem`: String = "categoryAlias="
  fun `String$4$str$fun-toString$class-DataItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun-toString$class-DataItem`
  } else {
    var tmp0 = stateString4FunToStringDataItem
    if (tmp0 == null) {
      val tmpDefault = `String$4$str$fun-toString$class-DataItem`
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-DataItem", tmpDefault)
      stateString4FunToStringDataItem = tmp0
    }
    tmp0.value
  }
  private var stateString4FunToStringDataItem: State<String>? = null

  private var `String$6$str$fun-toString$class-DataItem`: String = ", "
  fun `String$6$str$fun-toString$class-DataItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun-toString$class-DataItem`
  } else {
    var tmp0 = stateString6FunToStringDataItem
    if (tmp0 == null) {
      val tmpDefault = `String$6$str$fun-toString$class-DataItem`
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-DataItem", tmpDefault)
      stateString6FunToStringDataItem = tmp0
    }
    tmp0.value
  }
  private var stateString6FunToStringDataItem: State<String>? = null

  /**
   * The label for the third named field. The next piece in key order is index 9, the closing ")".
   */
  private var `String$7$str$fun-toString$class-DataItem`: String = "categorySlug="
  fun `String$7$str$fun-toString$class-DataItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun-toString$class-DataItem`
  } else {
    var tmp0 = stateString7FunToStringDataItem
    if (tmp0 == null) {
      val tmpDefault = `String$7$str$fun-toString$class-DataItem`
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-DataItem", tmpDefault)
      stateString7FunToStringDataItem = tmp0
    }
    tmp0.value
  }
  private var stateString7FunToStringDataItem: State<String>? = null

  /**
   * The closing parenthesis. Because it has a separate key and cache, it can be changed without
   * touching the opening "DataItem(" piece.
   */
  private var `String$9$str$fun-toString$class-DataItem`: String = ")"
  fun `String$9$str$fun-toString$class-DataItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun-toString$class-DataItem`
  } else {
    var tmp0 = stateString9FunToStringDataItem
    if (tmp0 == null) {
      val tmpDefault = `String$9$str$fun-toString$class-DataItem`
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-DataItem", tmpDefault)
      stateString9FunToStringDataItem = tmp0
    }
    tmp0.value
  }
  /**
   * The last cache field, null until its accessor first runs with live literals enabled, like
   * every other state field in this object.
   */
  private var stateString9FunToStringDataItem: State<String>? = null
}
