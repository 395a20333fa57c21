/*
 * Keeps Boolean, Int and String constants whose keys name slots in equals, hashCode and toString
 * of Data and DealCategoriesItem, each behind a no-argument getter that returns either its plain
 * default or a value fetched by a string key. The first object decides with Compose's
 * isLiveLiteralsEnabled and fetches through liveLiteral into a State. The second decides with
 * FeatureFlags.isEnabled() and fetches through FeatureFlags.cachedValue into a CachedValue. Every
 * getter pairs a private default field with a nullable holder that stays null until its first
 * enabled call and is then reused. Getters share no state with each other, so they may be called
 * in any order.
 */
package com.bramevia.planner.kotlin.model.api.deals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import b0.CachedValue
import i0.FeatureFlags

/**
 * The opt-in lets this object call liveLiteral and isLiveLiteralsEnabled, which the Compose
 * runtime marks with InternalComposeApi. Without it, the getters below stop compiling.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DataKt` {
    // Boolean literals
    private var `whenBranchEqualsBoolean$branch$when$fun-equals$class-Data`: Boolean = true
    /**
     * The when-1 to when-6 defaults are false, while the unnumbered when branch above and the
     * equals value below are true. Each value is both the return on the disabled path and the seed
     * for its State.
     */
    private var `whenBranchEqualsBoolean$branch$when-1$fun-equals$class-Data`: Boolean = false
    private var `whenBranchEqualsBoolean$branch$when-2$fun-equals$class-Data`: Boolean = false
    private var `whenBranchEqualsBoolean$branch$when-3$fun-equals$class-Data`: Boolean = false
    private var `whenBranchEqualsBoolean$branch$when-4$fun-equals$class-Data`: Boolean = false
    private var `whenBranchEqualsBoolean$branch$when-5$fun-equals$class-Data`: Boolean = false
    private var `whenBranchEqualsBoolean$branch$when-6$fun-equals$class-Data`: Boolean = false
    /**
     * Its getter uses the key Boolean$fun-equals$class-Data, which has no branch part, so this
     * value gets a State of its own rather than sharing one with the branch literals.
     */
    private var `equalsBoolean$fun-equals$class-Data`: Boolean = true
    // Int literals
    private var `intresult$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: Int = 31
    /**
     * These three and the 31 above hold equal numbers, but four getters read them under four
     * distinct keys. A value supplied under one key therefore leaves the other three at 31.
     */
    private var `intresult1$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: Int = 31
    private var `intresult2$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: Int = 31
    private var `intresult3$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: Int = 31
    /**
     * Two zero defaults follow: one for the when branch passed to plus, and one for the when that
     * sets val result. Their keys differ only in those parts.
     */
    private var `intbranchresult$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`: Int = 0
    private var `intbranchresult$branch$when$val-result$fun-hashCode$class-Data`: Int = 0
    /**
     * Int$class_Data returns this 8 whenever live literals are off, and uses it to seed
     * State$class-Data the first time they are on.
     */
    private var `intClass$class-Data`: Int = 8
    // String literals
    private var `strtoString$0$str$fun-toString$class-Data`: String = "Data("
    /**
     * The toString pieces are numbered in their keys as 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15.
     * The numbers are part of each key and must stay as written, gaps included, so that each
     * getter keeps matching its key.
     */
    private var `strtoString$1$str$fun-toString$class-Data`: String = "dealOfTheDay="
    /**
     * The four ", " separators at indices 3, 6, 9 and 12 are stored and keyed one by one, so each
     * can hold a different value once live literals are on.
     */
    private var `strtoString$3$str$fun-toString$class-Data`: String = ", "
    private var `strtoString$4$str$fun-toString$class-Data`: String = "dealCategories="
    private var `strtoString$6$str$fun-toString$class-Data`: String = ", "
    private var `strtoString$7$str$fun-toString$class-Data`: String = "signupText="
    private var `strtoString$9$str$fun-toString$class-Data`: String = ", "
    private var `strtoString$10$str$fun-toString$class-Data`: String = "price="
    private var `strtoString$12$str$fun-toString$class-Data`: String = ", "
    private var `strtoString$13$str$fun-toString$class-Data`: String = "signupSubText="
    /**
     * The closing ")" at index 15 ends the String defaults, and its getter is the last one in this
     * object.
     */
    private var `strtoString$15$str$fun-toString$class-Data`: String = ")"
    // State objects for Boolean literals
    private var `State$branch$when$fun-equals$class-Data`: State<Boolean>? = null
    /**
     * Every State holder starts null and is filled only by its own getter, on the first call made
     * while live literals are enabled. Nothing in this object sets a holder back to null.
     */
    private var `State$branch$when-1$fun-equals$class-Data`: State<Boolean>? = null
    private var `State$branch$when-2$fun-equals$class-Data`: State<Boolean>? = null
    private var `State$branch$when-3$fun-equals$class-Data`: State<Boolean>? = null
    private var `State$branch$when-4$fun-equals$class-Data`: State<Boolean>? = null
    private var `State$branch$when-5$fun-equals$class-Data`: State<Boolean>? = null
    private var `State$branch$when-6$fun-equals$class-Data`: State<Boolean>? = null
    private var `State$fun-equals$class-Data`: State<Boolean>? = null
    // State objects for Int literals
    private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: State<Int>? = null
    /**
     * The default fields above put the number after intresult. These holder names instead carry it
     * as set-result-1 to -3, the same spelling used in the keys passed to liveLiteral.
     */
    private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`: State<Int>? = null
    private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`: State<Int>? = null
    private var `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`: State<Int>? = null
    private var `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`: State<Int>? = null
    private var `State$branch$when$val-result$fun-hashCode$class-Data`: State<Int>? = null
    /**
     * Holds the State for the class-level Int literal, whose default is 8.
     */
    private var `State$class-Data`: State<Int>? = null
    // State objects for String literals
    private var `State$0$str$fun-toString$class-Data`: State<String>? = null
    /**
     * The String holders share the index numbering of their defaults and keys, including the same
     * gaps.
     */
    private var `State$1$str$fun-toString$class-Data`: State<String>? = null
    private var `State$3$str$fun-toString$class-Data`: State<String>? = null
    private var `State$4$str$fun-toString$class-Data`: State<String>? = null
    private var `State$6$str$fun-toString$class-Data`: State<String>? = null
    private var `State$7$str$fun-toString$class-Data`: State<String>? = null
    private var `State$9$str$fun-toString$class-Data`: State<String>? = null
    private var `State$10$str$fun-toString$class-Data`: State<String>? = null
    private var `State$12$str$fun-toString$class-Data`: State<String>? = null
    private var `State$13$str$fun-toString$class-Data`: State<String>? = null
    private var `State$15$str$fun-toString$class-Data`: State<String>? = null
    // Boolean getters
    fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
      // The flag is tested on every call, before the cache is looked at. Turning it off after a
      // State exists makes the getter return the default again and ignore the State.
      if (!isLiveLiteralsEnabled) {
        return `whenBranchEqualsBoolean$branch$when$fun-equals$class-Data`
      }
      // Reading the holder into a local once keeps the null test and the value read on the same
      // reference within one call.
      val tmp0 = `State$branch$when$fun-equals$class-Data`
      return if (tmp0 == null) {
        // Each \$ in the key escapes a literal dollar sign, so the key reads
        // Boolean$branch$when$fun-equals$class-Data. The default passed here only seeds the State;
        // later reads come from the State's value.
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data", `whenBranchEqualsBoolean$branch$when$fun-equals$class-Data`)
        // Saving the State makes the next call skip liveLiteral and read this same State. Without
        // it, each enabled call would fetch the State anew.
        `State$branch$when$fun-equals$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Follows the same path as the getter above, for when-1. It returns false when live literals
     * are off. When they are on, the key spells the branch when-1 with a hyphen, where this
     * getter's name has when_1.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `whenBranchEqualsBoolean$branch$when-1$fun-equals$class-Data`
      }
      val tmp0 = `State$branch$when-1$fun-equals$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data", `whenBranchEqualsBoolean$branch$when-1$fun-equals$class-Data`)
        `State$branch$when-1$fun-equals$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Serves the when-2 literal, default false. The first enabled call stores its State in
     * State$branch$when-2$fun-equals$class-Data, and every later enabled call reads that holder.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `whenBranchEqualsBoolean$branch$when-2$fun-equals$class-Data`
      }
      val tmp0 = `State$branch$when-2$fun-equals$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data", `whenBranchEqualsBoolean$branch$when-2$fun-equals$class-Data`)
        `State$branch$when-2$fun-equals$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Serves the when-3 literal, default false. It has its own key and holder, so changing it
     * leaves the other branch values as they are.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `whenBranchEqualsBoolean$branch$when-3$fun-equals$class-Data`
      }
      val tmp0 = `State$branch$when-3$fun-equals$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Data", `whenBranchEqualsBoolean$branch$when-3$fun-equals$class-Data`)
        `State$branch$when-3$fun-equals$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Serves the when-4 literal, default false. With live literals off, for example, it returns
     * false without touching State$branch$when-4$fun-equals$class-Data, which may still be null.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Data`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `whenBranchEqualsBoolean$branch$when-4$fun-equals$class-Data`
      }
      val tmp0 = `State$branch$when-4$fun-equals$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Data", `whenBranchEqualsBoolean$branch$when-4$fun-equals$class-Data`)
        `State$branch$when-4$fun-equals$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Serves the when-5 literal, default false, with the same lazy State creation as the other
     * branch getters.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Data`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `whenBranchEqualsBoolean$branch$when-5$fun-equals$class-Data`
      }
      val tmp0 = `State$branch$when-5$fun-equals$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Data", `whenBranchEqualsBoolean$branch$when-5$fun-equals$class-Data`)
        `State$branch$when-5$fun-equals$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Serves the when-6 literal, default false. It is the highest-numbered branch getter and
     * follows the same disabled check, cache lookup and seed.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Data`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `whenBranchEqualsBoolean$branch$when-6$fun-equals$class-Data`
      }
      val tmp0 = `State$branch$when-6$fun-equals$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Data", `whenBranchEqualsBoolean$branch$when-6$fun-equals$class-Data`)
        `State$branch$when-6$fun-equals$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    fun `Boolean$fun_equals$class_Data`(): Boolean {
      // Returns the equals-level literal, default true. Its key has no branch part, so it differs
      // from all seven branch keys above.
      if (!isLiveLiteralsEnabled) {
        return `equalsBoolean$fun-equals$class-Data`
      }
      val tmp0 = `State$fun-equals$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Data", `equalsBoolean$fun-equals$class-Data`)
        `State$fun-equals$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // Int getters
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int {
      // This is the first of four hashCode multiplier getters. It returns 31 when live literals
      // are off. When they are on, the first call seeds a State with 31 under a key that has no -N
      // suffix after set-result.
      if (!isLiveLiteralsEnabled) {
        return `intresult$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
      }
      val tmp0 = `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
      return if (tmp0 == null) {
        // The key writes $$this$ with two escaped dollars, matching the double dollar in the
        // getter name. Dropping one escape would change the key.
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data", `intresult$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`)
        `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * The second multiplier getter, default 31. Its default field is named intresult1, while its
     * key and holder say set-result-1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `intresult1$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
      }
      val tmp0 = `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data", `intresult1$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`)
        `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * The third multiplier getter, default 31, with key suffix set-result-2 and holder
     * State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `intresult2$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
      }
      val tmp0 = `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data", `intresult2$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`)
        `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * The fourth multiplier getter, default 31, with key suffix set-result-3. It is the last of
     * four getters that share the same default but not the same State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `intresult3$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
      }
      val tmp0 = `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Data", `intresult3$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`)
        `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Returns 0 when live literals are off. When they are on, it returns the State under the
     * branch$when$arg-0$call-plus key, seeded with 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `intbranchresult$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`
      }
      val tmp0 = `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Data", `intbranchresult$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`)
        `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Also defaults to 0, but is keyed to the when that sets val result rather than the plus
     * argument, so it has its own State.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Data`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `intbranchresult$branch$when$val-result$fun-hashCode$class-Data`
      }
      val tmp0 = `State$branch$when$val-result$fun-hashCode$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Data", `intbranchresult$branch$when$val-result$fun-hashCode$class-Data`)
        `State$branch$when$val-result$fun-hashCode$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Serves the class-level Int literal: 8 while live literals are off. When they are on, it
     * returns the value of State$class-Data, seeded with 8 on the first enabled call under key
     * Int$class-Data.
     */
    fun `Int$class_Data`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `intClass$class-Data`
      }
      val tmp0 = `State$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-Data", `intClass$class-Data`)
        `State$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // String getters
    fun `String$0$str$fun_toString$class_Data`(): String {
      // Returns "Data(" when live literals are off. Otherwise it returns the State created under
      // String$0$str$fun-toString$class-Data.
      if (!isLiveLiteralsEnabled) {
        return `strtoString$0$str$fun-toString$class-Data`
      }
      val tmp0 = `State$0$str$fun-toString$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Data", `strtoString$0$str$fun-toString$class-Data`)
        `State$0$str$fun-toString$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Serves the index 1 label "dealOfTheDay=", with the same disabled check and lazy State as
     * index 0.
     */
    fun `String$1$str$fun_toString$class_Data`(): String {
      if (!isLiveLiteralsEnabled) {
        return `strtoString$1$str$fun-toString$class-Data`
      }
      val tmp0 = `State$1$str$fun-toString$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Data", `strtoString$1$str$fun-toString$class-Data`)
        `State$1$str$fun-toString$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Serves the index 3 separator. Its key differs from the separators at 6, 9 and 12, so each
     * keeps its own State.
     */
    fun `String$3$str$fun_toString$class_Data`(): String {
      if (!isLiveLiteralsEnabled) {
        return `strtoString$3$str$fun-toString$class-Data`
      }
      val tmp0 = `State$3$str$fun-toString$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Data", `strtoString$3$str$fun-toString$class-Data`)
        `State$3$str$fun-toString$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Serves the index 4 label "dealCategories=". It is seeded from strtoString$4 and cached in
     * State$4.
     */
    fun `String$4$str$fun_toString$class_Data`(): String {
      if (!isLiveLiteralsEnabled) {
        return `strtoString$4$str$fun-toString$class-Data`
      }
      val tmp0 = `State$4$str$fun-toString$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Data", `strtoString$4$str$fun-toString$class-Data`)
        `State$4$str$fun-toString$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Serves the index 6 separator, default ", ", under key String$6$str$fun-toString$class-Data.
     */
    fun `String$6$str$fun_toString$class_Data`(): String {
      if (!isLiveLiteralsEnabled) {
        return `strtoString$6$str$fun-toString$class-Data`
      }
      val tmp0 = `State$6$str$fun-toString$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Data", `strtoString$6$str$fun-toString$class-Data`)
        `State$6$str$fun-toString$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Serves the index 7 label "signupText=".
     */
    fun `String$7$str$fun_toString$class_Data`(): String {
      if (!isLiveLiteralsEnabled) {
        return `strtoString$7$str$fun-toString$class-Data`
      }
      val tmp0 = `State$7$str$fun-toString$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Data", `strtoString$7$str$fun-toString$class-Data`)
        `State$7$str$fun-toString$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Serves the index 9 separator, default ", ".
     */
    fun `String$9$str$fun_toString$class_Data`(): String {
      if (!isLiveLiteralsEnabled) {
        return `strtoString$9$str$fun-toString$class-Data`
      }
      val tmp0 = `State$9$str$fun-toString$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Data", `strtoString$9$str$fun-toString$class-Data`)
        `State$9$str$fun-toString$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Serves the index 10 label "price=". This is the first two-digit index, written String$10$ in
     * the key.
     */
    fun `String$10$str$fun_toString$class_Data`(): String {
      if (!isLiveLiteralsEnabled) {
        return `strtoString$10$str$fun-toString$class-Data`
      }
      val tmp0 = `State$10$str$fun-toString$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-Data", `strtoString$10$str$fun-toString$class-Data`)
        `State$10$str$fun-toString$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Serves the index 12 separator, default ", ".
     */
    fun `String$12$str$fun_toString$class_Data`(): String {
      if (!isLiveLiteralsEnabled) {
        return `strtoString$12$str$fun-toString$class-Data`
      }
      val tmp0 = `State$12$str$fun-toString$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-Data", `strtoString$12$str$fun-toString$class-Data`)
        `State$12$str$fun-toString$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Serves the index 13 label "signupSubText=".
     */
    fun `String$13$str$fun_toString$class_Data`(): String {
      if (!isLiveLiteralsEnabled) {
        return `strtoString$13$str$fun-toString$class-Data`
      }
      val tmp0 = `State$13$str$fun-toString$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-Data", `strtoString$13$str$fun-toString$class-Data`)
        `State$13$str$fun-toString$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Serves the index 15 closing ")". This is the last getter of this object and follows the same
     * pattern as index 0.
     */
    fun `String$15$str$fun_toString$class_Data`(): String {
      if (!isLiveLiteralsEnabled) {
        return `strtoString$15$str$fun-toString$class-Data`
      }
      val tmp0 = `State$15$str$fun-toString$class-Data`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-Data", `strtoString$15$str$fun-toString$class-Data`)
        `State$15$str$fun-toString$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
}

// Live literal holders for DealCategoriesItem: each getter returns the plain default
// unless live literals are enabled, then a lazily created cached value for its key.
internal object `LiveLiterals$DealCategoriesItemKt` {
    /**
     * Defaults for the equals literals: the unnumbered when branch and the equals value itself are
     * true, and the numbered branches below are false.
     */
    private var branchWhenEqualsValue: Boolean = true
    /**
     * Each State field holds the CachedValue returned by FeatureFlags.cachedValue for one key. It
     * stays null until its getter runs while FeatureFlags.isEnabled() is true.
     */
    private var branchWhenEqualsState: CachedValue<Boolean>? = null
    private var equalsFlagValue: Boolean = true
    private var equalsFlagState: CachedValue<Boolean>? = null
    /**
     * The class-level Int default 8, paired with classIntState.
     */
    private var classIntValue: Int = 8
    private var classIntState: CachedValue<Int>? = null
    /**
     * Only four numbered branches, when-1 to when-4, exist here, against six in the Data holder
     * above.
     */
    private var branchWhen1EqualsValue: Boolean = false
    private var branchWhen1EqualsState: CachedValue<Boolean>? = null
    private var branchWhen2EqualsValue: Boolean = false
    private var branchWhen2EqualsState: CachedValue<Boolean>? = null
    private var branchWhen3EqualsValue: Boolean = false
    private var branchWhen3EqualsState: CachedValue<Boolean>? = null
    private var branchWhen4EqualsValue: Boolean = false
    private var branchWhen4EqualsState: CachedValue<Boolean>? = null
    /**
     * Two 31 defaults, keyed set-result and set-result-1 in hashCode, each with its own holder.
     */
    private var hashCodeTimesValue: Int = 31
    private var hashCodeTimesState: CachedValue<Int>? = null
    private var hashCodeTimes1Value: Int = 31
    private var hashCodeTimes1State: CachedValue<Int>? = null
    /**
     * Three zero defaults: two for the when passed to plus (set-result and set-result-1) and one
     * for the when that sets val result.
     */
    private var hashCodeWhenPlusValue: Int = 0
    private var hashCodeWhenPlusState: CachedValue<Int>? = null
    private var hashCodeWhenPlus1Value: Int = 0
    private var hashCodeWhenPlus1State: CachedValue<Int>? = null
    private var hashCodeWhenResultValue: Int = 0
    private var hashCodeWhenResultState: CachedValue<Int>? = null
    /**
     * The toString pieces are keyed 0, 1, 3, 4, 6, 7 and 9, in the field order prefix, deals
     * label, separator, name label, separator, id label, suffix.
     */
    private var toStringPrefixValue: String = "DealCategoriesItem("
    private var toStringPrefixState: CachedValue<String>? = null
    private var toStringDealsLabelValue: String = "deals="
    private var toStringDealsLabelState: CachedValue<String>? = null
    private var toStringFirstSeparatorValue: String = ", "
    private var toStringFirstSeparatorState: CachedValue<String>? = null
    private var toStringNameLabelValue: String = "name="
    private var toStringNameLabelState: CachedValue<String>? = null
    private var toStringSecondSeparatorValue: String = ", "
    private var toStringSecondSeparatorState: CachedValue<String>? = null
    private var toStringIdLabelValue: String = "id="
    private var toStringIdLabelState: CachedValue<String>? = null
    /**
     * The suffix belongs to index 9, the last key in this object's toString sequence.
     */
    private var toStringSuffixValue: String = ")"
    private var toStringSuffixState: CachedValue<String>? = null

    /**
     * Returns 31 while FeatureFlags.isEnabled() is false. When it is true, the first call obtains
     * a CachedValue for the set-result key, seeded with 31, and later calls reuse it.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`(): Int {
        // isEnabled() is called on every read rather than once, so the getter follows the flag as
        // it changes. A stored CachedValue is ignored while the flag is false.
        if (!FeatureFlags.isEnabled()) {
            return hashCodeTimesValue
        }
        // The local shadows the field of the same name, so this. is needed to read and write the
        // field. The local keeps the null check and the final read on one reference.
        var hashCodeTimesState = this.hashCodeTimesState
        if (hashCodeTimesState == null) {
            // cachedValue receives the key with literal dollar signs and the plain default. Once
            // the holder is set, the default is not read again on the enabled path.
            hashCodeTimesState = FeatureFlags.cachedValue(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DealCategoriesItem",
                hashCodeTimesValue)
            // Without this store, each enabled call would request a new CachedValue.
            this.hashCodeTimesState = hashCodeTimesState
        }
        // The value is read on each call, so the getter returns whatever the CachedValue holds at
        // that moment.
        return hashCodeTimesState.value
    }

    /**
     * The second 31 multiplier, with key suffix set-result-1 and holder hashCodeTimes1State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return hashCodeTimes1Value
        }
        var hashCodeTimes1State = this.hashCodeTimes1State
        if (hashCodeTimes1State == null) {
            hashCodeTimes1State = FeatureFlags.cachedValue(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DealCategoriesItem",
                hashCodeTimes1Value)
            this.hashCodeTimes1State = hashCodeTimes1State
        }
        return hashCodeTimes1State.value
    }

    // Live literal for when branch
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`(): Int {
        // Returns 0 while the flag is off. Otherwise it returns the CachedValue under the
        // plus-argument when key, seeded with 0.
        if (!FeatureFlags.isEnabled()) {
            return hashCodeWhenPlusValue
        }
        var hashCodeWhenPlusState = this.hashCodeWhenPlusState
        if (hashCodeWhenPlusState == null) {
            hashCodeWhenPlusState = FeatureFlags.cachedValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DealCategoriesItem",
                hashCodeWhenPlusValue)
            this.hashCodeWhenPlusState = hashCodeWhenPlusState
        }
        return hashCodeWhenPlusState.value
    }

    // Live literal for when branch
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`(): Int {
        // Works like the getter above, but for set-result-1. Both default to 0 yet keep separate
        // holders and keys.
        if (!FeatureFlags.isEnabled()) {
            return hashCodeWhenPlus1Value
        }
        var hashCodeWhenPlus1State = this.hashCodeWhenPlus1State
        if (hashCodeWhenPlus1State == null) {
            hashCodeWhenPlus1State = FeatureFlags.cachedValue(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DealCategoriesItem",
                hashCodeWhenPlus1Value)
            this.hashCodeWhenPlus1State = hashCodeWhenPlus1State
        }
        return hashCodeWhenPlus1State.value
    }

    // Live literal for when branch
    fun `Int$branch$when$val_result$fun_hashCode$class_DealCategoriesItem`(): Int {
        // Returns 0 while the flag is off. When it is on, it returns the CachedValue for the when
        // that sets val result, stored in hashCodeWhenResultState.
        if (!FeatureFlags.isEnabled()) {
            return hashCodeWhenResultValue
        }
        var hashCodeWhenResultState = this.hashCodeWhenResultState
        if (hashCodeWhenResultState == null) {
            hashCodeWhenResultState = FeatureFlags.cachedValue(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-DealCategoriesItem",
                hashCodeWhenResultValue)
            this.hashCodeWhenResultState =
                hashCodeWhenResultState
        }
        return hashCodeWhenResultState.value
    }

    /**
     * Serves the unnumbered when-branch literal for equals: true while the flag is off. Otherwise
     * it returns the CachedValue under Boolean$branch$when$fun-equals$class-DealCategoriesItem,
     * seeded with true.
     */
    fun `Boolean$branch$when$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return branchWhenEqualsValue
        }
        var branchWhenEqualsState = this.branchWhenEqualsState
        if (branchWhenEqualsState == null) {
            branchWhenEqualsState = FeatureFlags.cachedValue(
                "Boolean\$branch\$when\$fun-equals\$class-DealCategoriesItem",
                branchWhenEqualsValue)
            this.branchWhenEqualsState =
                branchWhenEqualsState
        }
        return branchWhenEqualsState.value
    }

    /**
     * Serves the when-1 branch, default false. The key spells when-1, while the getter name says
     * when_1.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return branchWhen1EqualsValue
        }
        var branchWhen1EqualsState = this.branchWhen1EqualsState
        if (branchWhen1EqualsState == null) {
            branchWhen1EqualsState = FeatureFlags.cachedValue(
                "Boolean\$branch\$when-1\$fun-equals\$class-DealCategoriesItem",
                branchWhen1EqualsValue)
            this.branchWhen1EqualsState =
                branchWhen1EqualsState
        }
        return branchWhen1EqualsState.value
    }

    /**
     * Serves the when-2 branch, default false, with the same lazy holder pattern.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return branchWhen2EqualsValue
        }
        var branchWhen2EqualsState = this.branchWhen2EqualsState
        if (branchWhen2EqualsState == null) {
            branchWhen2EqualsState = FeatureFlags.cachedValue(
                "Boolean\$branch\$when-2\$fun-equals\$class-DealCategoriesItem",
                branchWhen2EqualsValue)
            this.branchWhen2EqualsState =
                branchWhen2EqualsState
        }
        return branchWhen2EqualsState.value
    }

    /**
     * Serves the when-3 branch, default false, held in branchWhen3EqualsState once created.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return branchWhen3EqualsValue
        }
        var branchWhen3EqualsState = this.branchWhen3EqualsState
        if (branchWhen3EqualsState == null) {
            branchWhen3EqualsState = FeatureFlags.cachedValue(
                "Boolean\$branch\$when-3\$fun-equals\$class-DealCategoriesItem",
                branchWhen3EqualsValue)
            this.branchWhen3EqualsState =
                branchWhen3EqualsState
        }
        return branchWhen3EqualsState.value
    }

    /**
     * Serves the when-4 branch, default false. It is the highest branch index in this object.
     */
    fun `Boolean$branch$when_4$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return branchWhen4EqualsValue
        }
        var branchWhen4EqualsState = this.branchWhen4EqualsState
        if (branchWhen4EqualsState == null) {
            branchWhen4EqualsState = FeatureFlags.cachedValue(
                "Boolean\$branch\$when-4\$fun-equals\$class-DealCategoriesItem",
                branchWhen4EqualsValue)
            this.branchWhen4EqualsState =
                branchWhen4EqualsState
        }
        return branchWhen4EqualsState.value
    }

    /**
     * Serves the equals-level literal, default true. Its key has no branch part, unlike the five
     * branch keys.
     */
    fun `Boolean$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return equalsFlagValue
        }
        var equalsFlagState = this.equalsFlagState
        if (equalsFlagState == null) {
            equalsFlagState = FeatureFlags.cachedValue(
                "Boolean\$fun-equals\$class-DealCategoriesItem",
                equalsFlagValue)
            this.equalsFlagState = equalsFlagState
        }
        return equalsFlagState.value
    }

    // Live literal for prefix str
    fun `String$0$str$fun_toString$class_DealCategoriesItem`(): String {
        // Returns "DealCategoriesItem(" while the flag is off. When it is on, it returns the
        // CachedValue for key String$0$str$fun-toString$class-DealCategoriesItem.
        if (!FeatureFlags.isEnabled()) {
            return toStringPrefixValue
        }
        var toStringPrefixState = this.toStringPrefixState
        if (toStringPrefixState == null) {
            toStringPrefixState = FeatureFlags.cachedValue(
                "String\$0\$str\$fun-toString\$class-DealCategoriesItem",
                toStringPrefixValue)
            this.toStringPrefixState =
                toStringPrefixState
        }
        return toStringPrefixState.value
    }

    /**
     * Serves index 1, default "deals=".
     */
    fun `String$1$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return toStringDealsLabelValue
        }
        var toStringDealsLabelState = this.toStringDealsLabelState
        if (toStringDealsLabelState == null) {
            toStringDealsLabelState = FeatureFlags.cachedValue(
                "String\$1\$str\$fun-toString\$class-DealCategoriesItem",
                toStringDealsLabelValue)
            this.toStringDealsLabelState =
                toStringDealsLabelState
        }
        return toStringDealsLabelState.value
    }

    /**
     * Serves index 3, the first ", " separator. Index 6 below holds the second separator under a
     * different key.
     */
    fun `String$3$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return toStringFirstSeparatorValue
        }
        var toStringFirstSeparatorState = this.toStringFirstSeparatorState
        if (toStringFirstSeparatorState == null) {
            toStringFirstSeparatorState = FeatureFlags.cachedValue(
                "String\$3\$str\$fun-toString\$class-DealCategoriesItem",
                toStringFirstSeparatorValue)
            this.toStringFirstSeparatorState =
                toStringFirstSeparatorState
        }
        return toStringFirstSeparatorState.value
    }

    /**
     * Serves index 4, default "name=".
     */
    fun `String$4$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return toStringNameLabelValue
        }
        var toStringNameLabelState = this.toStringNameLabelState
        if (toStringNameLabelState == null) {
            toStringNameLabelState = FeatureFlags.cachedValue(
                "String\$4\$str\$fun-toString\$class-DealCategoriesItem",
                toStringNameLabelValue)
            this.toStringNameLabelState =
                toStringNameLabelState
        }
        return toStringNameLabelState.value
    }

    /**
     * Serves index 6, the second separator, default ", ".
     */
    fun `String$6$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return toStringSecondSeparatorValue
        }
        var toStringSecondSeparatorState = this.toStringSecondSeparatorState
        if (toStringSecondSeparatorState == null) {
            toStringSecondSeparatorState = FeatureFlags.cachedValue(
                "String\$6\$str\$fun-toString\$class-DealCategoriesItem",
                toStringSecondSeparatorValue)
            this.toStringSecondSeparatorState =
                toStringSecondSeparatorState
        }
        return toStringSecondSeparatorState.value
    }

    /**
     * Serves index 7, default "id=".
     */
    fun `String$7$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return toStringIdLabelValue
        }
        var toStringIdLabelState = this.toStringIdLabelState
        if (toStringIdLabelState == null) {
            toStringIdLabelState = FeatureFlags.cachedValue(
                "String\$7\$str\$fun-toString\$class-DealCategoriesItem",
                toStringIdLabelValue)
            this.toStringIdLabelState =
                toStringIdLabelState
        }
        return toStringIdLabelState.value
    }

    /**
     * Serves index 9, default ")". It reads toStringSuffixValue when the flag is off, or
     * toStringSuffixState once that holder is set.
     */
    fun `String$9$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!FeatureFlags.isEnabled()) {
            return toStringSuffixValue
        }
        var toStringSuffixState = this.toStringSuffixState
        if (toStringSuffixState == null) {
            toStringSuffixState = FeatureFlags.cachedValue(
                "String\$9\$str\$fun-toString\$class-DealCategoriesItem",
                toStringSuffixValue)
            this.toStringSuffixState =
                toStringSuffixState
        }
        return toStringSuffixState.value
    }

    /**
     * Serves the class-level Int: 8 while the flag is off. When it is on, it returns the
     * CachedValue under Int$class-DealCategoriesItem, seeded with 8 and stored in classIntState.
     */
    fun `Int$class_DealCategoriesItem`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return classIntValue
        }
        var classIntState = this.classIntState
        if (classIntState == null) {
            classIntState = FeatureFlags.cachedValue(
                "Int\$class-DealCategoriesItem",
                classIntValue)
            this.classIntState = classIntState
        }
        return classIntState.value
    }
}
