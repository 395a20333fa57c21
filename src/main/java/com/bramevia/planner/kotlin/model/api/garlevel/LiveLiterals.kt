@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.bramevia.planner.kotlin.model.api.garlevel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by Data's equals, hashCode and toString. When live literals are
 * enabled each value is read through a Compose state created once per key.
 */
@Suppress("PrivatePropertyName", "LocalVariableName", "ClassName", "ObjectPropertyName", "FunctionName")
object `LiveLiterals$DataKt` {
    /**
     * The false values are the results of the named mismatch branches of equals. The true values
     * further down are the results of the matching branches.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
    private var `Int$branch$when$fun_hashCode$class_Data`: Int = 0
    /**
     * Each State field stays null until its accessor's first read while live literals are enabled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Data`: State<Boolean>? = null
    private var `State$Int$branch$when$fun_hashCode$class_Data`: State<Int>? = null
    private var `State$Int$class_Data`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Data`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Data`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Data`: State<String>? = null
    /**
     * The toString pieces give output such as "Data(dealCategories=...)", with the field value
     * placed between pieces 1 and 3.
     */
    private var `String$0$str$fun_toString$class_Data`: String = "Data("
    private var `String$1$str$fun_toString$class_Data`: String = "dealCategories="
    private var `String$3$str$fun_toString$class_Data`: String = ")"
    /**
     * Equals returns these true values on its matching branches, so flipping one breaks equality
     * for equal instances.
     */
    private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
    private var `Boolean$fun_equals$class_Data`: Boolean = true
    private var `Int$class_Data`: Int = 8

    fun `String$0$str$fun_toString$class_Data`(): String {
        // Without live literals this returns the plain field and never touches Compose state. The
        // state below is only created once live literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Data`
        }
        // The state is created on the first read and cached in the field. Later reads return the
        // same state, so the value they see can change without this object being rebuilt.
        var state = `State$String$0$str$fun_toString$class_Data`
        if (state == null) {
            // The current field value is only the starting value of the new state. After that,
            // reads come from the state and not from the field.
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

    /**
     * Result of the first when branch in Data.equals.
     */
    fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Data`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data", `Boolean$branch$when$fun_equals$class_Data`)
            `State$Boolean$branch$when$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * Result of the when_1 branch in Data.equals.
     */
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

    /**
     * Result of the when_2 branch in Data.equals.
     */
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

    /**
     * The final result Data.equals returns once no branch has returned earlier.
     */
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
     * The 0 that a when branch in Data.hashCode returns.
     */
    fun `Int$branch$when$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_Data`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_Data`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Data", `Int$branch$when$fun_hashCode$class_Data`)
            `State$Int$branch$when$fun_hashCode$class_Data` = state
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
}

/**
 * Literal values used by DealCategoriesItem's equals, hashCode and toString. When live
 * literals are enabled each value is read through a Compose state created once per key.
 */
@Suppress("PrivatePropertyName", "LocalVariableName", "ClassName", "ObjectPropertyName", "FunctionName")
object `LiveLiterals$DealCategoriesItemKt` {
    private var `Boolean$branch$when_1$fun_equals$class_DealCategoriesItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DealCategoriesItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DealCategoriesItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DealCategoriesItem`: Boolean = false
    /**
     * The Int 0 values feed when branches of hashCode. The 31 values below are the per-step
     * multipliers.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_DealCategoriesItem`: Int = 0
    private var `State$Boolean$branch$when$fun_equals$class_DealCategoriesItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DealCategoriesItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DealCategoriesItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DealCategoriesItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DealCategoriesItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DealCategoriesItem`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_DealCategoriesItem`: State<Int>? = null
    private var `State$Int$class_DealCategoriesItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_DealCategoriesItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DealCategoriesItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DealCategoriesItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DealCategoriesItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DealCategoriesItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DealCategoriesItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DealCategoriesItem`: State<String>? = null
    /**
     * The pieces are joined in index order around the field values, for example
     * "DealCategoriesItem(deals=..., name=..., id=...)". Indices 2, 5 and 8 are absent because
     * those positions hold field values.
     */
    private var `String$0$str$fun_toString$class_DealCategoriesItem`: String = "DealCategoriesItem("
    private var `String$1$str$fun_toString$class_DealCategoriesItem`: String = "deals="
    /**
     * The separators at indices 3 and 6 are stored and read as separate keys, so one can be
     * changed without the other.
     */
    private var `String$3$str$fun_toString$class_DealCategoriesItem`: String = ", "
    private var `String$4$str$fun_toString$class_DealCategoriesItem`: String = "name="
    private var `String$6$str$fun_toString$class_DealCategoriesItem`: String = ", "
    private var `String$7$str$fun_toString$class_DealCategoriesItem`: String = "id="
    private var `String$9$str$fun_toString$class_DealCategoriesItem`: String = ")"
    /**
     * Both multipliers are 31, so each hashCode step uses the same factor. Changing one alone
     * changes hash values without changing equality, which stays consistent but reorders hashed
     * collections.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_DealCategoriesItem`: Boolean = true
    private var `Boolean$fun_equals$class_DealCategoriesItem`: Boolean = true
    private var `Int$class_DealCategoriesItem`: Int = 8

    /**
     * Each toString piece follows the same pattern: the plain field when live literals are
     * disabled, otherwise the cached state's value.
     */
    fun `String$0$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DealCategoriesItem`
        }
        var state = `State$String$0$str$fun_toString$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DealCategoriesItem",
                `String$0$str$fun_toString$class_DealCategoriesItem`
            )
            `State$String$0$str$fun_toString$class_DealCategoriesItem` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DealCategoriesItem`
        }
        var state = `State$String$1$str$fun_toString$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DealCategoriesItem",
                `String$1$str$fun_toString$class_DealCategoriesItem`
            )
            `State$String$1$str$fun_toString$class_DealCategoriesItem` = state
        }
        return state.value
    }

    fun `String$3$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DealCategoriesItem`
        }
        var state = `State$String$3$str$fun_toString$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DealCategoriesItem",
                `String$3$str$fun_toString$class_DealCategoriesItem`
            )
            `State$String$3$str$fun_toString$class_DealCategoriesItem` = state
        }
        return state.value
    }

    fun `String$4$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DealCategoriesItem`
        }
        var state = `State$String$4$str$fun_toString$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DealCategoriesItem",
                `String$4$str$fun_toString$class_DealCategoriesItem`
            )
            `State$String$4$str$fun_toString$class_DealCategoriesItem` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DealCategoriesItem`
        }
        var state = `State$String$6$str$fun_toString$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DealCategoriesItem",
                `String$6$str$fun_toString$class_DealCategoriesItem`
            )
            `State$String$6$str$fun_toString$class_DealCategoriesItem` = state
        }
        return state.value
    }

    fun `String$7$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DealCategoriesItem`
        }
        var state = `State$String$7$str$fun_toString$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DealCategoriesItem",
                `String$7$str$fun_toString$class_DealCategoriesItem`
            )
            `State$String$7$str$fun_toString$class_DealCategoriesItem` = state
        }
        return state.value
    }

    fun `String$9$str$fun_toString$class_DealCategoriesItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DealCategoriesItem`
        }
        var state = `State$String$9$str$fun_toString$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DealCategoriesItem",
                `String$9$str$fun_toString$class_DealCategoriesItem`
            )
            `State$String$9$str$fun_toString$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * Supplies the 31 that hashCode multiplies the running result by before adding the next
     * field's hash. For example, a running result of 5 and a field hash of 7 give 5 * 31 + 7 =
     * 162.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`
        }
        // The key string is what identifies this value to the live-literal runtime, so it must
        // stay in step with the property name: '$' is escaped and '_' becomes '-'. Editing the key
        // alone makes the value read from a different state than the one this object caches.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DealCategoriesItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * This is the second multiplier step in hashCode. It reads a separate state from the first
     * step, so the two can differ while live literals are enabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DealCategoriesItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * Supplies the 0 that a when branch in hashCode adds to the result. Returning something else
     * changes every hash that takes that branch, but not equals.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DealCategoriesItem",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCategoriesItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DealCategoriesItem` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DealCategoriesItem",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * Supplies the 0 that a when branch in hashCode uses as the starting result.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_DealCategoriesItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_DealCategoriesItem`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-DealCategoriesItem",
                `Int$branch$when$val_result$fun_hashCode$class_DealCategoriesItem`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_DealCategoriesItem` = state
        }
        return state.value
    }

    fun `Int$class_DealCategoriesItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DealCategoriesItem`
        }
        var state = `State$Int$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral("Int\$class-DealCategoriesItem", `Int$class_DealCategoriesItem`)
            `State$Int$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * Result of the first when branch in DealCategoriesItem.equals.
     */
    fun `Boolean$branch$when$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DealCategoriesItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DealCategoriesItem",
                `Boolean$branch$when$fun_equals$class_DealCategoriesItem`
            )
            `State$Boolean$branch$when$fun_equals$class_DealCategoriesItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DealCategoriesItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DealCategoriesItem",
                `Boolean$branch$when_1$fun_equals$class_DealCategoriesItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DealCategoriesItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DealCategoriesItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DealCategoriesItem",
                `Boolean$branch$when_2$fun_equals$class_DealCategoriesItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DealCategoriesItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DealCategoriesItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DealCategoriesItem",
                `Boolean$branch$when_3$fun_equals$class_DealCategoriesItem`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DealCategoriesItem` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_4$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DealCategoriesItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DealCategoriesItem",
                `Boolean$branch$when_4$fun_equals$class_DealCategoriesItem`
            )
            `State$Boolean$branch$when_4$fun_equals$class_DealCategoriesItem` = state
        }
        return state.value
    }

    /**
     * The final result DealCategoriesItem.equals returns once no branch has returned earlier.
     */
    fun `Boolean$fun_equals$class_DealCategoriesItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DealCategoriesItem`
        }
        var state = `State$Boolean$fun_equals$class_DealCategoriesItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DealCategoriesItem",
                `Boolean$fun_equals$class_DealCategoriesItem`
            )
            `State$Boolean$fun_equals$class_DealCategoriesItem` = state
        }
        return state.value
    }
}
