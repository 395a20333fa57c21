package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by Profile's equals and hashCode. While live literals are enabled,
// each value is read through a State created on first use under its literal key.
object `LiveLiterals$ProfileKt` {
    /**
     * Every numbered equals-branch literal starts as false. Only the unnumbered branch and the
     * whole-function literal start as true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_20$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_21$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_22$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_23$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_24$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_25$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_26$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_27$fun_equals$class_Profile`: Boolean = false
    private var `Boolean$branch$when_28$fun_equals$class_Profile`: Boolean = false
    /**
     * Each State slot stays null until its accessor first runs with live literals enabled. After
     * that it holds the State returned by liveLiteral for that key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_20$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_21$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_22$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_23$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_24$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_25$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_26$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_27$fun_equals$class_Profile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_28$fun_equals$class_Profile`: State<Boolean>? = null
    /**
     * Each hashCode step has its own multiplier slot, and every slot starts at 31. For a step of
     * the form result * 31 + next, a result of 2 and a next value of 5 give 2 * 31 + 5 = 67. Int
     * arithmetic wraps on overflow instead of throwing, so large intermediate results stay valid
     * hash values.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_46$fun_hashCode$class_Profile`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_47$fun_hashCode$class_Profile`: Int = 31
    /**
     * This unnumbered branch literal is true, which sets it apart from the numbered branch
     * literals above, all of which are false.
     */
    private var `Boolean$branch$when$fun_equals$class_Profile`: Boolean = true
    /**
     * This whole-function equals literal also starts as true.
     */
    private var `Boolean$fun_equals$class_Profile`: Boolean = true
    private var `Int$class_Profile`: Int = 8

    /**
     * Returns the literal for the unnumbered equals branch. With live literals off it is a plain
     * field read; with them on it reads a State that is created once and then reused.
     */
    fun `Boolean$branch$when$fun_equals$class_Profile`(): Boolean {
        // This check comes first so that no State is ever created, and liveLiteral is never
        // called, while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Profile`
        }
        // The cache field is read into a local once, so the null test and the later read use the
        // same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_Profile`
        // Null means no enabled read has happened yet. This is the only place the cache field is
        // assigned.
        if (state == null) {
            // The State is seeded from the plain field, so both modes start from the same value.
            // The key uses hyphens where the member name uses underscores. It must stay distinct
            // from every other key here, because two accessors with one key would share one value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Profile", `Boolean$branch$when$fun_equals$class_Profile`)
            // Caching the State means later reads skip liveLiteral and return whatever the State
            // currently holds.
            `State$Boolean$branch$when$fun_equals$class_Profile` = state
        }
        // This can differ from the plain field once the literal is changed under its key. The
        // plain field itself is never written in this object.
        return state.value
    }

    /**
     * This accessor follows the same pattern for branch 1. Only its backing field, its State slot
     * and the key suffix "-1" differ.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Profile`
        if (state == null) {
            // The key suffix must match the branch number in the member names. Reusing another
            // branch's key would link this branch to that branch's value.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Profile",
                    `Boolean$branch$when_1$fun_equals$class_Profile`)
            `State$Boolean$branch$when_1$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * This accessor and the ones after it are declared in text order of their names, so 10 through
     * 19 come before 2. The order carries no meaning, and each accessor only touches its own field
     * and State slot.
     */
    fun `Boolean$branch$when_10$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_Profile`
        if (state == null) {
            // A seed of false means branch 10 reports false until its value is changed under this
            // key.
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Profile",
                    `Boolean$branch$when_10$fun_equals$class_Profile`)
            `State$Boolean$branch$when_10$fun_equals$class_Profile` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_11$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Profile",
                    `Boolean$branch$when_11$fun_equals$class_Profile`)
            `State$Boolean$branch$when_11$fun_equals$class_Profile` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_12$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Profile",
                    `Boolean$branch$when_12$fun_equals$class_Profile`)
            `State$Boolean$branch$when_12$fun_equals$class_Profile` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_13$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Profile",
                    `Boolean$branch$when_13$fun_equals$class_Profile`)
            `State$Boolean$branch$when_13$fun_equals$class_Profile` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_14$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Profile",
                    `Boolean$branch$when_14$fun_equals$class_Profile`)
            `State$Boolean$branch$when_14$fun_equals$class_Profile` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_15$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Profile",
                    `Boolean$branch$when_15$fun_equals$class_Profile`)
            `State$Boolean$branch$when_15$fun_equals$class_Profile` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_16$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Profile",
                    `Boolean$branch$when_16$fun_equals$class_Profile`)
            `State$Boolean$branch$when_16$fun_equals$class_Profile` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_17$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_17$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Profile",
                    `Boolean$branch$when_17$fun_equals$class_Profile`)
            `State$Boolean$branch$when_17$fun_equals$class_Profile` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_18$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_18$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_18$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Profile",
                    `Boolean$branch$when_18$fun_equals$class_Profile`)
            `State$Boolean$branch$when_18$fun_equals$class_Profile` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_19$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_19$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_19$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Profile",
                    `Boolean$branch$when_19$fun_equals$class_Profile`)
            `State$Boolean$branch$when_19$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Branch 2 appears here because of text ordering of names. Apart from that it is identical in
     * form to the accessors around it.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Profile`
        if (state == null) {
            // The key for branch 2 ends in "-2". That suffix must stay unique among the numbered
            // keys, just as "-20" through "-28" must.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Profile",
                    `Boolean$branch$when_2$fun_equals$class_Profile`)
            `State$Boolean$branch$when_2$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * The accessors for branches 20 to 28 share the same body. A change to how one of them reads
     * or caches its State would need the same change in each of them to keep every branch behaving
     * alike.
     */
    fun `Boolean$branch$when_20$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_20$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_20$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Profile",
                    `Boolean$branch$when_20$fun_equals$class_Profile`)
            `State$Boolean$branch$when_20$fun_equals$class_Profile` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_21$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_21$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_21$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Profile",
                    `Boolean$branch$when_21$fun_equals$class_Profile`)
            `State$Boolean$branch$when_21$fun_equals$class_Profile` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_22$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_22$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_22$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-Profile",
                    `Boolean$branch$when_22$fun_equals$class_Profile`)
            `State$Boolean$branch$when_22$fun_equals$class_Profile` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_23$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_23$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_23$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-Profile",
                    `Boolean$branch$when_23$fun_equals$class_Profile`)
            `State$Boolean$branch$when_23$fun_equals$class_Profile` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_24$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_24$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_24$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-Profile",
                    `Boolean$branch$when_24$fun_equals$class_Profile`)
            `State$Boolean$branch$when_24$fun_equals$class_Profile` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_25$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_25$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_25$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-Profile",
                    `Boolean$branch$when_25$fun_equals$class_Profile`)
            `State$Boolean$branch$when_25$fun_equals$class_Profile` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_26$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_26$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_26$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-Profile",
                    `Boolean$branch$when_26$fun_equals$class_Profile`)
            `State$Boolean$branch$when_26$fun_equals$class_Profile` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_27$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_27$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_27$fun_equals$class_Profile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-Profile",
                    `Boolean$branch$when_27$fun_equals$class_Profile`)
            `State$Boolean$branch$when_27$fun_equals$class_Profile` = state
        }
        return state.value
    }

    /**
     * Branch 28 is the highest numbered equals-branch literal declared. Like the others, it
     * returns false unless its value has been changed under its key.
     */
    fun `Boolean$branch$when_28$fun_equals$class_Profile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_28$fun_equals$class_Profile`
        }
        var state = `State$Boolean$branch$when_28$fun_equals$class_Profile`
        if (state == null) {
            // As with every key here, this string identifies the literal to liveLiteral. Renaming
            // the member without keeping the key in step breaks the pairing between the name and
            // the value read.
            state = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-Profile",
                    `Boolean$branch$when_28$fun_equals$class_Profile`)
            `State$Boolean$branch$when_28$fun_equals$class_Profile` = state
        }
        return state.value
    }
}
