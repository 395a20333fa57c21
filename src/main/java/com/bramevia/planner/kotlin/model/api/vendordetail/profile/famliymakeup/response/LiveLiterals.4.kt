package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response

import androidx.compose.runtime.State as CachedValue
import i0.FeatureFlags

// Live-editable literals of Partial's equals, hashCode and toString; each value is
// backed by a lazily created state while live literals are enabled.
object `LiveLiterals$PartialKt` {
    // Boolean$branch$when$fun-equals$class-Partial
    private var Boolean_branch_when_fun_equals_class_Partial: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-Partial
    private var Boolean_branch_when_1_fun_equals_class_Partial: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Partial
    private var Boolean_branch_when_2_fun_equals_class_Partial: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-Partial
    private var Boolean_branch_when_3_fun_equals_class_Partial: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-Partial
    private var Boolean_branch_when_4_fun_equals_class_Partial: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-Partial
    private var Boolean_branch_when_5_fun_equals_class_Partial: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-Partial
    private var Boolean_branch_when_6_fun_equals_class_Partial: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-Partial
    private var Boolean_branch_when_7_fun_equals_class_Partial: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-Partial
    private var Boolean_branch_when_8_fun_equals_class_Partial: Boolean = false
    // Boolean$branch$when-9$fun-equals$class-Partial
    private var Boolean_branch_when_9_fun_equals_class_Partial: Boolean = false
    // Boolean$fun-equals$class-Partial
    private var Boolean_fun_equals_class_Partial: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Partial
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Partial: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Partial
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Partial: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Partial
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Partial: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Partial
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Partial: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Partial
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Partial: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Partial
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Partial: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Partial
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Partial: Int = 31
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Partial
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Partial: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Partial
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Partial: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Partial
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Partial: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Partial
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Partial: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Partial
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Partial: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Partial
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Partial: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Partial
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Partial: Int = 0
    // Int$branch$when$val-result$fun-hashCode$class-Partial
    private var Int_branch_when_val_result_fun_hashCode_class_Partial: Int = 0
    // Int$class-Partial
    private var Int_class_Partial: Int = 0
    // String$0$str$fun-toString$class-Partial
    private var String_0_str_fun_toString_class_Partial: String = "Partial("
    // String$1$str$fun-toString$class-Partial
    private var String_1_str_fun_toString_class_Partial: String = "taxAmount="
    // String$10$str$fun-toString$class-Partial
    private var String_10_str_fun_toString_class_Partial: String = "netAmountNumeric="
    // String$12$str$fun-toString$class-Partial
    private var String_12_str_fun_toString_class_Partial: String = ", "
    // String$13$str$fun-toString$class-Partial
    private var String_13_str_fun_toString_class_Partial: String = "balanceAmount="
    // String$15$str$fun-toString$class-Partial
    private var String_15_str_fun_toString_class_Partial: String = ", "
    // String$16$str$fun-toString$class-Partial
    private var String_16_str_fun_toString_class_Partial: String = "netAmount="
    // String$18$str$fun-toString$class-Partial
    private var String_18_str_fun_toString_class_Partial: String = ", "
    // String$19$str$fun-toString$class-Partial
    private var String_19_str_fun_toString_class_Partial: String = "payNowAmount="
    // String$21$str$fun-toString$class-Partial
    private var String_21_str_fun_toString_class_Partial: String = ", "
    // String$22$str$fun-toString$class-Partial
    private var String_22_str_fun_toString_class_Partial: String = "advancePercentage="
    // String$24$str$fun-toString$class-Partial
    private var String_24_str_fun_toString_class_Partial: String = ")"
    // String$3$str$fun-toString$class-Partial
    private var String_3_str_fun_toString_class_Partial: String = ", "
    // String$4$str$fun-toString$class-Partial
    private var String_4_str_fun_toString_class_Partial: String = "payNowAmountNumeric="
    // String$6$str$fun-toString$class-Partial
    private var String_6_str_fun_toString_class_Partial: String = ", "
    // String$7$str$fun-toString$class-Partial
    private var String_7_str_fun_toString_class_Partial: String = "bookingOption="
    // String$9$str$fun-toString$class-Partial
    private var String_9_str_fun_toString_class_Partial: String = ", "

    /**
     * Each cached state stays null until its getter first runs with the flag enabled, and after
     * that the same state object is returned on every later call. Resetting one of these to null
     * makes the next call ask FeatureFlags.stateOf again, using the plain field as the starting
     * value.
     */
    private var State_Boolean_branch_when_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Boolean_fun_equals_class_Partial: CachedValue<Boolean>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_Partial: CachedValue<Int>? = null
    private var State_Int_class_Partial: CachedValue<Int>? = null
    private var State_String_0_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_1_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_10_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_12_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_13_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_15_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_16_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_18_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_19_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_21_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_22_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_24_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_3_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_4_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_6_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_7_str_fun_toString_class_Partial: CachedValue<String>? = null
    private var State_String_9_str_fun_toString_class_Partial: CachedValue<String>? = null

    /**
     * When the flag is off, this returns the plain field and never creates a state, so the state
     * field stays null. When the flag is on, the first call stores the new state, and later calls
     * read only that state's value. From then on, changes to the plain field are not seen while
     * the flag stays on.
     */
    fun `Boolean$branch$when$fun_equals$class_Partial`(): Boolean {
        return if (!FeatureFlags.isEnabled()) Boolean_branch_when_fun_equals_class_Partial
        else (State_Boolean_branch_when_fun_equals_class_Partial
            ?: FeatureFlags.stateOf("Boolean\$branch\$when\$fun-equals\$class-Partial", Boolean_branch_when_fun_equals_class_Partial)
                .also { State_Boolean_branch_when_fun_equals_class_Partial = it }).value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Partial`(): Boolean {
        return if (!FeatureFlags.isEnabled()) Boolean_branch_when_1_fun_equals_class_Partial
        else (State_Boolean_branch_when_1_fun_equals_class_Partial
            ?: FeatureFlags.stateOf("Boolean\$branch\$when-1\$fun-equals\$class-Partial", Boolean_branch_when_1_fun_equals_class_Partial)
                .also { State_Boolean_branch_when_1_fun_equals_class_Partial = it }).value
    }

    fun `Boolean$branch$when_2$fun_equals$class_Partial`(): Boolean {
        return if (!FeatureFlags.isEnabled()) Boolean_branch_when_2_fun_equals_class_Partial
        else (State_Boolean_branch_when_2_fun_equals_class_Partial
            ?: FeatureFlags.stateOf("Boolean\$branch\$when-2\$fun-equals\$class-Partial", Boolean_branch_when_2_fun_equals_class_Partial)
                .also { State_Boolean_branch_when_2_fun_equals_class_Partial = it }).value
    }

    fun `Boolean$branch$when_3$fun_equals$class_Partial`(): Boolean {
        return if (!FeatureFlags.isEnabled()) Boolean_branch_when_3_fun_equals_class_Partial
        else (State_Boolean_branch_when_3_fun_equals_class_Partial
            ?: FeatureFlags.stateOf("Boolean\$branch\$when-3\$fun-equals\$class-Partial", Boolean_branch_when_3_fun_equals_class_Partial)
                .also { State_Boolean_branch_when_3_fun_equals_class_Partial = it }).value
    }

    fun `Boolean$branch$when_4$fun_equals$class_Partial`(): Boolean {
        return if (!FeatureFlags.isEnabled()) Boolean_branch_when_4_fun_equals_class_Partial
        else (State_Boolean_branch_when_4_fun_equals_class_Partial
            ?: FeatureFlags.stateOf("Boolean\$branch\$when-4\$fun-equals\$class-Partial", Boolean_branch_when_4_fun_equals_class_Partial)
                .also { State_Boolean_branch_when_4_fun_equals_class_Partial = it }).value
    }

    fun `Boolean$branch$when_5$fun_equals$class_Partial`(): Boolean {
        return if (!FeatureFlags.isEnabled()) Boolean_branch_when_5_fun_equals_class_Partial
        else (State_Boolean_branch_when_5_fun_equals_class_Partial
            ?: FeatureFlags.stateOf("Boolean\$branch\$when-5\$fun-equals\$class-Partial", Boolean_branch_when_5_fun_equals_class_Partial)
                .also { State_Boolean_branch_when_5_fun_equals_class_Partial = it }).value
    }

    fun `Boolean$branch$when_6$fun_equals$class_Partial`(): Boolean {
        return if (!FeatureFlags.isEnabled()) Boolean_branch_when_6_fun_equals_class_Partial
        else (State_Boolean_branch_when_6_fun_equals_class_Partial
            ?: FeatureFlags.stateOf("Boolean\$branch\$when-6\$fun-equals\$class-Partial", Boolean_branch_when_6_fun_equals_class_Partial)
                .also { State_Boolean_branch_when_6_fun_equals_class_Partial = it }).value
    }

    fun `Boolean$branch$when_7$fun_equals$class_Partial`(): Boolean {
        return if (!FeatureFlags.isEnabled()) Boolean_branch_when_7_fun_equals_class_Partial
        else (State_Boolean_branch_when_7_fun_equals_class_Partial
            ?: FeatureFlags.stateOf("Boolean\$branch\$when-7\$fun-equals\$class-Partial", Boolean_branch_when_7_fun_equals_class_Partial)
                .also { State_Boolean_branch_when_7_fun_equals_class_Partial = it }).value
    }

    fun `Boolean$branch$when_8$fun_equals$class_Partial`(): Boolean {
        return if (!FeatureFlags.isEnabled()) Boolean_branch_when_8_fun_equals_class_Partial
        else (State_Boolean_branch_when_8_fun_equals_class_Partial
            ?: FeatureFlags.stateOf("Boolean\$branch\$when-8\$fun-equals\$class-Partial", Boolean_branch_when_8_fun_equals_class_Partial)
                .also { State_Boolean_branch_when_8_fun_equals_class_Partial = it }).value
    }

    fun `Boolean$branch$when_9$fun_equals$class_Partial`(): Boolean {
        return if (!FeatureFlags.isEnabled()) Boolean_branch_when_9_fun_equals_class_Partial
        else (State_Boolean_branch_when_9_fun_equals_class_Partial
            ?: FeatureFlags.stateOf("Boolean\$branch\$when-9\$fun-equals\$class-Partial", Boolean_branch_when_9_fun_equals_class_Partial)
                .also { State_Boolean_branch_when_9_fun_equals_class_Partial = it }).value
    }

    /**
     * This is the one equals literal whose default is true, along with the first branch literal.
     * All the other branch literals default to false. Each getter returns its own field, so
     * swapping two of them would swap those results wherever they are read.
     */
    fun `Boolean$fun_equals$class_Partial`(): Boolean {
        return if (!FeatureFlags.isEnabled()) Boolean_fun_equals_class_Partial
        else (State_Boolean_fun_equals_class_Partial
            ?: FeatureFlags.stateOf("Boolean\$fun-equals\$class-Partial", Boolean_fun_equals_class_Partial)
                .also { State_Boolean_fun_equals_class_Partial = it }).value
    }

    /**
     * This is one of seven multiplier literals, each defaulting to 31. The suffixes 1 through 6
     * match the result steps of the same names. For example, with a running result of 2 and an
     * added term of 5, one step gives 2 * 31 + 5 = 67.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Partial`(): Int {
        return if (!FeatureFlags.isEnabled()) Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Partial
        else (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Partial
            ?: FeatureFlags.stateOf("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Partial", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Partial)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Partial = it }).value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Partial`(): Int {
        return if (!FeatureFlags.isEnabled()) Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Partial
        else (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Partial
            ?: FeatureFlags.stateOf("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Partial", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Partial)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Partial = it }).value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Partial`(): Int {
        return if (!FeatureFlags.isEnabled()) Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Partial
        else (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Partial
            ?: FeatureFlags.stateOf("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Partial", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Partial)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Partial = it }).value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Partial`(): Int {
        return if (!FeatureFlags.isEnabled()) Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Partial
        else (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Partial
            ?: FeatureFlags.stateOf("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Partial", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Partial)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Partial = it }).value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Partial`(): Int {
        return if (!FeatureFlags.isEnabled()) Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Partial
        else (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Partial
            ?: FeatureFlags.stateOf("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Partial", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Partial)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Partial = it }).value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Partial`(): Int {
        return if (!FeatureFlags.isEnabled()) Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Partial
        else (State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Partial
            ?: FeatureFlags.stateOf("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Partial", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Partial)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Partial = it }).value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Partial`(): Int {
        return if (!FeatureFlags.isEnabled()) Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Partial
        else (State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Partial
            ?: FeatureFlags.stateOf("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Partial", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Partial)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Partial = it }).value
    }

    /**
     * This branch literal defaults to 0. It is the term added at the matching result step when
     * that branch of the when is taken. With a result of 3, that step yields 3 * 31 + 0 = 93.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Partial`(): Int {
        return if (!FeatureFlags.isEnabled()) Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Partial
        else (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Partial
            ?: FeatureFlags.stateOf("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Partial", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Partial)
                .also { State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Partial = it }).value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Partial`(): Int {
        return if (!FeatureFlags.isEnabled()) Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Partial
        else (State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Partial
            ?: FeatureFlags.stateOf("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Partial", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Partial)
                .also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Partial = it }).value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Partial`(): Int {
        return if (!FeatureFlags.isEnabled()) Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Partial
        else (State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Partial
            ?: FeatureFlags.stateOf("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Partial", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Partial)
                .also { State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Partial = it }).value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Partial`(): Int {
        return if (!FeatureFlags.isEnabled()) Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Partial
        else (State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Partial
            ?: FeatureFlags.stateOf("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Partial", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Partial)
                .also { State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Partial = it }).value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Partial`(): Int {
        return if (!FeatureFlags.isEnabled()) Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Partial
        else (State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Partial
            ?: FeatureFlags.stateOf("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Partial", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Partial)
                .also { State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Partial = it }).value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Partial`(): Int {
        return if (!FeatureFlags.isEnabled()) Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Partial
        else (State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Partial
            ?: FeatureFlags.stateOf("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Partial", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Partial)
                .also { State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Partial = it }).value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Partial`(): Int {
        return if (!FeatureFlags.isEnabled()) Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Partial
        else (State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Partial
            ?: FeatureFlags.stateOf("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Partial", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Partial)
                .also { State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Partial = it }).value
    }

    /**
     * This literal, defaulting to 0, is the branch value for the starting result. The seven
     * multiplier steps are then applied on top of it.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Partial`(): Int {
        return if (!FeatureFlags.isEnabled()) Int_branch_when_val_result_fun_hashCode_class_Partial
        else (State_Int_branch_when_val_result_fun_hashCode_class_Partial
            ?: FeatureFlags.stateOf("Int\$branch\$when\$val-result\$fun-hashCode\$class-Partial", Int_branch_when_val_result_fun_hashCode_class_Partial)
                .also { State_Int_branch_when_val_result_fun_hashCode_class_Partial = it }).value
    }

    /**
     * This defaults to 0 and is keyed "Int$class-Partial". Nothing shown reads it beyond this
     * getter.
     */
    fun `Int$class_Partial`(): Int {
        return if (!FeatureFlags.isEnabled()) Int_class_Partial
        else (State_Int_class_Partial
            ?: FeatureFlags.stateOf("Int\$class-Partial", Int_class_Partial)
                .also { State_Int_class_Partial = it }).value
    }

    /**
     * The toString pieces are keyed by slot numbers 0 through 24, and slots 2, 5, 8, 11, 14, 17,
     * 20 and 23 have no entry here. Read in number order, the literals give "Partial(", then a
     * label, then ", " before each later label, and ")" last. The labels come in this order:
     * taxAmount, payNowAmountNumeric, bookingOption, netAmountNumeric, balanceAmount, netAmount,
     * payNowAmount, advancePercentage.
     */
    fun `String$0$str$fun_toString$class_Partial`(): String {
        return if (!FeatureFlags.isEnabled()) String_0_str_fun_toString_class_Partial
        else (State_String_0_str_fun_toString_class_Partial
            ?: FeatureFlags.stateOf("String\$0\$str\$fun-toString\$class-Partial", String_0_str_fun_toString_class_Partial)
                .also { State_String_0_str_fun_toString_class_Partial = it }).value
    }

    /**
     * The label "taxAmount=" is the first entry after the opening "Partial(", so no separator
     * comes before it.
     */
    fun `String$1$str$fun_toString$class_Partial`(): String {
        return if (!FeatureFlags.isEnabled()) String_1_str_fun_toString_class_Partial
        else (State_String_1_str_fun_toString_class_Partial
            ?: FeatureFlags.stateOf("String\$1\$str\$fun-toString\$class-Partial", String_1_str_fun_toString_class_Partial)
                .also { State_String_1_str_fun_toString_class_Partial = it }).value
    }

    /**
     * This slot holds "netAmountNumeric=", and slot 9 holds the ", " that comes before it. The
     * getters are declared in text order (0, 1, 10, 12, ...), which is not the order of the pieces
     * in the output.
     */
    fun `String$10$str$fun_toString$class_Partial`(): String {
        return if (!FeatureFlags.isEnabled()) String_10_str_fun_toString_class_Partial
        else (State_String_10_str_fun_toString_class_Partial
            ?: FeatureFlags.stateOf("String\$10\$str\$fun-toString\$class-Partial", String_10_str_fun_toString_class_Partial)
                .also { State_String_10_str_fun_toString_class_Partial = it }).value
    }

    /**
     * Each ", " separator has its own state, so editing one separator live leaves the others
     * unchanged.
     */
    fun `String$12$str$fun_toString$class_Partial`(): String {
        return if (!FeatureFlags.isEnabled()) String_12_str_fun_toString_class_Partial
        else (State_String_12_str_fun_toString_class_Partial
            ?: FeatureFlags.stateOf("String\$12\$str\$fun-toString\$class-Partial", String_12_str_fun_toString_class_Partial)
                .also { State_String_12_str_fun_toString_class_Partial = it }).value
    }

    fun `String$13$str$fun_toString$class_Partial`(): String {
        return if (!FeatureFlags.isEnabled()) String_13_str_fun_toString_class_Partial
        else (State_String_13_str_fun_toString_class_Partial
            ?: FeatureFlags.stateOf("String\$13\$str\$fun-toString\$class-Partial", String_13_str_fun_toString_class_Partial)
                .also { State_String_13_str_fun_toString_class_Partial = it }).value
    }

    fun `String$15$str$fun_toString$class_Partial`(): String {
        return if (!FeatureFlags.isEnabled()) String_15_str_fun_toString_class_Partial
        else (State_String_15_str_fun_toString_class_Partial
            ?: FeatureFlags.stateOf("String\$15\$str\$fun-toString\$class-Partial", String_15_str_fun_toString_class_Partial)
                .also { State_String_15_str_fun_toString_class_Partial = it }).value
    }

    fun `String$16$str$fun_toString$class_Partial`(): String {
        return if (!FeatureFlags.isEnabled()) String_16_str_fun_toString_class_Partial
        else (State_String_16_str_fun_toString_class_Partial
            ?: FeatureFlags.stateOf("String\$16\$str\$fun-toString\$class-Partial", String_16_str_fun_toString_class_Partial)
                .also { State_String_16_str_fun_toString_class_Partial = it }).value
    }

    fun `String$18$str$fun_toString$class_Partial`(): String {
        return if (!FeatureFlags.isEnabled()) String_18_str_fun_toString_class_Partial
        else (State_String_18_str_fun_toString_class_Partial
            ?: FeatureFlags.stateOf("String\$18\$str\$fun-toString\$class-Partial", String_18_str_fun_toString_class_Partial)
                .also { State_String_18_str_fun_toString_class_Partial = it }).value
    }

    fun `String$19$str$fun_toString$class_Partial`(): String {
        return if (!FeatureFlags.isEnabled()) String_19_str_fun_toString_class_Partial
        else (State_String_19_str_fun_toString_class_Partial
            ?: FeatureFlags.stateOf("String\$19\$str\$fun-toString\$class-Partial", String_19_str_fun_toString_class_Partial)
                .also { State_String_19_str_fun_toString_class_Partial = it }).value
    }

    fun `String$21$str$fun_toString$class_Partial`(): String {
        return if (!FeatureFlags.isEnabled()) String_21_str_fun_toString_class_Partial
        else (State_String_21_str_fun_toString_class_Partial
            ?: FeatureFlags.stateOf("String\$21\$str\$fun-toString\$class-Partial", String_21_str_fun_toString_class_Partial)
                .also { State_String_21_str_fun_toString_class_Partial = it }).value
    }

    fun `String$22$str$fun_toString$class_Partial`(): String {
        return if (!FeatureFlags.isEnabled()) String_22_str_fun_toString_class_Partial
        else (State_String_22_str_fun_toString_class_Partial
            ?: FeatureFlags.stateOf("String\$22\$str\$fun-toString\$class-Partial", String_22_str_fun_toString_class_Partial)
                .also { State_String_22_str_fun_toString_class_Partial = it }).value
    }

    /**
     * The closing ")" is in slot 24, the highest slot number here, so it comes last.
     */
    fun `String$24$str$fun_toString$class_Partial`(): String {
        return if (!FeatureFlags.isEnabled()) String_24_str_fun_toString_class_Partial
        else (State_String_24_str_fun_toString_class_Partial
            ?: FeatureFlags.stateOf("String\$24\$str\$fun-toString\$class-Partial", String_24_str_fun_toString_class_Partial)
                .also { State_String_24_str_fun_toString_class_Partial = it }).value
    }

    /**
     * This separator, in slot 3, is the first one. It sits between "taxAmount=" and
     * "payNowAmountNumeric=".
     */
    fun `String$3$str$fun_toString$class_Partial`(): String {
        return if (!FeatureFlags.isEnabled()) String_3_str_fun_toString_class_Partial
        else (State_String_3_str_fun_toString_class_Partial
            ?: FeatureFlags.stateOf("String\$3\$str\$fun-toString\$class-Partial", String_3_str_fun_toString_class_Partial)
                .also { State_String_3_str_fun_toString_class_Partial = it }).value
    }

    fun `String$4$str$fun_toString$class_Partial`(): String {
        return if (!FeatureFlags.isEnabled()) String_4_str_fun_toString_class_Partial
        else (State_String_4_str_fun_toString_class_Partial
            ?: FeatureFlags.stateOf("String\$4\$str\$fun-toString\$class-Partial", String_4_str_fun_toString_class_Partial)
                .also { State_String_4_str_fun_toString_class_Partial = it }).value
    }

    fun `String$6$str$fun_toString$class_Partial`(): String {
        return if (!FeatureFlags.isEnabled()) String_6_str_fun_toString_class_Partial
        else (State_String_6_str_fun_toString_class_Partial
            ?: FeatureFlags.stateOf("String\$6\$str\$fun-toString\$class-Partial", String_6_str_fun_toString_class_Partial)
                .also { State_String_6_str_fun_toString_class_Partial = it }).value
    }

    fun `String$7$str$fun_toString$class_Partial`(): String {
        return if (!FeatureFlags.isEnabled()) String_7_str_fun_toString_class_Partial
        else (State_String_7_str_fun_toString_class_Partial
            ?: FeatureFlags.stateOf("String\$7\$str\$fun-toString\$class-Partial", String_7_str_fun_toString_class_Partial)
                .also { State_String_7_str_fun_toString_class_Partial = it }).value
    }

    fun `String$9$str$fun_toString$class_Partial`(): String {
        return if (!FeatureFlags.isEnabled()) String_9_str_fun_toString_class_Partial
        else (State_String_9_str_fun_toString_class_Partial
            ?: FeatureFlags.stateOf("String\$9\$str\$fun-toString\$class-Partial", String_9_str_fun_toString_class_Partial)
                .also { State_String_9_str_fun_toString_class_Partial = it }).value
    }
}
