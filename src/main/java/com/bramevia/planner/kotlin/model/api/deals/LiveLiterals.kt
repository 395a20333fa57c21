package com.bramevia.planner.kotlin.model.api.deals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a plain backing field holding its default, a nullable State cache, and a
 * getter. The getter returns the default when live literals are disabled, and otherwise the
 * current value of a State keyed by a fixed string.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DataKt` {
    // Boolean literals
    private var `whenBranchEqualsBoolean$branch$when$fun-equals$class-Data`: Boolean = true
    /**
     * The branch flags default to false and the first one to true. An equals that uses these
     * getters returns true only through the first branch or the final fallthrough, and false
     * through branches 1 to 6.
     */
    private var `whenBranchEqualsBoolean$branch$when-1$fun-equals$class-Data`: Boolean = false
    private var `whenBranchEqualsBoolean$branch$when-2$fun-equals$class-Data`: Boolean = false
    private var `whenBranchEqualsBoolean$branch$when-3$fun-equals$class-Data`: Boolean = false
    private var `whenBranchEqualsBoolean$branch$when-4$fun-equals$class-Data`: Boolean = false
    private var `whenBranchEqualsBoolean$branch$when-5$fun-equals$class-Data`: Boolean = false
    private var `whenBranchEqualsBoolean$branch$when-6$fun-equals$class-Data`: Boolean = false
    /**
     * This is the value returned after every branch check has passed. It defaults to true, so
     * equal objects compare equal unless the literal is changed.
     */
    private var `equalsBoolean$fun-equals$class-Data`: Boolean = true
    // Int literals
    private var `intresult$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: Int = 31
    /**
     * Each hashCode step multiplies the running result by this value before adding the next
     * field's hash. The four steps are read separately, so each can change on its own.
     */
    private var `intresult1$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: Int = 31
    private var `intresult2$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: Int = 31
    private var `intresult3$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: Int = 31
    /**
     * A null field contributes this value to the hash. With the default 0, a null adds nothing
     * before the next multiply.
     */
    private var `intbranchresult$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`: Int = 0
    /**
     * This is the starting result used when the first hashed field is null.
     */
    private var `intbranchresult$branch$when$val-result$fun-hashCode$class-Data`: Int = 0
    private var `intClass$class-Data`: Int = 8
    // String literals
    private var `strtoString$0$str$fun-toString$class-Data`: String = "Data("
    /**
     * The toString pieces are read in order, so the output looks like "Data(dealOfTheDay=…,
     * dealCategories=…, signupText=…, price=…, signupSubText=…)". Keep the ", " separators between
     * the pieces when reordering.
     */
    private var `strtoString$1$str$fun-toString$class-Data`: String = "dealOfTheDay="
    private var `strtoString$3$str$fun-toString$class-Data`: String = ", "
    private var `strtoString$4$str$fun-toString$class-Data`: String = "dealCategories="
    private var `strtoString$6$str$fun-toString$class-Data`: String = ", "
    private var `strtoString$7$str$fun-toString$class-Data`: String = "signupText="
    private var `strtoString$9$str$fun-toString$class-Data`: String = ", "
    private var `strtoString$10$str$fun-toString$class-Data`: String = "price="
    private var `strtoString$12$str$fun-toString$class-Data`: String = ", "
    private var `strtoString$13$str$fun-toString$class-Data`: String = "signupSubText="
    /**
     * The closing parenthesis is its own literal, so changing it alters only the end of the
     * toString output.
     */
    private var `strtoString$15$str$fun-toString$class-Data`: String = ")"
    // State objects for Boolean literals
    private var `State$branch$when$fun-equals$class-Data`: State<Boolean>? = null
    private var `State$branch$when-1$fun-equals$class-Data`: State<Boolean>? = null
    private var `State$branch$when-2$fun-equals$class-Data`: State<Boolean>? = null
    private var `State$branch$when-3$fun-equals$class-Data`: State<Boolean>? = null
    private var `State$branch$when-4$fun-equals$class-Data`: State<Boolean>? = null
    private var `State$branch$when-5$fun-equals$class-Data`: State<Boolean>? = null
    private var `State$branch$when-6$fun-equals$class-Data`: State<Boolean>? = null
    private var `State$fun-equals$class-Data`: State<Boolean>? = null
    // State objects for Int literals
    private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`: State<Int>? = null
    private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data`: State<Int>? = null
    private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Data`: State<Int>? = null
    private var `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Data`: State<Int>? = null
    private var `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Data`: State<Int>? = null
    private var `State$branch$when$val-result$fun-hashCode$class-Data`: State<Int>? = null
    private var `State$class-Data`: State<Int>? = null
    // State objects for String literals
    private var `State$0$str$fun-toString$class-Data`: State<String>? = null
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
      // When live literals are off, the getter returns the backing field directly, so no State
      // object is created and the matching State field stays null.
      if (!isLiveLiteralsEnabled) {
        return `whenBranchEqualsBoolean$branch$when$fun-equals$class-Data`
      }
      // The State is created lazily on first read and cached in its field, so later reads reuse
      // the same State instead of calling liveLiteral again.
      val tmp0 = `State$branch$when$fun-equals$class-Data`
      return if (tmp0 == null) {
        // The key string must stay identical to the one used for this literal everywhere else. A
        // changed key would register a separate literal, and edits sent under the old key would no
        // longer reach this getter.
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data", `whenBranchEqualsBoolean$branch$when$fun-equals$class-Data`)
        `State$branch$when$fun-equals$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * This getter follows the same lazy-cache pattern, with its own key, default and cache field.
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
    /**
     * This is the default result of equals once no branch has returned early.
     */
    fun `Boolean$fun_equals$class_Data`(): Boolean {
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
      if (!isLiveLiteralsEnabled) {
        return `intresult$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
      }
      val tmp0 = `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`
      // Creating the State is a check followed by a write, so it runs without a lock. Reads that
      // follow the write see the same cached State.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data", `intresult$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data`)
        `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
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
     * Hash contribution for a null field inside the sum, with a default of 0.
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
     * Initial result when the first hashed field is null, with a default of 0.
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
     * The key for this class-level literal has no function part, unlike the member literals.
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
     * Label before the first field value, so the output starts "Data(dealOfTheDay=".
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
     * Separator between the first and second field in the toString output.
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
     * Closing piece of the toString output, appended after the last field value.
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
