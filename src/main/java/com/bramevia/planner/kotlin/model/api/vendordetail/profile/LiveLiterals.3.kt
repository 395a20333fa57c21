package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.State as CachedValue
import i0.FeatureFlags

/**
 * Literal values used by Data's equals, hashCode and toString. When live literals are
 * enabled, each value is read from a keyed state created on first access.
 */
object `LiveLiterals$DataKt` {
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
  /**
   * Entries are listed in text order, so when_10 through when_19 sit between when_1 and when_2. By
   * the same rule, a when_22 would sort between when_21 and when_3, not after when_9.
   */
  private var `Boolean$branch$when_10$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Data`: Boolean = false
  /**
   * This entry and the one below are the only Boolean entries that start true; all 21 numbered
   * branch entries start false. Nothing in this object reassigns the plain fields after
   * initialization, so with the flag off the accessors always return exactly these initializers.
   */
  private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
  /**
   * Starts true, unlike the 21 numbered branch entries. Its key, Boolean$fun-equals$class-Data,
   * has no branch part at all.
   */
  private var `Boolean$fun_equals$class_Data`: Boolean = true

  // Int literals
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: Int = 0
  /**
   * There are 19 zero addends, with suffixes none and 1 through 18. Each has a 31 multiplier below
   * with the same suffix. Adding 0 leaves a product unchanged, for example 31 × 7 + 0 = 217.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`: Int = 0
  /**
   * Starts at 0, like every addend above. It is the only hashCode entry whose key names val-result
   * rather than set-result.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Data`: Int = 0
  /**
   * Each of these 19 entries holds 31, and they match the 19 zero addends above by suffix: none,
   * then 1 through 18. As a worked step, if a running value 2 is multiplied by this entry and its
   * addend is added, the result is 31 × 2 + 0 = 62. Kotlin Int multiplication wraps on overflow
   * without an error: 31 × 100,000,000 = 3,100,000,000, which is above 2,147,483,647, so it wraps
   * to 3,100,000,000 − 4,294,967,296 = −1,194,967,296.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Data`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Data`: Int = 31
  /**
   * This is the only Int entry whose name holds just the class and no function part. With the flag
   * off, its accessor returns 8.
   */
  private var `Int$class_Data`: Int = 8

  // String literals
  private var `String$0$str$fun_toString$class_Data`: String = "Data("
  /**
   * The number in each toString name follows a fixed step of 3. For field k, counting from 0, the
   * name is at 1 + 3k and the ", " after it is at 3 + 3k. The numbers 2 + 3k (2, 5, ... 59) have
   * no entry in this object. There are 20 field names, so this list holds 41 strings: the opening
   * "Data(", 20 names, 19 separators and the closing ")".
   */
  private var `String$1$str$fun_toString$class_Data`: String = "conciergeDisplayPhone="
  /**
   * There are 19 separators, at 3, 6, ... 57. None follows the last name, so a final field is not
   * followed by ", ".
   */
  private var `String$3$str$fun_toString$class_Data`: String = ", "
  private var `String$4$str$fun_toString$class_Data`: String = "profile="
  private var `String$6$str$fun_toString$class_Data`: String = ", "
  private var `String$7$str$fun_toString$class_Data`: String = "conciergePhone="
  private var `String$9$str$fun_toString$class_Data`: String = ", "
  private var `String$10$str$fun_toString$class_Data`: String = "flags="
  private var `String$12$str$fun_toString$class_Data`: String = ", "
  private var `String$13$str$fun_toString$class_Data`: String = "portfolio="
  private var `String$15$str$fun_toString$class_Data`: String = ", "
  private var `String$16$str$fun_toString$class_Data`: String = "banquet="
  private var `String$18$str$fun_toString$class_Data`: String = ", "
  private var `String$19$str$fun_toString$class_Data`: String = "obriVo="
  private var `String$21$str$fun_toString$class_Data`: String = ", "
  private var `String$22$str$fun_toString$class_Data`: String = "sections="
  private var `String$24$str$fun_toString$class_Data`: String = ", "
  private var `String$25$str$fun_toString$class_Data`: String = "albums="
  private var `String$27$str$fun_toString$class_Data`: String = ", "
  private var `String$28$str$fun_toString$class_Data`: String = "videos="
  private var `String$30$str$fun_toString$class_Data`: String = ", "
  private var `String$31$str$fun_toString$class_Data`: String = "priceFaq="
  private var `String$33$str$fun_toString$class_Data`: String = ", "
  private var `String$34$str$fun_toString$class_Data`: String = "userQuestions="
  private var `String$36$str$fun_toString$class_Data`: String = ", "
  private var `String$37$str$fun_toString$class_Data`: String = "faq="
  private var `String$39$str$fun_toString$class_Data`: String = ", "
  private var `String$40$str$fun_toString$class_Data`: String = "menuFiles="
  private var `String$42$str$fun_toString$class_Data`: String = ", "
  private var `String$43$str$fun_toString$class_Data`: String = "pricing="
  private var `String$45$str$fun_toString$class_Data`: String = ", "
  private var `String$46$str$fun_toString$class_Data`: String = "familyMakeupPackage="
  private var `String$48$str$fun_toString$class_Data`: String = ", "
  private var `String$49$str$fun_toString$class_Data`: String = "albumCities="
  private var `String$51$str$fun_toString$class_Data`: String = ", "
  private var `String$52$str$fun_toString$class_Data`: String = "lastWeekEnquiry="
  private var `String$54$str$fun_toString$class_Data`: String = ", "
  private var `String$55$str$fun_toString$class_Data`: String = "miroRixData="
  private var `String$57$str$fun_toString$class_Data`: String = ", "
  /**
   * This is the last name, field k = 19, so 1 + 3 × 19 = 58. Adding a field after it would put its
   * name at 61 and move the closing ")" from 60 to 63.
   */
  private var `String$58$str$fun_toString$class_Data`: String = "menuBrochurePdf="
  /**
   * The closing entry is at 60, which is 3 × 20 for 20 fields. It is one step past the unused 59.
   */
  private var `String$60$str$fun_toString$class_Data`: String = ")"

  // Live states, created on first access
  private var `State$Boolean$branch$when$fun_equals$class_Data`: CachedValue<Boolean>? = null
  /**
   * The State fields are sorted as text, so this list's order differs from the plain fields above.
   * The unsuffixed when$ entry comes first here because '$' sorts before '_'. Declaration order
   * makes no difference at run time; each state is tied to its accessor by name.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Data`: CachedValue<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Data`: CachedValue<Boolean>? = null
  /**
   * This holds the state for the Boolean entry that starts true and has no branch part. Like every
   * other field here, it stays null until its accessor is first called with the flag on.
   */
  private var `State$Boolean$fun_equals$class_Data`: CachedValue<Boolean>? = null
  /**
   * The Int states for the 31 multipliers come before the addend states because "arg" sorts before
   * "branch". Each one starts null and is filled on the first enabled call to the matching
   * accessor.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`: CachedValue<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`: CachedValue<Int>? = null
  /**
   * This is the state for the one val-result entry. It sorts after all the set-result addends
   * because "val" follows "arg" only within this text ordering of full names.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Data`: CachedValue<Int>? = null
  /**
   * This is the state for the entry that starts at 8. It is filled only by its own accessor and is
   * never touched by the hashCode accessors.
   */
  private var `State$Int$class_Data`: CachedValue<Int>? = null
  /**
   * The String states are sorted as text, not by number, so 10 follows 1, 3 follows 28, and 60
   * follows 6. When adding an entry, place it by the text of its name.
   */
  private var `State$String$0$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$1$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$10$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$12$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$13$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$15$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$16$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$18$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$19$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$21$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$22$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$24$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$25$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$27$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$28$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$3$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$30$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$31$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$33$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$34$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$36$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$37$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$39$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$4$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$40$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$42$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$43$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$45$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$46$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$48$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$49$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$51$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$52$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$54$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$55$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$57$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$58$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$6$str$fun_toString$class_Data`: CachedValue<String>? = null
  /**
   * This state belongs to the closing ")" entry. It is listed after 6 and before 7 because "60"
   * sorts between "6" and "7" as text.
   */
  private var `State$String$60$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$7$str$fun_toString$class_Data`: CachedValue<String>? = null
  private var `State$String$9$str$fun_toString$class_Data`: CachedValue<String>? = null

  /**
   * This accessor returns the plain initializer, true, while FeatureFlags.isEnabled() is false.
   * Otherwise it returns the value of a state keyed Boolean$branch$when$fun-equals$class-Data,
   * which is created on the first enabled call and kept afterwards.
   */
  fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
    // The flag is checked on every call, and before the cached state is looked at. If it is turned
    // off after a state exists, this accessor goes back to returning the plain initializer. If it
    // is turned on again, the state stored below is reused and not created a second time.
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when$fun_equals$class_Data`
    }
    // The state is copied into a local so the null check and the final read see the same
    // reference. The field is a mutable property, so Kotlin will not smart-cast it to non-null
    // after the check.
    var state = `State$Boolean$branch$when$fun_equals$class_Data`
    // The state is null on the first call made while the flag is on. The plain value is passed in
    // as the starting value, so the enabled path begins from the same value the disabled path
    // returns.
    if (state == null) {
      // The key must track the property name exactly: every underscore in the name becomes a
      // hyphen in the key, and every dollar sign is written as \$ because a bare $ inside a Kotlin
      // string literal starts a template. For example, the property
      // `Boolean$branch$when_1$fun_equals$class_Data` pairs with the key
      // Boolean$branch$when-1$fun-equals$class-Data. If one side is renamed and the other is not,
      // this accessor looks up a key that breaks the pattern every other accessor in this object
      // follows.
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data", `Boolean$branch$when$fun_equals$class_Data`)
      // Stored back so later enabled calls skip creation and read this same state.
      `State$Boolean$branch$when$fun_equals$class_Data` = state
    }
    // value is read on every call, not copied out once when the state is created.
    return state.value
  }

  /**
   * This entry starts false. Its key is Boolean$branch$when-1$fun-equals$class-Data. When a state
   * has already been created, the flag still decides on each call whether that state or the false
   * initializer is returned.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when_1$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data", `Boolean$branch$when_1$fun_equals$class_Data`)
      `State$Boolean$branch$when_1$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_10$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when_10$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Data", `Boolean$branch$when_10$fun_equals$class_Data`)
      `State$Boolean$branch$when_10$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_11$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when_11$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Data", `Boolean$branch$when_11$fun_equals$class_Data`)
      `State$Boolean$branch$when_11$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_12$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when_12$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Data", `Boolean$branch$when_12$fun_equals$class_Data`)
      `State$Boolean$branch$when_12$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_13$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when_13$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Data", `Boolean$branch$when_13$fun_equals$class_Data`)
      `State$Boolean$branch$when_13$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_14$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when_14$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Data", `Boolean$branch$when_14$fun_equals$class_Data`)
      `State$Boolean$branch$when_14$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_15$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when_15$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Data", `Boolean$branch$when_15$fun_equals$class_Data`)
      `State$Boolean$branch$when_15$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_16$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when_16$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Data", `Boolean$branch$when_16$fun_equals$class_Data`)
      `State$Boolean$branch$when_16$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_17$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when_17$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Data", `Boolean$branch$when_17$fun_equals$class_Data`)
      `State$Boolean$branch$when_17$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_18$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when_18$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Data", `Boolean$branch$when_18$fun_equals$class_Data`)
      `State$Boolean$branch$when_18$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_19$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when_19$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Data", `Boolean$branch$when_19$fun_equals$class_Data`)
      `State$Boolean$branch$when_19$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * This entry starts false. In the accessor order it comes after when_19 and before when_20,
   * because the order is by text.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when_2$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data", `Boolean$branch$when_2$fun_equals$class_Data`)
      `State$Boolean$branch$when_2$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_20$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when_20$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Data", `Boolean$branch$when_20$fun_equals$class_Data`)
      `State$Boolean$branch$when_20$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * This entry starts false and has the highest number of the 21 branch accessors. Its key is
   * Boolean$branch$when-21$fun-equals$class-Data.
   */
  fun `Boolean$branch$when_21$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when_21$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Data", `Boolean$branch$when_21$fun_equals$class_Data`)
      `State$Boolean$branch$when_21$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when_3$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Data", `Boolean$branch$when_3$fun_equals$class_Data`)
      `State$Boolean$branch$when_3$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when_4$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Data", `Boolean$branch$when_4$fun_equals$class_Data`)
      `State$Boolean$branch$when_4$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_5$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when_5$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Data", `Boolean$branch$when_5$fun_equals$class_Data`)
      `State$Boolean$branch$when_5$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_6$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when_6$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Data", `Boolean$branch$when_6$fun_equals$class_Data`)
      `State$Boolean$branch$when_6$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_7$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when_7$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Data", `Boolean$branch$when_7$fun_equals$class_Data`)
      `State$Boolean$branch$when_7$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_8$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when_8$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Data", `Boolean$branch$when_8$fun_equals$class_Data`)
      `State$Boolean$branch$when_8$fun_equals$class_Data` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_9$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$branch$when_9$fun_equals$class_Data`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Data", `Boolean$branch$when_9$fun_equals$class_Data`)
      `State$Boolean$branch$when_9$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * This accessor starts from true, like the unsuffixed branch accessor. Both true entries share
   * the same lazy pattern as the false ones; only the starting value differs.
   */
  fun `Boolean$fun_equals$class_Data`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return `Boolean$fun_equals$class_Data`
    }
    var state = `State$Boolean$fun_equals$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Boolean\$fun-equals\$class-Data", `Boolean$fun_equals$class_Data`)
      `State$Boolean$fun_equals$class_Data` = state
    }
    return state.value
  }

  /**
   * This accessor returns 31 while the flag is off. With the flag on, it returns the state's
   * value, and that state starts from 31. Its suffix is none, so it pairs with the addend accessor
   * that also has no suffix.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
    if (state == null) {
      // Here each $ of the name is escaped separately, including both signs of the pair before
      // `this`, so `$$this` in the name becomes \$\$this in the key. The segments arg_0,
      // call_times, call_plus and set_result become arg-0, call-times, call-plus and set-result.
      // Keep both escapes; dropping one leaves a $ followed by `this`, which Kotlin would read as
      // a template.
      state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * This is the multiplier with suffix 1, starting at 31. Its partner is the addend accessor
   * ending set_result_1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * This is the highest-numbered multiplier, starting at 31. Its suffix 18 matches the last addend
   * accessor, set_result_18.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Data",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * This accessor returns 0 while the flag is off, and with the flag on it starts from 0. Because
   * adding 0 changes nothing, 31 × r + 0 is still 31 × r for any running value r.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * This is the addend with suffix 18, starting at 0. It is the last of the 19 addends that pair
   * by suffix with the 31 multipliers.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Data",
          `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * This accessor starts from 0 and is keyed Int$branch$when$val-result$fun-hashCode$class-Data.
   * It has no multiplier partner, since no 31 entry carries val_result in its name.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$branch$when$val_result$fun_hashCode$class_Data`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Data",
          `Int$branch$when$val_result$fun_hashCode$class_Data`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Data` = state
    }
    return state.value
  }

  /**
   * This accessor returns 8 while the flag is off, and with the flag on it starts from 8. Its key
   * is just Int$class-Data.
   */
  fun `Int$class_Data`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return `Int$class_Data`
    }
    var state = `State$Int$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("Int\$class-Data", `Int$class_Data`)
      `State$Int$class_Data` = state
    }
    return state.value
  }

  /**
   * This accessor returns "Data(" while the flag is off. It is entry 0, the only one before the
   * first field name at index 1.
   */
  fun `String$0$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$0$str$fun_toString$class_Data`
    }
    var state = `State$String$0$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$0\$str\$fun-toString\$class-Data", `String$0$str$fun_toString$class_Data`)
      `State$String$0$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * This is entry 1, the first field name. It is the k = 0 case of 1 + 3k.
   */
  fun `String$1$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$1$str$fun_toString$class_Data`
    }
    var state = `State$String$1$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$1\$str\$fun-toString\$class-Data", `String$1$str$fun_toString$class_Data`)
      `State$String$1$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$10$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$10$str$fun_toString$class_Data`
    }
    var state = `State$String$10$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$10\$str\$fun-toString\$class-Data", `String$10$str$fun_toString$class_Data`)
      `State$String$10$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * This is entry 12 = 3 + 3 × 3, the separator after the fourth field name.
   */
  fun `String$12$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$12$str$fun_toString$class_Data`
    }
    var state = `State$String$12$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$12\$str\$fun-toString\$class-Data", `String$12$str$fun_toString$class_Data`)
      `State$String$12$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$13$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$13$str$fun_toString$class_Data`
    }
    var state = `State$String$13$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$13\$str\$fun-toString\$class-Data", `String$13$str$fun_toString$class_Data`)
      `State$String$13$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$15$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$15$str$fun_toString$class_Data`
    }
    var state = `State$String$15$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$15\$str\$fun-toString\$class-Data", `String$15$str$fun_toString$class_Data`)
      `State$String$15$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$16$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$16$str$fun_toString$class_Data`
    }
    var state = `State$String$16$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$16\$str\$fun-toString\$class-Data", `String$16$str$fun_toString$class_Data`)
      `State$String$16$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$18$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$18$str$fun_toString$class_Data`
    }
    var state = `State$String$18$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$18\$str\$fun-toString\$class-Data", `String$18$str$fun_toString$class_Data`)
      `State$String$18$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$19$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$19$str$fun_toString$class_Data`
    }
    var state = `State$String$19$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$19\$str\$fun-toString\$class-Data", `String$19$str$fun_toString$class_Data`)
      `State$String$19$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$21$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$21$str$fun_toString$class_Data`
    }
    var state = `State$String$21$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$21\$str\$fun-toString\$class-Data", `String$21$str$fun_toString$class_Data`)
      `State$String$21$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$22$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$22$str$fun_toString$class_Data`
    }
    var state = `State$String$22$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$22\$str\$fun-toString\$class-Data", `String$22$str$fun_toString$class_Data`)
      `State$String$22$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$24$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$24$str$fun_toString$class_Data`
    }
    var state = `State$String$24$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$24\$str\$fun-toString\$class-Data", `String$24$str$fun_toString$class_Data`)
      `State$String$24$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$25$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$25$str$fun_toString$class_Data`
    }
    var state = `State$String$25$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$25\$str\$fun-toString\$class-Data", `String$25$str$fun_toString$class_Data`)
      `State$String$25$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$27$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$27$str$fun_toString$class_Data`
    }
    var state = `State$String$27$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$27\$str\$fun-toString\$class-Data", `String$27$str$fun_toString$class_Data`)
      `State$String$27$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$28$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$28$str$fun_toString$class_Data`
    }
    var state = `State$String$28$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$28\$str\$fun-toString\$class-Data", `String$28$str$fun_toString$class_Data`)
      `State$String$28$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * This is entry 3 = 3 + 3 × 0, the separator after the first field name. It sorts after 28
   * because the order is by text.
   */
  fun `String$3$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$3$str$fun_toString$class_Data`
    }
    var state = `State$String$3$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$3\$str\$fun-toString\$class-Data", `String$3$str$fun_toString$class_Data`)
      `State$String$3$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$30$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$30$str$fun_toString$class_Data`
    }
    var state = `State$String$30$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$30\$str\$fun-toString\$class-Data", `String$30$str$fun_toString$class_Data`)
      `State$String$30$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$31$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$31$str$fun_toString$class_Data`
    }
    var state = `State$String$31$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$31\$str\$fun-toString\$class-Data", `String$31$str$fun_toString$class_Data`)
      `State$String$31$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$33$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$33$str$fun_toString$class_Data`
    }
    var state = `State$String$33$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$33\$str\$fun-toString\$class-Data", `String$33$str$fun_toString$class_Data`)
      `State$String$33$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$34$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$34$str$fun_toString$class_Data`
    }
    var state = `State$String$34$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$34\$str\$fun-toString\$class-Data", `String$34$str$fun_toString$class_Data`)
      `State$String$34$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$36$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$36$str$fun_toString$class_Data`
    }
    var state = `State$String$36$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$36\$str\$fun-toString\$class-Data", `String$36$str$fun_toString$class_Data`)
      `State$String$36$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$37$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$37$str$fun_toString$class_Data`
    }
    var state = `State$String$37$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$37\$str\$fun-toString\$class-Data", `String$37$str$fun_toString$class_Data`)
      `State$String$37$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$39$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$39$str$fun_toString$class_Data`
    }
    var state = `State$String$39$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$39\$str\$fun-toString\$class-Data", `String$39$str$fun_toString$class_Data`)
      `State$String$39$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$4$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$4$str$fun_toString$class_Data`
    }
    var state = `State$String$4$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$4\$str\$fun-toString\$class-Data", `String$4$str$fun_toString$class_Data`)
      `State$String$4$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$40$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$40$str$fun_toString$class_Data`
    }
    var state = `State$String$40$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$40\$str\$fun-toString\$class-Data", `String$40$str$fun_toString$class_Data`)
      `State$String$40$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$42$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$42$str$fun_toString$class_Data`
    }
    var state = `State$String$42$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$42\$str\$fun-toString\$class-Data", `String$42$str$fun_toString$class_Data`)
      `State$String$42$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$43$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$43$str$fun_toString$class_Data`
    }
    var state = `State$String$43$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$43\$str\$fun-toString\$class-Data", `String$43$str$fun_toString$class_Data`)
      `State$String$43$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$45$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$45$str$fun_toString$class_Data`
    }
    var state = `State$String$45$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$45\$str\$fun-toString\$class-Data", `String$45$str$fun_toString$class_Data`)
      `State$String$45$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$46$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$46$str$fun_toString$class_Data`
    }
    var state = `State$String$46$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$46\$str\$fun-toString\$class-Data", `String$46$str$fun_toString$class_Data`)
      `State$String$46$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$48$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$48$str$fun_toString$class_Data`
    }
    var state = `State$String$48$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$48\$str\$fun-toString\$class-Data", `String$48$str$fun_toString$class_Data`)
      `State$String$48$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$49$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$49$str$fun_toString$class_Data`
    }
    var state = `State$String$49$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$49\$str\$fun-toString\$class-Data", `String$49$str$fun_toString$class_Data`)
      `State$String$49$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$51$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$51$str$fun_toString$class_Data`
    }
    var state = `State$String$51$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$51\$str\$fun-toString\$class-Data", `String$51$str$fun_toString$class_Data`)
      `State$String$51$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$52$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$52$str$fun_toString$class_Data`
    }
    var state = `State$String$52$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$52\$str\$fun-toString\$class-Data", `String$52$str$fun_toString$class_Data`)
      `State$String$52$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$54$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$54$str$fun_toString$class_Data`
    }
    var state = `State$String$54$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$54\$str\$fun-toString\$class-Data", `String$54$str$fun_toString$class_Data`)
      `State$String$54$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$55$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$55$str$fun_toString$class_Data`
    }
    var state = `State$String$55$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$55\$str\$fun-toString\$class-Data", `String$55$str$fun_toString$class_Data`)
      `State$String$55$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$57$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$57$str$fun_toString$class_Data`
    }
    var state = `State$String$57$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$57\$str\$fun-toString\$class-Data", `String$57$str$fun_toString$class_Data`)
      `State$String$57$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * This is entry 58 = 1 + 3 × 19, the last field name. Its key number must stay in step with the
   * property's number.
   */
  fun `String$58$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$58$str$fun_toString$class_Data`
    }
    var state = `State$String$58$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$58\$str\$fun-toString\$class-Data", `String$58$str$fun_toString$class_Data`)
      `State$String$58$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$6$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$6$str$fun_toString$class_Data`
    }
    var state = `State$String$6$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$6\$str\$fun-toString\$class-Data", `String$6$str$fun_toString$class_Data`)
      `State$String$6$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * This is entry 60, the closing ")". No separator comes before it, so after the last field name
   * the step goes from 58 to 60, skipping 59 as it skips every 2 + 3k.
   */
  fun `String$60$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$60$str$fun_toString$class_Data`
    }
    var state = `State$String$60$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$60\$str\$fun-toString\$class-Data", `String$60$str$fun_toString$class_Data`)
      `State$String$60$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  fun `String$7$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$7$str$fun_toString$class_Data`
    }
    var state = `State$String$7$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$7\$str\$fun-toString\$class-Data", `String$7$str$fun_toString$class_Data`)
      `State$String$7$str$fun_toString$class_Data` = state
    }
    return state.value
  }

  /**
   * This is entry 9 = 3 + 3 × 2, a separator. It is the last accessor because "9" sorts after
   * every other number written as text.
   */
  fun `String$9$str$fun_toString$class_Data`(): String {
    if (!FeatureFlags.isEnabled()) {
      return `String$9$str$fun_toString$class_Data`
    }
    var state = `State$String$9$str$fun_toString$class_Data`
    if (state == null) {
      state = FeatureFlags.liveLiteral("String\$9\$str\$fun-toString\$class-Data", `String$9$str$fun_toString$class_Data`)
      `State$String$9$str$fun_toString$class_Data` = state
    }
    return state.value
  }
}
