package com.bramevia.planner.kotlin.model.business.enquiry

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of VenueEnquiryConfirmationExtra; while live literals are enabled each value is read from a cached State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$VenueEnquiryConfirmationExtraKt` {
    // Boolean literals
    private var `branchWhenEqualsBoolean$branch$when$fun-equals$class-VenueEnquiryConfirmationExtra`: Boolean = true
    // State object for Boolean literals
    private var `State$Boolean$branch$when$fun_equals$class_VenueEnquiryConfirmationExtra`: State<Boolean>? = null
    /**
     * Returns the literal true used by one branch of VenueEnquiryConfirmationExtra's equals. While
     * live literals are off it returns the backing field directly, so no State is created.
     * Otherwise the State is built once from the key below and cached, and every later call reads
     * that same State.
     */
    fun `Boolean$branch$when$fun_equals$class_VenueEnquiryConfirmationExtra`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhenEqualsBoolean$branch$when$fun-equals$class-VenueEnquiryConfirmationExtra`
        var state = `State$Boolean$branch$when$fun_equals$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            // The key must match the string this accessor is registered under. A different key
            // would bind to a separate State and stop tracking edits to this literal. The field
            // value is only the initial value of the State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VenueEnquiryConfirmationExtra", `branchWhenEqualsBoolean$branch$when$fun-equals$class-VenueEnquiryConfirmationExtra`)
            // Caching here means the key lookup runs once. After that, the State's current value
            // wins over the field, so changing the field has no effect while live literals are
            // enabled.
            `State$Boolean$branch$when$fun_equals$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `branchWhen1EqualsBoolean$branch$when-1$fun-equals$class-VenueEnquiryConfirmationExtra`: Boolean = false
    // State object for Boolean literals
    private var `State$Boolean$branch$when_1$fun_equals$class_VenueEnquiryConfirmationExtra`: State<Boolean>? = null
    /**
     * Returns false for the first mismatch branch of equals. The pattern is the same as above: the
     * field when disabled, a lazily cached State when enabled.
     */
    fun `Boolean$branch$when_1$fun_equals$class_VenueEnquiryConfirmationExtra`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen1EqualsBoolean$branch$when-1$fun-equals$class-VenueEnquiryConfirmationExtra`
        var state = `State$Boolean$branch$when_1$fun_equals$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            // This key differs from the previous one only by the "-1" suffix. That suffix is what
            // keeps each branch's literal separate.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VenueEnquiryConfirmationExtra", `branchWhen1EqualsBoolean$branch$when-1$fun-equals$class-VenueEnquiryConfirmationExtra`)
            `State$Boolean$branch$when_1$fun_equals$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `branchWhen2EqualsBoolean$branch$when-2$fun-equals$class-VenueEnquiryConfirmationExtra`: Boolean = false
    // State object for Boolean literals
    private var `State$Boolean$branch$when_2$fun_equals$class_VenueEnquiryConfirmationExtra`: State<Boolean>? = null
    /**
     * Returns false for the second mismatch branch of equals.
     */
    fun `Boolean$branch$when_2$fun_equals$class_VenueEnquiryConfirmationExtra`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen2EqualsBoolean$branch$when-2$fun-equals$class-VenueEnquiryConfirmationExtra`
        var state = `State$Boolean$branch$when_2$fun_equals$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VenueEnquiryConfirmationExtra", `branchWhen2EqualsBoolean$branch$when-2$fun-equals$class-VenueEnquiryConfirmationExtra`)
            `State$Boolean$branch$when_2$fun_equals$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `branchWhen3EqualsBoolean$branch$when-3$fun-equals$class-VenueEnquiryConfirmationExtra`: Boolean = false
    // State object for Boolean literals
    private var `State$Boolean$branch$when_3$fun_equals$class_VenueEnquiryConfirmationExtra`: State<Boolean>? = null
    /**
     * Returns false for the third mismatch branch of equals.
     */
    fun `Boolean$branch$when_3$fun_equals$class_VenueEnquiryConfirmationExtra`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen3EqualsBoolean$branch$when-3$fun-equals$class-VenueEnquiryConfirmationExtra`
        var state = `State$Boolean$branch$when_3$fun_equals$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VenueEnquiryConfirmationExtra", `branchWhen3EqualsBoolean$branch$when-3$fun-equals$class-VenueEnquiryConfirmationExtra`)
            `State$Boolean$branch$when_3$fun_equals$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `branchWhen4EqualsBoolean$branch$when-4$fun-equals$class-VenueEnquiryConfirmationExtra`: Boolean = false
    // State object for Boolean literals
    private var `State$Boolean$branch$when_4$fun_equals$class_VenueEnquiryConfirmationExtra`: State<Boolean>? = null
    /**
     * Returns false for the fourth mismatch branch of equals.
     */
    fun `Boolean$branch$when_4$fun_equals$class_VenueEnquiryConfirmationExtra`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen4EqualsBoolean$branch$when-4$fun-equals$class-VenueEnquiryConfirmationExtra`
        var state = `State$Boolean$branch$when_4$fun_equals$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VenueEnquiryConfirmationExtra", `branchWhen4EqualsBoolean$branch$when-4$fun-equals$class-VenueEnquiryConfirmationExtra`)
            `State$Boolean$branch$when_4$fun_equals$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `branchWhen5EqualsBoolean$branch$when-5$fun-equals$class-VenueEnquiryConfirmationExtra`: Boolean = false
    // State object for Boolean literals
    private var `State$Boolean$branch$when_5$fun_equals$class_VenueEnquiryConfirmationExtra`: State<Boolean>? = null
    /**
     * Returns false for the fifth mismatch branch of equals.
     */
    fun `Boolean$branch$when_5$fun_equals$class_VenueEnquiryConfirmationExtra`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen5EqualsBoolean$branch$when-5$fun-equals$class-VenueEnquiryConfirmationExtra`
        var state = `State$Boolean$branch$when_5$fun_equals$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-VenueEnquiryConfirmationExtra", `branchWhen5EqualsBoolean$branch$when-5$fun-equals$class-VenueEnquiryConfirmationExtra`)
            `State$Boolean$branch$when_5$fun_equals$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `branchWhen6EqualsBoolean$branch$when-6$fun-equals$class-VenueEnquiryConfirmationExtra`: Boolean = false
    // State object for Boolean literals
    private var `State$Boolean$branch$when_6$fun_equals$class_VenueEnquiryConfirmationExtra`: State<Boolean>? = null
    /**
     * Returns false for the sixth mismatch branch of equals. Together with the five before it,
     * there are six false exits against two true ones.
     */
    fun `Boolean$branch$when_6$fun_equals$class_VenueEnquiryConfirmationExtra`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen6EqualsBoolean$branch$when-6$fun-equals$class-VenueEnquiryConfirmationExtra`
        var state = `State$Boolean$branch$when_6$fun_equals$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-VenueEnquiryConfirmationExtra", `branchWhen6EqualsBoolean$branch$when-6$fun-equals$class-VenueEnquiryConfirmationExtra`)
            `State$Boolean$branch$when_6$fun_equals$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `equalsBoolean$fun-equals$class-VenueEnquiryConfirmationExtra`: Boolean = true
    // State object for Boolean literals
    private var `State$Boolean$fun_equals$class_VenueEnquiryConfirmationExtra`: State<Boolean>? = null
    /**
     * Returns the closing true of equals, reached only when no earlier branch returned false.
     */
    fun `Boolean$fun_equals$class_VenueEnquiryConfirmationExtra`(): Boolean {
        if (!isLiveLiteralsEnabled) return `equalsBoolean$fun-equals$class-VenueEnquiryConfirmationExtra`
        var state = `State$Boolean$fun_equals$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-VenueEnquiryConfirmationExtra", `equalsBoolean$fun-equals$class-VenueEnquiryConfirmationExtra`)
            `State$Boolean$fun_equals$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VenueEnquiryConfirmationExtra`: Int = 31
    // State object for Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Multiplier of 31 used by hashCode to fold the next field into the running result. For
     * example, a result of 5 followed by a field hash of 7 gives 5 * 31 + 7 = 162. Int arithmetic
     * wraps on overflow, so large hashes turning negative is expected.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VenueEnquiryConfirmationExtra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VenueEnquiryConfirmationExtra`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VenueEnquiryConfirmationExtra", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VenueEnquiryConfirmationExtra`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VenueEnquiryConfirmationExtra`: Int = 31
    // State object for Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Second 31 multiplier in hashCode. Each fold step has its own accessor and key, so the steps
     * can be changed one at a time.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VenueEnquiryConfirmationExtra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VenueEnquiryConfirmationExtra`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VenueEnquiryConfirmationExtra", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VenueEnquiryConfirmationExtra`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VenueEnquiryConfirmationExtra`: Int = 31
    // State object for Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Third 31 multiplier in hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VenueEnquiryConfirmationExtra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VenueEnquiryConfirmationExtra`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VenueEnquiryConfirmationExtra", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VenueEnquiryConfirmationExtra`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VenueEnquiryConfirmationExtra`: Int = 31
    // State object for Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Fourth 31 multiplier in hashCode. Four fold steps combine five fields, and the order of the
     * steps fixes the final value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VenueEnquiryConfirmationExtra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VenueEnquiryConfirmationExtra`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VenueEnquiryConfirmationExtra", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VenueEnquiryConfirmationExtra`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`: Int = 0
    // State object for Int literals
    private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 0, written by writeToParcel in one branch of a when, next to the else branch that
     * writes 1. The reader in createFromParcel treats a stored 0 as the false side of its
     * comparison, so these two values must stay distinct.
     */
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`
        var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-VenueEnquiryConfirmationExtra", `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`)
            `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`: Int = 0
    // State object for Int literals
    private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 0 for the second when in writeToParcel, paired with the else value 1 further down.
     */
    fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`
        var state = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-VenueEnquiryConfirmationExtra", `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`)
            `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`: Int = 1
    // State object for Int literals
    private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 1, written by the else branch of the first when in writeToParcel. Any nonzero value
     * reads back as the true side, because createFromParcel compares against 0.
     */
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`
        var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-VenueEnquiryConfirmationExtra", `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`)
            `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`: Int = 1
    // State object for Int literals
    private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 1 for the else branch of the second when in writeToParcel.
     */
    fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`
        var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-VenueEnquiryConfirmationExtra", `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`)
            `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-VenueEnquiryConfirmationExtra`: Int = 0
    // State object for Int literals
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 0, compared inside a negated equality while createFromParcel builds the constructor
     * arguments. A stored int of 0 yields false, and anything else yields true.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_VenueEnquiryConfirmationExtra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-VenueEnquiryConfirmationExtra`
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-VenueEnquiryConfirmationExtra", `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-VenueEnquiryConfirmationExtra`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-VenueEnquiryConfirmationExtra`: Int = 0
    // State object for Int literals
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 0 for the equality test in a when condition for the first constructor argument of
     * createFromParcel. It has to match the value writeToParcel writes for the same branch, or the
     * value read back flips.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_VenueEnquiryConfirmationExtra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-VenueEnquiryConfirmationExtra`
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-VenueEnquiryConfirmationExtra", `Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-VenueEnquiryConfirmationExtra`)
            `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-VenueEnquiryConfirmationExtra`: Int = 0
    // State object for Int literals
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 0 for the equality test in a when condition for the second constructor argument of
     * createFromParcel.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_VenueEnquiryConfirmationExtra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-VenueEnquiryConfirmationExtra`
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-VenueEnquiryConfirmationExtra", `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-VenueEnquiryConfirmationExtra`)
            `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-VenueEnquiryConfirmationExtra`: Int = 0
    // State object for Int literals
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 0, added to the hashCode result in a when branch in place of a field hash. That
     * branch contributes nothing to that step.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VenueEnquiryConfirmationExtra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-VenueEnquiryConfirmationExtra`
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VenueEnquiryConfirmationExtra", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-VenueEnquiryConfirmationExtra`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-VenueEnquiryConfirmationExtra`: Int = 0
    // State object for Int literals
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 0 for the same kind of branch in a later fold step of hashCode.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VenueEnquiryConfirmationExtra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-VenueEnquiryConfirmationExtra`
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-VenueEnquiryConfirmationExtra", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-VenueEnquiryConfirmationExtra`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`: Int = 1
    // State object for Int literals
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 1, written by writeToParcel in a when branch. Its partner below writes 0 in the else
     * branch, and the reader relies on that split.
     */
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`
        var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-VenueEnquiryConfirmationExtra", `Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`)
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `Int$branch$when$val-result$fun-hashCode$class-VenueEnquiryConfirmationExtra`: Int = 0
    // State object for Int literals
    private var `State$Int$branch$when$val_result$fun_hashCode$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 0, the starting hashCode result when the first field takes its when branch. The 31
     * fold steps then build on this value.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_VenueEnquiryConfirmationExtra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val-result$fun-hashCode$class-VenueEnquiryConfirmationExtra`
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-VenueEnquiryConfirmationExtra", `Int$branch$when$val-result$fun-hashCode$class-VenueEnquiryConfirmationExtra`)
            `State$Int$branch$when$val_result$fun_hashCode$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `Int$class-VenueEnquiryConfirmationExtra`: Int = 8
    // State object for Int literals
    private var `State$Int$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 8, an Int literal held at class level, with its own key and cache like the others.
     */
    fun `Int$class_VenueEnquiryConfirmationExtra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-VenueEnquiryConfirmationExtra`
        var state = `State$Int$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Int\$class-VenueEnquiryConfirmationExtra", `Int$class-VenueEnquiryConfirmationExtra`)
            `State$Int$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`: Int = 0
    // State object for Int literals
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 0, written by the else branch of the when in writeToParcel that pairs with the value
     * 1 above.
     */
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`
        var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-VenueEnquiryConfirmationExtra", `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`)
            `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `Int$fun-describeContents$class-VenueEnquiryConfirmationExtra`: Int = 0
    // State object for Int literals
    private var `State$Int$fun_describeContents$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 0, the value describeContents reports for VenueEnquiryConfirmationExtra.
     */
    fun `Int$fun_describeContents$class_VenueEnquiryConfirmationExtra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$fun-describeContents$class-VenueEnquiryConfirmationExtra`
        var state = `State$Int$fun_describeContents$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-VenueEnquiryConfirmationExtra", `Int$fun-describeContents$class-VenueEnquiryConfirmationExtra`)
            `State$Int$fun_describeContents$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }

    // String literals
    private var `String$0$str$fun-toString$class-VenueEnquiryConfirmationExtra`: String = """VenueEnquiryConfirmationExtra("""
    // State object for String literals
    private var `State$String$0$str$fun_toString$class_VenueEnquiryConfirmationExtra`: State<String>? = null
    /**
     * Opening fragment of toString. The numbered fragments are joined in index order with field
     * values between them, giving VenueEnquiryConfirmationExtra(vendorId=…, bookingId=…,
     * showBestDeal=…, bestPriceSection=…, venueEnquiryForm=…). The indices missing from these
     * accessors are the positions where the values go.
     */
    fun `String$0$str$fun_toString$class_VenueEnquiryConfirmationExtra`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-VenueEnquiryConfirmationExtra`
        var state = `State$String$0$str$fun_toString$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            // The index inside the key fixes the fragment's place in the toString template.
            // Reusing an index would make two fragments share one State.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-VenueEnquiryConfirmationExtra", `String$0$str$fun-toString$class-VenueEnquiryConfirmationExtra`)
            `State$String$0$str$fun_toString$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `String$1$str$fun-toString$class-VenueEnquiryConfirmationExtra`: String = """vendorId="""
    // State object for String literals
    private var `State$String$1$str$fun_toString$class_VenueEnquiryConfirmationExtra`: State<String>? = null
    /**
     * Label fragment placed before the vendorId value.
     */
    fun `String$1$str$fun_toString$class_VenueEnquiryConfirmationExtra`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-VenueEnquiryConfirmationExtra`
        var state = `State$String$1$str$fun_toString$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-VenueEnquiryConfirmationExtra", `String$1$str$fun-toString$class-VenueEnquiryConfirmationExtra`)
            `State$String$1$str$fun_toString$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `String$10$str$fun-toString$class-VenueEnquiryConfirmationExtra`: String = """bestPriceSection="""
    // State object for String literals
    private var `State$String$10$str$fun_toString$class_VenueEnquiryConfirmationExtra`: State<String>? = null
    /**
     * Label fragment placed before the bestPriceSection value. By index it comes after
     * showBestDeal and before venueEnquiryForm.
     */
    fun `String$10$str$fun_toString$class_VenueEnquiryConfirmationExtra`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun-toString$class-VenueEnquiryConfirmationExtra`
        var state = `State$String$10$str$fun_toString$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-VenueEnquiryConfirmationExtra", `String$10$str$fun-toString$class-VenueEnquiryConfirmationExtra`)
            `State$String$10$str$fun_toString$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `String$12$str$fun-toString$class-VenueEnquiryConfirmationExtra`: String = """, """
    // State object for String literals
    private var `State$String$12$str$fun_toString$class_VenueEnquiryConfirmationExtra`: State<String>? = null
    /**
     * Separator placed before venueEnquiryForm. Each separator has its own key, so editing one
     * leaves the others unchanged.
     */
    fun `String$12$str$fun_toString$class_VenueEnquiryConfirmationExtra`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun-toString$class-VenueEnquiryConfirmationExtra`
        var state = `State$String$12$str$fun_toString$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-VenueEnquiryConfirmationExtra", `String$12$str$fun-toString$class-VenueEnquiryConfirmationExtra`)
            `State$String$12$str$fun_toString$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `String$13$str$fun-toString$class-VenueEnquiryConfirmationExtra`: String = """venueEnquiryForm="""
    // State object for String literals
    private var `State$String$13$str$fun_toString$class_VenueEnquiryConfirmationExtra`: State<String>? = null
    /**
     * Label fragment placed before the venueEnquiryForm value, the last field printed.
     */
    fun `String$13$str$fun_toString$class_VenueEnquiryConfirmationExtra`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun-toString$class-VenueEnquiryConfirmationExtra`
        var state = `State$String$13$str$fun_toString$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-VenueEnquiryConfirmationExtra", `String$13$str$fun-toString$class-VenueEnquiryConfirmationExtra`)
            `State$String$13$str$fun_toString$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `String$15$str$fun-toString$class-VenueEnquiryConfirmationExtra`: String = """)"""
    // State object for String literals
    private var `State$String$15$str$fun_toString$class_VenueEnquiryConfirmationExtra`: State<String>? = null
    /**
     * Closing fragment of toString, placed after the final value.
     */
    fun `String$15$str$fun_toString$class_VenueEnquiryConfirmationExtra`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun-toString$class-VenueEnquiryConfirmationExtra`
        var state = `State$String$15$str$fun_toString$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-VenueEnquiryConfirmationExtra", `String$15$str$fun-toString$class-VenueEnquiryConfirmationExtra`)
            `State$String$15$str$fun_toString$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `String$3$str$fun-toString$class-VenueEnquiryConfirmationExtra`: String = """, """
    // State object for String literals
    private var `State$String$3$str$fun_toString$class_VenueEnquiryConfirmationExtra`: State<String>? = null
    /**
     * Separator placed after the vendorId value.
     */
    fun `String$3$str$fun_toString$class_VenueEnquiryConfirmationExtra`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-VenueEnquiryConfirmationExtra`
        var state = `State$String$3$str$fun_toString$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-VenueEnquiryConfirmationExtra", `String$3$str$fun-toString$class-VenueEnquiryConfirmationExtra`)
            `State$String$3$str$fun_toString$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `String$4$str$fun-toString$class-VenueEnquiryConfirmationExtra`: String = """bookingId="""
    // State object for String literals
    private var `State$String$4$str$fun_toString$class_VenueEnquiryConfirmationExtra`: State<String>? = null
    /**
     * Label fragment placed before the bookingId value.
     */
    fun `String$4$str$fun_toString$class_VenueEnquiryConfirmationExtra`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-VenueEnquiryConfirmationExtra`
        var state = `State$String$4$str$fun_toString$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-VenueEnquiryConfirmationExtra", `String$4$str$fun-toString$class-VenueEnquiryConfirmationExtra`)
            `State$String$4$str$fun_toString$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `String$6$str$fun-toString$class-VenueEnquiryConfirmationExtra`: String = """, """
    // State object for String literals
    private var `State$String$6$str$fun_toString$class_VenueEnquiryConfirmationExtra`: State<String>? = null
    /**
     * Separator placed after the bookingId value.
     */
    fun `String$6$str$fun_toString$class_VenueEnquiryConfirmationExtra`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-VenueEnquiryConfirmationExtra`
        var state = `State$String$6$str$fun_toString$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-VenueEnquiryConfirmationExtra", `String$6$str$fun-toString$class-VenueEnquiryConfirmationExtra`)
            `State$String$6$str$fun_toString$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `String$7$str$fun-toString$class-VenueEnquiryConfirmationExtra`: String = """showBestDeal="""
    // State object for String literals
    private var `State$String$7$str$fun_toString$class_VenueEnquiryConfirmationExtra`: State<String>? = null
    /**
     * Label fragment placed before the showBestDeal value.
     */
    fun `String$7$str$fun_toString$class_VenueEnquiryConfirmationExtra`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-VenueEnquiryConfirmationExtra`
        var state = `State$String$7$str$fun_toString$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-VenueEnquiryConfirmationExtra", `String$7$str$fun-toString$class-VenueEnquiryConfirmationExtra`)
            `State$String$7$str$fun_toString$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `String$9$str$fun-toString$class-VenueEnquiryConfirmationExtra`: String = """, """
    // State object for String literals
    private var `State$String$9$str$fun_toString$class_VenueEnquiryConfirmationExtra`: State<String>? = null
    /**
     * Separator placed after the showBestDeal value.
     */
    fun `String$9$str$fun_toString$class_VenueEnquiryConfirmationExtra`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-VenueEnquiryConfirmationExtra`
        var state = `State$String$9$str$fun_toString$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-VenueEnquiryConfirmationExtra", `String$9$str$fun-toString$class-VenueEnquiryConfirmationExtra`)
            `State$String$9$str$fun_toString$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
}
