/*
 * Serves fixed Boolean, Int and String values, one accessor per value, so that each value can be
 * replaced while the app runs through the Compose live literal mechanism. Every accessor first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns its paired
 * default field. When the flag is on, it creates a State on its first call by passing a string key
 * and the default to liveLiteral, caches that State in its paired state field, and returns the
 * State's current value. The accessors share no state with one another and need no call order, and
 * the keys name equals, hashCode and toString paths of a class called Data.
 */
package com.bramevia.planner.kotlin.model.api.login.facebooklogin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral and isLiveLiteralsEnabled are marked InternalComposeApi, so this opt-in is what lets
 * the object call them without the opt-in check flagging each use.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DataKt` {
  /**
   * These defaults are returned while live literals are off and become the starting value of each
   * State on first use. Among the equals values, only the plain when branch and the whole-function
   * result start true; branches 1 through 6 start false.
   */
  private var `defaultBooleanBranchWhenFunEqualsClassData`: Boolean = true
  private var `defaultBooleanBranchWhen1FunEqualsClassData`: Boolean = false
  private var `defaultBooleanBranchWhen2FunEqualsClassData`: Boolean = false
  private var `defaultBooleanBranchWhen3FunEqualsClassData`: Boolean = false
  private var `defaultBooleanBranchWhen4FunEqualsClassData`: Boolean = false
  private var `defaultBooleanBranchWhen5FunEqualsClassData`: Boolean = false
  private var `defaultBooleanBranchWhen6FunEqualsClassData`: Boolean = false
  /**
   * This is the equals default with no branch in its key, and it starts true like the plain when
   * branch above it.
   */
  private var `defaultBooleanFunEqualsClassData`: Boolean = true
  /**
   * The four hashCode defaults keyed by set-result through set-result-3 each start at 31 and are
   * separate entries, so a live change to one leaves the other three at 31.
   */
  private var `defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassData`: Int = 31
  private var `defaultIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassData`: Int = 31
  private var `defaultIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassData`: Int = 31
  private var `defaultIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassData`: Int = 31
  /**
   * The three branch defaults for set-result-1 through set-result-3 start at 0, and each is paired
   * with its own accessor and state field below.
   */
  private var `defaultIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassData`: Int = 0
  private var `defaultIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassData`: Int = 0
  private var `defaultIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassData`: Int = 0
  /**
   * This Int default has the shortest key, naming only the class, and it starts at 0.
   */
  private var `defaultIntClassData`: Int = 0
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15 with nothing placed between them,
   * the string defaults join to "Data(userId=, showOnboarding=, isSignUp=, member=,
   * identityToken=)".
   */
  private var `defaultString0StrFunToStringClassData`: String = "Data("
  private var `defaultString1StrFunToStringClassData`: String = "userId="
  /**
   * The ", " separators at indexes 3, 6, 9 and 12 are four separate entries with equal defaults,
   * so editing one live changes only that separator.
   */
  private var `defaultString3StrFunToStringClassData`: String = ", "
  private var `defaultString4StrFunToStringClassData`: String = "showOnboarding="
  private var `defaultString6StrFunToStringClassData`: String = ", "
  private var `defaultString7StrFunToStringClassData`: String = "isSignUp="
  private var `defaultString9StrFunToStringClassData`: String = ", "
  private var `defaultString10StrFunToStringClassData`: String = "member="
  private var `defaultString12StrFunToStringClassData`: String = ", "
  private var `defaultString13StrFunToStringClassData`: String = "identityToken="
  /**
   * The closing ")" is the last string entry and has index 15.
   */
  private var `defaultString15StrFunToStringClassData`: String = ")"

  /**
   * Each State cache starts null and is filled once, on the first call to its accessor made while
   * the flag is on, and that State is reused afterwards. If the flag is never on, these fields
   * stay null.
   */
  private var `stateBooleanBranchWhenFunEqualsClassData`: State<Boolean>? = null
  private var `stateBooleanBranchWhen1FunEqualsClassData`: State<Boolean>? = null
  private var `stateBooleanBranchWhen2FunEqualsClassData`: State<Boolean>? = null
  private var `stateBooleanBranchWhen3FunEqualsClassData`: State<Boolean>? = null
  private var `stateBooleanBranchWhen4FunEqualsClassData`: State<Boolean>? = null
  private var `stateBooleanBranchWhen5FunEqualsClassData`: State<Boolean>? = null
  private var `stateBooleanBranchWhen6FunEqualsClassData`: State<Boolean>? = null
  private var `stateBooleanFunEqualsClassData`: State<Boolean>? = null
  /**
   * These four Int caches pair one to one with the four hashCode defaults of 31, by matching name.
   */
  private var `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassData`: State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassData`: State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassData`: State<Int>? = null
  private var `stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassData`: State<Int>? = null
  private var `stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassData`: State<Int>? = null
  private var `stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassData`: State<Int>? = null
  private var `stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassData`: State<Int>? = null
  private var `stateIntClassData`: State<Int>? = null
  /**
   * The string caches use the same index numbers as their defaults, so index 10 pairs with the
   * "member=" default.
   */
  private var `stateString0StrFunToStringClassData`: State<String>? = null
  private var `stateString1StrFunToStringClassData`: State<String>? = null
  private var `stateString3StrFunToStringClassData`: State<String>? = null
  private var `stateString4StrFunToStringClassData`: State<String>? = null
  private var `stateString6StrFunToStringClassData`: State<String>? = null
  private var `stateString7StrFunToStringClassData`: State<String>? = null
  private var `stateString9StrFunToStringClassData`: State<String>? = null
  private var `stateString10StrFunToStringClassData`: State<String>? = null
  private var `stateString12StrFunToStringClassData`: State<String>? = null
  private var `stateString13StrFunToStringClassData`: State<String>? = null
  private var `stateString15StrFunToStringClassData`: State<String>? = null

  /**
   * This accessor returns the equals value for the plain when branch, which starts true.
   */
  public fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
    // The flag is read on every call. If it turns on later, the next call starts using a State. If
    // it turns off after a State is cached, the default is returned again and the cached State is
    // ignored.
    return if (isLiveLiteralsEnabled) {
      val state = `stateBooleanBranchWhenFunEqualsClassData`
      // A null cache means this is the first call made while live literals are on, so a State has
      // to be created.
      if (state == null) {
        // The escaped \$ puts a literal dollar sign into the key, and the key uses hyphens where
        // the function name uses underscores. The key is what identifies this entry to
        // liveLiteral, so a change to it yields a different entry.
        val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data", `defaultBooleanBranchWhenFunEqualsClassData`)
        // Storing the new State means later calls skip liveLiteral and keep reading the same State
        // object.
        `stateBooleanBranchWhenFunEqualsClassData` = newState
        newState
      } else {
        // The result is read from .value on each call, so a pushed change takes effect at once.
        // For example, if the State's value moves from the default true to false, the next call
        // returns false.
        state
      }.value
    } else {
      // On the disabled path no State is created and no cache field is touched.
      `defaultBooleanBranchWhenFunEqualsClassData`
    }
  }

  /**
   * This accessor covers equals when-branch 1 and starts false. Its key differs from the plain
   * branch only by the -1 suffix after when.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val state = `stateBooleanBranchWhen1FunEqualsClassData`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data", `defaultBooleanBranchWhen1FunEqualsClassData`)
        `stateBooleanBranchWhen1FunEqualsClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultBooleanBranchWhen1FunEqualsClassData`
    }
  }

  /**
   * This accessor covers equals when-branch 2 and starts false. It follows the lazy
   * create-then-cache pattern with its own key and field.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val state = `stateBooleanBranchWhen2FunEqualsClassData`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data", `defaultBooleanBranchWhen2FunEqualsClassData`)
        `stateBooleanBranchWhen2FunEqualsClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultBooleanBranchWhen2FunEqualsClassData`
    }
  }

  /**
   * This accessor covers equals when-branch 3 and starts false. A State created here is
   * independent of the States of branches 1, 2 and 4 through 6.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val state = `stateBooleanBranchWhen3FunEqualsClassData`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Data", `defaultBooleanBranchWhen3FunEqualsClassData`)
        `stateBooleanBranchWhen3FunEqualsClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultBooleanBranchWhen3FunEqualsClassData`
    }
  }

  /**
   * This accessor covers equals when-branch 4 and starts false. Its cache is filled only on a call
   * made while the flag is on.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_Data`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val state = `stateBooleanBranchWhen4FunEqualsClassData`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Data", `defaultBooleanBranchWhen4FunEqualsClassData`)
        `stateBooleanBranchWhen4FunEqualsClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultBooleanBranchWhen4FunEqualsClassData`
    }
  }

  /**
   * This accessor covers equals when-branch 5 and starts false, and it reads its own default and
   * state pair.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_Data`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val state = `stateBooleanBranchWhen5FunEqualsClassData`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Data", `defaultBooleanBranchWhen5FunEqualsClassData`)
        `stateBooleanBranchWhen5FunEqualsClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultBooleanBranchWhen5FunEqualsClassData`
    }
  }

  /**
   * This is the last of the numbered equals branches, when-branch 6, and it starts false.
   */
  public fun `Boolean$branch$when_6$fun_equals$class_Data`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val state = `stateBooleanBranchWhen6FunEqualsClassData`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Data", `defaultBooleanBranchWhen6FunEqualsClassData`)
        `stateBooleanBranchWhen6FunEqualsClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultBooleanBranchWhen6FunEqualsClassData`
    }
  }

  /**
   * This accessor returns the equals value whose key has no branch part, and it starts true. While
   * the flag is off, it always returns that true.
   */
  public fun `Boolean$fun_equals$class_Data`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val state = `stateBooleanFunEqualsClassData`
      if (state == null) {
        val newState = liveLiteral("Boolean\$fun-equals\$class-Data", `defaultBooleanFunEqualsClassData`)
        `stateBooleanFunEqualsClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultBooleanFunEqualsClassData`
    }
  }

  /**
   * This accessor returns the first hashCode multiplier entry, which starts at 31. Its key
   * contains a doubled dollar sign, written as \$\$ in the string, between call-times and this.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassData`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data", `defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassData`)
        `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassData`
    }
  }

  /**
   * This accessor returns the hashCode entry keyed set-result-1, which starts at 31. If its State
   * is changed to 37, the next enabled call returns 37 while the other three stay at 31.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassData`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data", `defaultIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassData`)
        `stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassData`
    }
  }

  /**
   * This accessor returns the hashCode entry keyed set-result-2, which starts at 31, and it uses
   * its own cache field.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassData`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data", `defaultIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassData`)
        `stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassData`
    }
  }

  /**
   * This accessor returns the hashCode entry keyed set-result-3, which starts at 31, and it is the
   * last of the four times-keyed entries.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassData`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Data", `defaultIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassData`)
        `stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassData`
    }
  }

  /**
   * This accessor returns the hashCode branch entry keyed set-result-1, which starts at 0. Its key
   * begins with branch and when, unlike the times-keyed keys above.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassData`
      if (state == null) {
        val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Data", `defaultIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassData`)
        `stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassData`
    }
  }

  /**
   * This accessor returns the hashCode branch entry keyed set-result-2, which starts at 0. Its
   * cache is separate from that of set-result-1.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassData`
      if (state == null) {
        val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Data", `defaultIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassData`)
        `stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassData`
    }
  }

  /**
   * This accessor returns the hashCode branch entry keyed set-result-3, which starts at 0.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassData`
      if (state == null) {
        val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Data", `defaultIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassData`)
        `stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassData`
    }
  }

  /**
   * This accessor returns the class-level Int entry, which starts at 0, and its key holds only the
   * type and the class name.
   */
  public fun `Int$class_Data`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `stateIntClassData`
      if (state == null) {
        val newState = liveLiteral("Int\$class-Data", `defaultIntClassData`)
        `stateIntClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultIntClassData`
    }
  }

  /**
   * This accessor returns toString piece 0, which starts as "Data(" and is the first piece in
   * index order.
   */
  public fun `String$0$str$fun_toString$class_Data`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = `stateString0StrFunToStringClassData`
      if (state == null) {
        val newState = liveLiteral("String\$0\$str\$fun-toString\$class-Data", `defaultString0StrFunToStringClassData`)
        `stateString0StrFunToStringClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultString0StrFunToStringClassData`
    }
  }

  /**
   * This accessor returns toString piece 1, which starts as "userId=".
   */
  public fun `String$1$str$fun_toString$class_Data`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = `stateString1StrFunToStringClassData`
      if (state == null) {
        val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Data", `defaultString1StrFunToStringClassData`)
        `stateString1StrFunToStringClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultString1StrFunToStringClassData`
    }
  }

  /**
   * This accessor returns toString piece 3, which starts as ", ". It has its own key, so it can be
   * changed apart from the other separators.
   */
  public fun `String$3$str$fun_toString$class_Data`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = `stateString3StrFunToStringClassData`
      if (state == null) {
        val newState = liveLiteral("String\$3\$str\$fun-toString\$class-Data", `defaultString3StrFunToStringClassData`)
        `stateString3StrFunToStringClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultString3StrFunToStringClassData`
    }
  }

  /**
   * This accessor returns toString piece 4, which starts as "showOnboarding=".
   */
  public fun `String$4$str$fun_toString$class_Data`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = `stateString4StrFunToStringClassData`
      if (state == null) {
        val newState = liveLiteral("String\$4\$str\$fun-toString\$class-Data", `defaultString4StrFunToStringClassData`)
        `stateString4StrFunToStringClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultString4StrFunToStringClassData`
    }
  }

  /**
   * This accessor returns toString piece 6, the second ", " separator. It shares its default text
   * with pieces 3, 9 and 12 but not its key or State.
   */
  public fun `String$6$str$fun_toString$class_Data`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = `stateString6StrFunToStringClassData`
      if (state == null) {
        val newState = liveLiteral("String\$6\$str\$fun-toString\$class-Data", `defaultString6StrFunToStringClassData`)
        `stateString6StrFunToStringClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultString6StrFunToStringClassData`
    }
  }

  /**
   * This accessor returns toString piece 7, which starts as "isSignUp=".
   */
  public fun `String$7$str$fun_toString$class_Data`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = `stateString7StrFunToStringClassData`
      if (state == null) {
        val newState = liveLiteral("String\$7\$str\$fun-toString\$class-Data", `defaultString7StrFunToStringClassData`)
        `stateString7StrFunToStringClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultString7StrFunToStringClassData`
    }
  }

  /**
   * This accessor returns toString piece 9, the third ", " separator.
   */
  public fun `String$9$str$fun_toString$class_Data`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = `stateString9StrFunToStringClassData`
      if (state == null) {
        val newState = liveLiteral("String\$9\$str\$fun-toString\$class-Data", `defaultString9StrFunToStringClassData`)
        `stateString9StrFunToStringClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultString9StrFunToStringClassData`
    }
  }

  /**
   * This accessor returns toString piece 10, which starts as "member=".
   */
  public fun `String$10$str$fun_toString$class_Data`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = `stateString10StrFunToStringClassData`
      if (state == null) {
        val newState = liveLiteral("String\$10\$str\$fun-toString\$class-Data", `defaultString10StrFunToStringClassData`)
        `stateString10StrFunToStringClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultString10StrFunToStringClassData`
    }
  }

  /**
   * This accessor returns toString piece 12, the fourth ", " separator.
   */
  public fun `String$12$str$fun_toString$class_Data`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = `stateString12StrFunToStringClassData`
      if (state == null) {
        val newState = liveLiteral("String\$12\$str\$fun-toString\$class-Data", `defaultString12StrFunToStringClassData`)
        `stateString12StrFunToStringClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultString12StrFunToStringClassData`
    }
  }

  /**
   * This accessor returns toString piece 13, which starts as "identityToken=".
   */
  public fun `String$13$str$fun_toString$class_Data`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = `stateString13StrFunToStringClassData`
      if (state == null) {
        val newState = liveLiteral("String\$13\$str\$fun-toString\$class-Data", `defaultString13StrFunToStringClassData`)
        `stateString13StrFunToStringClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultString13StrFunToStringClassData`
    }
  }

  /**
   * This accessor returns toString piece 15, the closing ")". It has the highest index among the
   * string entries.
   */
  public fun `String$15$str$fun_toString$class_Data`(): String {
    return if (isLiveLiteralsEnabled) {
      val state = `stateString15StrFunToStringClassData`
      if (state == null) {
        val newState = liveLiteral("String\$15\$str\$fun-toString\$class-Data", `defaultString15StrFunToStringClassData`)
        `stateString15StrFunToStringClassData` = newState
        newState
      } else {
        state
      }.value
    } else {
      `defaultString15StrFunToStringClassData`
    }
  }
}
