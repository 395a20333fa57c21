/*
 * Holds one replaceable default for each Boolean, Int and String constant whose key mentions class
 * Data, and exposes each through its own getter. Every getter checks isLiveLiteralsEnabled on each
 * call. When it is false, the getter returns its private default field. When it is true, the
 * getter creates a Compose State through liveLiteral on first need, keyed by a fixed string and
 * seeded with the default, stores it in a nullable cache field, and returns that State's current
 * value. The defaults and caches are all private, so callers see only the getters; the first
 * enabled call for a key decides which State is cached.
 */
package com.bramevia.planner.kotlin.model.api.contactclickverify

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so each default and cache field exists once and is shared by every caller of
 * the matching getter for as long as the object is loaded.
 */
internal object `LiveLiterals$DataKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
    /**
     * Cache for the State of the first Boolean key; it is null until this getter is called while
     * live literals are enabled, and is reused on every later enabled call.
     */
    private var `State_Boolean_branch_when_fun_equals_class_Data`: State<Boolean>? = null
    /**
     * Worked case: with live literals off this returns true from the default field. With them on,
     * the first call builds a State seeded with true, and later calls return whatever that State
     * then holds, which need not be true.
     */
    fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean = isLiveLiteralsEnabled
        .let {
            // The elvis operator makes creation lazy: liveLiteral runs only while the cache is
            // null, and also stores the new State before .value is read, so a later call finds the
            // cache filled and skips liveLiteral.
            if (it) (`State_Boolean_branch_when_fun_equals_class_Data`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data", `Boolean$branch$when$fun_equals$class_Data`)
                    .also { state -> `State_Boolean_branch_when_fun_equals_class_Data` = state }).value
            else `Boolean$branch$when$fun_equals$class_Data`
        }

    /**
     * Default false for the when-1 key. It reaches liveLiteral only as the seed of a new State, so
     * changing this field after that State is cached has no effect while live literals stay on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
    /**
     * Starts null; it is filled only on an enabled call, so it stays null as long as every call
     * happens with live literals off.
     */
    private var `State_Boolean_branch_when_1_fun_equals_class_Data`: State<Boolean>? = null
    /**
     * If isLiveLiteralsEnabled becomes false after the State was cached, this getter falls back to
     * the default false and ignores the cached State, which is kept rather than cleared.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean = isLiveLiteralsEnabled
        .let {
            // The key string spells when-1 with a hyphen, while the Kotlin name uses an
            // underscore. The string, not the member name, identifies the State, so renaming the
            // getter leaves its State unchanged but editing the string does not.
            if (it) (`State_Boolean_branch_when_1_fun_equals_class_Data`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data", `Boolean$branch$when_1$fun_equals$class_Data`)
                    .also { state -> `State_Boolean_branch_when_1_fun_equals_class_Data` = state }).value
            else `Boolean$branch$when_1$fun_equals$class_Data`
        }

    /**
     * Default false for the when-2 key. Each key has its own pair of default and cache fields, so
     * no two getters here share a cached State.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
    private var `State_Boolean_branch_when_2_fun_equals_class_Data`: State<Boolean>? = null
    /**
     * Returns false when live literals are off, and the current value of the when-2 State when
     * they are on.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean = isLiveLiteralsEnabled
        .let {
            // The getter reads .value on each call instead of keeping the Boolean, so a value
            // placed in the State after creation is returned by the next call.
            if (it) (`State_Boolean_branch_when_2_fun_equals_class_Data`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data", `Boolean$branch$when_2$fun_equals$class_Data`)
                    .also { state -> `State_Boolean_branch_when_2_fun_equals_class_Data` = state }).value
            else `Boolean$branch$when_2$fun_equals$class_Data`
        }

    /**
     * Default false for the when-3 key, paired with the cache field below.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Data`: Boolean = false
    private var `State_Boolean_branch_when_3_fun_equals_class_Data`: State<Boolean>? = null
    /**
     * Both branches give a non-null Boolean: the default field is typed Boolean and so is the
     * State's value, so callers need no null check.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean = isLiveLiteralsEnabled
        .let {
            if (it) (`State_Boolean_branch_when_3_fun_equals_class_Data`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Data", `Boolean$branch$when_3$fun_equals$class_Data`)
                    .also { state -> `State_Boolean_branch_when_3_fun_equals_class_Data` = state }).value
            else `Boolean$branch$when_3$fun_equals$class_Data`
        }

    /**
     * Default false for the when-4 key.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Data`: Boolean = false
    private var `State_Boolean_branch_when_4_fun_equals_class_Data`: State<Boolean>? = null
    /**
     * Trace with live literals on: the first call sees a null cache, creates the State seeded with
     * false, stores it and returns false. If the State later holds true, the next call returns
     * true without calling liveLiteral again.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Data`(): Boolean = isLiveLiteralsEnabled
        .let {
            if (it) (`State_Boolean_branch_when_4_fun_equals_class_Data`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Data", `Boolean$branch$when_4$fun_equals$class_Data`)
                    .also { state -> `State_Boolean_branch_when_4_fun_equals_class_Data` = state }).value
            else `Boolean$branch$when_4$fun_equals$class_Data`
        }

    /**
     * Default false for the when-5 key; it is read on every disabled call and once as the seed on
     * the first enabled call.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Data`: Boolean = false
    private var `State_Boolean_branch_when_5_fun_equals_class_Data`: State<Boolean>? = null
    /**
     * Same lazy create-and-cache path as the other Boolean getters, keyed by the when-5 string.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Data`(): Boolean = isLiveLiteralsEnabled
        .let {
            if (it) (`State_Boolean_branch_when_5_fun_equals_class_Data`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Data", `Boolean$branch$when_5$fun_equals$class_Data`)
                    .also { state -> `State_Boolean_branch_when_5_fun_equals_class_Data` = state }).value
            else `Boolean$branch$when_5$fun_equals$class_Data`
        }

    /**
     * Default false for the when-6 key.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Data`: Boolean = false
    private var `State_Boolean_branch_when_6_fun_equals_class_Data`: State<Boolean>? = null
    /**
     * Returns the when-6 default or State value, depending on isLiveLiteralsEnabled at the moment
     * of the call.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Data`(): Boolean = isLiveLiteralsEnabled
        .let {
            if (it) (`State_Boolean_branch_when_6_fun_equals_class_Data`
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Data", `Boolean$branch$when_6$fun_equals$class_Data`)
                    .also { state -> `State_Boolean_branch_when_6_fun_equals_class_Data` = state }).value
            else `Boolean$branch$when_6$fun_equals$class_Data`
        }

    /**
     * Default false for the when-7 key, the last of the numbered Boolean keys.
     */
    private var `Boolean$branch$when_7$fun_equals$class_Data`: Boolean = false
    private var `State_Boolean_branch_when_7_fun_equals_class_Data`: State<Boolean>? = null
    /**
     * With live literals off this returns false. With them on, it returns the value of the when-7
     * State, which is created on the first such call.
     */
    fun `Boolean$branch$when_7$fun_equals$class_Data`(): Boolean = isLiveLiteralsEnabled
        .let {
            if (it) (`State_Boolean_branch_when_7_fun_equals_class_Data`
                ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Data", `Boolean$branch$when_7$fun_equals$class_Data`)
                    .also { state -> `State_Boolean_branch_when_7_fun_equals_class_Data` = state }).value
            else `Boolean$branch$when_7$fun_equals$class_Data`
        }

    /**
     * Default true. Its key has no branch segment, so it differs from the true-valued branch when
     * key above and gets its own State.
     */
    private var `Boolean$fun_equals$class_Data`: Boolean = true
    private var `State_Boolean_fun_equals_class_Data`: State<Boolean>? = null
    /**
     * Worked case: off gives true; on gives the State seeded with true, whose value can later
     * change independently of the other Boolean keys.
     */
    fun `Boolean$fun_equals$class_Data`(): Boolean = isLiveLiteralsEnabled
        .let {
            if (it) (`State_Boolean_fun_equals_class_Data`
                ?: liveLiteral("Boolean\$fun-equals\$class-Data", `Boolean$fun_equals$class_Data`)
                    .also { state -> `State_Boolean_fun_equals_class_Data` = state }).value
            else `Boolean$fun_equals$class_Data`
        }

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: Int = 31
    /**
     * Cache for the first Int key; once filled it holds a State<Int> seeded with 31.
     */
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Data`: State<Int>? = null
    /**
     * With live literals off this returns 31 from the default field. Each of the five set-result
     * variants also defaults to 31 but has its own key and State, so changing one leaves the
     * others unchanged.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int = isLiveLiteralsEnabled
        .let {
            // The Int field is the seed, so the State is typed Int and .value gives a non-null Int
            // on this branch.
            if (it) (`State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Data`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
                ).also { state -> `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Data` = state }).value
            else `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
        }

    /**
     * Default 31 for the set-result-1 variant of the same key shape.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Data`: State<Int>? = null
    /**
     * Returns 31 when live literals are off, or the value of the set-result-1 State once one is
     * created under live literals.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`(): Int = isLiveLiteralsEnabled
        .let {
            if (it) (`State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Data`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
                ).also { state -> `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Data` = state }).value
            else `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
        }

    /**
     * Default 31 for the set-result-2 variant.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Data`: State<Int>? = null
    /**
     * Independent of the 31-valued getters above: its key string differs only in the set-result-2
     * segment, which is enough for liveLiteral to keep a separate State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`(): Int = isLiveLiteralsEnabled
        .let {
            if (it) (`State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Data`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
                ).also { state -> `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Data` = state }).value
            else `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
        }

    /**
     * Default 31 for the set-result-3 variant.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Data`: State<Int>? = null
    /**
     * Same check-then-create path; the first enabled call fixes which State this getter reads from
     * then on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`(): Int = isLiveLiteralsEnabled
        .let {
            if (it) (`State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Data`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Data",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
                ).also { state -> `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Data` = state }).value
            else `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
        }

    /**
     * Default 31 for the set-result-4 variant, the last of the 31-valued keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`: Int = 31
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Data`: State<Int>? = null
    /**
     * Trace: off returns 31; on, the first call stores a State seeded with 31 and returns 31, and
     * later calls return that State's current value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`(): Int = isLiveLiteralsEnabled
        .let {
            if (it) (`State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Data`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Data",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`
                ).also { state -> `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Data` = state }).value
            else `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Data`
        }

    /**
     * Default 0 for the first branch when Int key. It is unrelated to the 31-valued keys even
     * though both key families share the set-result wording.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: Int = 0
    private var `State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Data`: State<Int>? = null
    /**
     * Returns 0 when live literals are off; when they are on, it returns the value of the State
     * created on the first such call.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`(): Int = isLiveLiteralsEnabled
        .let {
            if (it) (`State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Data`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Data",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
                ).also { state -> `State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Data` = state }).value
            else `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
        }

    /**
     * Default 0 for the set-result-1 branch key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 0
    private var `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Data`: State<Int>? = null
    /**
     * Its key differs from the 31-valued set-result-1 key by the branch, when and call-plus
     * segments, so the two never share a State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`(): Int = isLiveLiteralsEnabled
        .let {
            if (it) (`State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Data`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
                ).also { state -> `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Data` = state }).value
            else `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
        }

    /**
     * Default 0 for the set-result-2 branch key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 0
    private var `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Data`: State<Int>? = null
    /**
     * Returns 0 or the cached State value, chosen anew on each call by isLiveLiteralsEnabled.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`(): Int = isLiveLiteralsEnabled
        .let {
            if (it) (`State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Data`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
                    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
                ).also { state -> `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Data` = state }).value
            else `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
        }

    /**
     * Default 0 for the set-result-3 branch key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 0
    private var `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Data`: State<Int>? = null
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`(): Int = isLiveLiteralsEnabled
        .let {
            if (it) (`State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Data`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Data",
                    `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`
                ).also { state -> `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Data` = state }).value
            else `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`
        }

    /**
     * Default 0 for the set-result-4 branch key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`: Int = 0
    private var `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Data`: State<Int>? = null
    /**
     * Same lazy caching as the other Int getters; a cached State stays in place even while live
     * literals are off.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`(): Int = isLiveLiteralsEnabled
        .let {
            if (it) (`State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Data`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Data",
                    `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`
                ).also { state -> `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Data` = state }).value
            else `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Data`
        }

    /**
     * Default 0 for the val-result key, which has no set-result index.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_Data`: Int = 0
    private var `State_Int_branch_when_val_result_fun_hashCode_class_Data`: State<Int>? = null
    /**
     * Off returns 0; on returns the value of the val-result State, created with seed 0 on the
     * first enabled call.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Data`(): Int = isLiveLiteralsEnabled
        .let {
            if (it) (`State_Int_branch_when_val_result_fun_hashCode_class_Data`
                ?: liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-Data",
                    `Int$branch$when$val_result$fun_hashCode$class_Data`
                ).also { state -> `State_Int_branch_when_val_result_fun_hashCode_class_Data` = state }).value
            else `Int$branch$when$val_result$fun_hashCode$class_Data`
        }

    /**
     * Default 8 for the key Int$class-Data.
     */
    private var `Int$class_Data`: Int = 8
    private var `State_Int_class_Data`: State<Int>? = null
    /**
     * Returns 8 when live literals are off, or the current value of its State when they are on.
     */
    fun `Int$class_Data`(): Int = isLiveLiteralsEnabled
        .let {
            if (it) (`State_Int_class_Data`
                ?: liveLiteral("Int\$class-Data", `Int$class_Data`)
                    .also { state -> `State_Int_class_Data` = state }).value
            else `Int$class_Data`
        }

    // String literals
    private var `String$0$str$fun_toString$class_Data`: String = "Data("
    /**
     * Cache for the String key with index 0, whose default is "Data(".
     */
    private var `State_String_0_str_fun_toString_class_Data`: State<String>? = null
    /**
     * String getters follow the same rule as the Boolean and Int ones. While live literals are on,
     * the returned text is whatever the State holds, which may differ from "Data(".
     */
    fun `String$0$str$fun_toString$class_Data`(): String = isLiveLiteralsEnabled
        .let {
            if (it) (`State_String_0_str_fun_toString_class_Data`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-Data", `String$0$str$fun_toString$class_Data`)
                    .also { state -> `State_String_0_str_fun_toString_class_Data` = state }).value
            else `String$0$str$fun_toString$class_Data`
        }

    /**
     * Default "isLoggedIn=" for key index 1.
     */
    private var `String$1$str$fun_toString$class_Data`: String = "isLoggedIn="
    private var `State_String_1_str_fun_toString_class_Data`: State<String>? = null
    /**
     * Returns "isLoggedIn=" when off, or the text in its State when on.
     */
    fun `String$1$str$fun_toString$class_Data`(): String = isLiveLiteralsEnabled
        .let {
            if (it) (`State_String_1_str_fun_toString_class_Data`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-Data", `String$1$str$fun_toString$class_Data`)
                    .also { state -> `State_String_1_str_fun_toString_class_Data` = state }).value
            else `String$1$str$fun_toString$class_Data`
        }

    /**
     * Default "maskNumber=" for key index 10. Declarations follow the text order of the keys, so
     * index 10 appears before index 3.
     */
    private var `String$10$str$fun_toString$class_Data`: String = "maskNumber="
    private var `State_String_10_str_fun_toString_class_Data`: State<String>? = null
    /**
     * Off gives "maskNumber="; on gives the value of the index-10 State.
     */
    fun `String$10$str$fun_toString$class_Data`(): String = isLiveLiteralsEnabled
        .let {
            if (it) (`State_String_10_str_fun_toString_class_Data`
                ?: liveLiteral("String\$10\$str\$fun-toString\$class-Data", `String$10$str$fun_toString$class_Data`)
                    .also { state -> `State_String_10_str_fun_toString_class_Data` = state }).value
            else `String$10$str$fun_toString$class_Data`
        }

    /**
     * Default ", " for key index 12. Indices 3, 6, 9, 12 and 15 all default to ", ", yet each has
     * its own State, so changing the text under one key leaves the other separators unchanged.
     */
    private var `String$12$str$fun_toString$class_Data`: String = ", "
    private var `State_String_12_str_fun_toString_class_Data`: State<String>? = null
    /**
     * Returns ", " or the index-12 State's text, depending on isLiveLiteralsEnabled at the time of
     * the call.
     */
    fun `String$12$str$fun_toString$class_Data`(): String = isLiveLiteralsEnabled
        .let {
            if (it) (`State_String_12_str_fun_toString_class_Data`
                ?: liveLiteral("String\$12\$str\$fun-toString\$class-Data", `String$12$str$fun_toString$class_Data`)
                    .also { state -> `State_String_12_str_fun_toString_class_Data` = state }).value
            else `String$12$str$fun_toString$class_Data`
        }

    /**
     * Default "maskNumberEnabled=" for key index 13.
     */
    private var `String$13$str$fun_toString$class_Data`: String = "maskNumberEnabled="
    private var `State_String_13_str_fun_toString_class_Data`: State<String>? = null
    fun `String$13$str$fun_toString$class_Data`(): String = isLiveLiteralsEnabled
        .let {
            if (it) (`State_String_13_str_fun_toString_class_Data`
                ?: liveLiteral("String\$13\$str\$fun-toString\$class-Data", `String$13$str$fun_toString$class_Data`)
                    .also { state -> `State_String_13_str_fun_toString_class_Data` = state }).value
            else `String$13$str$fun_toString$class_Data`
        }

    /**
     * Default ", " for key index 15, with its own State separate from the other ", " keys.
     */
    private var `String$15$str$fun_toString$class_Data`: String = ", "
    private var `State_String_15_str_fun_toString_class_Data`: State<String>? = null
    fun `String$15$str$fun_toString$class_Data`(): String = isLiveLiteralsEnabled
        .let {
            if (it) (`State_String_15_str_fun_toString_class_Data`
                ?: liveLiteral("String\$15\$str\$fun-toString\$class-Data", `String$15$str$fun_toString$class_Data`)
                    .also { state -> `State_String_15_str_fun_toString_class_Data` = state }).value
            else `String$15$str$fun_toString$class_Data`
        }

    /**
     * Default "showFeedback=" for key index 16.
     */
    private var `String$16$str$fun_toString$class_Data`: String = "showFeedback="
    private var `State_String_16_str_fun_toString_class_Data`: State<String>? = null
    /**
     * Returns "showFeedback=" when off, or the index-16 State's text once one is created.
     */
    fun `String$16$str$fun_toString$class_Data`(): String = isLiveLiteralsEnabled
        .let {
            if (it) (`State_String_16_str_fun_toString_class_Data`
                ?: liveLiteral("String\$16\$str\$fun-toString\$class-Data", `String$16$str$fun_toString$class_Data`)
                    .also { state -> `State_String_16_str_fun_toString_class_Data` = state }).value
            else `String$16$str$fun_toString$class_Data`
        }

    /**
     * Default ")" for key index 18, the highest index here.
     */
    private var `String$18$str$fun_toString$class_Data`: String = ")"
    private var `State_String_18_str_fun_toString_class_Data`: State<String>? = null
    /**
     * Off returns ")"; on returns the value of the index-18 State.
     */
    fun `String$18$str$fun_toString$class_Data`(): String = isLiveLiteralsEnabled
        .let {
            if (it) (`State_String_18_str_fun_toString_class_Data`
                ?: liveLiteral("String\$18\$str\$fun-toString\$class-Data", `String$18$str$fun_toString$class_Data`)
                    .also { state -> `State_String_18_str_fun_toString_class_Data` = state }).value
            else `String$18$str$fun_toString$class_Data`
        }

    /**
     * Default ", " for key index 3.
     */
    private var `String$3$str$fun_toString$class_Data`: String = ", "
    private var `State_String_3_str_fun_toString_class_Data`: State<String>? = null
    fun `String$3$str$fun_toString$class_Data`(): String = isLiveLiteralsEnabled
        .let {
            if (it) (`State_String_3_str_fun_toString_class_Data`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-Data", `String$3$str$fun_toString$class_Data`)
                    .also { state -> `State_String_3_str_fun_toString_class_Data` = state }).value
            else `String$3$str$fun_toString$class_Data`
        }

    /**
     * Default "isNew=" for key index 4.
     */
    private var `String$4$str$fun_toString$class_Data`: String = "isNew="
    private var `State_String_4_str_fun_toString_class_Data`: State<String>? = null
    /**
     * Returns "isNew=" when off, or the index-4 State's current text when on.
     */
    fun `String$4$str$fun_toString$class_Data`(): String = isLiveLiteralsEnabled
        .let {
            if (it) (`State_String_4_str_fun_toString_class_Data`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-Data", `String$4$str$fun_toString$class_Data`)
                    .also { state -> `State_String_4_str_fun_toString_class_Data` = state }).value
            else `String$4$str$fun_toString$class_Data`
        }

    /**
     * Default ", " for key index 6.
     */
    private var `String$6$str$fun_toString$class_Data`: String = ", "
    private var `State_String_6_str_fun_toString_class_Data`: State<String>? = null
    fun `String$6$str$fun_toString$class_Data`(): String = isLiveLiteralsEnabled
        .let {
            if (it) (`State_String_6_str_fun_toString_class_Data`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-Data", `String$6$str$fun_toString$class_Data`)
                    .also { state -> `State_String_6_str_fun_toString_class_Data` = state }).value
            else `String$6$str$fun_toString$class_Data`
        }

    /**
     * Default "phoneNumbers=" for key index 7.
     */
    private var `String$7$str$fun_toString$class_Data`: String = "phoneNumbers="
    private var `State_String_7_str_fun_toString_class_Data`: State<String>? = null
    /**
     * Returns "phoneNumbers=" when off, or the index-7 State's text when on.
     */
    fun `String$7$str$fun_toString$class_Data`(): String = isLiveLiteralsEnabled
        .let {
            if (it) (`State_String_7_str_fun_toString_class_Data`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-Data", `String$7$str$fun_toString$class_Data`)
                    .also { state -> `State_String_7_str_fun_toString_class_Data` = state }).value
            else `String$7$str$fun_toString$class_Data`
        }

    /**
     * Default ", " for key index 9, the last declared String key.
     */
    private var `String$9$str$fun_toString$class_Data`: String = ", "
    private var `State_String_9_str_fun_toString_class_Data`: State<String>? = null
    /**
     * Same path as every getter in this object: check isLiveLiteralsEnabled, then either return
     * the default or create or reuse the cached State and read its value.
     */
    fun `String$9$str$fun_toString$class_Data`(): String = isLiveLiteralsEnabled
        .let {
            if (it) (`State_String_9_str_fun_toString_class_Data`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-Data", `String$9$str$fun_toString$class_Data`)
                    .also { state -> `State_String_9_str_fun_toString_class_Data` = state }).value
            else `String$9$str$fun_toString$class_Data`
        }
}
