/*
 * Serves the boolean, int and string literal values keyed to VenueEnquiryConfirmationExtra and
 * VenueEnquiryForm through parameterless accessors, so each value can be replaced at run time
 * while a global switch is on. Each accessor pairs a private default with a private nullable
 * holder. It checks the switch and returns the default when the switch is off; otherwise it
 * creates the holder once from a string key and that default, stores it, and returns the holder's
 * current value. The first object relies on Compose's isLiveLiteralsEnabled, liveLiteral and
 * State, and the second on FeatureFlags.isEnabled, FeatureFlags.cachedValue and CachedValue. Only
 * the holder's own accessor writes to it, so accessors can be called in any order.
 */
package com.bramevia.planner.kotlin.model.business.enquiry

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import state.CachedValue
import literal.FeatureFlags

// Literal values of VenueEnquiryConfirmationExtra; while live literals are enabled each value is read from a cached State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$VenueEnquiryConfirmationExtraKt` {
    // Boolean literals
    private var `branchWhenEqualsBoolean$branch$when$fun-equals$class-VenueEnquiryConfirmationExtra`: Boolean = true
    // State object for Boolean literals
    private var `State$Boolean$branch$when$fun_equals$class_VenueEnquiryConfirmationExtra`: State<Boolean>? = null
    /**
     * Returns the when-branch literal of equals, which is true by default. With live literals off
     * it returns the private default and creates no State. With them on, the first call fetches a
     * State from liveLiteral and later enabled calls reuse the stored one. Worked case: while off,
     * the result is true; on the first enabled call a State seeded with true is made, and its
     * value is returned.
     */
    fun `Boolean$branch$when$fun_equals$class_VenueEnquiryConfirmationExtra`(): Boolean {
        // The switch is read on each call rather than once. If it is turned off after a State
        // exists, this accessor returns the default again, and the stored State stays in its field
        // for when the switch comes back on.
        if (!isLiveLiteralsEnabled) return `branchWhenEqualsBoolean$branch$when$fun-equals$class-VenueEnquiryConfirmationExtra`
        // The field is copied into a local because Kotlin will not smart-cast a mutable object
        // property after a null check. Reading the local keeps the null test and the final
        // state.value on the same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_VenueEnquiryConfirmationExtra`
        // A null field means no State has been stored yet, which is the case on the first call
        // made while live literals are enabled.
        if (state == null) {
            // Each \$ escape yields a plain dollar sign, so the key is
            // Boolean$branch$when$fun-equals$class-VenueEnquiryConfirmationExtra, with dashes
            // where the field names use underscores. The default field is passed as the starting
            // value of the State that liveLiteral returns.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VenueEnquiryConfirmationExtra", `branchWhenEqualsBoolean$branch$when$fun-equals$class-VenueEnquiryConfirmationExtra`)
            // Saving the State is what limits the liveLiteral lookup to the first enabled call.
            // Without this assignment, each enabled call would ask liveLiteral again and the field
            // would stay null.
            `State$Boolean$branch$when$fun_equals$class_VenueEnquiryConfirmationExtra` = state
        }
        // Reading State.value inside a composition lets Compose track the read, so a later change
        // to this State can make the reading composable recompose.
        return state.value
    }
    /**
     * The when-1 default is false, as are the when-2 to when-6 defaults after it, while the when
     * and fun-equals defaults are true. Editing one of these values changes what its accessor
     * returns while live literals are off, and the starting value of its State.
     */
    private var `branchWhen1EqualsBoolean$branch$when-1$fun-equals$class-VenueEnquiryConfirmationExtra`: Boolean = false
    // State object for Boolean literals
    private var `State$Boolean$branch$when_1$fun_equals$class_VenueEnquiryConfirmationExtra`: State<Boolean>? = null
    /**
     * Follows the same enabled check, lazy State creation and value read as the when accessor, but
     * uses its own field pair. Creating or changing this State therefore leaves the when literal
     * and the other accessors untouched.
     */
    fun `Boolean$branch$when_1$fun_equals$class_VenueEnquiryConfirmationExtra`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen1EqualsBoolean$branch$when-1$fun-equals$class-VenueEnquiryConfirmationExtra`
        var state = `State$Boolean$branch$when_1$fun_equals$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            // The -1 suffix separates this key from the when key: it resolves to
            // Boolean$branch$when-1$fun-equals$class-VenueEnquiryConfirmationExtra, and the State
            // starts at false.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VenueEnquiryConfirmationExtra", `branchWhen1EqualsBoolean$branch$when-1$fun-equals$class-VenueEnquiryConfirmationExtra`)
            `State$Boolean$branch$when_1$fun_equals$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    /**
     * Default for the when-2 literal is false. Its State field stays null until the accessor runs
     * once with live literals on.
     */
    private var `branchWhen2EqualsBoolean$branch$when-2$fun-equals$class-VenueEnquiryConfirmationExtra`: Boolean = false
    // State object for Boolean literals
    private var `State$Boolean$branch$when_2$fun_equals$class_VenueEnquiryConfirmationExtra`: State<Boolean>? = null
    /**
     * Worked case: with live literals off, this returns false straight from the default. With them
     * on, the first call stores a State seeded with false under the when-2 key, and the next
     * enabled call skips liveLiteral and reads that State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_VenueEnquiryConfirmationExtra`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen2EqualsBoolean$branch$when-2$fun-equals$class-VenueEnquiryConfirmationExtra`
        var state = `State$Boolean$branch$when_2$fun_equals$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            // Once the \$ escapes are resolved, the key is
            // Boolean$branch$when-2$fun-equals$class-VenueEnquiryConfirmationExtra. It differs
            // from its neighbours only in the -2 suffix, so that suffix alone keeps these keys
            // apart.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VenueEnquiryConfirmationExtra", `branchWhen2EqualsBoolean$branch$when-2$fun-equals$class-VenueEnquiryConfirmationExtra`)
            `State$Boolean$branch$when_2$fun_equals$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `branchWhen3EqualsBoolean$branch$when-3$fun-equals$class-VenueEnquiryConfirmationExtra`: Boolean = false
    // State object for Boolean literals
    private var `State$Boolean$branch$when_3$fun_equals$class_VenueEnquiryConfirmationExtra`: State<Boolean>? = null
    /**
     * Applies the same pattern to the when-3 literal: it returns the default false while live
     * literals are off, and the cached State's value while they are on.
     */
    fun `Boolean$branch$when_3$fun_equals$class_VenueEnquiryConfirmationExtra`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen3EqualsBoolean$branch$when-3$fun-equals$class-VenueEnquiryConfirmationExtra`
        var state = `State$Boolean$branch$when_3$fun_equals$class_VenueEnquiryConfirmationExtra`
        // Taken only on the first enabled call, because the assignment inside this branch leaves
        // the field non-null for later calls.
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
     * The when-4 accessor works like the others. Turning the switch off after the State exists
     * returns false from the default without discarding the State.
     */
    fun `Boolean$branch$when_4$fun_equals$class_VenueEnquiryConfirmationExtra`(): Boolean {
        if (!isLiveLiteralsEnabled) return `branchWhen4EqualsBoolean$branch$when-4$fun-equals$class-VenueEnquiryConfirmationExtra`
        var state = `State$Boolean$branch$when_4$fun_equals$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            // The key resolves to
            // Boolean$branch$when-4$fun-equals$class-VenueEnquiryConfirmationExtra, and false is
            // passed as the starting value.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VenueEnquiryConfirmationExtra", `branchWhen4EqualsBoolean$branch$when-4$fun-equals$class-VenueEnquiryConfirmationExtra`)
            `State$Boolean$branch$when_4$fun_equals$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    private var `branchWhen5EqualsBoolean$branch$when-5$fun-equals$class-VenueEnquiryConfirmationExtra`: Boolean = false
    // State object for Boolean literals
    private var `State$Boolean$branch$when_5$fun_equals$class_VenueEnquiryConfirmationExtra`: State<Boolean>? = null
    /**
     * The when-5 accessor has default false and key suffix -5. Its result comes from a State only
     * while isLiveLiteralsEnabled is true.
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
     * The when-6 accessor is the last of the numbered branch literals in this object. Apart from
     * the global switch, it shares no state with the other accessors.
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
    /**
     * Default for the fun-equals literal, whose key has no branch segment. It is true, like the
     * when literal.
     */
    private var `equalsBoolean$fun-equals$class-VenueEnquiryConfirmationExtra`: Boolean = true
    // State object for Boolean literals
    private var `State$Boolean$fun_equals$class_VenueEnquiryConfirmationExtra`: State<Boolean>? = null
    /**
     * Returns true while live literals are off. While they are on, it returns the value of the
     * State that liveLiteral gave for the fun-equals key on the first enabled call.
     */
    fun `Boolean$fun_equals$class_VenueEnquiryConfirmationExtra`(): Boolean {
        if (!isLiveLiteralsEnabled) return `equalsBoolean$fun-equals$class-VenueEnquiryConfirmationExtra`
        var state = `State$Boolean$fun_equals$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            // The resolved key is Boolean$fun-equals$class-VenueEnquiryConfirmationExtra, shorter
            // than the branch keys because it has no branch or when part.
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
     * Returns the Int literal 31 when live literals are off. When they are on, it returns the Int
     * held by the State stored for this key, which is 31 until that State's value is changed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VenueEnquiryConfirmationExtra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VenueEnquiryConfirmationExtra`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            // The \$\$this part resolves to two dollar signs followed by this, so the key reads
            // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VenueEnquiryConfirmationExtra.
            // The backticked default field name keeps the same double dollar.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VenueEnquiryConfirmationExtra", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VenueEnquiryConfirmationExtra`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    /**
     * Default for the set-result-1 literal is also 31. Each of the four 31 literals here keeps its
     * own default and State, so changing one leaves the other three at 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VenueEnquiryConfirmationExtra`: Int = 31
    // State object for Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Follows the same flow as the set-result accessor under the set-result-1 key: it gives 31
     * while off and the stored State's value while on.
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
     * The set-result-2 accessor returns 31 while live literals are off, and the value of its own
     * State, created from 31, while they are on.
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
     * The set-result-3 accessor is the last of the 31 literals in this object. Its State is
     * created from 31 on the first enabled call.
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
    /**
     * Default 0 for the literal whose key names writeInt in the when branch of writeToParcel. The
     * when-1 version that follows is also 0, while the two else versions after it default to 1.
     */
    private var `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`: Int = 0
    // State object for Int literals
    private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 0 while live literals are off; otherwise it returns the value of the State created
     * from 0 under the writeInt when key.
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
     * The accessor for the when-1 writeInt literal follows the same flow with default 0 and key
     * suffix when-1.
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
    /**
     * Default 1 for the else writeInt literal, the counterpart of the 0 default used by the when
     * writeInt literal.
     */
    private var `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`: Int = 1
    // State object for Int literals
    private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 1 while live literals are off. On the first enabled call it creates and stores a
     * State from 1, then returns that State's value.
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
     * The else when-1 accessor has default 1 and key
     * Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-VenueEnquiryConfirmationExtra.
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
    /**
     * Default 0 for a literal whose key places it under createFromParcel of the Creator class. The
     * two cond keys after it also default to 0.
     */
    private var `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-VenueEnquiryConfirmationExtra`: Int = 0
    // State object for Int literals
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 0 while live literals are off. Its resolved key contains $$this$call-not, produced
     * by the \$\$ escape, and separates it from the two cond accessors that follow.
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
     * The accessor for the cond when arg-0 literal under createFromParcel returns 0 by default, or
     * the stored State's value while live literals are on.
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
     * The cond when arg-1 accessor differs from the previous key only in arg-1, and also defaults
     * to 0.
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
    /**
     * Default 0 for the when-branch literal of the set-result plus call in hashCode. The
     * set-result-2 version that follows is also 0.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-VenueEnquiryConfirmationExtra`: Int = 0
    // State object for Int literals
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 0 while off, or the State value stored under the set-result when key while on.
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
     * The set-result-2 branch accessor has default 0 and its own State, created on the first
     * enabled call.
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
    /**
     * Default 1 for a writeInt literal in the when branch. Its else counterpart in this object
     * defaults to 0.
     */
    private var `Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`: Int = 1
    // State object for Int literals
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 1 while live literals are off, or the State value seeded from 1 while they are on.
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
     * The val-result literal in hashCode has default 0, returned directly while live literals are
     * off.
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
    /**
     * Default 8 for the literal keyed only by the class name, with no function segment.
     */
    private var `Int$class-VenueEnquiryConfirmationExtra`: Int = 8
    // State object for Int literals
    private var `State$Int$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 8 while live literals are off. While they are on, it returns the State value stored
     * under Int$class-VenueEnquiryConfirmationExtra.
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
    /**
     * Default 0 for the else writeInt literal, paired with the when writeInt default of 1.
     */
    private var `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-VenueEnquiryConfirmationExtra`: Int = 0
    // State object for Int literals
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 0 while off. On the first enabled call it stores a State seeded with 0 under the
     * else writeInt key.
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
    /**
     * Default 0 for the literal keyed to describeContents.
     */
    private var `Int$fun-describeContents$class-VenueEnquiryConfirmationExtra`: Int = 0
    // State object for Int literals
    private var `State$Int$fun_describeContents$class_VenueEnquiryConfirmationExtra`: State<Int>? = null
    /**
     * Returns 0 while off, or the describeContents State's value while on.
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
     * Returns the opening fragment VenueEnquiryConfirmationExtra( while live literals are off. The
     * triple-quoted default needs no escaping, and the same text seeds the State on the first
     * enabled call.
     */
    fun `String$0$str$fun_toString$class_VenueEnquiryConfirmationExtra`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-VenueEnquiryConfirmationExtra`
        var state = `State$String$0$str$fun_toString$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-VenueEnquiryConfirmationExtra", `String$0$str$fun-toString$class-VenueEnquiryConfirmationExtra`)
            `State$String$0$str$fun_toString$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    /**
     * The vendorId= fragment has index 1 in its key. Joined with index 0 in index order, the
     * defaults give VenueEnquiryConfirmationExtra(vendorId=.
     */
    private var `String$1$str$fun-toString$class-VenueEnquiryConfirmationExtra`: String = """vendorId="""
    // State object for String literals
    private var `State$String$1$str$fun_toString$class_VenueEnquiryConfirmationExtra`: State<String>? = null
    /**
     * Returns vendorId= while off, or the value of the State seeded with vendorId= while on.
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
    /**
     * The fragment bestPriceSection= has index 10. The accessors are laid out in string order of
     * their index (0, 1, 10, 12, 13, 15, 3, 4, 6, 7, 9), not numeric order, so find a fragment by
     * the index in its key rather than by its position.
     */
    private var `String$10$str$fun-toString$class-VenueEnquiryConfirmationExtra`: String = """bestPriceSection="""
    // State object for String literals
    private var `State$String$10$str$fun_toString$class_VenueEnquiryConfirmationExtra`: State<String>? = null
    fun `String$10$str$fun_toString$class_VenueEnquiryConfirmationExtra`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun-toString$class-VenueEnquiryConfirmationExtra`
        var state = `State$String$10$str$fun_toString$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-VenueEnquiryConfirmationExtra", `String$10$str$fun-toString$class-VenueEnquiryConfirmationExtra`)
            `State$String$10$str$fun_toString$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    /**
     * The separator at index 12 is a comma followed by a space. Indexes 3, 6 and 9 have the same
     * default text, but each has its own State, so changing one separator leaves the others as
     * they were.
     */
    private var `String$12$str$fun-toString$class-VenueEnquiryConfirmationExtra`: String = """, """
    // State object for String literals
    private var `State$String$12$str$fun_toString$class_VenueEnquiryConfirmationExtra`: State<String>? = null
    fun `String$12$str$fun_toString$class_VenueEnquiryConfirmationExtra`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun-toString$class-VenueEnquiryConfirmationExtra`
        var state = `State$String$12$str$fun_toString$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-VenueEnquiryConfirmationExtra", `String$12$str$fun-toString$class-VenueEnquiryConfirmationExtra`)
            `State$String$12$str$fun_toString$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    /**
     * The fragment venueEnquiryForm= has index 13.
     */
    private var `String$13$str$fun-toString$class-VenueEnquiryConfirmationExtra`: String = """venueEnquiryForm="""
    // State object for String literals
    private var `State$String$13$str$fun_toString$class_VenueEnquiryConfirmationExtra`: State<String>? = null
    fun `String$13$str$fun_toString$class_VenueEnquiryConfirmationExtra`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun-toString$class-VenueEnquiryConfirmationExtra`
        var state = `State$String$13$str$fun_toString$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-VenueEnquiryConfirmationExtra", `String$13$str$fun-toString$class-VenueEnquiryConfirmationExtra`)
            `State$String$13$str$fun_toString$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    /**
     * The closing ) has index 15, the highest index among these fragments.
     */
    private var `String$15$str$fun-toString$class-VenueEnquiryConfirmationExtra`: String = """)"""
    // State object for String literals
    private var `State$String$15$str$fun_toString$class_VenueEnquiryConfirmationExtra`: State<String>? = null
    /**
     * Returns ) while live literals are off, or the State value seeded with ) while they are on.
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
    /**
     * The separator at index 3 has the same text as indexes 6, 9 and 12 but its own key and State.
     */
    private var `String$3$str$fun-toString$class-VenueEnquiryConfirmationExtra`: String = """, """
    // State object for String literals
    private var `State$String$3$str$fun_toString$class_VenueEnquiryConfirmationExtra`: State<String>? = null
    fun `String$3$str$fun_toString$class_VenueEnquiryConfirmationExtra`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-VenueEnquiryConfirmationExtra`
        var state = `State$String$3$str$fun_toString$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-VenueEnquiryConfirmationExtra", `String$3$str$fun-toString$class-VenueEnquiryConfirmationExtra`)
            `State$String$3$str$fun_toString$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    /**
     * The fragment bookingId= has index 4. In index order it follows the index 3 separator.
     */
    private var `String$4$str$fun-toString$class-VenueEnquiryConfirmationExtra`: String = """bookingId="""
    // State object for String literals
    private var `State$String$4$str$fun_toString$class_VenueEnquiryConfirmationExtra`: State<String>? = null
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
    fun `String$6$str$fun_toString$class_VenueEnquiryConfirmationExtra`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-VenueEnquiryConfirmationExtra`
        var state = `State$String$6$str$fun_toString$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-VenueEnquiryConfirmationExtra", `String$6$str$fun-toString$class-VenueEnquiryConfirmationExtra`)
            `State$String$6$str$fun_toString$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    /**
     * The fragment showBestDeal= has index 7.
     */
    private var `String$7$str$fun-toString$class-VenueEnquiryConfirmationExtra`: String = """showBestDeal="""
    // State object for String literals
    private var `State$String$7$str$fun_toString$class_VenueEnquiryConfirmationExtra`: State<String>? = null
    fun `String$7$str$fun_toString$class_VenueEnquiryConfirmationExtra`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-VenueEnquiryConfirmationExtra`
        var state = `State$String$7$str$fun_toString$class_VenueEnquiryConfirmationExtra`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-VenueEnquiryConfirmationExtra", `String$7$str$fun-toString$class-VenueEnquiryConfirmationExtra`)
            `State$String$7$str$fun_toString$class_VenueEnquiryConfirmationExtra` = state
        }
        return state.value
    }
    /**
     * The separator at index 9 belongs to the last accessor in this object.
     */
    private var `String$9$str$fun-toString$class-VenueEnquiryConfirmationExtra`: String = """, """
    // State object for String literals
    private var `State$String$9$str$fun_toString$class_VenueEnquiryConfirmationExtra`: State<String>? = null
    /**
     * Returns the index 9 separator while off. While on, it returns the value of the State created
     * on the first enabled call.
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

// Each accessor returns its default unless live literals are enabled; then the value is
// read from a cached entry created once per key.
@Suppress("RedundantVisibilityModifier")
object LiveLiterals {
  // Boolean literals
  private var booleanEqualsDefault: Boolean = true
  /**
   * Defaults for the VenueEnquiryForm Boolean literals: the fun-equals and when defaults are true,
   * and when-1 through when-11 are false. An accessor returns its default as is whenever
   * FeatureFlags.isEnabled() reports false.
   */
  private var booleanBranchWhenEqualsDefault: Boolean = true
  /**
   * The eleven numbered branch defaults from when-1 to when-11 are all false. Changing one affects
   * only its own accessor.
   */
  private var booleanBranchWhen1Default: Boolean = false
  private var booleanBranchWhen2Default: Boolean = false
  private var booleanBranchWhen3Default: Boolean = false
  private var booleanBranchWhen4Default: Boolean = false
  private var booleanBranchWhen5Default: Boolean = false
  private var booleanBranchWhen6Default: Boolean = false
  private var booleanBranchWhen7Default: Boolean = false
  private var booleanBranchWhen8Default: Boolean = false
  private var booleanBranchWhen9Default: Boolean = false
  private var booleanBranchWhen10Default: Boolean = false
  private var booleanBranchWhen11Default: Boolean = false
  // Int literals
  private var intClassDefault: Int = 8
  /**
   * Default 0 for the describeContents literal, while the class literal default is 8.
   */
  private var intDescribeContentsDefault: Int = 0
  /**
   * The nine times-call literals, from set-result through set-result-8, all default to 31.
   */
  private var intArg0TimesHashCodeDefault: Int = 31
  private var intArg0TimesHashCode1Default: Int = 31
  private var intArg0TimesHashCode2Default: Int = 31
  private var intArg0TimesHashCode3Default: Int = 31
  private var intArg0TimesHashCode4Default: Int = 31
  private var intArg0TimesHashCode5Default: Int = 31
  private var intArg0TimesHashCode6Default: Int = 31
  private var intArg0TimesHashCode7Default: Int = 31
  private var intArg0TimesHashCode8Default: Int = 31
  /**
   * The val-result literal and the nine branch when plus literals after it all default to 0.
   */
  private var intBranchWhenValResultHashCodeDefault: Int = 0
  private var intBranchWhenArg0PlusHashCodeDefault: Int = 0
  private var intBranchWhenArg0PlusHashCode1Default: Int = 0
  private var intBranchWhenArg0PlusHashCode2Default: Int = 0
  private var intBranchWhenArg0PlusHashCode3Default: Int = 0
  private var intBranchWhenArg0PlusHashCode4Default: Int = 0
  private var intBranchWhenArg0PlusHashCode5Default: Int = 0
  private var intBranchWhenArg0PlusHashCode6Default: Int = 0
  private var intBranchWhenArg0PlusHashCode7Default: Int = 0
  private var intBranchWhenArg0PlusHashCode8Default: Int = 0
  /**
   * Default 0 for the literal whose key names writeParcelable inside writeToParcel.
   */
  private var intArg1WriteToParcelDefault: Int = 0
  // String literals
  private var stringToString0Default: String = "VenueEnquiryForm("
  /**
   * The VenueEnquiryForm fragments use key indexes 0 to 30, with ', ' separators between labels.
   * Index 0 followed by index 1 gives VenueEnquiryForm(eventDate=.
   */
  private var stringToString1Default: String = "eventDate="
  private var stringToString3Default: String = ", "
  private var stringToString4Default: String = "numberOfGuests="
  private var stringToString6Default: String = ", "
  private var stringToString7Default: String = "numberOfRooms="
  private var stringToString9Default: String = ", "
  private var stringToString10Default: String = "functionTime="
  private var stringToString12Default: String = ", "
  private var stringToString13Default: String = "functionType="
  /**
   * In this object index 15 is a separator, while in the first object index 15 is the closing ).
   * The class name in each key keeps the two sets of keys distinct.
   */
  private var stringToString15Default: String = ", "
  private var stringToString16Default: String = "fullName="
  private var stringToString18Default: String = ", "
  private var stringToString19Default: String = "areaCode="
  private var stringToString21Default: String = ", "
  private var stringToString22Default: String = "email="
  private var stringToString24Default: String = ", "
  private var stringToString25Default: String = "userPhone="
  private var stringToString27Default: String = ", "
  /**
   * weldeZo= at index 28 is the last label, and ) at index 30 ends the text.
   */
  private var stringToString28Default: String = "weldeZo="
  private var stringToString30Default: String = ")"
  // State objects
  // Boolean literals
  private var booleanEqualsState: CachedValue<Boolean>? = null
  /**
   * There is one Boolean holder per default, each null until its accessor first runs while
   * FeatureFlags is enabled. Unlike the first object, these hold CachedValue rather than Compose
   * State.
   */
  private var booleanBranchWhenEqualsState: CachedValue<Boolean>? = null
  private var booleanBranchWhen1State: CachedValue<Boolean>? = null
  private var booleanBranchWhen2State: CachedValue<Boolean>? = null
  private var booleanBranchWhen3State: CachedValue<Boolean>? = null
  private var booleanBranchWhen4State: CachedValue<Boolean>? = null
  private var booleanBranchWhen5State: CachedValue<Boolean>? = null
  private var booleanBranchWhen6State: CachedValue<Boolean>? = null
  private var booleanBranchWhen7State: CachedValue<Boolean>? = null
  private var booleanBranchWhen8State: CachedValue<Boolean>? = null
  private var booleanBranchWhen9State: CachedValue<Boolean>? = null
  private var booleanBranchWhen10State: CachedValue<Boolean>? = null
  private var booleanBranchWhen11State: CachedValue<Boolean>? = null
  // Int literals
  private var intClassState: CachedValue<Int>? = null
  /**
   * The Int holders follow the same order as the Int defaults. Each is assigned only by the
   * accessor of the same name.
   */
  private var intDescribeContentsState: CachedValue<Int>? = null
  private var intArg0TimesHashCodeState: CachedValue<Int>? = null
  private var intArg0TimesHashCode1State: CachedValue<Int>? = null
  private var intArg0TimesHashCode2State: CachedValue<Int>? = null
  private var intArg0TimesHashCode3State: CachedValue<Int>? = null
  private var intArg0TimesHashCode4State: CachedValue<Int>? = null
  private var intArg0TimesHashCode5State: CachedValue<Int>? = null
  private var intArg0TimesHashCode6State: CachedValue<Int>? = null
  private var intArg0TimesHashCode7State: CachedValue<Int>? = null
  private var intArg0TimesHashCode8State: CachedValue<Int>? = null
  private var intBranchWhenValResultHashCodeState: CachedValue<Int>? = null
  private var intBranchWhenArg0PlusHashCodeState: CachedValue<Int>? = null
  private var intBranchWhenArg0PlusHashCode1State: CachedValue<Int>? = null
  private var intBranchWhenArg0PlusHashCode2State: CachedValue<Int>? = null
  private var intBranchWhenArg0PlusHashCode3State: CachedValue<Int>? = null
  private var intBranchWhenArg0PlusHashCode4State: CachedValue<Int>? = null
  private var intBranchWhenArg0PlusHashCode5State: CachedValue<Int>? = null
  private var intBranchWhenArg0PlusHashCode6State: CachedValue<Int>? = null
  private var intBranchWhenArg0PlusHashCode7State: CachedValue<Int>? = null
  private var intBranchWhenArg0PlusHashCode8State: CachedValue<Int>? = null
  private var intArg1WriteToParcelState: CachedValue<Int>? = null
  // String literals
  private var stringToString0State: CachedValue<String>? = null
  /**
   * There is one String holder per fragment, null until the first enabled read of that fragment.
   */
  private var stringToString1State: CachedValue<String>? = null
  private var stringToString3State: CachedValue<String>? = null
  private var stringToString4State: CachedValue<String>? = null
  private var stringToString6State: CachedValue<String>? = null
  private var stringToString7State: CachedValue<String>? = null
  private var stringToString9State: CachedValue<String>? = null
  private var stringToString10State: CachedValue<String>? = null
  private var stringToString12State: CachedValue<String>? = null
  private var stringToString13State: CachedValue<String>? = null
  private var stringToString15State: CachedValue<String>? = null
  private var stringToString16State: CachedValue<String>? = null
  private var stringToString18State: CachedValue<String>? = null
  private var stringToString19State: CachedValue<String>? = null
  private var stringToString21State: CachedValue<String>? = null
  private var stringToString22State: CachedValue<String>? = null
  private var stringToString24State: CachedValue<String>? = null
  private var stringToString25State: CachedValue<String>? = null
  private var stringToString27State: CachedValue<String>? = null
  private var stringToString28State: CachedValue<String>? = null
  private var stringToString30State: CachedValue<String>? = null
  // Boolean literals
  fun `$booleanEqualsState`(): Boolean {
    // FeatureFlags.isEnabled() is called on each read, so the default is returned whenever it
    // reports false, even after the holder below has been filled.
    if (!FeatureFlags.isEnabled()) {
      return booleanEqualsDefault
    }
    // The holder is read into a local once. The if expression yields either that existing holder
    // or a newly created one, so state is non-null without a !! and the field is read only once
    // per call.
    val current = booleanEqualsState
    val state = if (current == null) {
      // ${'$'} inserts a literal dollar sign, so the key resolves to
      // Boolean$fun-equals$class-VenueEnquiryForm. The default true is passed to
      // FeatureFlags.cachedValue along with the key.
      val created = FeatureFlags.cachedValue("Boolean${'$'}fun-equals${'$'}class-VenueEnquiryForm", booleanEqualsDefault)
      // Assigning the holder before returning makes later enabled calls take the else branch and
      // skip cachedValue.
      booleanEqualsState = created
      created
    } else current
    // Reads value from the holder on each call, so the accessor keeps no copy of the result.
    return state.value
  }
  /**
   * The branch when literal for VenueEnquiryForm is true while FeatureFlags is off. On the first
   * enabled call, the holder is made from true under
   * Boolean$branch$when$fun-equals$class-VenueEnquiryForm.
   */
  fun `$booleanBranchWhenEqualsState`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return booleanBranchWhenEqualsDefault
    }
    val current = booleanBranchWhenEqualsState
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-VenueEnquiryForm", booleanBranchWhenEqualsDefault)
      booleanBranchWhenEqualsState = created
      created
    } else current
    return state.value
  }
  /**
   * The when-1 accessor returns false while off. While on, it reads the holder created from false
   * under the when-1 key.
   */
  fun `$booleanBranchWhen1State`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return booleanBranchWhen1Default
    }
    val current = booleanBranchWhen1State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-VenueEnquiryForm", booleanBranchWhen1Default)
      booleanBranchWhen1State = created
      created
    } else current
    return state.value
  }
  fun `$booleanBranchWhen2State`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return booleanBranchWhen2Default
    }
    val current = booleanBranchWhen2State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-VenueEnquiryForm", booleanBranchWhen2Default)
      booleanBranchWhen2State = created
      created
    } else current
    return state.value
  }
  /**
   * The when-3 accessor has default false and its own holder. Filling this holder does not fill
   * the others.
   */
  fun `$booleanBranchWhen3State`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return booleanBranchWhen3Default
    }
    val current = booleanBranchWhen3State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-VenueEnquiryForm", booleanBranchWhen3Default)
      booleanBranchWhen3State = created
      created
    } else current
    return state.value
  }
  fun `$booleanBranchWhen4State`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return booleanBranchWhen4Default
    }
    val current = booleanBranchWhen4State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-VenueEnquiryForm", booleanBranchWhen4Default)
      booleanBranchWhen4State = created
      created
    } else current
    return state.value
  }
  /**
   * The when-5 accessor returns false while the flag is off and the holder's value once it is on.
   */
  fun `$booleanBranchWhen5State`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return booleanBranchWhen5Default
    }
    val current = booleanBranchWhen5State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-VenueEnquiryForm", booleanBranchWhen5Default)
      booleanBranchWhen5State = created
      created
    } else current
    return state.value
  }
  fun `$booleanBranchWhen6State`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return booleanBranchWhen6Default
    }
    val current = booleanBranchWhen6State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-VenueEnquiryForm", booleanBranchWhen6Default)
      booleanBranchWhen6State = created
      created
    } else current
    return state.value
  }
  /**
   * The when-7 accessor has key suffix when-7 and default false. It has no counterpart in the
   * first object.
   */
  fun `$booleanBranchWhen7State`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return booleanBranchWhen7Default
    }
    val current = booleanBranchWhen7State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-VenueEnquiryForm", booleanBranchWhen7Default)
      booleanBranchWhen7State = created
      created
    } else current
    return state.value
  }
  fun `$booleanBranchWhen8State`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return booleanBranchWhen8Default
    }
    val current = booleanBranchWhen8State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-VenueEnquiryForm", booleanBranchWhen8Default)
      booleanBranchWhen8State = created
      created
    } else current
    return state.value
  }
  /**
   * The when-9 accessor follows the same check, lazy creation and read, under the when-9 key.
   */
  fun `$booleanBranchWhen9State`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return booleanBranchWhen9Default
    }
    val current = booleanBranchWhen9State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-VenueEnquiryForm", booleanBranchWhen9Default)
      booleanBranchWhen9State = created
      created
    } else current
    return state.value
  }
  fun `$booleanBranchWhen10State`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return booleanBranchWhen10Default
    }
    val current = booleanBranchWhen10State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-VenueEnquiryForm", booleanBranchWhen10Default)
      booleanBranchWhen10State = created
      created
    } else current
    return state.value
  }
  /**
   * The when-11 accessor is the last Boolean accessor here, with default false.
   */
  fun `$booleanBranchWhen11State`(): Boolean {
    if (!FeatureFlags.isEnabled()) {
      return booleanBranchWhen11Default
    }
    val current = booleanBranchWhen11State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-VenueEnquiryForm", booleanBranchWhen11Default)
      booleanBranchWhen11State = created
      created
    } else current
    return state.value
  }
  // Int literals
  fun `$intClassState`(): Int {
    // Returns 8 while FeatureFlags is off. When it is on, this reads the holder made from 8 under
    // Int$class-VenueEnquiryForm.
    if (!FeatureFlags.isEnabled()) {
      return intClassDefault
    }
    val current = intClassState
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Int${'$'}class-VenueEnquiryForm", intClassDefault)
      intClassState = created
      created
    } else current
    return state.value
  }
  /**
   * The describeContents accessor returns 0 while off, or the holder's value while on.
   */
  fun `$intDescribeContentsState`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return intDescribeContentsDefault
    }
    val current = intDescribeContentsState
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Int${'$'}fun-describeContents${'$'}class-VenueEnquiryForm", intDescribeContentsDefault)
      intDescribeContentsState = created
      created
    } else current
    return state.value
  }
  fun `$intArg0TimesHashCodeState`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return intArg0TimesHashCodeDefault
    }
    val current = intArg0TimesHashCodeState
    val state = if (current == null) {
      // This key mixes two escapes, ${'$'} and \$, both of which yield a dollar sign. The result
      // reads Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VenueEnquiryForm.
      val created = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-VenueEnquiryForm", intArg0TimesHashCodeDefault)
      intArg0TimesHashCodeState = created
      created
    } else current
    return state.value
  }
  /**
   * The set-result-1 accessor returns 31 while off, and its own holder's value while on.
   */
  fun `$intArg0TimesHashCode1State`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return intArg0TimesHashCode1Default
    }
    val current = intArg0TimesHashCode1State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-VenueEnquiryForm", intArg0TimesHashCode1Default)
      intArg0TimesHashCode1State = created
      created
    } else current
    return state.value
  }
  fun `$intArg0TimesHashCode2State`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return intArg0TimesHashCode2Default
    }
    val current = intArg0TimesHashCode2State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-VenueEnquiryForm", intArg0TimesHashCode2Default)
      intArg0TimesHashCode2State = created
      created
    } else current
    return state.value
  }
  fun `$intArg0TimesHashCode3State`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return intArg0TimesHashCode3Default
    }
    val current = intArg0TimesHashCode3State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-VenueEnquiryForm", intArg0TimesHashCode3Default)
      intArg0TimesHashCode3State = created
      created
    } else current
    return state.value
  }
  fun `$intArg0TimesHashCode4State`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return intArg0TimesHashCode4Default
    }
    val current = intArg0TimesHashCode4State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-VenueEnquiryForm", intArg0TimesHashCode4Default)
      intArg0TimesHashCode4State = created
      created
    } else current
    return state.value
  }
  fun `$intArg0TimesHashCode5State`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return intArg0TimesHashCode5Default
    }
    val current = intArg0TimesHashCode5State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-VenueEnquiryForm", intArg0TimesHashCode5Default)
      intArg0TimesHashCode5State = created
      created
    } else current
    return state.value
  }
  fun `$intArg0TimesHashCode6State`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return intArg0TimesHashCode6Default
    }
    val current = intArg0TimesHashCode6State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-VenueEnquiryForm", intArg0TimesHashCode6Default)
      intArg0TimesHashCode6State = created
      created
    } else current
    return state.value
  }
  fun `$intArg0TimesHashCode7State`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return intArg0TimesHashCode7Default
    }
    val current = intArg0TimesHashCode7State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-VenueEnquiryForm", intArg0TimesHashCode7Default)
      intArg0TimesHashCode7State = created
      created
    } else current
    return state.value
  }
  /**
   * The set-result-8 accessor is the last of the nine 31 literals, with the holder keyed by
   * set-result-8.
   */
  fun `$intArg0TimesHashCode8State`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return intArg0TimesHashCode8Default
    }
    val current = intArg0TimesHashCode8State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-VenueEnquiryForm", intArg0TimesHashCode8Default)
      intArg0TimesHashCode8State = created
      created
    } else current
    return state.value
  }
  /**
   * The val-result accessor returns 0 while off. It uses the same lazy creation as the others.
   */
  fun `$intBranchWhenValResultHashCodeState`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return intBranchWhenValResultHashCodeDefault
    }
    val current = intBranchWhenValResultHashCodeState
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-VenueEnquiryForm", intBranchWhenValResultHashCodeDefault)
      intBranchWhenValResultHashCodeState = created
      created
    } else current
    return state.value
  }
  /**
   * The branch when plus accessor for set-result returns 0 while off. Its key has no numeric
   * suffix, unlike the eight that follow.
   */
  fun `$intBranchWhenArg0PlusHashCodeState`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return intBranchWhenArg0PlusHashCodeDefault
    }
    val current = intBranchWhenArg0PlusHashCodeState
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-VenueEnquiryForm", intBranchWhenArg0PlusHashCodeDefault)
      intBranchWhenArg0PlusHashCodeState = created
      created
    } else current
    return state.value
  }
  fun `$intBranchWhenArg0PlusHashCode1State`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return intBranchWhenArg0PlusHashCode1Default
    }
    val current = intBranchWhenArg0PlusHashCode1State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-VenueEnquiryForm", intBranchWhenArg0PlusHashCode1Default)
      intBranchWhenArg0PlusHashCode1State = created
      created
    } else current
    return state.value
  }
  fun `$intBranchWhenArg0PlusHashCode2State`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return intBranchWhenArg0PlusHashCode2Default
    }
    val current = intBranchWhenArg0PlusHashCode2State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-VenueEnquiryForm", intBranchWhenArg0PlusHashCode2Default)
      intBranchWhenArg0PlusHashCode2State = created
      created
    } else current
    return state.value
  }
  fun `$intBranchWhenArg0PlusHashCode3State`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return intBranchWhenArg0PlusHashCode3Default
    }
    val current = intBranchWhenArg0PlusHashCode3State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-VenueEnquiryForm", intBranchWhenArg0PlusHashCode3Default)
      intBranchWhenArg0PlusHashCode3State = created
      created
    } else current
    return state.value
  }
  fun `$intBranchWhenArg0PlusHashCode4State`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return intBranchWhenArg0PlusHashCode4Default
    }
    val current = intBranchWhenArg0PlusHashCode4State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-VenueEnquiryForm", intBranchWhenArg0PlusHashCode4Default)
      intBranchWhenArg0PlusHashCode4State = created
      created
    } else current
    return state.value
  }
  fun `$intBranchWhenArg0PlusHashCode5State`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return intBranchWhenArg0PlusHashCode5Default
    }
    val current = intBranchWhenArg0PlusHashCode5State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-VenueEnquiryForm", intBranchWhenArg0PlusHashCode5Default)
      intBranchWhenArg0PlusHashCode5State = created
      created
    } else current
    return state.value
  }
  fun `$intBranchWhenArg0PlusHashCode6State`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return intBranchWhenArg0PlusHashCode6Default
    }
    val current = intBranchWhenArg0PlusHashCode6State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-VenueEnquiryForm", intBranchWhenArg0PlusHashCode6Default)
      intBranchWhenArg0PlusHashCode6State = created
      created
    } else current
    return state.value
  }
  fun `$intBranchWhenArg0PlusHashCode7State`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return intBranchWhenArg0PlusHashCode7Default
    }
    val current = intBranchWhenArg0PlusHashCode7State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-VenueEnquiryForm", intBranchWhenArg0PlusHashCode7Default)
      intBranchWhenArg0PlusHashCode7State = created
      created
    } else current
    return state.value
  }
  /**
   * The set-result-8 branch accessor is the last of the nine 0 literals in hashCode.
   */
  fun `$intBranchWhenArg0PlusHashCode8State`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return intBranchWhenArg0PlusHashCode8Default
    }
    val current = intBranchWhenArg0PlusHashCode8State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-VenueEnquiryForm", intBranchWhenArg0PlusHashCode8Default)
      intBranchWhenArg0PlusHashCode8State = created
      created
    } else current
    return state.value
  }
  fun `$intArg1WriteToParcelState`(): Int {
    if (!FeatureFlags.isEnabled()) {
      return intArg1WriteToParcelDefault
    }
    val current = intArg1WriteToParcelState
    val state = if (current == null) {
      // The key resolves to
      // Int$arg-1$call-writeParcelable$fun-$anonymous$$arg-1$call-with$fun-writeToParcel$class-VenueEnquiryForm.
      // The two ${'$'} escapes after anonymous produce the double dollar.
      val created = FeatureFlags.cachedValue("Int${'$'}arg-1${'$'}call-writeParcelable${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-writeToParcel${'$'}class-VenueEnquiryForm", intArg1WriteToParcelDefault)
      intArg1WriteToParcelState = created
      created
    } else current
    return state.value
  }
  // String literals
  fun `$stringToString0State`(): String {
    // Returns VenueEnquiryForm( while FeatureFlags is off. Once it is on, the holder made from
    // that text supplies the value.
    if (!FeatureFlags.isEnabled()) {
      return stringToString0Default
    }
    val current = stringToString0State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-VenueEnquiryForm", stringToString0Default)
      stringToString0State = created
      created
    } else current
    return state.value
  }
  /**
   * The eventDate= accessor has key index 1 and follows the same lazy holder creation.
   */
  fun `$stringToString1State`(): String {
    if (!FeatureFlags.isEnabled()) {
      return stringToString1Default
    }
    val current = stringToString1State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-VenueEnquiryForm", stringToString1Default)
      stringToString1State = created
      created
    } else current
    return state.value
  }
  fun `$stringToString3State`(): String {
    if (!FeatureFlags.isEnabled()) {
      return stringToString3Default
    }
    val current = stringToString3State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-VenueEnquiryForm", stringToString3Default)
      stringToString3State = created
      created
    } else current
    return state.value
  }
  fun `$stringToString4State`(): String {
    if (!FeatureFlags.isEnabled()) {
      return stringToString4Default
    }
    val current = stringToString4State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-VenueEnquiryForm", stringToString4Default)
      stringToString4State = created
      created
    } else current
    return state.value
  }
  fun `$stringToString6State`(): String {
    if (!FeatureFlags.isEnabled()) {
      return stringToString6Default
    }
    val current = stringToString6State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-VenueEnquiryForm", stringToString6Default)
      stringToString6State = created
      created
    } else current
    return state.value
  }
  fun `$stringToString7State`(): String {
    if (!FeatureFlags.isEnabled()) {
      return stringToString7Default
    }
    val current = stringToString7State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-VenueEnquiryForm", stringToString7Default)
      stringToString7State = created
      created
    } else current
    return state.value
  }
  fun `$stringToString9State`(): String {
    if (!FeatureFlags.isEnabled()) {
      return stringToString9Default
    }
    val current = stringToString9State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-VenueEnquiryForm", stringToString9Default)
      stringToString9State = created
      created
    } else current
    return state.value
  }
  fun `$stringToString10State`(): String {
    if (!FeatureFlags.isEnabled()) {
      return stringToString10Default
    }
    val current = stringToString10State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-VenueEnquiryForm", stringToString10Default)
      stringToString10State = created
      created
    } else current
    return state.value
  }
  fun `$stringToString12State`(): String {
    if (!FeatureFlags.isEnabled()) {
      return stringToString12Default
    }
    val current = stringToString12State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-VenueEnquiryForm", stringToString12Default)
      stringToString12State = created
      created
    } else current
    return state.value
  }
  fun `$stringToString13State`(): String {
    if (!FeatureFlags.isEnabled()) {
      return stringToString13Default
    }
    val current = stringToString13State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-VenueEnquiryForm", stringToString13Default)
      stringToString13State = created
      created
    } else current
    return state.value
  }
  fun `$stringToString15State`(): String {
    if (!FeatureFlags.isEnabled()) {
      return stringToString15Default
    }
    val current = stringToString15State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-VenueEnquiryForm", stringToString15Default)
      stringToString15State = created
      created
    } else current
    return state.value
  }
  /**
   * The fullName= accessor has index 16. It returns the default while off.
   */
  fun `$stringToString16State`(): String {
    if (!FeatureFlags.isEnabled()) {
      return stringToString16Default
    }
    val current = stringToString16State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-VenueEnquiryForm", stringToString16Default)
      stringToString16State = created
      created
    } else current
    return state.value
  }
  fun `$stringToString18State`(): String {
    if (!FeatureFlags.isEnabled()) {
      return stringToString18Default
    }
    val current = stringToString18State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-VenueEnquiryForm", stringToString18Default)
      stringToString18State = created
      created
    } else current
    return state.value
  }
  fun `$stringToString19State`(): String {
    if (!FeatureFlags.isEnabled()) {
      return stringToString19Default
    }
    val current = stringToString19State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-VenueEnquiryForm", stringToString19Default)
      stringToString19State = created
      created
    } else current
    return state.value
  }
  fun `$stringToString21State`(): String {
    if (!FeatureFlags.isEnabled()) {
      return stringToString21Default
    }
    val current = stringToString21State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-VenueEnquiryForm", stringToString21Default)
      stringToString21State = created
      created
    } else current
    return state.value
  }
  fun `$stringToString22State`(): String {
    if (!FeatureFlags.isEnabled()) {
      return stringToString22Default
    }
    val current = stringToString22State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-VenueEnquiryForm", stringToString22Default)
      stringToString22State = created
      created
    } else current
    return state.value
  }
  fun `$stringToString24State`(): String {
    if (!FeatureFlags.isEnabled()) {
      return stringToString24Default
    }
    val current = stringToString24State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-VenueEnquiryForm", stringToString24Default)
      stringToString24State = created
      created
    } else current
    return state.value
  }
  fun `$stringToString25State`(): String {
    if (!FeatureFlags.isEnabled()) {
      return stringToString25Default
    }
    val current = stringToString25State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-VenueEnquiryForm", stringToString25Default)
      stringToString25State = created
      created
    } else current
    return state.value
  }
  fun `$stringToString27State`(): String {
    if (!FeatureFlags.isEnabled()) {
      return stringToString27Default
    }
    val current = stringToString27State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-VenueEnquiryForm", stringToString27Default)
      stringToString27State = created
      created
    } else current
    return state.value
  }
  /**
   * The weldeZo= accessor has index 28. Its holder is keyed by
   * String$28$str$fun-toString$class-VenueEnquiryForm.
   */
  fun `$stringToString28State`(): String {
    if (!FeatureFlags.isEnabled()) {
      return stringToString28Default
    }
    val current = stringToString28State
    val state = if (current == null) {
      val created = FeatureFlags.cachedValue("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-VenueEnquiryForm", stringToString28Default)
      stringToString28State = created
      created
    } else current
    return state.value
  }
  /**
   * The closing ) accessor has index 30, the highest fragment index in this object.
   */
  fun `$stringToString30State`(): String {
    if (!FeatureFlags.isEnabled()) {
      return stringToString30Default
    }
    val current = stringToString30State
    val state = if (current == null) {
      // The holder for ) is created from the default on the first enabled call and stored for
      // later calls.
      val created = FeatureFlags.cachedValue("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-VenueEnquiryForm", stringToString30Default)
      stringToString30State = created
      created
    } else current
    // Returns the holder's value, which is ) unless the holder's value has been changed.
    return state.value
  }
}
