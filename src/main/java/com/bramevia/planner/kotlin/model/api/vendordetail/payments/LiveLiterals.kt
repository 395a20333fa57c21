/*
 * Supplies the literal values that equals, hashCode and toString of LeadPayload and
 * UpdateLeadPayload read, through one accessor per literal. The file-level opt-in is needed
 * because isLiveLiteralsEnabled and liveLiteral are marked InternalComposeApi. Each accessor first
 * checks isLiveLiteralsEnabled; when it is off, the accessor returns the plain private default
 * field, so the result is just the value written here. When it is on, the accessor asks
 * liveLiteral for a State under a fixed string key, seeded with that same default. It caches the
 * State in the matching state_ field and returns the State's current value, so later calls skip
 * the lookup. Default fields and cache fields pair one to one by name, and no code in this object
 * assigns a default field after initialization.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.vendordetail.payments

import androidx.compose.runtime.State as CachedValue
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object there is a single instance, so every caller shares the same defaults and the
 * same cached states. The backticked name contains a dollar sign, so Kotlin source can refer to it
 * only with backticks.
 */
object `LiveLiterals$LeadPayloadKt` {
    /**
     * Each accessor reads its default here, so with live literals off it returns exactly this
     * value. The unnumbered branch default is true for both classes.
     */
    private var Boolean_branch_when_fun_equals_class_LeadPayload = true
    private var Boolean_branch_when_fun_equals_class_UpdateLeadPayload = true
    /**
     * Every numbered branch default is false. LeadPayload has branches 1 to 7, and
     * UpdateLeadPayload has only 1 to 4.
     */
    private var Boolean_branch_when_1_fun_equals_class_LeadPayload = false
    private var Boolean_branch_when_1_fun_equals_class_UpdateLeadPayload = false
    private var Boolean_branch_when_2_fun_equals_class_LeadPayload = false
    private var Boolean_branch_when_2_fun_equals_class_UpdateLeadPayload = false
    private var Boolean_branch_when_3_fun_equals_class_LeadPayload = false
    private var Boolean_branch_when_3_fun_equals_class_UpdateLeadPayload = false
    private var Boolean_branch_when_4_fun_equals_class_LeadPayload = false
    private var Boolean_branch_when_4_fun_equals_class_UpdateLeadPayload = false
    private var Boolean_branch_when_5_fun_equals_class_LeadPayload = false
    private var Boolean_branch_when_6_fun_equals_class_LeadPayload = false
    private var Boolean_branch_when_7_fun_equals_class_LeadPayload = false
    /**
     * Defaults for the fun_equals literals that have no branch part, true for both classes.
     */
    private var Boolean_fun_equals_class_LeadPayload = true
    private var Boolean_fun_equals_class_UpdateLeadPayload = true
    /**
     * Every hashCode literal defaults to 31. There are five for LeadPayload (unnumbered and 1 to
     * 4) and two for UpdateLeadPayload (unnumbered and 1).
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LeadPayload: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UpdateLeadPayload: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LeadPayload: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UpdateLeadPayload: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LeadPayload: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LeadPayload: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LeadPayload: Int = 31
    /**
     * Both class-level Int defaults are 0. Their keys carry only the class name.
     */
    private var Int_class_LeadPayload: Int = 0
    private var Int_class_UpdateLeadPayload: Int = 0
    /**
     * toString pieces, keyed by index. In index order, LeadPayload's pieces are 0 "LeadPayload(",
     * 1 "name=", 3 ", ", 4 "email=", 6 ", ", 7 "phone=", 9 ", ", 10 "payer_id=", 12 ", ", 13
     * "payee_id=", 15 ", ", 16 "amount=" and 18 ")".
     */
    private var String_0_str_fun_toString_class_LeadPayload: String = "LeadPayload("
    private var String_0_str_fun_toString_class_UpdateLeadPayload: String = "UpdateLeadPayload("
    private var String_1_str_fun_toString_class_LeadPayload: String = "name="
    /**
     * UpdateLeadPayload's pieces use indices 0, 1, 3, 4, 6, 7 and 9. They start with
     * "UpdateLeadPayload(" and "id=" and end with ")" at index 9.
     */
    private var String_1_str_fun_toString_class_UpdateLeadPayload: String = "id="
    private var String_10_str_fun_toString_class_LeadPayload: String = "payer_id="
    /**
     * Each ", " separator has its own field and its own key, so equal text does not mean shared
     * state. Changing the State under index 12 leaves index 15 as it was.
     */
    private var String_12_str_fun_toString_class_LeadPayload: String = ", "
    private var String_13_str_fun_toString_class_LeadPayload: String = "payee_id="
    private var String_15_str_fun_toString_class_LeadPayload: String = ", "
    private var String_16_str_fun_toString_class_LeadPayload: String = "amount="
    private var String_18_str_fun_toString_class_LeadPayload: String = ")"
    private var String_3_str_fun_toString_class_LeadPayload: String = ", "
    private var String_3_str_fun_toString_class_UpdateLeadPayload: String = ", "
    private var String_4_str_fun_toString_class_LeadPayload: String = "email="
    private var String_4_str_fun_toString_class_UpdateLeadPayload: String = "status="
    private var String_6_str_fun_toString_class_LeadPayload: String = ", "
    private var String_6_str_fun_toString_class_UpdateLeadPayload: String = ", "
    private var String_7_str_fun_toString_class_LeadPayload: String = "phone="
    private var String_7_str_fun_toString_class_UpdateLeadPayload: String = "razor_payment_id="
    private var String_9_str_fun_toString_class_LeadPayload: String = ", "
    private var String_9_str_fun_toString_class_UpdateLeadPayload: String = ")"
    // Cached states, created on first access while live literals are enabled
    private var state_Boolean_branch_when_fun_equals_class_LeadPayload: CachedValue<Boolean>? = null
    /**
     * A null cache field means its key has not been requested yet. No code here sets a cache field
     * back to null, so after the first enabled call the same State object is reused for the life
     * of the process.
     */
    private var state_Boolean_branch_when_fun_equals_class_UpdateLeadPayload: CachedValue<Boolean>? = null
    private var state_Boolean_branch_when_1_fun_equals_class_LeadPayload: CachedValue<Boolean>? = null
    private var state_Boolean_branch_when_1_fun_equals_class_UpdateLeadPayload: CachedValue<Boolean>? = null
    private var state_Boolean_branch_when_2_fun_equals_class_LeadPayload: CachedValue<Boolean>? = null
    private var state_Boolean_branch_when_2_fun_equals_class_UpdateLeadPayload: CachedValue<Boolean>? = null
    private var state_Boolean_branch_when_3_fun_equals_class_LeadPayload: CachedValue<Boolean>? = null
    private var state_Boolean_branch_when_3_fun_equals_class_UpdateLeadPayload: CachedValue<Boolean>? = null
    private var state_Boolean_branch_when_4_fun_equals_class_LeadPayload: CachedValue<Boolean>? = null
    private var state_Boolean_branch_when_4_fun_equals_class_UpdateLeadPayload: CachedValue<Boolean>? = null
    private var state_Boolean_branch_when_5_fun_equals_class_LeadPayload: CachedValue<Boolean>? = null
    private var state_Boolean_branch_when_6_fun_equals_class_LeadPayload: CachedValue<Boolean>? = null
    private var state_Boolean_branch_when_7_fun_equals_class_LeadPayload: CachedValue<Boolean>? = null
    private var state_Boolean_fun_equals_class_LeadPayload: CachedValue<Boolean>? = null
    private var state_Boolean_fun_equals_class_UpdateLeadPayload: CachedValue<Boolean>? = null
    /**
     * CachedValue is the import alias for Compose's State, a read-only view. These accessors only
     * read .value and never write it.
     */
    private var state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LeadPayload: CachedValue<Int>? = null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UpdateLeadPayload: CachedValue<Int>? = null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LeadPayload: CachedValue<Int>? = null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UpdateLeadPayload: CachedValue<Int>? = null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LeadPayload: CachedValue<Int>? = null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LeadPayload: CachedValue<Int>? = null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LeadPayload: CachedValue<Int>? = null
    private var state_Int_class_LeadPayload: CachedValue<Int>? = null
    private var state_Int_class_UpdateLeadPayload: CachedValue<Int>? = null
    /**
     * String states follow the same one-per-default pairing, including a separate state for each
     * ", " separator.
     */
    private var state_String_0_str_fun_toString_class_LeadPayload: CachedValue<String>? = null
    private var state_String_0_str_fun_toString_class_UpdateLeadPayload: CachedValue<String>? = null
    private var state_String_1_str_fun_toString_class_LeadPayload: CachedValue<String>? = null
    private var state_String_1_str_fun_toString_class_UpdateLeadPayload: CachedValue<String>? = null
    private var state_String_10_str_fun_toString_class_LeadPayload: CachedValue<String>? = null
    private var state_String_12_str_fun_toString_class_LeadPayload: CachedValue<String>? = null
    private var state_String_13_str_fun_toString_class_LeadPayload: CachedValue<String>? = null
    private var state_String_15_str_fun_toString_class_LeadPayload: CachedValue<String>? = null
    private var state_String_16_str_fun_toString_class_LeadPayload: CachedValue<String>? = null
    private var state_String_18_str_fun_toString_class_LeadPayload: CachedValue<String>? = null
    private var state_String_3_str_fun_toString_class_LeadPayload: CachedValue<String>? = null
    private var state_String_3_str_fun_toString_class_UpdateLeadPayload: CachedValue<String>? = null
    private var state_String_4_str_fun_toString_class_LeadPayload: CachedValue<String>? = null
    private var state_String_4_str_fun_toString_class_UpdateLeadPayload: CachedValue<String>? = null
    private var state_String_6_str_fun_toString_class_LeadPayload: CachedValue<String>? = null
    private var state_String_6_str_fun_toString_class_UpdateLeadPayload: CachedValue<String>? = null
    private var state_String_7_str_fun_toString_class_LeadPayload: CachedValue<String>? = null
    private var state_String_7_str_fun_toString_class_UpdateLeadPayload: CachedValue<String>? = null
    private var state_String_9_str_fun_toString_class_LeadPayload: CachedValue<String>? = null
    private var state_String_9_str_fun_toString_class_UpdateLeadPayload: CachedValue<String>? = null

    /**
     * Returns the literal for the first when branch of LeadPayload.equals. With live literals off
     * it returns the default, true. Otherwise it returns the current value of a State looked up
     * once under this key and then reused from its cache field. Every accessor below follows these
     * same steps with its own key, default and cache field.
     */
    fun `Boolean$branch$when$fun_equals$class_LeadPayload`(): Boolean {
        // The flag is checked on every call, not once. If live literals are switched off later,
        // the accessor falls back to the default even when a State is already cached.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_LeadPayload
        // The cache field is read into a local, so the null check and the returned State come from
        // the same read.
        val field = this.state_Boolean_branch_when_fun_equals_class_LeadPayload
        // Only the first enabled call reaches the liveLiteral lookup; later calls take the else
        // branch.
        val tmp = if (field == null) {
            // The key text, not the method name, is what liveLiteral matches. The key uses hyphens
            // and "\$" escapes, so it reads Boolean$branch$when$fun-equals$class-LeadPayload,
            // which differs from the underscored method name.
            val tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LeadPayload",
                Boolean_branch_when_fun_equals_class_LeadPayload
            )
            // Storing the State here is what makes later calls cheap. Without it, every call would
            // repeat the keyed lookup.
            this.state_Boolean_branch_when_fun_equals_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        // .value is read on each call rather than copied into a field. A change made to the State
        // under this key after caching therefore shows up on the next call.
        return tmp.value
    }

    /**
     * Same steps for UpdateLeadPayload's first equals branch, also defaulting to true. It has its
     * own key and cache field, so a change under one class's key leaves the other class's value
     * alone.
     */
    fun `Boolean$branch$when$fun_equals$class_UpdateLeadPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_UpdateLeadPayload
        val field = this.state_Boolean_branch_when_fun_equals_class_UpdateLeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UpdateLeadPayload",
                Boolean_branch_when_fun_equals_class_UpdateLeadPayload
            )
            this.state_Boolean_branch_when_fun_equals_class_UpdateLeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Branch 1 of LeadPayload.equals, default false. The key writes the suffix as when-1 with a
     * hyphen, while the method and fields use when_1.
     */
    fun `Boolean$branch$when_1$fun_equals$class_LeadPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_LeadPayload
        val field = this.state_Boolean_branch_when_1_fun_equals_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LeadPayload",
                Boolean_branch_when_1_fun_equals_class_LeadPayload
            )
            this.state_Boolean_branch_when_1_fun_equals_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Branch 1 counterpart for UpdateLeadPayload, default false, cached in its own state field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UpdateLeadPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_UpdateLeadPayload
        val field = this.state_Boolean_branch_when_1_fun_equals_class_UpdateLeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UpdateLeadPayload",
                Boolean_branch_when_1_fun_equals_class_UpdateLeadPayload
            )
            this.state_Boolean_branch_when_1_fun_equals_class_UpdateLeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Branch 2 of LeadPayload.equals. Returns false unless the State under this key holds another
     * value.
     */
    fun `Boolean$branch$when_2$fun_equals$class_LeadPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_LeadPayload
        val field = this.state_Boolean_branch_when_2_fun_equals_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LeadPayload",
                Boolean_branch_when_2_fun_equals_class_LeadPayload
            )
            this.state_Boolean_branch_when_2_fun_equals_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Branch 2 of UpdateLeadPayload.equals, default false. Its key differs from the LeadPayload
     * one only in the class- suffix.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UpdateLeadPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_UpdateLeadPayload
        val field = this.state_Boolean_branch_when_2_fun_equals_class_UpdateLeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UpdateLeadPayload",
                Boolean_branch_when_2_fun_equals_class_UpdateLeadPayload
            )
            this.state_Boolean_branch_when_2_fun_equals_class_UpdateLeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Branch 3 for LeadPayload, default false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_LeadPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_LeadPayload
        val field = this.state_Boolean_branch_when_3_fun_equals_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LeadPayload",
                Boolean_branch_when_3_fun_equals_class_LeadPayload
            )
            this.state_Boolean_branch_when_3_fun_equals_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Branch 3 for UpdateLeadPayload, default false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_UpdateLeadPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_UpdateLeadPayload
        val field = this.state_Boolean_branch_when_3_fun_equals_class_UpdateLeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-UpdateLeadPayload",
                Boolean_branch_when_3_fun_equals_class_UpdateLeadPayload
            )
            this.state_Boolean_branch_when_3_fun_equals_class_UpdateLeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Branch 4 for LeadPayload, default false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_LeadPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_LeadPayload
        val field = this.state_Boolean_branch_when_4_fun_equals_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-LeadPayload",
                Boolean_branch_when_4_fun_equals_class_LeadPayload
            )
            this.state_Boolean_branch_when_4_fun_equals_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Branch 4 for UpdateLeadPayload, the highest branch number this object holds for that class,
     * default false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_UpdateLeadPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_UpdateLeadPayload
        val field = this.state_Boolean_branch_when_4_fun_equals_class_UpdateLeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-UpdateLeadPayload",
                Boolean_branch_when_4_fun_equals_class_UpdateLeadPayload
            )
            this.state_Boolean_branch_when_4_fun_equals_class_UpdateLeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Branch 5 exists only for LeadPayload, default false. Keys 5 to 7 have no UpdateLeadPayload
     * counterpart here.
     */
    fun `Boolean$branch$when_5$fun_equals$class_LeadPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_LeadPayload
        val field = this.state_Boolean_branch_when_5_fun_equals_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-LeadPayload",
                Boolean_branch_when_5_fun_equals_class_LeadPayload
            )
            this.state_Boolean_branch_when_5_fun_equals_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Branch 6, for LeadPayload only, default false.
     */
    fun `Boolean$branch$when_6$fun_equals$class_LeadPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_LeadPayload
        val field = this.state_Boolean_branch_when_6_fun_equals_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-LeadPayload",
                Boolean_branch_when_6_fun_equals_class_LeadPayload
            )
            this.state_Boolean_branch_when_6_fun_equals_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Branch 7, the last LeadPayload branch literal, default false.
     */
    fun `Boolean$branch$when_7$fun_equals$class_LeadPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_7_fun_equals_class_LeadPayload
        val field = this.state_Boolean_branch_when_7_fun_equals_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-LeadPayload",
                Boolean_branch_when_7_fun_equals_class_LeadPayload
            )
            this.state_Boolean_branch_when_7_fun_equals_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * This literal's key names LeadPayload.equals as a whole rather than a branch. Its default is
     * true, like the unnumbered branch literal.
     */
    fun `Boolean$fun_equals$class_LeadPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_LeadPayload
        val field = this.state_Boolean_fun_equals_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-LeadPayload",
                Boolean_fun_equals_class_LeadPayload
            )
            this.state_Boolean_fun_equals_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * UpdateLeadPayload counterpart of the whole-equals literal, default true.
     */
    fun `Boolean$fun_equals$class_UpdateLeadPayload`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_UpdateLeadPayload
        val field = this.state_Boolean_fun_equals_class_UpdateLeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-UpdateLeadPayload",
                Boolean_fun_equals_class_UpdateLeadPayload
            )
            this.state_Boolean_fun_equals_class_UpdateLeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * First hashCode multiplier literal for LeadPayload, default 31. Going by its key, it is the
     * argument of times in a step of the form result = result * k + next. For example, with result
     * 2 and next 5, the step gives 2 * 31 + 5 = 67.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadPayload`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LeadPayload
        val field = this.state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LeadPayload",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LeadPayload
            )
            this.state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * First multiplier literal for UpdateLeadPayload.hashCode, also 31. The doubled dollar in the
     * key comes from two escaped "\$" written in a row before this.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateLeadPayload`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UpdateLeadPayload
        val field = this.state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UpdateLeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateLeadPayload",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UpdateLeadPayload
            )
            this.state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UpdateLeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Second step (set-result-1) for LeadPayload, default 31. Each step has its own key, so one
     * multiplier can change without the others.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LeadPayload`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LeadPayload
        val field = this.state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LeadPayload",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LeadPayload
            )
            this.state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Second and last multiplier literal for UpdateLeadPayload, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateLeadPayload`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UpdateLeadPayload
        val field = this.state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UpdateLeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateLeadPayload",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UpdateLeadPayload
            )
            this.state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UpdateLeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Third step (set-result-2) for LeadPayload, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LeadPayload`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LeadPayload
        val field = this.state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LeadPayload",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LeadPayload
            )
            this.state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Fourth step (set-result-3) for LeadPayload, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LeadPayload`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LeadPayload
        val field = this.state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LeadPayload",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LeadPayload
            )
            this.state_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Fifth and last multiplier literal for LeadPayload (set-result-4), default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LeadPayload`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LeadPayload
        val field = this.state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LeadPayload",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LeadPayload
            )
            this.state_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Class-level Int for LeadPayload, default 0. The liveLiteral call fits on one line here, but
     * the steps are the same as in the accessors above.
     */
    fun `Int$class_LeadPayload`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_LeadPayload
        val field = this.state_Int_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Int\$class-LeadPayload", Int_class_LeadPayload)
            this.state_Int_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Class-level Int for UpdateLeadPayload, default 0, with its own cache field.
     */
    fun `Int$class_UpdateLeadPayload`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_UpdateLeadPayload
        val field = this.state_Int_class_UpdateLeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Int\$class-UpdateLeadPayload", Int_class_UpdateLeadPayload)
            this.state_Int_class_UpdateLeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Opening piece "LeadPayload(" of LeadPayload.toString, at index 0 in the key.
     */
    fun `String$0$str$fun_toString$class_LeadPayload`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_LeadPayload
        val field = this.state_String_0_str_fun_toString_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LeadPayload",
                String_0_str_fun_toString_class_LeadPayload
            )
            this.state_String_0_str_fun_toString_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Opening piece "UpdateLeadPayload(" for the other class, also at index 0; each class has its
     * own key for it.
     */
    fun `String$0$str$fun_toString$class_UpdateLeadPayload`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_UpdateLeadPayload
        val field = this.state_String_0_str_fun_toString_class_UpdateLeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UpdateLeadPayload",
                String_0_str_fun_toString_class_UpdateLeadPayload
            )
            this.state_String_0_str_fun_toString_class_UpdateLeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Label "name=" at index 1. LeadPayload's labels sit at indices 1, 4, 7, 10, 13 and 16, with
     * separators between them.
     */
    fun `String$1$str$fun_toString$class_LeadPayload`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_LeadPayload
        val field = this.state_String_1_str_fun_toString_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LeadPayload",
                String_1_str_fun_toString_class_LeadPayload
            )
            this.state_String_1_str_fun_toString_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Label "id=" at index 1 for UpdateLeadPayload, whose labels sit at indices 1, 4 and 7.
     */
    fun `String$1$str$fun_toString$class_UpdateLeadPayload`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_UpdateLeadPayload
        val field = this.state_String_1_str_fun_toString_class_UpdateLeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UpdateLeadPayload",
                String_1_str_fun_toString_class_UpdateLeadPayload
            )
            this.state_String_1_str_fun_toString_class_UpdateLeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Label "payer_id=" at index 10, coming after the ", " at index 9.
     */
    fun `String$10$str$fun_toString$class_LeadPayload`(): String {
        if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_LeadPayload
        val field = this.state_String_10_str_fun_toString_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-LeadPayload",
                String_10_str_fun_toString_class_LeadPayload
            )
            this.state_String_10_str_fun_toString_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Separator ", " at index 12, between payer_id= and payee_id= in index order.
     */
    fun `String$12$str$fun_toString$class_LeadPayload`(): String {
        if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_LeadPayload
        val field = this.state_String_12_str_fun_toString_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-LeadPayload",
                String_12_str_fun_toString_class_LeadPayload
            )
            this.state_String_12_str_fun_toString_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Label "payee_id=" at index 13.
     */
    fun `String$13$str$fun_toString$class_LeadPayload`(): String {
        if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_LeadPayload
        val field = this.state_String_13_str_fun_toString_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-LeadPayload",
                String_13_str_fun_toString_class_LeadPayload
            )
            this.state_String_13_str_fun_toString_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Separator ", " at index 15, coming before amount=.
     */
    fun `String$15$str$fun_toString$class_LeadPayload`(): String {
        if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_LeadPayload
        val field = this.state_String_15_str_fun_toString_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-LeadPayload",
                String_15_str_fun_toString_class_LeadPayload
            )
            this.state_String_15_str_fun_toString_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Label "amount=" at index 16, the last label for LeadPayload.
     */
    fun `String$16$str$fun_toString$class_LeadPayload`(): String {
        if (!isLiveLiteralsEnabled) return String_16_str_fun_toString_class_LeadPayload
        val field = this.state_String_16_str_fun_toString_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-LeadPayload",
                String_16_str_fun_toString_class_LeadPayload
            )
            this.state_String_16_str_fun_toString_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Closing ")" at index 18, the highest index for LeadPayload. Changing it alters only the
     * final character of the text.
     */
    fun `String$18$str$fun_toString$class_LeadPayload`(): String {
        if (!isLiveLiteralsEnabled) return String_18_str_fun_toString_class_LeadPayload
        val field = this.state_String_18_str_fun_toString_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-LeadPayload",
                String_18_str_fun_toString_class_LeadPayload
            )
            this.state_String_18_str_fun_toString_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * First separator ", " for LeadPayload at index 3, coming after name=.
     */
    fun `String$3$str$fun_toString$class_LeadPayload`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_LeadPayload
        val field = this.state_String_3_str_fun_toString_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LeadPayload",
                String_3_str_fun_toString_class_LeadPayload
            )
            this.state_String_3_str_fun_toString_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * First separator ", " for UpdateLeadPayload at index 3, coming after id=.
     */
    fun `String$3$str$fun_toString$class_UpdateLeadPayload`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_UpdateLeadPayload
        val field = this.state_String_3_str_fun_toString_class_UpdateLeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UpdateLeadPayload",
                String_3_str_fun_toString_class_UpdateLeadPayload
            )
            this.state_String_3_str_fun_toString_class_UpdateLeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Label "email=" at index 4.
     */
    fun `String$4$str$fun_toString$class_LeadPayload`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_LeadPayload
        val field = this.state_String_4_str_fun_toString_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LeadPayload",
                String_4_str_fun_toString_class_LeadPayload
            )
            this.state_String_4_str_fun_toString_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Label "status=" at index 4 for UpdateLeadPayload.
     */
    fun `String$4$str$fun_toString$class_UpdateLeadPayload`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_UpdateLeadPayload
        val field = this.state_String_4_str_fun_toString_class_UpdateLeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-UpdateLeadPayload",
                String_4_str_fun_toString_class_UpdateLeadPayload
            )
            this.state_String_4_str_fun_toString_class_UpdateLeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Separator ", " at index 6, coming after email=.
     */
    fun `String$6$str$fun_toString$class_LeadPayload`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_LeadPayload
        val field = this.state_String_6_str_fun_toString_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LeadPayload",
                String_6_str_fun_toString_class_LeadPayload
            )
            this.state_String_6_str_fun_toString_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Separator ", " at index 6 for UpdateLeadPayload, coming after status=.
     */
    fun `String$6$str$fun_toString$class_UpdateLeadPayload`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_UpdateLeadPayload
        val field = this.state_String_6_str_fun_toString_class_UpdateLeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-UpdateLeadPayload",
                String_6_str_fun_toString_class_UpdateLeadPayload
            )
            this.state_String_6_str_fun_toString_class_UpdateLeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Label "phone=" at index 7.
     */
    fun `String$7$str$fun_toString$class_LeadPayload`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_LeadPayload
        val field = this.state_String_7_str_fun_toString_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-LeadPayload",
                String_7_str_fun_toString_class_LeadPayload
            )
            this.state_String_7_str_fun_toString_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Third and last UpdateLeadPayload label, at index 7, just before the closing piece at index
     * 9.
     */
    fun `String$7$str$fun_toString$class_UpdateLeadPayload`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_UpdateLeadPayload
        val field = this.state_String_7_str_fun_toString_class_UpdateLeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-UpdateLeadPayload",
                String_7_str_fun_toString_class_UpdateLeadPayload
            )
            this.state_String_7_str_fun_toString_class_UpdateLeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Separator ", " at index 9 for LeadPayload, between phone= and payer_id=.
     */
    fun `String$9$str$fun_toString$class_LeadPayload`(): String {
        if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_LeadPayload
        val field = this.state_String_9_str_fun_toString_class_LeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-LeadPayload",
                String_9_str_fun_toString_class_LeadPayload
            )
            this.state_String_9_str_fun_toString_class_LeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Closing ")" at index 9, the last piece for UpdateLeadPayload. Its pieces end at index 9,
     * while LeadPayload's run to 18.
     */
    fun `String$9$str$fun_toString$class_UpdateLeadPayload`(): String {
        if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_UpdateLeadPayload
        val field = this.state_String_9_str_fun_toString_class_UpdateLeadPayload
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-UpdateLeadPayload",
                String_9_str_fun_toString_class_UpdateLeadPayload
            )
            this.state_String_9_str_fun_toString_class_UpdateLeadPayload = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }
}
