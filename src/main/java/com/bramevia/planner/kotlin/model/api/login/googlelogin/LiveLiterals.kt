package com.bramevia.planner.kotlin.model.api.login.googlelogin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Data: each getter returns the constant, or a live state for it when live literals are enabled.
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
object `LiveLiterals$DataKt` {

    /**
     * These six false values are returned by each early exit of equals, one for each failed check:
     * wrong type or a differing field.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Data`: Boolean = false
    /**
     * These zeros stand in for the hash of a field that is null, so a null field still shifts the
     * result by the multiplier.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 0
    /**
     * The class-level Int literal for Data. It defaults to 0 and is read through the getter below.
     */
    private var `Int$class_Data`: Int = 0
    private var `State$Boolean$branch$when$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`: State<Int>? = null
    private var `State$Int$class_Data`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Data`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Data`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Data`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Data`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Data`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Data`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Data`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Data`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Data`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Data`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Data`: State<String>? = null
    /**
     * The toString output is built from these pieces in numeric order, with the field values
     * placed in the gaps. With userId 5 and showOnboarding true, it begins "Data(userId=5,
     * showOnboarding=true, ".
     */
    private var `String$0$str$fun_toString$class_Data`: String = "Data("
    private var `String$1$str$fun_toString$class_Data`: String = "userId="
    /**
     * The ", " separators are kept as separate literals, one for each gap, so each separator can
     * be changed on its own.
     */
    private var `String$3$str$fun_toString$class_Data`: String = ", "
    private var `String$4$str$fun_toString$class_Data`: String = "showOnboarding="
    private var `String$6$str$fun_toString$class_Data`: String = ", "
    private var `String$7$str$fun_toString$class_Data`: String = "isSignUp="
    private var `String$9$str$fun_toString$class_Data`: String = ", "
    private var `String$10$str$fun_toString$class_Data`: String = "member="
    private var `String$12$str$fun_toString$class_Data`: String = ", "
    private var `String$13$str$fun_toString$class_Data`: String = "identityToken="
    /**
     * The closing parenthesis is appended last, after identityToken.
     */
    private var `String$15$str$fun_toString$class_Data`: String = ")"
    /**
     * The multiplier folded in before each next field's hash. With two fields hashing to 5 and 7,
     * the result is 5 * 31 + 7 = 162.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 31
    /**
     * The equals result when the compared object is the same instance, so an object always equals
     * itself.
     */
    private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
    /**
     * The equals result once every field comparison has passed.
     */
    private var `Boolean$fun_equals$class_Data`: Boolean = true

    fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
        // With live literals disabled, the getter returns the plain field and never touches the
        // State holder, which then stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Data`
        }
        // The state is created on the first call with live literals enabled and cached in the
        // holder, so later calls read the same State instead of registering the key again.
        var state = `State$Boolean$branch$when$fun_equals$class_Data`
        if (state == null) {
            // The key string passed to liveLiteral identifies this literal, so it must stay unique
            // within the object and must not change, or live edits will no longer reach this
            // getter.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data", `Boolean$branch$when$fun_equals$class_Data`)
            `State$Boolean$branch$when$fun_equals$class_Data` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data", `Boolean$branch$when_1$fun_equals$class_Data`)
            `State$Boolean$branch$when_1$fun_equals$class_Data` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data", `Boolean$branch$when_2$fun_equals$class_Data`)
            `State$Boolean$branch$when_2$fun_equals$class_Data` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Data", `Boolean$branch$when_3$fun_equals$class_Data`)
            `State$Boolean$branch$when_3$fun_equals$class_Data` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_4$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Data", `Boolean$branch$when_4$fun_equals$class_Data`)
            `State$Boolean$branch$when_4$fun_equals$class_Data` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_5$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Data", `Boolean$branch$when_5$fun_equals$class_Data`)
            `State$Boolean$branch$when_5$fun_equals$class_Data` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_6$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Data", `Boolean$branch$when_6$fun_equals$class_Data`)
            `State$Boolean$branch$when_6$fun_equals$class_Data` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Data`
        }
        var state = `State$Boolean$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Data", `Boolean$fun_equals$class_Data`)
            `State$Boolean$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * The getters for each of the four multipliers read their own field, so changing one
     * multiplier leaves the other hash steps unchanged.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Data",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * This returns the null-field hash for the second field in the hash chain. The first field has
     * no literal here because it seeds the result directly.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Data",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    fun `Int$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Data`
        }
        var state = `State$Int$class_Data`
        if (state == null) {
            state = liveLiteral("Int\$class-Data", `Int$class_Data`)
            `State$Int$class_Data` = state
        }
        return state.value
    }

    /**
     * A getter for a toString piece, named by its position in the output. The gaps at indexes 2,
     * 5, 8, 11 and 14 are the field values, which is why those indexes have no literal.
     */
    fun `String$0$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Data`
        }
        var state = `State$String$0$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Data", `String$0$str$fun_toString$class_Data`)
            `State$String$0$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Data`
        }
        var state = `State$String$1$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Data", `String$1$str$fun_toString$class_Data`)
            `State$String$1$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    fun `String$10$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Data`
        }
        var state = `State$String$10$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Data", `String$10$str$fun_toString$class_Data`)
            `State$String$10$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    fun `String$12$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Data`
        }
        var state = `State$String$12$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Data", `String$12$str$fun_toString$class_Data`)
            `State$String$12$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    fun `String$13$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Data`
        }
        var state = `State$String$13$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Data", `String$13$str$fun_toString$class_Data`)
            `State$String$13$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    fun `String$15$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Data`
        }
        var state = `State$String$15$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Data", `String$15$str$fun_toString$class_Data`)
            `State$String$15$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    fun `String$3$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Data`
        }
        var state = `State$String$3$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Data", `String$3$str$fun_toString$class_Data`)
            `State$String$3$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    fun `String$4$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Data`
        }
        var state = `State$String$4$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Data", `String$4$str$fun_toString$class_Data`)
            `State$String$4$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Data`
        }
        var state = `State$String$6$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Data", `String$6$str$fun_toString$class_Data`)
            `State$String$6$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    fun `String$7$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Data`
        }
        var state = `State$String$7$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Data", `String$7$str$fun_toString$class_Data`)
            `State$String$7$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    fun `String$9$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Data`
        }
        var state = `State$String$9$str$fun_toString$class_Data`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Data", `String$9$str$fun_toString$class_Data`)
            `State$String$9$str$fun_toString$class_Data` = state
        }
        return state.value
    }
}

// Literal holder for GoogleLoginRequest.
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
object `LiveLiterals$GoogleLoginRequestKt` {

    /**
     * The single class-level Int literal for GoogleLoginRequest. It defaults to 0.
     */
    private var `Int$class_GoogleLoginRequest`: Int = 0
    private var `State$Int$class_GoogleLoginRequest`: State<Int>? = null

    /**
     * This getter follows the same pattern as the Data getters: it returns the constant when live
     * literals are off, and otherwise returns a lazily created, cached State keyed by
     * "Int$class-GoogleLoginRequest".
     */
    fun `Int$class_GoogleLoginRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GoogleLoginRequest`
        }
        var state = `State$Int$class_GoogleLoginRequest`
        if (state == null) {
            state = liveLiteral("Int\$class-GoogleLoginRequest", `Int$class_GoogleLoginRequest`)
            `State$Int$class_GoogleLoginRequest` = state
        }
        return state.value
    }
}
