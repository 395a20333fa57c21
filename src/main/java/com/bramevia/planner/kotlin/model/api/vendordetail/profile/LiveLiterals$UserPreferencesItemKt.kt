/*
 * Supplies the constants that UserPreferencesItem's equals, hashCode and toString read. Each
 * constant is a private field, and a public getter with the same name returns it. A getter first
 * checks isLiveLiteralsEnabled; when that flag is off it returns the plain field. When the flag is
 * on, it asks liveLiteral for a State under a fixed key, seeds it with the field's value, and
 * keeps it in a matching nullable field so later calls skip that step. The file opts into
 * InternalComposeApi because both imported runtime.internal members need that opt-in.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.State as CachedValue
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Literals used by UserPreferencesItem's equals, hashCode and toString. Each getter returns the
 * stored literal, or, while live literals are enabled, a lazily created state that can be edited.
 */
object `LiveLiterals$UserPreferencesItemKt` {
  /**
   * Eight false literals, numbered 1 to 8, stand beside an unnumbered branch literal that is true
   * and declared further down. Each value is the plain result of its getter and also the seed its
   * getter hands to liveLiteral, so editing a value here changes both.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UserPreferencesItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UserPreferencesItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_UserPreferencesItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_UserPreferencesItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_UserPreferencesItem`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_UserPreferencesItem`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_UserPreferencesItem`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_UserPreferencesItem`: Boolean = false
  /**
   * Six zero literals for hashCode, one for each set_result suffix (none, then 1 to 5). Each
   * suffix also appears on one of the six literals of 31 further down.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserPreferencesItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserPreferencesItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserPreferencesItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserPreferencesItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserPreferencesItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserPreferencesItem`: Int = 0
  /**
   * This zero literal's name points at a val named result inside a when branch, not at a plus call
   * like the six above, so its key differs from theirs.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_UserPreferencesItem`: Int = 0
  /**
   * Zero literal whose key names only the class and no function.
   */
  private var `Int$class_UserPreferencesItem`: Int = 0
  /**
   * Cache for the State of the unnumbered branch literal. It stays null until its getter first
   * runs with live literals on, and is then assigned once.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UserPreferencesItem`: CachedValue<Boolean>? = null
  /**
   * Caches for the eight numbered equals branches. Each is read and written only by the getter
   * with the matching suffix.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_UserPreferencesItem`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UserPreferencesItem`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UserPreferencesItem`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_UserPreferencesItem`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_UserPreferencesItem`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_UserPreferencesItem`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_UserPreferencesItem`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_UserPreferencesItem`: CachedValue<Boolean>? = null
  /**
   * Cache for the State of the equals literal that carries no branch in its name.
   */
  private var `State$Boolean$fun_equals$class_UserPreferencesItem`: CachedValue<Boolean>? = null
  /**
   * Caches for the six literals of 31. Their names carry call_times where the zero literals'
   * caches carry branch$when, which keeps the two groups of keys apart.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPreferencesItem`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserPreferencesItem`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserPreferencesItem`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserPreferencesItem`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserPreferencesItem`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserPreferencesItem`: CachedValue<Int>? = null
  /**
   * Caches for the six zero literals, matched to them by suffix.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserPreferencesItem`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserPreferencesItem`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserPreferencesItem`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserPreferencesItem`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserPreferencesItem`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserPreferencesItem`: CachedValue<Int>? = null
  /**
   * Cache for the result literal, which is zero.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_UserPreferencesItem`: CachedValue<Int>? = null
  /**
   * Cache for the class-only zero literal.
   */
  private var `State$Int$class_UserPreferencesItem`: CachedValue<Int>? = null
  /**
   * Fifteen String caches, declared in the text order of their numbers (0, 1, 10, 12 …) rather
   * than numeric order. Each is reached only through its own getter, so this order has no effect.
   */
  private var `State$String$0$str$fun_toString$class_UserPreferencesItem`: CachedValue<String>? = null
  private var `State$String$1$str$fun_toString$class_UserPreferencesItem`: CachedValue<String>? = null
  private var `State$String$10$str$fun_toString$class_UserPreferencesItem`: CachedValue<String>? = null
  private var `State$String$12$str$fun_toString$class_UserPreferencesItem`: CachedValue<String>? = null
  private var `State$String$13$str$fun_toString$class_UserPreferencesItem`: CachedValue<String>? = null
  private var `State$String$15$str$fun_toString$class_UserPreferencesItem`: CachedValue<String>? = null
  private var `State$String$16$str$fun_toString$class_UserPreferencesItem`: CachedValue<String>? = null
  private var `State$String$18$str$fun_toString$class_UserPreferencesItem`: CachedValue<String>? = null
  private var `State$String$19$str$fun_toString$class_UserPreferencesItem`: CachedValue<String>? = null
  private var `State$String$21$str$fun_toString$class_UserPreferencesItem`: CachedValue<String>? = null
  private var `State$String$3$str$fun_toString$class_UserPreferencesItem`: CachedValue<String>? = null
  private var `State$String$4$str$fun_toString$class_UserPreferencesItem`: CachedValue<String>? = null
  private var `State$String$6$str$fun_toString$class_UserPreferencesItem`: CachedValue<String>? = null
  private var `State$String$7$str$fun_toString$class_UserPreferencesItem`: CachedValue<String>? = null
  private var `State$String$9$str$fun_toString$class_UserPreferencesItem`: CachedValue<String>? = null
  /**
   * Fragments used by toString. The numbers in the names skip 2, 5, 8, 11, 14, 17 and 20, so no
   * literal is stored for those slots.
   */
  private var `String$0$str$fun_toString$class_UserPreferencesItem`: String = "UserPreferencesItem("
  /**
   * Each label literal ends in "=". Changing its text changes only the label, not the value that
   * follows it.
   */
  private var `String$1$str$fun_toString$class_UserPreferencesItem`: String = "answerType="
  /**
   * The ", " separators at 3, 6, 9, 12, 15 and 18 are six fields with equal text. Each has its own
   * key, so editing one live leaves the other five as they are.
   */
  private var `String$3$str$fun_toString$class_UserPreferencesItem`: String = ", "
  private var `String$4$str$fun_toString$class_UserPreferencesItem`: String = "questionName="
  private var `String$6$str$fun_toString$class_UserPreferencesItem`: String = ", "
  private var `String$7$str$fun_toString$class_UserPreferencesItem`: String = "placeholderText="
  private var `String$9$str$fun_toString$class_UserPreferencesItem`: String = ", "
  private var `String$10$str$fun_toString$class_UserPreferencesItem`: String = "id="
  private var `String$12$str$fun_toString$class_UserPreferencesItem`: String = ", "
  private var `String$13$str$fun_toString$class_UserPreferencesItem`: String = "userPrefQuestionType="
  private var `String$15$str$fun_toString$class_UserPreferencesItem`: String = ", "
  private var `String$16$str$fun_toString$class_UserPreferencesItem`: String = "prefVisibility="
  private var `String$18$str$fun_toString$class_UserPreferencesItem`: String = ", "
  private var `String$19$str$fun_toString$class_UserPreferencesItem`: String = "prefName="
  /**
   * Closing fragment that matches the "UserPreferencesItem(" opening at slot 0.
   */
  private var `String$21$str$fun_toString$class_UserPreferencesItem`: String = ")"
  /**
   * Six multipliers of 31 for hashCode, one for each set_result suffix (none, then 1 to 5). Each
   * is the counterpart of the zero literal with the same suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPreferencesItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserPreferencesItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserPreferencesItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserPreferencesItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserPreferencesItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserPreferencesItem`: Int = 31
  /**
   * The two true literals are declared after all the others. Every initializer in this object is a
   * constant, so declaration order does not affect any value.
   */
  private var `Boolean$branch$when$fun_equals$class_UserPreferencesItem`: Boolean = true
  /**
   * True literal for equals whose name has no branch part.
   */
  private var `Boolean$fun_equals$class_UserPreferencesItem`: Boolean = true

  /**
   * Returns the unnumbered branch literal. Example: with live literals off it returns the field,
   * true. With them on, the first call passes its key and true to liveLiteral, caches the State
   * and returns its value, which is true until that State is changed.
   */
  fun `Boolean$branch$when$fun_equals$class_UserPreferencesItem`(): Boolean {
    // When the flag is off, no State is ever created and the cache fields stay null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserPreferencesItem`
    }
    // Copied to a local so the null check and the later value read use one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_UserPreferencesItem`
    if (state == null) {
      // The key writes each dollar as ${'$'} so that Kotlin does not read it as a template. It
      // also uses hyphens where the field name has underscores. Every key in this object is
      // distinct, so no two getters share a State.
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-UserPreferencesItem",
        `Boolean$branch$when$fun_equals$class_UserPreferencesItem`
      )
      // Storing the State lets later calls skip liveLiteral and read the cached State directly.
      `State$Boolean$branch$when$fun_equals$class_UserPreferencesItem` = state
    }
    // The value starts as the seed. It may later differ from the field if the State behind it is
    // updated.
    return state.value
  }

  /**
   * Returns false when live literals are off. Otherwise it returns the value of a State keyed with
   * when-1 and seeded with false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_UserPreferencesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserPreferencesItem`
    }
    // The null test below is the only point at which this getter creates a State.
    var state = `State$Boolean$branch$when_1$fun_equals$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-UserPreferencesItem",
        `Boolean$branch$when_1$fun_equals$class_UserPreferencesItem`
      )
      `State$Boolean$branch$when_1$fun_equals$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Same steps for the second branch. Its key ends its branch part with when-2, so its State stays
   * independent of the branches before and after it.
   */
  fun `Boolean$branch$when_2$fun_equals$class_UserPreferencesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserPreferencesItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-UserPreferencesItem",
        `Boolean$branch$when_2$fun_equals$class_UserPreferencesItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Third false branch literal. With the flag on, the first call stores the State and every later
   * call reads it from the cache.
   */
  fun `Boolean$branch$when_3$fun_equals$class_UserPreferencesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UserPreferencesItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-UserPreferencesItem",
        `Boolean$branch$when_3$fun_equals$class_UserPreferencesItem`
      )
      `State$Boolean$branch$when_3$fun_equals$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Fourth false branch literal, keyed with when-4. The plain field is returned unchanged whenever
   * the flag is off.
   */
  fun `Boolean$branch$when_4$fun_equals$class_UserPreferencesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UserPreferencesItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-UserPreferencesItem",
        `Boolean$branch$when_4$fun_equals$class_UserPreferencesItem`
      )
      `State$Boolean$branch$when_4$fun_equals$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Fifth false branch literal. Like the others, it returns the field directly when the flag is
   * off and otherwise returns the cached State's value.
   */
  fun `Boolean$branch$when_5$fun_equals$class_UserPreferencesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UserPreferencesItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-UserPreferencesItem",
        `Boolean$branch$when_5$fun_equals$class_UserPreferencesItem`
      )
      `State$Boolean$branch$when_5$fun_equals$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Sixth false branch literal, seeded with false under its own when-6 key.
   */
  fun `Boolean$branch$when_6$fun_equals$class_UserPreferencesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_UserPreferencesItem`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-UserPreferencesItem",
        `Boolean$branch$when_6$fun_equals$class_UserPreferencesItem`
      )
      `State$Boolean$branch$when_6$fun_equals$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Seventh false branch literal. Renaming its key string would make liveLiteral hand back a
   * different State than one already made under the old key.
   */
  fun `Boolean$branch$when_7$fun_equals$class_UserPreferencesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_UserPreferencesItem`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-UserPreferencesItem",
        `Boolean$branch$when_7$fun_equals$class_UserPreferencesItem`
      )
      `State$Boolean$branch$when_7$fun_equals$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Eighth and last numbered false branch literal, keyed with when-8.
   */
  fun `Boolean$branch$when_8$fun_equals$class_UserPreferencesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_UserPreferencesItem`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-UserPreferencesItem",
        `Boolean$branch$when_8$fun_equals$class_UserPreferencesItem`
      )
      `State$Boolean$branch$when_8$fun_equals$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Returns the equals literal that has no branch in its name, which is true. Its key is the
   * shortest among the Boolean getters: Boolean, fun-equals, class-UserPreferencesItem.
   */
  fun `Boolean$fun_equals$class_UserPreferencesItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserPreferencesItem`
    }
    var state = `State$Boolean$fun_equals$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-UserPreferencesItem",
        `Boolean$fun_equals$class_UserPreferencesItem`
      )
      `State$Boolean$fun_equals$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Returns 31 when live literals are off. With them on, it returns the value of a State seeded
   * with 31 and keyed by set-result with no number.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPreferencesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPreferencesItem`
    }
    // Reads the cache for this multiplier. Null means no State has been made yet in this process.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-UserPreferencesItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPreferencesItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-1. Example: flag off gives 31. Flag on gives 31 on the first call,
   * and the same State's value afterwards.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserPreferencesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserPreferencesItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-UserPreferencesItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserPreferencesItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-2, returned from its field or from its own cached State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserPreferencesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserPreferencesItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-UserPreferencesItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserPreferencesItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-3. Its key differs from the set-result-3 zero literal's key by the
   * call-times and branch parts.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserPreferencesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserPreferencesItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-UserPreferencesItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserPreferencesItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-4, seeded with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserPreferencesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserPreferencesItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-UserPreferencesItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserPreferencesItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-5, the last of the six 31 getters.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserPreferencesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserPreferencesItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-UserPreferencesItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserPreferencesItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Returns the zero literal that pairs with the unnumbered set-result multiplier. With the flag
   * on, the State is seeded with 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserPreferencesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserPreferencesItem`
    }
    // The zero literals' State caches are separate from the multipliers' caches, so editing one
    // kind leaves the other unchanged.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-UserPreferencesItem",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserPreferencesItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Zero literal for set-result-1. Example: flag off gives 0. Flag on gives 0 until its State is
   * changed.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserPreferencesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserPreferencesItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-UserPreferencesItem",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserPreferencesItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Zero literal for set-result-2, keyed under branch, when, arg-0 and call-plus.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserPreferencesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserPreferencesItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-UserPreferencesItem",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserPreferencesItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Zero literal for set-result-3, returned directly when the flag is off.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserPreferencesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserPreferencesItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-UserPreferencesItem",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserPreferencesItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Zero literal for set-result-4. On the first live call it stores its State for later calls.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserPreferencesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserPreferencesItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-UserPreferencesItem",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserPreferencesItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Zero literal for set-result-5, the last of the six plus-call zeros.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserPreferencesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserPreferencesItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-UserPreferencesItem",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserPreferencesItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Returns the zero literal tied to the val named result in a when branch. Its key carries
   * val-result instead of a set-result suffix.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_UserPreferencesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_UserPreferencesItem`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-UserPreferencesItem",
        `Int$branch$when$val_result$fun_hashCode$class_UserPreferencesItem`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Returns the zero literal whose key is only Int, then class-UserPreferencesItem.
   */
  fun `Int$class_UserPreferencesItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserPreferencesItem`
    }
    // This cache is separate from the result literal's cache, although both seed their States with
    // 0.
    var state = `State$Int$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}class-UserPreferencesItem",
        `Int$class_UserPreferencesItem`
      )
      `State$Int$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Returns the opening fragment "UserPreferencesItem(". With the flag on, a live edit to this
   * State changes the prefix that toString receives from this getter.
   */
  fun `String$0$str$fun_toString$class_UserPreferencesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserPreferencesItem`
    }
    var state = `State$String$0$str$fun_toString$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-UserPreferencesItem",
        `String$0$str$fun_toString$class_UserPreferencesItem`
      )
      `State$String$0$str$fun_toString$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Returns the label "answerType=", stored at slot 1.
   */
  fun `String$1$str$fun_toString$class_UserPreferencesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserPreferencesItem`
    }
    var state = `State$String$1$str$fun_toString$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-UserPreferencesItem",
        `String$1$str$fun_toString$class_UserPreferencesItem`
      )
      `State$String$1$str$fun_toString$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Returns the label "id=", stored at slot 10. It appears here in text order of the numbers, not
   * numeric order.
   */
  fun `String$10$str$fun_toString$class_UserPreferencesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UserPreferencesItem`
    }
    var state = `State$String$10$str$fun_toString$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-UserPreferencesItem",
        `String$10$str$fun_toString$class_UserPreferencesItem`
      )
      `State$String$10$str$fun_toString$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " at slot 12. It has its own key and State, apart from the other
   * separators.
   */
  fun `String$12$str$fun_toString$class_UserPreferencesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UserPreferencesItem`
    }
    var state = `State$String$12$str$fun_toString$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-UserPreferencesItem",
        `String$12$str$fun_toString$class_UserPreferencesItem`
      )
      `State$String$12$str$fun_toString$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Returns the label "userPrefQuestionType=", stored at slot 13.
   */
  fun `String$13$str$fun_toString$class_UserPreferencesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_UserPreferencesItem`
    }
    var state = `State$String$13$str$fun_toString$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-UserPreferencesItem",
        `String$13$str$fun_toString$class_UserPreferencesItem`
      )
      `State$String$13$str$fun_toString$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " at slot 15.
   */
  fun `String$15$str$fun_toString$class_UserPreferencesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_UserPreferencesItem`
    }
    var state = `State$String$15$str$fun_toString$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-UserPreferencesItem",
        `String$15$str$fun_toString$class_UserPreferencesItem`
      )
      `State$String$15$str$fun_toString$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Returns the label "prefVisibility=", stored at slot 16.
   */
  fun `String$16$str$fun_toString$class_UserPreferencesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_UserPreferencesItem`
    }
    var state = `State$String$16$str$fun_toString$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-UserPreferencesItem",
        `String$16$str$fun_toString$class_UserPreferencesItem`
      )
      `State$String$16$str$fun_toString$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " at slot 18.
   */
  fun `String$18$str$fun_toString$class_UserPreferencesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_UserPreferencesItem`
    }
    var state = `State$String$18$str$fun_toString$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-UserPreferencesItem",
        `String$18$str$fun_toString$class_UserPreferencesItem`
      )
      `State$String$18$str$fun_toString$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Returns the label "prefName=", stored at slot 19.
   */
  fun `String$19$str$fun_toString$class_UserPreferencesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_UserPreferencesItem`
    }
    var state = `State$String$19$str$fun_toString$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-UserPreferencesItem",
        `String$19$str$fun_toString$class_UserPreferencesItem`
      )
      `State$String$19$str$fun_toString$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" at slot 21, the highest slot in this object.
   */
  fun `String$21$str$fun_toString$class_UserPreferencesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_UserPreferencesItem`
    }
    var state = `State$String$21$str$fun_toString$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-UserPreferencesItem",
        `String$21$str$fun_toString$class_UserPreferencesItem`
      )
      `State$String$21$str$fun_toString$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " at slot 3. Example: flag off gives ", ". Flag on gives ", " until
   * the State keyed with 3 is changed.
   */
  fun `String$3$str$fun_toString$class_UserPreferencesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserPreferencesItem`
    }
    var state = `State$String$3$str$fun_toString$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-UserPreferencesItem",
        `String$3$str$fun_toString$class_UserPreferencesItem`
      )
      `State$String$3$str$fun_toString$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Returns the label "questionName=", stored at slot 4.
   */
  fun `String$4$str$fun_toString$class_UserPreferencesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UserPreferencesItem`
    }
    var state = `State$String$4$str$fun_toString$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-UserPreferencesItem",
        `String$4$str$fun_toString$class_UserPreferencesItem`
      )
      `State$String$4$str$fun_toString$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " at slot 6.
   */
  fun `String$6$str$fun_toString$class_UserPreferencesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UserPreferencesItem`
    }
    var state = `State$String$6$str$fun_toString$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-UserPreferencesItem",
        `String$6$str$fun_toString$class_UserPreferencesItem`
      )
      `State$String$6$str$fun_toString$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Returns the label "placeholderText=", stored at slot 7.
   */
  fun `String$7$str$fun_toString$class_UserPreferencesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UserPreferencesItem`
    }
    var state = `State$String$7$str$fun_toString$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-UserPreferencesItem",
        `String$7$str$fun_toString$class_UserPreferencesItem`
      )
      `State$String$7$str$fun_toString$class_UserPreferencesItem` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " at slot 9, the last getter in the object. It follows the same
   * field, flag, cache and State steps as every getter above.
   */
  fun `String$9$str$fun_toString$class_UserPreferencesItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UserPreferencesItem`
    }
    var state = `State$String$9$str$fun_toString$class_UserPreferencesItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-UserPreferencesItem",
        `String$9$str$fun_toString$class_UserPreferencesItem`
      )
      `State$String$9$str$fun_toString$class_UserPreferencesItem` = state
    }
    return state.value
  }
}
