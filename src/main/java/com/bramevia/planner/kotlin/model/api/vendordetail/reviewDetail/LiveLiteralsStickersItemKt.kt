/*
 * Serves nineteen literals tied to StickersItem: six Ints, six Booleans and seven Strings, each
 * through its own getter backed by a private default and a nullable State cache. Every getter
 * checks isLiveLiteralsEnabled on each call. When that flag is off, the default comes back
 * unchanged. When it is on, the first call registers a key string with liveLiteral, and later
 * calls read the cached State's value. The getters share no fields, so each literal can change
 * without touching another.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StickersItem; each getter returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$StickersItemKt` {
  /**
   * Default 31 is returned as is while live literals are off, and it is passed to liveLiteral as
   * the starting value once they are on.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeDefault: Int = 31
  /**
   * Stays null until the first call made with live literals enabled; once set, nothing in this
   * object clears it.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCode: State<Int>? = null
  /**
   * The result is chosen per call, so flipping isLiveLiteralsEnabled at run time switches between
   * the default and the State value without resetting the cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StickersItem`(): Int = if (!isLiveLiteralsEnabled) {
    intArg0CallTimesThisCallPlusSetResultFunHashCodeDefault
  } else {
    // The field is copied into a local first because a mutable property cannot be smart-cast, and
    // the local lets the null test cover the value read that follows.
    val cache = stateIntArg0CallTimesThisCallPlusSetResultFunHashCode
    (if (cache == null) {
      // The key mirrors the function name, with underscores written as hyphens and each dollar
      // sign escaped, so renaming one without the other leaves them out of step.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StickersItem", intArg0CallTimesThisCallPlusSetResultFunHashCodeDefault).also { stateIntArg0CallTimesThisCallPlusSetResultFunHashCode = it }
    } else cache).value
  }
  /**
   * This has the same default 31 as the getter above; only set_result_1 in the name and key tells
   * the two literals apart.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeDefault: Int = 31
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCode: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StickersItem`(): Int = if (!isLiveLiteralsEnabled) {
    intArg0CallTimesThisCallPlusSetResult1FunHashCodeDefault
  } else {
    val cache = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCode
    (if (cache == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StickersItem", intArg0CallTimesThisCallPlusSetResult1FunHashCodeDefault).also { stateIntArg0CallTimesThisCallPlusSetResult1FunHashCode = it }
    } else cache).value
  }
  /**
   * Default 0, the same as the other three Int getters that follow; the two 31 defaults above are
   * the only non-zero Ints here.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeDefault: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCode: State<Int>? = null
  /**
   * This key carries branch, when and call_plus, unlike the call_times keys above, even though
   * both groups name set_result.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StickersItem`(): Int = if (!isLiveLiteralsEnabled) {
    intBranchWhenArg0CallPlusSetResultFunHashCodeDefault
  } else {
    val cache = stateIntBranchWhenArg0CallPlusSetResultFunHashCode
    (if (cache == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StickersItem", intBranchWhenArg0CallPlusSetResultFunHashCodeDefault).also { stateIntBranchWhenArg0CallPlusSetResultFunHashCode = it }
    } else cache).value
  }
  /**
   * This pairs with the getter above in the same way the two 31 getters pair, differing only by
   * the set_result_1 suffix.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeDefault: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCode: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StickersItem`(): Int = if (!isLiveLiteralsEnabled) {
    intBranchWhenArg0CallPlusSetResult1FunHashCodeDefault
  } else {
    val cache = stateIntBranchWhenArg0CallPlusSetResult1FunHashCode
    (if (cache == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StickersItem", intBranchWhenArg0CallPlusSetResult1FunHashCodeDefault).also { stateIntBranchWhenArg0CallPlusSetResult1FunHashCode = it }
    } else cache).value
  }
  /**
   * This key names val_result rather than an arg_0 call, and like the two getters before it, it
   * defaults to 0.
   */
  private var intBranchWhenValResultFunHashCodeDefault: Int = 0
  private var stateIntBranchWhenValResultFunHashCode: State<Int>? = null
  fun `Int$branch$when$val_result$fun_hashCode$class_StickersItem`(): Int = if (!isLiveLiteralsEnabled) {
    intBranchWhenValResultFunHashCodeDefault
  } else {
    val cache = stateIntBranchWhenValResultFunHashCode
    (if (cache == null) {
      liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-StickersItem", intBranchWhenValResultFunHashCodeDefault).also { stateIntBranchWhenValResultFunHashCode = it }
    } else cache).value
  }
  /**
   * The class-level Int literal defaults to 0, like the one in the ReviewsImageItem object, but it
   * uses its own key and cache, so the two never share a State.
   */
  private var intClassStickersItemDefault: Int = 0
  private var stateIntClassStickersItem: State<Int>? = null
  fun `Int$class_StickersItem`(): Int = if (!isLiveLiteralsEnabled) {
    intClassStickersItemDefault
  } else {
    val cache = stateIntClassStickersItem
    (if (cache == null) {
      liveLiteral("Int\$class-StickersItem", intClassStickersItemDefault).also { stateIntClassStickersItem = it }
    } else cache).value
  }
  /**
   * Boolean defaults are true for this branch$when literal and the plain fun_equals one, and false
   * for branch$when_1 through branch$when_4.
   */
  private var booleanBranchWhenFunEqualsDefault: Boolean = true
  private var stateBooleanBranchWhenFunEquals: State<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_StickersItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhenFunEqualsDefault
  } else {
    val cache = stateBooleanBranchWhenFunEquals
    (if (cache == null) {
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StickersItem", booleanBranchWhenFunEqualsDefault).also { stateBooleanBranchWhenFunEquals = it }
    } else cache).value
  }
  /**
   * when_2 is declared ahead of when_1. The declaration order here has no effect, since each
   * getter reads only its own fields and key.
   */
  private var booleanBranchWhen2FunEqualsDefault: Boolean = false
  private var stateBooleanBranchWhen2FunEquals: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_StickersItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen2FunEqualsDefault
  } else {
    val cache = stateBooleanBranchWhen2FunEquals
    (if (cache == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StickersItem", booleanBranchWhen2FunEqualsDefault).also { stateBooleanBranchWhen2FunEquals = it }
    } else cache).value
  }
  /**
   * One of two Boolean literals whose default is true; the other is the branch$when getter above.
   */
  private var booleanFunEqualsDefault: Boolean = true
  private var stateBooleanFunEquals: State<Boolean>? = null
  /**
   * When live literals are enabled, this returns the State's current value instead of the true
   * default.
   */
  fun `Boolean$fun_equals$class_StickersItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanFunEqualsDefault
  } else {
    val cache = stateBooleanFunEquals
    (if (cache == null) {
      liveLiteral("Boolean\$fun-equals\$class-StickersItem", booleanFunEqualsDefault).also { stateBooleanFunEquals = it }
    } else cache).value
  }
  private var booleanBranchWhen1FunEqualsDefault: Boolean = false
  private var stateBooleanBranchWhen1FunEquals: State<Boolean>? = null
  /**
   * Defaults to false, like when_2, when_3 and when_4; each keeps a separate cache despite the
   * equal defaults.
   */
  fun `Boolean$branch$when_1$fun_equals$class_StickersItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen1FunEqualsDefault
  } else {
    val cache = stateBooleanBranchWhen1FunEquals
    (if (cache == null) {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StickersItem", booleanBranchWhen1FunEqualsDefault).also { stateBooleanBranchWhen1FunEquals = it }
    } else cache).value
  }
  private var booleanBranchWhen3FunEqualsDefault: Boolean = false
  private var stateBooleanBranchWhen3FunEquals: State<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_StickersItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen3FunEqualsDefault
  } else {
    val cache = stateBooleanBranchWhen3FunEquals
    (if (cache == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StickersItem", booleanBranchWhen3FunEqualsDefault).also { stateBooleanBranchWhen3FunEquals = it }
    } else cache).value
  }
  private var booleanBranchWhen4FunEqualsDefault: Boolean = false
  private var stateBooleanBranchWhen4FunEquals: State<Boolean>? = null
  /**
   * This is the last Boolean getter; its key ends in when-4 and its default is false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_StickersItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen4FunEqualsDefault
  } else {
    val cache = stateBooleanBranchWhen4FunEquals
    (if (cache == null) {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StickersItem", booleanBranchWhen4FunEqualsDefault).also { stateBooleanBranchWhen4FunEquals = it }
    } else cache).value
  }
  /**
   * String literals are numbered 0, 1, 3, 4, 6, 7 and 9, and no getter exists for 2, 5 or 8.
   */
  private var string0FunToStringClassStickersItemDefault: String = "StickersItem("
  private var stateString0FunToStringClassStickersItem: State<String>? = null
  fun `String$0$str$fun_toString$class_StickersItem`(): String = if (!isLiveLiteralsEnabled) {
    string0FunToStringClassStickersItemDefault
  } else {
    val cache = stateString0FunToStringClassStickersItem
    (if (cache == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-StickersItem", string0FunToStringClassStickersItemDefault).also { stateString0FunToStringClassStickersItem = it }
    } else cache).value
  }
  /**
   * The default ends in an equals sign with nothing after it.
   */
  private var string1FunToStringClassStickersItemDefault: String = "stickerId="
  private var stateString1FunToStringClassStickersItem: State<String>? = null
  fun `String$1$str$fun_toString$class_StickersItem`(): String = if (!isLiveLiteralsEnabled) {
    string1FunToStringClassStickersItemDefault
  } else {
    val cache = stateString1FunToStringClassStickersItem
    (if (cache == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-StickersItem", string1FunToStringClassStickersItemDefault).also { stateString1FunToStringClassStickersItem = it }
    } else cache).value
  }
  /**
   * The default is the same ", " as String$6; only the index 3 versus 6 in the name and key keeps
   * the two literals separate.
   */
  private var string3FunToStringClassStickersItemDefault: String = ", "
  private var stateString3FunToStringClassStickersItem: State<String>? = null
  fun `String$3$str$fun_toString$class_StickersItem`(): String = if (!isLiveLiteralsEnabled) {
    string3FunToStringClassStickersItemDefault
  } else {
    val cache = stateString3FunToStringClassStickersItem
    (if (cache == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-StickersItem", string3FunToStringClassStickersItemDefault).also { stateString3FunToStringClassStickersItem = it }
    } else cache).value
  }
  /**
   * Default "name=", numbered 4, between the two ", " literals at 3 and 6.
   */
  private var string4FunToStringClassStickersItemDefault: String = "name="
  private var stateString4FunToStringClassStickersItem: State<String>? = null
  fun `String$4$str$fun_toString$class_StickersItem`(): String = if (!isLiveLiteralsEnabled) {
    string4FunToStringClassStickersItemDefault
  } else {
    val cache = stateString4FunToStringClassStickersItem
    (if (cache == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-StickersItem", string4FunToStringClassStickersItemDefault).also { stateString4FunToStringClassStickersItem = it }
    } else cache).value
  }
  /**
   * The second ", " default, numbered 6, has its own State, so a change made to literal 3 does not
   * show up here.
   */
  private var string6FunToStringClassStickersItemDefault: String = ", "
  private var stateString6FunToStringClassStickersItem: State<String>? = null
  fun `String$6$str$fun_toString$class_StickersItem`(): String = if (!isLiveLiteralsEnabled) {
    string6FunToStringClassStickersItemDefault
  } else {
    val cache = stateString6FunToStringClassStickersItem
    (if (cache == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-StickersItem", string6FunToStringClassStickersItemDefault).also { stateString6FunToStringClassStickersItem = it }
    } else cache).value
  }
  /**
   * Default "stickerUrl=", numbered 7, the last literal that ends in an equals sign.
   */
  private var string7FunToStringClassStickersItemDefault: String = "stickerUrl="
  private var stateString7FunToStringClassStickersItem: State<String>? = null
  fun `String$7$str$fun_toString$class_StickersItem`(): String = if (!isLiveLiteralsEnabled) {
    string7FunToStringClassStickersItemDefault
  } else {
    val cache = stateString7FunToStringClassStickersItem
    (if (cache == null) {
      liveLiteral("String\$7\$str\$fun-toString\$class-StickersItem", string7FunToStringClassStickersItemDefault).also { stateString7FunToStringClassStickersItem = it }
    } else cache).value
  }
  /**
   * This is the highest-numbered String literal, and its default is a single closing parenthesis.
   */
  private var string9FunToStringClassStickersItemDefault: String = ")"
  private var stateString9FunToStringClassStickersItem: State<String>? = null
  fun `String$9$str$fun_toString$class_StickersItem`(): String = if (!isLiveLiteralsEnabled) {
    string9FunToStringClassStickersItemDefault
  } else {
    val cache = stateString9FunToStringClassStickersItem
    (if (cache == null) {
      // liveLiteral yields a State<String>, so the value returned through the cache is a non-null
      // String, just like the default.
      liveLiteral("String\$9\$str\$fun-toString\$class-StickersItem", string9FunToStringClassStickersItemDefault).also { stateString9FunToStringClassStickersItem = it }
    } else cache).value
  }
}
