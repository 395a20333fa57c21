/*
 * Serves eleven literal values (five Boolean, three Int, three String) through one getter each,
 * keyed by name strings that mention UserQuestions or MenuDetailsItem. Every getter follows the
 * same path: when isLiveLiteralsEnabled is false it returns its private default field. Otherwise,
 * on its first call it creates a CachedValue through liveLiteral, using its key and that default,
 * and stores it in its state field. Later calls return the stored state's value. The paired
 * default and state fields are the only shared data, and no call order is needed because each
 * getter fills its own state on demand.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.State as CachedValue

/**
 * Because this is an object, each default and state field exists once and is shared by every
 * caller, so a state created by one read is reused by all later reads of the same getter.
 */
object `LiveLiterals$UserQuestionsKt` {
  // Default values of the literals, returned while live literals are disabled.
  private var defaultBooleanBranchWhenFunEqualsClassUserQuestions: Boolean = true
  private var defaultBooleanBranchWhen1FunEqualsClassUserQuestions: Boolean = false
  private var defaultBooleanBranchWhen2FunEqualsClassUserQuestions: Boolean = false
  private var defaultBooleanFunEqualsClassUserQuestions: Boolean = true
  private var defaultBooleanParamShowInrClassMenuDetailsItem: Boolean = false
  private var defaultIntBranchWhenFunHashCodeClassUserQuestions: Int = 0
  private var defaultIntClassMenuDetailsItem: Int = 0
  /**
   * This 8 is returned directly while live literals are off, and is passed to liveLiteral as the
   * starting value on the first enabled read of Int$class_UserQuestions.
   */
  private var defaultIntClassUserQuestions: Int = 8
  private var defaultStringZeroStrFunToStringClassUserQuestions: String = "UserQuestions("
  private var defaultStringOneStrFunToStringClassUserQuestions: String = "userPreferences="
  private var defaultStringThreeStrFunToStringClassUserQuestions: String = ")"

  // Each state stays null until its literal is first read with live literals
  // enabled; afterwards it holds the cached value of that literal.
  private var stateBooleanBranchWhenFunEqualsClassUserQuestions: CachedValue<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsClassUserQuestions: CachedValue<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsClassUserQuestions: CachedValue<Boolean>? = null
  private var stateBooleanFunEqualsClassUserQuestions: CachedValue<Boolean>? = null
  private var stateBooleanParamShowInrClassMenuDetailsItem: CachedValue<Boolean>? = null
  private var stateIntBranchWhenFunHashCodeClassUserQuestions: CachedValue<Int>? = null
  private var stateIntClassMenuDetailsItem: CachedValue<Int>? = null
  private var stateIntClassUserQuestions: CachedValue<Int>? = null
  private var stateStringZeroStrFunToStringClassUserQuestions: CachedValue<String>? = null
  private var stateStringOneStrFunToStringClassUserQuestions: CachedValue<String>? = null
  private var stateStringThreeStrFunToStringClassUserQuestions: CachedValue<String>? = null

  /**
   * Example: with live literals off this returns true straight from the default field. With them
   * on, the first call gives the key and true to liveLiteral and saves the returned CachedValue;
   * every later call returns that same object's value without calling liveLiteral again.
   */
  fun `Boolean$branch$when$fun_equals$class_UserQuestions`(): Boolean {
    // The flag is tested on every call before the cache, so if it becomes false after a state was
    // stored, the default is returned again and the stored state is left unused.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhenFunEqualsClassUserQuestions
    }
    // Copying the field into a local keeps the null test and the returned object on one reference.
    val cached = stateBooleanBranchWhenFunEqualsClassUserQuestions
    return (if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-UserQuestions",
        defaultBooleanBranchWhenFunEqualsClassUserQuestions
      )
      // The new state is saved before its value is read, so the next call takes the cached branch
      // instead of creating another CachedValue for the same key.
      stateBooleanBranchWhenFunEqualsClassUserQuestions = created
      created
    } else cached)
    .value
  }

  /**
   * Same lookup as above for the when-1 key; with live literals off it yields false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_UserQuestions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen1FunEqualsClassUserQuestions
    }
    val cached = stateBooleanBranchWhen1FunEqualsClassUserQuestions
    return (if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-UserQuestions",
        defaultBooleanBranchWhen1FunEqualsClassUserQuestions
      )
      stateBooleanBranchWhen1FunEqualsClassUserQuestions = created
      created
    } else cached)
    .value
  }

  /**
   * Same lookup for the when-2 key, also false by default.
   */
  fun `Boolean$branch$when_2$fun_equals$class_UserQuestions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen2FunEqualsClassUserQuestions
    }
    val cached = stateBooleanBranchWhen2FunEqualsClassUserQuestions
    return (if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-UserQuestions",
        defaultBooleanBranchWhen2FunEqualsClassUserQuestions
      )
      stateBooleanBranchWhen2FunEqualsClassUserQuestions = created
      created
    } else cached)
    .value
  }

  /**
   * Same lookup for the plain equals key, whose default is true like the first getter's.
   */
  fun `Boolean$fun_equals$class_UserQuestions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanFunEqualsClassUserQuestions
    }
    val cached = stateBooleanFunEqualsClassUserQuestions
    return (if (cached == null) {
      val created = liveLiteral(
        "Boolean\$fun-equals\$class-UserQuestions",
        defaultBooleanFunEqualsClassUserQuestions
      )
      stateBooleanFunEqualsClassUserQuestions = created
      created
    } else cached)
    .value
  }

  /**
   * The one getter here keyed to the showInr parameter of MenuDetailsItem; disabled reads return
   * false.
   */
  fun `Boolean$param_showInr$class_MenuDetailsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanParamShowInrClassMenuDetailsItem
    }
    val cached = stateBooleanParamShowInrClassMenuDetailsItem
    return (if (cached == null) {
      val created = liveLiteral(
        "Boolean\$param-showInr\$class-MenuDetailsItem",
        defaultBooleanParamShowInrClassMenuDetailsItem
      )
      stateBooleanParamShowInrClassMenuDetailsItem = created
      created
    } else cached)
    .value
  }

  /**
   * Int getter for the hashCode key, returning 0 while live literals are off.
   */
  fun `Int$branch$when$fun_hashCode$class_UserQuestions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntBranchWhenFunHashCodeClassUserQuestions
    }
    val cached = stateIntBranchWhenFunHashCodeClassUserQuestions
    return (if (cached == null) {
      val created = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-UserQuestions",
        defaultIntBranchWhenFunHashCodeClassUserQuestions
      )
      stateIntBranchWhenFunHashCodeClassUserQuestions = created
      created
    } else cached)
    .value
  }

  /**
   * Int getter for the MenuDetailsItem key, default 0, using the same store-then-read steps as the
   * others.
   */
  fun `Int$class_MenuDetailsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassMenuDetailsItem
    }
    val cached = stateIntClassMenuDetailsItem
    return (if (cached == null) {
      val created = liveLiteral("Int\$class-MenuDetailsItem", defaultIntClassMenuDetailsItem)
      stateIntClassMenuDetailsItem = created
      created
    } else cached)
    .value
  }

  /**
   * Returns the 8 noted on its default field, or the current value of its CachedValue when live
   * literals are on.
   */
  fun `Int$class_UserQuestions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassUserQuestions
    }
    val cached = stateIntClassUserQuestions
    return (if (cached == null) {
      val created = liveLiteral("Int\$class-UserQuestions", defaultIntClassUserQuestions)
      stateIntClassUserQuestions = created
      created
    } else cached)
    .value
  }

  /**
   * The three String getters differ only in key and default: "UserQuestions(", "userPreferences="
   * and ")" for 0, 1 and 3 respectively.
   */
  fun `String$0$str$fun_toString$class_UserQuestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultStringZeroStrFunToStringClassUserQuestions
    }
    val cached = stateStringZeroStrFunToStringClassUserQuestions
    return (if (cached == null) {
      val created = liveLiteral(
        "String\$0\$str\$fun-toString\$class-UserQuestions",
        defaultStringZeroStrFunToStringClassUserQuestions
      )
      stateStringZeroStrFunToStringClassUserQuestions = created
      created
    } else cached)
    .value
  }

  fun `String$1$str$fun_toString$class_UserQuestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultStringOneStrFunToStringClassUserQuestions
    }
    val cached = stateStringOneStrFunToStringClassUserQuestions
    return (if (cached == null) {
      val created = liveLiteral(
        "String\$1\$str\$fun-toString\$class-UserQuestions",
        defaultStringOneStrFunToStringClassUserQuestions
      )
      stateStringOneStrFunToStringClassUserQuestions = created
      created
    } else cached)
    .value
  }

  /**
   * Last String getter; like the others it returns ")" from its default while disabled and the
   * state's value once enabled.
   */
  fun `String$3$str$fun_toString$class_UserQuestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultStringThreeStrFunToStringClassUserQuestions
    }
    val cached = stateStringThreeStrFunToStringClassUserQuestions
    return (if (cached == null) {
      val created = liveLiteral(
        "String\$3\$str\$fun-toString\$class-UserQuestions",
        defaultStringThreeStrFunToStringClassUserQuestions
      )
      stateStringThreeStrFunToStringClassUserQuestions = created
      created
    } else cached)
    .value
  }
}
