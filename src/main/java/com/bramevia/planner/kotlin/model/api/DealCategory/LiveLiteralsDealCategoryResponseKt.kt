/*
 * Supplies the constant values, booleans, ints and text pieces, that the DealCategoryResponse data
 * class reads, through one accessor per value. Each value has a plain field holding its default
 * and a nullable State field used as a per-literal cache. An accessor returns the plain default
 * when live literals are disabled. Otherwise, on its first call it asks liveLiteral for a State
 * keyed by a fixed name, seeded with that default, stores it, and reads from that State on every
 * later call. Accessors share no state with one another, so they can be called in any order.
 */
package com.bramevia.planner.kotlin.model.api.DealCategory

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by DealCategoryResponse's equals, hashCode and toString.
 */
internal object `LiveLiterals$DealCategoryResponseKt` {

  /**
   * Each plain field below is the default for one literal: it is returned directly while live
   * literals are off and passed as the initial value when the State is first created.
   */
  private var booleanBranchWhenFunEqualsClassDealCategoryResponse = true
  /**
   * Each State field starts null, meaning no State exists yet; the only assignments are non-null
   * values made by its accessor, so once set it stays set and later reads go through the State
   * rather than the plain field.
   */
  private var stateBooleanBranchWhenFunEqualsClassDealCategoryResponse: State<Boolean>? = null

  /**
   * These three defaults are false, unlike the true defaults above and further down, so swapping a
   * field with its neighbour changes the returned boolean.
   */
  private var booleanBranchWhen1FunEqualsClassDealCategoryResponse = false
  private var stateBooleanBranchWhen1FunEqualsClassDealCategoryResponse: State<Boolean>? = null

  private var booleanBranchWhen2FunEqualsClassDealCategoryResponse = false
  private var stateBooleanBranchWhen2FunEqualsClassDealCategoryResponse: State<Boolean>? = null

  private var booleanBranchWhen3FunEqualsClassDealCategoryResponse = false
  private var stateBooleanBranchWhen3FunEqualsClassDealCategoryResponse: State<Boolean>? = null

  private var booleanFunEqualsClassDealCategoryResponse = true
  private var stateBooleanFunEqualsClassDealCategoryResponse: State<Boolean>? = null

  /**
   * Default 31 traced: with live literals off, the accessor returns 31 from this field; with them
   * on, the first call creates a State seeded with 31, caches it, and returns its value, and the
   * second call returns that cached State's value without calling liveLiteral again.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDealCategoryResponse = 31
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassDealCategoryResponse: State<Int>? = null

  /**
   * Both this int and the next default to 0 and follow the same lookup as the 31 above.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassDealCategoryResponse = 0
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassDealCategoryResponse: State<Int>? = null

  private var intBranchWhenValResultFunHashCodeClassDealCategoryResponse = 0
  private var stateIntBranchWhenValResultFunHashCodeClassDealCategoryResponse: State<Int>? = null

  private var intClassDealCategoryResponse = 8
  private var stateIntClassDealCategoryResponse: State<Int>? = null

  /**
   * The five string defaults are separate text pieces; each is read back unchanged through its own
   * accessor, so editing one field's text changes only that accessor's output.
   */
  private var string0StrFunToStringClassDealCategoryResponse = "DealCategoryResponse("
  private var stateString0StrFunToStringClassDealCategoryResponse: State<String>? = null

  private var string1StrFunToStringClassDealCategoryResponse = "data="
  private var stateString1StrFunToStringClassDealCategoryResponse: State<String>? = null

  private var string3StrFunToStringClassDealCategoryResponse = ", "
  private var stateString3StrFunToStringClassDealCategoryResponse: State<String>? = null

  private var string4StrFunToStringClassDealCategoryResponse = "successMessage="
  private var stateString4StrFunToStringClassDealCategoryResponse: State<String>? = null

  private var string6StrFunToStringClassDealCategoryResponse = ")"
  private var stateString6StrFunToStringClassDealCategoryResponse: State<String>? = null

  /**
   * The lookup order is: a disabled check, then the cached State, then creation and caching; every
   * accessor in this object repeats it with its own pair of fields and its own key.
   */
  fun `Boolean$branch$when$fun_equals$class_DealCategoryResponse`(): Boolean {
    // Checking the flag first means nothing is allocated and no State field is touched while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassDealCategoryResponse
    }
    val stateInstance: State<Boolean>? = stateBooleanBranchWhenFunEqualsClassDealCategoryResponse
    // The return inside let exits the whole accessor, so creation below runs only while the cache
    // is still null.
    stateInstance?.let { return it.value }
    // The key passed to liveLiteral is a fixed string that differs from every other key in this
    // object, so each literal gets its own State.
    val stateInstance2: State<Boolean> = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DealCategoryResponse", booleanBranchWhenFunEqualsClassDealCategoryResponse)
    // Storing the State before returning is what lets the next call take the cached path instead
    // of calling liveLiteral again.
    stateBooleanBranchWhenFunEqualsClassDealCategoryResponse = stateInstance2
    return stateInstance2.value
  }

  /**
   * Same lookup as above, but with the false default from the when_1 pair of fields.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DealCategoryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassDealCategoryResponse
    }
    val stateInstance: State<Boolean>? = stateBooleanBranchWhen1FunEqualsClassDealCategoryResponse
    stateInstance?.let { return it.value }
    val stateInstance2: State<Boolean> = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DealCategoryResponse", booleanBranchWhen1FunEqualsClassDealCategoryResponse)
    stateBooleanBranchWhen1FunEqualsClassDealCategoryResponse = stateInstance2
    return stateInstance2.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_DealCategoryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassDealCategoryResponse
    }
    val stateInstance: State<Boolean>? = stateBooleanBranchWhen2FunEqualsClassDealCategoryResponse
    stateInstance?.let { return it.value }
    val stateInstance2: State<Boolean> = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DealCategoryResponse", booleanBranchWhen2FunEqualsClassDealCategoryResponse)
    stateBooleanBranchWhen2FunEqualsClassDealCategoryResponse = stateInstance2
    return stateInstance2.value
  }

  /**
   * Same lookup as above, but with the false default from the when_3 pair of fields.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DealCategoryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassDealCategoryResponse
    }
    val stateInstance: State<Boolean>? = stateBooleanBranchWhen3FunEqualsClassDealCategoryResponse
    stateInstance?.let { return it.value }
    val stateInstance2: State<Boolean> = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DealCategoryResponse", booleanBranchWhen3FunEqualsClassDealCategoryResponse)
    stateBooleanBranchWhen3FunEqualsClassDealCategoryResponse = stateInstance2
    return stateInstance2.value
  }

  /**
   * Returns true by default, read through the Boolean$fun_equals pair of fields.
   */
  fun `Boolean$fun_equals$class_DealCategoryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassDealCategoryResponse
    }
    val stateInstance: State<Boolean>? = stateBooleanFunEqualsClassDealCategoryResponse
    stateInstance?.let { return it.value }
    val stateInstance2: State<Boolean> = liveLiteral("Boolean\$fun-equals\$class-DealCategoryResponse", booleanFunEqualsClassDealCategoryResponse)
    stateBooleanFunEqualsClassDealCategoryResponse = stateInstance2
    return stateInstance2.value
  }

  /**
   * Yields 31 unless the State obtained for its key reports another value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCategoryResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDealCategoryResponse
    }
    val stateInstance: State<Int>? =
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassDealCategoryResponse
    stateInstance?.let { return it.value }
    // The key is seeded with 31 from the plain field as it stands at the time of the first enabled
    // call; changing the plain field after that has no effect while live literals stay on.
    val stateInstance2: State<Int> = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DealCategoryResponse", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDealCategoryResponse)
    stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassDealCategoryResponse = stateInstance2
    return stateInstance2.value
  }

  /**
   * Yields 0 by default; the same lookup applies with its own State field.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCategoryResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassDealCategoryResponse
    }
    val stateInstance: State<Int>? =
      stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassDealCategoryResponse
    stateInstance?.let { return it.value }
    val stateInstance2: State<Int> = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DealCategoryResponse", intBranchWhenArg0CallPlusSetResultFunHashCodeClassDealCategoryResponse)
    stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassDealCategoryResponse = stateInstance2
    return stateInstance2.value
  }

  /**
   * Also yields 0 by default; it has its own key and cache, so it can hold a value apart from the
   * accessor above.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_DealCategoryResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultFunHashCodeClassDealCategoryResponse
    }
    val stateInstance: State<Int>? =
      stateIntBranchWhenValResultFunHashCodeClassDealCategoryResponse
    stateInstance?.let { return it.value }
    val stateInstance2: State<Int> = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DealCategoryResponse", intBranchWhenValResultFunHashCodeClassDealCategoryResponse)
    stateIntBranchWhenValResultFunHashCodeClassDealCategoryResponse = stateInstance2
    return stateInstance2.value
  }

  /**
   * Yields 8 by default through the same disabled check, cache and creation steps.
   */
  fun `Int$class_DealCategoryResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDealCategoryResponse
    }
    val stateInstance: State<Int>? = stateIntClassDealCategoryResponse
    stateInstance?.let { return it.value }
    val stateInstance2: State<Int> = liveLiteral("Int\$class-DealCategoryResponse", intClassDealCategoryResponse)
    stateIntClassDealCategoryResponse = stateInstance2
    return stateInstance2.value
  }

  /**
   * Returns "DealCategoryResponse(" by default; the string accessors return State<String> values
   * in the same way the int and boolean ones do.
   */
  fun `String$0$str$fun_toString$class_DealCategoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassDealCategoryResponse
    }
    val stateInstance: State<String>? =
      stateString0StrFunToStringClassDealCategoryResponse
    stateInstance?.let { return it.value }
    // An empty or changed default is passed through unchanged as the State's initial value.
    val stateInstance2: State<String> = liveLiteral("String\$0\$str\$fun-toString\$class-DealCategoryResponse", string0StrFunToStringClassDealCategoryResponse)
    stateString0StrFunToStringClassDealCategoryResponse = stateInstance2
    return stateInstance2.value
  }

  /**
   * Returns "data=" by default.
   */
  fun `String$1$str$fun_toString$class_DealCategoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassDealCategoryResponse
    }
    val stateInstance: State<String>? =
      stateString1StrFunToStringClassDealCategoryResponse
    stateInstance?.let { return it.value }
    val stateInstance2: State<String> = liveLiteral("String\$1\$str\$fun-toString\$class-DealCategoryResponse", string1StrFunToStringClassDealCategoryResponse)
    stateString1StrFunToStringClassDealCategoryResponse = stateInstance2
    return stateInstance2.value
  }

  /**
   * Returns ", " by default; it is the only separator among these string literals.
   */
  fun `String$3$str$fun_toString$class_DealCategoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassDealCategoryResponse
    }
    val stateInstance: State<String>? =
      stateString3StrFunToStringClassDealCategoryResponse
    stateInstance?.let { return it.value }
    val stateInstance2: State<String> = liveLiteral("String\$3\$str\$fun-toString\$class-DealCategoryResponse", string3StrFunToStringClassDealCategoryResponse)
    stateString3StrFunToStringClassDealCategoryResponse = stateInstance2
    return stateInstance2.value
  }

  /**
   * Returns "successMessage=" by default.
   */
  fun `String$4$str$fun_toString$class_DealCategoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassDealCategoryResponse
    }
    val stateInstance: State<String>? =
      stateString4StrFunToStringClassDealCategoryResponse
    stateInstance?.let { return it.value }
    val stateInstance2: State<String> = liveLiteral("String\$4\$str\$fun-toString\$class-DealCategoryResponse", string4StrFunToStringClassDealCategoryResponse)
    stateString4StrFunToStringClassDealCategoryResponse = stateInstance2
    return stateInstance2.value
  }

  /**
   * Returns ")" by default, the last of the string pieces.
   */
  fun `String$6$str$fun_toString$class_DealCategoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassDealCategoryResponse
    }
    val stateInstance: State<String>? =
      stateString6StrFunToStringClassDealCategoryResponse
    stateInstance?.let { return it.value }
    // As with every accessor here, the State comes from this accessor's own key, so this closing
    // text is stored apart from the opening text.
    val stateInstance2: State<String> = liveLiteral("String\$6\$str\$fun-toString\$class-DealCategoryResponse", string6StrFunToStringClassDealCategoryResponse)
    stateString6StrFunToStringClassDealCategoryResponse = stateInstance2
    return stateInstance2.value
  }
}
