package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder for the Profile file: each getter returns the literal's default value or,
// when live literals are enabled, the value of its lazily created and cached state.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ProfileKt` {
    /**
     * The Boolean and Int fields below are the default values each getter returns while live
     * literals are off. They are also the initial value handed to liveLiteral when a getter first
     * creates its State, so changing one here affects both paths.
     */
    @JvmField
    private var Boolean_param_show_badge_icon_class_Profile: Boolean = false
    /**
     * Default result that Profile.equals returns, per the field name. It is true, unlike the
     * when-branch literal further down.
     */
    @JvmField
    private var Boolean_fun_equals_class_Profile: Boolean = true
    /**
     * The name ties every Int field to the argument of a times call in Profile.hashCode, one per
     * step of the running hash, and each defaults to 31. For example, with a running result of 7
     * and a next field hashing to 4, one step gives 7 * 31 + 4 = 221. Int arithmetic wraps
     * silently on overflow, so large hashes can come out negative.
     */
    @JvmField
    private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Profile: Int = 31
    @JvmField
    private var Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_Profile: Int = 31
    @JvmField
    private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_Profile: Int = 31
    /**
     * Default for the vendorPriceShowInr parameter of Profile, which is false.
     */
    @JvmField
    private var Boolean_param_vendorPriceShowInr_class_Profile: Boolean = false
    @JvmField
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Profile: Int = 31
    @JvmField
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Profile: Int = 31
    @JvmField
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Profile: Int = 31
    @JvmField
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Profile: Int = 31
    @JvmField
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Profile: Int = 31
    @JvmField
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Profile: Int = 31
    @JvmField
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Profile: Int = 31
    @JvmField
    private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Profile: Int = 31
    @JvmField
    private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Profile: Int = 31
    /**
     * Value returned from when branch 9 of Profile.equals. It defaults to false, the opposite of
     * the plain equals literal.
     */
    @JvmField
    private var Boolean_branch_when_9_fun_equals_class_Profile: Boolean = false
    @JvmField
    private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Profile: Int = 31
    @JvmField
    private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Profile: Int = 31
    @JvmField
    private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Profile: Int = 31
    @JvmField
    private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Profile: Int = 31
    /**
     * Every State field starts null and is filled on the first getter call made while live
     * literals are enabled. Once set, it is reused for every later call, and liveLiteral is not
     * called again for that literal.
     */
    @JvmField
    private var State_Boolean_param_vendorPriceShowInr_class_Profile: State<Boolean>? = null
    @JvmField
    private var State_Boolean_branch_when_9_fun_equals_class_Profile: State<Boolean>? = null
    @JvmField
    private var State_Boolean_fun_equals_class_Profile: State<Boolean>? = null
    @JvmField
    private var State_Boolean_param_show_badge_icon_class_Profile: State<Boolean>? = null
    @JvmField
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Profile: State<Int>? = null
    @JvmField
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Profile: State<Int>? = null
    @JvmField
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Profile: State<Int>? = null
    @JvmField
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Profile: State<Int>? = null
    @JvmField
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Profile: State<Int>? = null
    @JvmField
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Profile: State<Int>? = null
    @JvmField
    private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Profile: State<Int>? = null
    @JvmField
    private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Profile: State<Int>? = null
    @JvmField
    private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Profile: State<Int>? = null
    @JvmField
    private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Profile: State<Int>? = null
    @JvmField
    private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Profile: State<Int>? = null
    @JvmField
    private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Profile: State<Int>? = null
    @JvmField
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Profile: State<Int>? = null
    @JvmField
    private var State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Profile: State<Int>? = null
    @JvmField
    private var State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_Profile: State<Int>? = null
    @JvmField
    private var State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_Profile: State<Int>? = null
    @JvmField
    private var State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_Profile: State<Int>? = null

    /**
     * Every getter follows the same order: check the global flag, then the cached State, then
     * create and store a State. The flag is checked on each call, so while it is off the plain
     * field is returned, even when a State was cached earlier.
     */
    fun `Boolean$branch$when_9$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_Profile
        }
        // Each key must be unique among the literals passed to liveLiteral. If two getters shared
        // a key, they would share one State and one value. The key spells the literal's name with
        // hyphens in place of underscores, and each dollar sign is escaped so it is not read as a
        // string template.
        val key = "Boolean\$branch\$when-9\$fun-equals\$class-Profile"
        var state = State_Boolean_branch_when_9_fun_equals_class_Profile
        // The field's value is read here only once, when the State is created. Later writes to the
        // field do not reach a State that already exists.
        if (state == null) {
            state = liveLiteral(key, Boolean_branch_when_9_fun_equals_class_Profile)
            State_Boolean_branch_when_9_fun_equals_class_Profile = state
        }
        // The value is read from the State on every call rather than copied, so a change made
        // through the State under this key shows up on the next call.
        return state.value
    }

    /**
     * Default result of Profile.equals when it reaches this return, which is true.
     */
    fun `Boolean$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Profile
        }
        val key = "Boolean\$fun-equals\$class-Profile"
        var state = State_Boolean_fun_equals_class_Profile
        if (state == null) {
            state = liveLiteral(key, Boolean_fun_equals_class_Profile)
            State_Boolean_fun_equals_class_Profile = state
        }
        return state.value
    }

    /**
     * Default for the show_badge_icon parameter of Profile, which is false unless its value is
     * replaced through the State under the key below.
     */
    fun `Boolean$param_show_badge_icon$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_show_badge_icon_class_Profile
        }
        val key = "Boolean\$param-show_badge_icon\$class-Profile"
        var state = State_Boolean_param_show_badge_icon_class_Profile
        if (state == null) {
            state = liveLiteral(key, Boolean_param_show_badge_icon_class_Profile)
            State_Boolean_param_show_badge_icon_class_Profile = state
        }
        return state.value
    }

    /**
     * Same pattern as the other getters, for the vendorPriceShowInr default. Its key differs from
     * the field name only in separators, so renaming the field does not change the key unless the
     * string below is also edited.
     */
    fun `Boolean$param_vendorPriceShowInr$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_vendorPriceShowInr_class_Profile
        }
        val key = "Boolean\$param-vendorPriceShowInr\$class-Profile"
        var state = State_Boolean_param_vendorPriceShowInr_class_Profile
        if (state == null) {
            state = liveLiteral(key, Boolean_param_vendorPriceShowInr_class_Profile)
            State_Boolean_param_vendorPriceShowInr_class_Profile = state
        }
        return state.value
    }

    /**
     * Getter for the unsuffixed hashCode multiplier. Each step of the hash has its own getter,
     * field and key, so one multiplier can take a new value without affecting the others; until
     * then, all of them return 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    /**
     * The numeric suffix is all that separates these keys and fields from the unsuffixed one. It
     * must match across the field name, the State field name and the key string, or the getter
     * would cache into another literal's State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_Profile = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Profile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_Profile
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-Profile"
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_Profile
        if (state == null) {
            state = liveLiteral(key, Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_Profile)
            State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_Profile = state
        }
        return state.value
    }
}
