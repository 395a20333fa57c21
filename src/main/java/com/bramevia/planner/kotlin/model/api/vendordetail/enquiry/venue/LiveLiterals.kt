/*
 * Supplies the fixed booleans, ints and strings that Data's equals, hashCode and toString read,
 * each through its own accessor function. Every literal is spread over three members: a private
 * var holding the default, a nullable State cache, and a public accessor that ties the two
 * together. The accessor checks the global isLiveLiteralsEnabled flag first. On the enabled path
 * it fills the cache lazily through liveLiteral with a string key, so no call order is needed: the
 * first call to an accessor creates its cache. The file-level opt-in is what permits calling these
 * internal Compose runtime functions.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.vendordetail.enquiry.venue

import androidx.compose.runtime.State as CachedValue
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by Data's equals, hashCode and toString. When live
 * literals are enabled, each value is looked up once by its key and the
 * resulting state is cached; otherwise the plain value is returned.
 */
object `LiveLiterals$DataKt` {
  /**
   * Default for the first equals branch accessor. It is the only branch default set to true; the
   * seven numbered branch defaults after it are all false.
   */
  private var `booleanBranchWhen$funEquals$classData$cmp`: Boolean = true
  private var `booleanBranchWhen1$funEquals$classData$cmp`: Boolean = false
  private var `booleanBranchWhen2$funEquals$classData$cmp`: Boolean = false
  private var `booleanBranchWhen3$funEquals$classData$cmp`: Boolean = false
  private var `booleanBranchWhen4$funEquals$classData$cmp`: Boolean = false
  private var `booleanBranchWhen5$funEquals$classData$cmp`: Boolean = false
  private var `booleanBranchWhen6$funEquals$classData$cmp`: Boolean = false
  private var `booleanBranchWhen7$funEquals$classData$cmp`: Boolean = false
  /**
   * Default for the equals accessor whose name has no branch segment. It is true, like the first
   * branch default, and is not reassigned anywhere in this object.
   */
  private var `boolean$funEquals$classData`: Boolean = true
  /**
   * Five hashCode defaults, all 31, one for each key suffix: none, then -1 through -4. The suffix
   * in each field name matches the suffix in the key string its accessor passes to liveLiteral.
   * Adding a sixth therefore means adding a default, a cache and an accessor that all carry the
   * same suffix.
   */
  private var `int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: Int = 31
  private var `int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`: Int = 31
  private var `int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`: Int = 31
  private var `int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`: Int = 31
  private var `int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data`: Int = 31
  /**
   * Five hashCode branch defaults, all 0, suffixed the same way as the group of 31s above. Each
   * one is read only by the accessor whose name carries the matching suffix.
   */
  private var `int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`: Int = 0
  private var `int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data`: Int = 0
  private var `int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Data`: Int = 0
  private var `int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Data`: Int = 0
  private var `int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Data`: Int = 0
  /**
   * A separate hashCode branch default of 0, tied to the val-result key rather than to one of the
   * five suffixed set-result keys.
   */
  private var `int$branch$when$val-result$fun-hashCode$class-Data`: Int = 0
  /**
   * Class-level int default of 0, read through the accessor Int$class_Data.
   */
  private var `int$class-Data`: Int = 0
  /**
   * The toString pieces are numbered 0 to 18, with gaps at 2, 5, 8, 11, 14 and 17. Read in number
   * order, they open with Data( and close with ). Between those come the labels showOtp=,
   * threadId=, memberId=, otp=, contactNumberId= and contactEmailId=, each after a ", " separator
   * except the first. The fields are listed in text order, so 10 comes before 3; do not reorder
   * pieces by their position here.
   */
  private var `String$0$str$fun-toString$class-Data`: String = "Data("
  private var `String$1$str$fun-toString$class-Data`: String = "showOtp="
  private var `String$10$str$fun-toString$class-Data`: String = "otp="
  /**
   * Each of the five ", " separators has its own field, cache and key. Changing one separator
   * leaves the other four unchanged.
   */
  private var `String$12$str$fun-toString$class-Data`: String = ", "
  private var `String$13$str$fun-toString$class-Data`: String = "contactNumberId="
  private var `String$15$str$fun-toString$class-Data`: String = ", "
  private var `String$16$str$fun-toString$class-Data`: String = "contactEmailId="
  /**
   * Closing parenthesis, piece 18, the last piece in number order.
   */
  private var `String$18$str$fun-toString$class-Data`: String = ")"
  /**
   * Piece 3 starts the run of single-digit numbers that text ordering places after 18. In number
   * order, it is the separator between showOtp= and threadId=.
   */
  private var `String$3$str$fun-toString$class-Data`: String = ", "
  private var `String$4$str$fun-toString$class-Data`: String = "threadId="
  private var `String$6$str$fun-toString$class-Data`: String = ", "
  private var `String$7$str$fun-toString$class-Data`: String = "memberId="
  private var `String$9$str$fun-toString$class-Data`: String = ", "

  /**
   * One cache per default field, and every cache starts as null. A null cache means liveLiteral
   * has not yet been called for that key on the enabled path. Once a cache is set, nothing in this
   * object clears it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Data`: CachedValue<Boolean>? = null
  /**
   * Caches for the group of 31s. Their names use underscores, as in set_result_1, where the
   * default fields and key strings use hyphens, as in set-result-1.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$class_Data`: CachedValue<Int>? = null
  /**
   * String caches, listed in the same text order of their numbers as the string defaults.
   */
  private var `State$String$0$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$1$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$10$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$12$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$13$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$15$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$16$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$18$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$3$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$4$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$6$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$7$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$9$str$fun_toString$class_Data`: CachedValue<String>? = null

  /**
   * Returns the first equals branch value. With live literals off, it returns the default at once
   * and never touches the cache. With them on, the first call asks liveLiteral for a State under
   * the key below, seeded with the default, and keeps that State; later calls reuse it. Reading
   * state.value on every call, rather than storing the value itself, lets a change to that State
   * show up on the next call.
   */
  fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
    // The flag is checked on each call before the cache is read. If the flag later reads false,
    // every accessor falls back to its default, even one whose cache is already filled.
    if (!isLiveLiteralsEnabled) return `booleanBranchWhen$funEquals$classData$cmp`
    var state = `State$Boolean$branch$when$fun_equals$class_Data`
    // Copying the field into a local before the null test lets the compiler treat it as non-null
    // after the block, because a mutable property cannot be smart-cast.
    if (state == null) {
      // The key spells the accessor name with hyphens and literal dollar signs. Each \$ escape
      // stops Kotlin from reading $branch and similar text as string templates. Keys must stay
      // distinct across accessors, because the key is what names this literal to liveLiteral.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data", `booleanBranchWhen$funEquals$classData$cmp`)
      `State$Boolean$branch$when$fun_equals$class_Data` = state
    }
    // On the enabled path, the result comes from the State, so it can differ from the default
    // field if that State has been changed.
    return state.value
  }

  /**
   * Same pattern for branch 1: keyed when-1 and seeded with false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `booleanBranchWhen1$funEquals$classData$cmp`
    var state = `State$Boolean$branch$when_1$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data", `booleanBranchWhen1$funEquals$classData$cmp`)
      `State$Boolean$branch$when_1$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * Branch 2 equals accessor, keyed when-2 and seeded with false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `booleanBranchWhen2$funEquals$classData$cmp`
    var state = `State$Boolean$branch$when_2$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data", `booleanBranchWhen2$funEquals$classData$cmp`)
      `State$Boolean$branch$when_2$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * Branch 3 equals accessor, keyed when-3 and seeded with false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `booleanBranchWhen3$funEquals$classData$cmp`
    var state = `State$Boolean$branch$when_3$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Data", `booleanBranchWhen3$funEquals$classData$cmp`)
      `State$Boolean$branch$when_3$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * Branch 4 equals accessor, keyed when-4 and seeded with false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `booleanBranchWhen4$funEquals$classData$cmp`
    var state = `State$Boolean$branch$when_4$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Data", `booleanBranchWhen4$funEquals$classData$cmp`)
      `State$Boolean$branch$when_4$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * Branch 5 equals accessor, keyed when-5 and seeded with false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `booleanBranchWhen5$funEquals$classData$cmp`
    var state = `State$Boolean$branch$when_5$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Data", `booleanBranchWhen5$funEquals$classData$cmp`)
      `State$Boolean$branch$when_5$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * Branch 6 equals accessor, keyed when-6 and seeded with false.
   */
  fun `Boolean$branch$when_6$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `booleanBranchWhen6$funEquals$classData$cmp`
    var state = `State$Boolean$branch$when_6$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Data", `booleanBranchWhen6$funEquals$classData$cmp`)
      `State$Boolean$branch$when_6$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * Last of the numbered equals branches, keyed when-7 and seeded with false like branches 1 to 6.
   */
  fun `Boolean$branch$when_7$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `booleanBranchWhen7$funEquals$classData$cmp`
    var state = `State$Boolean$branch$when_7$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Data", `booleanBranchWhen7$funEquals$classData$cmp`)
      `State$Boolean$branch$when_7$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * Equals accessor with no branch segment, seeded with true. Its key drops both the branch and
   * when parts that the eight accessors above carry.
   */
  fun `Boolean$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) return `boolean$funEquals$classData`
    var state = `State$Boolean$fun_equals$class_Data`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Data", `boolean$funEquals$classData`)
      `State$Boolean$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * First hashCode accessor, seeded with 31. Its key keeps the double dollar from the name,
   * written as two escapes in a row, so the key text has $$ between call-times and this.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data", `int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * hashCode accessor with suffix -1 in its key, seeded with 31; it differs from the one above
   * only in that suffix.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data", `int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * hashCode accessor with suffix -2, seeded with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data", `int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * hashCode accessor with suffix -3, seeded with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Data", `int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * hashCode accessor with suffix -4, seeded with 31, the last of that group of five.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Data", `int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * hashCode branch accessor seeded with 0. Its key swaps the call-times$$this part of the 31 keys
   * for branch$when, so the two groups never share a key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Data", `int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * Branch accessor with suffix -1, seeded with 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Data", `int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * Branch accessor with suffix -2, seeded with 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Data`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Data", `int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * Branch accessor with suffix -3, seeded with 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Data`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Data", `int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * Branch accessor with suffix -4, seeded with 0, the last of the suffixed branch group.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Data`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Data", `int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * hashCode accessor keyed on val-result rather than set-result, seeded with 0. Its cache and
   * default stand apart from the five suffixed branch members.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `int$branch$when$val-result$fun-hashCode$class-Data`
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Data", `int$branch$when$val-result$fun-hashCode$class-Data`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * Accessor with the shortest key in the object, Int$class-Data, seeded with 0.
   */
  fun `Int$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) return `int$class-Data`
    var state = `State$Int$class_Data`
    if (state == null) {
      state = liveLiteral("Int\$class-Data", `int$class-Data`)
      `State$Int$class_Data` = state
    }
    return state.value
  }

  /**
   * Piece 0, which opens the text with Data(.
   */
  fun `String$0$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-Data`
    var state = `State$String$0$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Data", `String$0$str$fun-toString$class-Data`)
      `State$String$0$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Piece 1, the showOtp= label. It has no separator before it, because it follows Data( directly.
   */
  fun `String$1$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-Data`
    var state = `State$String$1$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Data", `String$1$str$fun-toString$class-Data`)
      `State$String$1$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Piece 10, the otp= label, which follows separator piece 9 in number order.
   */
  fun `String$10$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun-toString$class-Data`
    var state = `State$String$10$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Data", `String$10$str$fun-toString$class-Data`)
      `State$String$10$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Piece 12, the separator before contactNumberId=.
   */
  fun `String$12$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun-toString$class-Data`
    var state = `State$String$12$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Data", `String$12$str$fun-toString$class-Data`)
      `State$String$12$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Piece 13, the contactNumberId= label.
   */
  fun `String$13$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun-toString$class-Data`
    var state = `State$String$13$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Data", `String$13$str$fun-toString$class-Data`)
      `State$String$13$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Piece 15, the separator before contactEmailId=.
   */
  fun `String$15$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun-toString$class-Data`
    var state = `State$String$15$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Data", `String$15$str$fun-toString$class-Data`)
      `State$String$15$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Piece 16, the contactEmailId= label, the last label in number order.
   */
  fun `String$16$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun-toString$class-Data`
    var state = `State$String$16$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Data", `String$16$str$fun-toString$class-Data`)
      `State$String$16$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Piece 18, the closing parenthesis.
   */
  fun `String$18$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun-toString$class-Data`
    var state = `State$String$18$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Data", `String$18$str$fun-toString$class-Data`)
      `State$String$18$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Piece 3, the separator between showOtp= and threadId=.
   */
  fun `String$3$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-Data`
    var state = `State$String$3$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Data", `String$3$str$fun-toString$class-Data`)
      `State$String$3$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Piece 4, the threadId= label.
   */
  fun `String$4$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-Data`
    var state = `State$String$4$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Data", `String$4$str$fun-toString$class-Data`)
      `State$String$4$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Piece 6, the separator before memberId=.
   */
  fun `String$6$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-Data`
    var state = `State$String$6$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Data", `String$6$str$fun-toString$class-Data`)
      `State$String$6$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Piece 7, the memberId= label.
   */
  fun `String$7$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-Data`
    var state = `State$String$7$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Data", `String$7$str$fun-toString$class-Data`)
      `State$String$7$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * Piece 9, the separator before otp=, and the last accessor in the object. Like every accessor
   * here, it returns its default when live literals are off and otherwise reads its cached State.
   */
  fun `String$9$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-Data`
    var state = `State$String$9$str$fun_toString$class_Data`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Data", `String$9$str$fun-toString$class-Data`)
      `State$String$9$str$fun_toString$class_Data` = state
    }
    return state.value
  }
}
