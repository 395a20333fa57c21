package com.bramevia.planner.kotlin.model.api.vendordetail.profile.infinity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ContentItem; each accessor returns the plain value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ContentItemKt` {
    /**
     * Initial heading value, the empty string, used when no other value is supplied through live
     * literals.
     */
    private var `String$param_heading$class_ContentItem`: String = ""
    private var `State$String$param_heading$class_ContentItem`: State<String>? = null

    fun `String$param_heading$class_ContentItem`(): String {
        // With live literals disabled, no State is ever created and the call costs one flag check;
        // the backing field value is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `String$param_heading$class_ContentItem`
        }
        // The state is created on first read and cached, so every later call returns the same
        // State and sees any value pushed into it instead of the initial field value.
        var state = `State$String$param_heading$class_ContentItem`
        if (state == null) {
            // The key string passed to liveLiteral must stay exactly as written, since it
            // identifies this literal in the live literal registry; renaming the accessor does not
            // change the key, but editing the key breaks the link to any updated value.
            state = liveLiteral(
                "String\$param-heading\$class-ContentItem",
                `String$param_heading$class_ContentItem`
            )
            `State$String$param_heading$class_ContentItem` = state
        }
        // Reads the current value of the cached State, which may differ from the initial field
        // value once live literals are enabled.
        return state.value
    }

    /**
     * The toString pieces are joined in order 0, 1, 3, 4, 6, so an item prints as
     * ContentItem(heading=..., subContent=...); indexes 2 and 5 are the field values, not
     * literals.
     */
    private var `String$0$str$fun_toString$class_ContentItem`: String = "ContentItem("
    private var `State$String$0$str$fun_toString$class_ContentItem`: State<String>? = null

    fun `String$0$str$fun_toString$class_ContentItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ContentItem`
        }
        var state = `State$String$0$str$fun_toString$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ContentItem",
                `String$0$str$fun_toString$class_ContentItem`
            )
            `State$String$0$str$fun_toString$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Label placed before the heading value; changing it changes only the printed text, not
     * equality or hashing.
     */
    private var `String$1$str$fun_toString$class_ContentItem`: String = "heading="
    private var `State$String$1$str$fun_toString$class_ContentItem`: State<String>? = null

    fun `String$1$str$fun_toString$class_ContentItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ContentItem`
        }
        var state = `State$String$1$str$fun_toString$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ContentItem",
                `String$1$str$fun_toString$class_ContentItem`
            )
            `State$String$1$str$fun_toString$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Separator placed between the heading and subContent parts of the printed text.
     */
    private var `String$3$str$fun_toString$class_ContentItem`: String = ", "
    private var `State$String$3$str$fun_toString$class_ContentItem`: State<String>? = null

    fun `String$3$str$fun_toString$class_ContentItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ContentItem`
        }
        var state = `State$String$3$str$fun_toString$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ContentItem",
                `String$3$str$fun_toString$class_ContentItem`
            )
            `State$String$3$str$fun_toString$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Label placed before the subContent value in the printed text.
     */
    private var `String$4$str$fun_toString$class_ContentItem`: String = "subContent="
    private var `State$String$4$str$fun_toString$class_ContentItem`: State<String>? = null

    fun `String$4$str$fun_toString$class_ContentItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ContentItem`
        }
        var state = `State$String$4$str$fun_toString$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ContentItem",
                `String$4$str$fun_toString$class_ContentItem`
            )
            `State$String$4$str$fun_toString$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Closes the printed text; dropping it leaves the parenthesis from the opening piece
     * unmatched.
     */
    private var `String$6$str$fun_toString$class_ContentItem`: String = ")"
    private var `State$String$6$str$fun_toString$class_ContentItem`: State<String>? = null

    fun `String$6$str$fun_toString$class_ContentItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ContentItem`
        }
        var state = `State$String$6$str$fun_toString$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ContentItem",
                `String$6$str$fun_toString$class_ContentItem`
            )
            `State$String$6$str$fun_toString$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Multiplier for combining field hashes; for example, heading hash 2 and subContent hash 5
     * give 2 * 31 + 5 = 67.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentItem`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContentItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Returned by equals when the first branch matches; it must stay true or an object would not
     * equal itself.
     */
    private var `Boolean$branch$when$fun_equals$class_ContentItem`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ContentItem`: State<Boolean>? = null

    fun `Boolean$branch$when$fun_equals$class_ContentItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ContentItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ContentItem",
                `Boolean$branch$when$fun_equals$class_ContentItem`
            )
            `State$Boolean$branch$when$fun_equals$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Final result of equals once no branch has rejected the other object; must stay true for
     * matching items.
     */
    private var `Boolean$fun_equals$class_ContentItem`: Boolean = true
    private var `State$Boolean$fun_equals$class_ContentItem`: State<Boolean>? = null

    fun `Boolean$fun_equals$class_ContentItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ContentItem`
        }
        var state = `State$Boolean$fun_equals$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ContentItem",
                `Boolean$fun_equals$class_ContentItem`
            )
            `State$Boolean$fun_equals$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Returned unchanged when live literals are off; its value is read through this accessor
     * instead of written inline.
     */
    private var `Int$class_ContentItem`: Int = 8
    private var `State$Int$class_ContentItem`: State<Int>? = null

    fun `Int$class_ContentItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ContentItem`
        }
        var state = `State$Int$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ContentItem",
                `Int$class_ContentItem`
            )
            `State$Int$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Returned by equals on a failed branch; any of these flags left true would make unequal items
     * compare equal.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ContentItem`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_ContentItem`: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_ContentItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ContentItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ContentItem",
                `Boolean$branch$when_1$fun_equals$class_ContentItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Another rejecting branch of equals; keeps the same false rule as the branch above.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ContentItem`: Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_ContentItem`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_ContentItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ContentItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ContentItem",
                `Boolean$branch$when_2$fun_equals$class_ContentItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Last rejecting branch of equals; must stay false so a field mismatch is reported.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ContentItem`: Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_ContentItem`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_ContentItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ContentItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ContentItem",
                `Boolean$branch$when_3$fun_equals$class_ContentItem`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Added in place of a field's hash when that field is null, so a null subContent leaves result
     * at result * 31 + 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContentItem`: Int =
        0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContentItem`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContentItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContentItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ContentItem",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContentItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContentItem` = state
        }
        return state.value
    }

    /**
     * Starting result when heading is null, so a null heading contributes 0 before the multiply
     * step.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_ContentItem`: Int =
        0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ContentItem`: State<Int>? = null

    fun `Int$branch$when$val_result$fun_hashCode$class_ContentItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ContentItem`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_ContentItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ContentItem",
                `Int$branch$when$val_result$fun_hashCode$class_ContentItem`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_ContentItem` = state
        }
        return state.value
    }
}
