/*
 * Holds the literal constants behind CheckUserResponse's equals, hashCode and toString and hands
 * each one out through an accessor that returns either the compiled default or a live, editable
 * value. Each literal has three parts: a private default field, a nullable State cache, and an
 * accessor function with the same name as the default field. An accessor checks
 * isLiveLiteralsEnabled first; when that is off it returns the default field and never touches the
 * cache. When it is on, the first call registers the default with liveLiteral under a fixed string
 * key and stores the returned State. Every later call reads that State's value, so edits made
 * through the State appear without registering again.
 */
package com.bramevia.planner.kotlin.model.api.login.checkuser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CheckUserResponse; when live literals are enabled each value is looked up
// once by its key and cached as a State, otherwise the compiled default is returned.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CheckUserResponseKt` {
    /**
     * The three numbered equals branch literals default to false, while the unnumbered branch and
     * the function-level equals literal declared further down default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CheckUserResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CheckUserResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CheckUserResponse`: Boolean = false
    /**
     * Both hashCode branch literals default to 0, as does the class-level Int literal on the line
     * after them.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckUserResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_CheckUserResponse`: Int = 0
    private var `Int$class_CheckUserResponse`: Int = 0
    /**
     * Each State cache starts null and is filled by the first accessor call made while live
     * literals are enabled; nothing in this object sets it back to null, so each key is passed to
     * liveLiteral once per cache.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CheckUserResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CheckUserResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CheckUserResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CheckUserResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CheckUserResponse`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckUserResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckUserResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_CheckUserResponse`: State<Int>? = null
    private var `State$Int$class_CheckUserResponse`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_CheckUserResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CheckUserResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CheckUserResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CheckUserResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CheckUserResponse`: State<String>? = null
    /**
     * The five toString pieces concatenate in index order to "CheckUserResponse(data=,
     * successMessage=)"; the keys skip indexes 2 and 5.
     */
    private var `String$0$str$fun_toString$class_CheckUserResponse`: String = "CheckUserResponse("
    private var `String$1$str$fun_toString$class_CheckUserResponse`: String = "data="
    private var `String$3$str$fun_toString$class_CheckUserResponse`: String = ", "
    private var `String$4$str$fun_toString$class_CheckUserResponse`: String = "successMessage="
    private var `String$6$str$fun_toString$class_CheckUserResponse`: String = ")"
    /**
     * Nothing in this object writes these private vars after they are initialized, so the defaults
     * stay fixed and only the State values can change.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckUserResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_CheckUserResponse`: Boolean = true
    private var `Boolean$fun_equals$class_CheckUserResponse`: Boolean = true

    /**
     * Returns the unnumbered equals branch literal, default true; inside the body the bare
     * backtick name without parentheses resolves to the property, not to a recursive call of this
     * function.
     */
    fun `Boolean$branch$when$fun_equals$class_CheckUserResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CheckUserResponse`
        }
        // Reading the cache into a local keeps the null check, the assignment and the final read
        // on one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_CheckUserResponse`
        // A null cache means this key has not been registered yet, which is the case on the first
        // enabled call.
        if (state == null) {
            // The key passed here has escaped dollar signs, so it contains a literal $, and
            // hyphens stand where the Kotlin name has underscores; the current default becomes the
            // State's starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CheckUserResponse",
                `Boolean$branch$when$fun_equals$class_CheckUserResponse`
            )
            // Storing the State here is what lets later calls skip liveLiteral and go straight to
            // the read.
            `State$Boolean$branch$when$fun_equals$class_CheckUserResponse` = state
        }
        // Reading value on every call returns the newest edit rather than the value captured at
        // registration.
        return state.value
    }

    /**
     * Same pattern for the first numbered equals branch, default false; its key spells the suffix
     * as when-1.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CheckUserResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CheckUserResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CheckUserResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CheckUserResponse",
                `Boolean$branch$when_1$fun_equals$class_CheckUserResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CheckUserResponse` = state
        }
        return state.value
    }

    /**
     * Second numbered equals branch, default false, key suffix when-2.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CheckUserResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CheckUserResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CheckUserResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CheckUserResponse",
                `Boolean$branch$when_2$fun_equals$class_CheckUserResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CheckUserResponse` = state
        }
        return state.value
    }

    /**
     * Third numbered equals branch, default false, key suffix when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CheckUserResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CheckUserResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CheckUserResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CheckUserResponse",
                `Boolean$branch$when_3$fun_equals$class_CheckUserResponse`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CheckUserResponse` = state
        }
        return state.value
    }

    /**
     * Function-level equals literal, default true, kept apart from the four branch literals above
     * with its own key and cache.
     */
    fun `Boolean$fun_equals$class_CheckUserResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CheckUserResponse`
        }
        var state = `State$Boolean$fun_equals$class_CheckUserResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CheckUserResponse",
                `Boolean$fun_equals$class_CheckUserResponse`
            )
            `State$Boolean$fun_equals$class_CheckUserResponse` = state
        }
        return state.value
    }

    /**
     * hashCode multiplier literal, default 31; its key keeps the doubled dollar between call-times
     * and this, matching the function name.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckUserResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckUserResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckUserResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckUserResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckUserResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckUserResponse` = state
        }
        return state.value
    }

    /**
     * Default 0 for the key that names a when branch feeding the plus call in hashCode.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckUserResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckUserResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckUserResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CheckUserResponse",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckUserResponse`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CheckUserResponse` = state
        }
        return state.value
    }

    /**
     * Default 0 for the key that names the when branch producing the result value in hashCode.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_CheckUserResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_CheckUserResponse`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_CheckUserResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-CheckUserResponse",
                `Int$branch$when$val_result$fun_hashCode$class_CheckUserResponse`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_CheckUserResponse` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal, default 0, registered under the shortest key in this object.
     */
    fun `Int$class_CheckUserResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CheckUserResponse`
        }
        var state = `State$Int$class_CheckUserResponse`
        if (state == null) {
            // The key is short enough that the call fits on one line; the flow is otherwise
            // identical to the other accessors.
            state = liveLiteral("Int\$class-CheckUserResponse", `Int$class_CheckUserResponse`)
            `State$Int$class_CheckUserResponse` = state
        }
        return state.value
    }

    /**
     * First toString piece, "CheckUserResponse(", which opens the example string shown with the
     * fields.
     */
    fun `String$0$str$fun_toString$class_CheckUserResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CheckUserResponse`
        }
        var state = `State$String$0$str$fun_toString$class_CheckUserResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CheckUserResponse",
                `String$0$str$fun_toString$class_CheckUserResponse`
            )
            `State$String$0$str$fun_toString$class_CheckUserResponse` = state
        }
        return state.value
    }

    /**
     * Second piece, "data=", which follows the opening parenthesis directly.
     */
    fun `String$1$str$fun_toString$class_CheckUserResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CheckUserResponse`
        }
        var state = `State$String$1$str$fun_toString$class_CheckUserResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CheckUserResponse",
                `String$1$str$fun_toString$class_CheckUserResponse`
            )
            `State$String$1$str$fun_toString$class_CheckUserResponse` = state
        }
        return state.value
    }

    /**
     * Third piece, ", ", the separator placed between the two labelled parts.
     */
    fun `String$3$str$fun_toString$class_CheckUserResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CheckUserResponse`
        }
        var state = `State$String$3$str$fun_toString$class_CheckUserResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CheckUserResponse",
                `String$3$str$fun_toString$class_CheckUserResponse`
            )
            `State$String$3$str$fun_toString$class_CheckUserResponse` = state
        }
        return state.value
    }

    /**
     * Fourth piece, "successMessage=", which comes after the separator.
     */
    fun `String$4$str$fun_toString$class_CheckUserResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CheckUserResponse`
        }
        var state = `State$String$4$str$fun_toString$class_CheckUserResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CheckUserResponse",
                `String$4$str$fun_toString$class_CheckUserResponse`
            )
            `State$String$4$str$fun_toString$class_CheckUserResponse` = state
        }
        return state.value
    }

    /**
     * Last piece, ")", which closes the string; with the default values the pieces total 44
     * characters.
     */
    fun `String$6$str$fun_toString$class_CheckUserResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CheckUserResponse`
        }
        var state = `State$String$6$str$fun_toString$class_CheckUserResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CheckUserResponse",
                `String$6$str$fun_toString$class_CheckUserResponse`
            )
            // After this assignment, calls for this key read the cached State instead of calling
            // liveLiteral again.
            `State$String$6$str$fun_toString$class_CheckUserResponse` = state
        }
        return state.value
    }
}
