/*
 * Holds default values for literals tagged to Response's equals, hashCode and toString, and serves
 * each one through a getter of the same name. Every getter follows one path. When
 * isLiveLiteralsEnabled is false, it returns the plain private field. Otherwise, on its first call
 * it asks liveLiteral for a State under a fixed key and caches that State in its own nullable
 * field, then returns the State's current value on every call. The plain fields only supply the
 * default and the seed for that State.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by Response's equals, hashCode and toString.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ResponseKt` {
    /**
     * These three branch flags default to false, unlike the when and fun_equals flags further
     * down, which default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Response`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Response`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Response`: Boolean = false
    /**
     * Default 0 for the class-level Int literal; it is read directly only while live literals are
     * off.
     */
    private var `Int$class_Response`: Int = 0
    /**
     * Each State field starts null and is filled once by its getter. Null only means the getter
     * has not yet run with live literals on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Response`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Response`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Response`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Response`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Response`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`: State<Int>? = null
    private var `State$Int$class_Response`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Response`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Response`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Response`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Response`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Response`: State<String>? = null
    /**
     * Defaults for the toString pieces numbered 0, 1, 3, 4 and 6. In index order they are
     * "Response(", "message=", the ", " separator, "status=" and ")". Indices 2 and 5 have no
     * entry here.
     */
    private var `String$0$str$fun_toString$class_Response`: String = "Response("
    private var `String$1$str$fun_toString$class_Response`: String = "message="
    private var `String$3$str$fun_toString$class_Response`: String = ", "
    private var `String$4$str$fun_toString$class_Response`: String = "status="
    private var `String$6$str$fun_toString$class_Response`: String = ")"
    /**
     * Default 31, the value for the literal whose key points into hashCode's update of result.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Response`: Boolean = true
    private var `Boolean$fun_equals$class_Response`: Boolean = true

    /**
     * Reads the literal live only when the flag is set. With the flag off this is a plain field
     * read and no State is ever created.
     */
    fun `Boolean$branch$when$fun_equals$class_Response`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Response`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Response`
        // First live read: liveLiteral is given the key and the field's current value as the
        // starting value. Caching the returned State lets later reads skip the lookup.
        if (state == null) {
            // The key uses hyphens where the property name uses underscores. The key alone ties
            // this State to its literal, so editing it yields a separate State seeded from the
            // field.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Response",
                `Boolean$branch$when$fun_equals$class_Response`
            )
            `State$Boolean$branch$when$fun_equals$class_Response` = state
        }
        // Returns whatever the State holds now, which can differ from the field once the literal
        // has been updated through the live-literal mechanism.
        return state.value
    }

    /**
     * Same disabled-then-cached path as the getter above, for the when_1 branch flag, whose
     * default is false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Response`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Response`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Response`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Response",
                `Boolean$branch$when_1$fun_equals$class_Response`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Response` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_Response`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Response`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Response`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Response",
                `Boolean$branch$when_2$fun_equals$class_Response`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Response` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_Response`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Response`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Response`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Response",
                `Boolean$branch$when_3$fun_equals$class_Response`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Response` = state
        }
        return state.value
    }

    /**
     * Serves the function-level equals literal, keyed without a branch segment, so it is separate
     * from the when-branch flag with the same default of true.
     */
    fun `Boolean$fun_equals$class_Response`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Response`
        }
        var state = `State$Boolean$fun_equals$class_Response`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Response",
                `Boolean$fun_equals$class_Response`
            )
            `State$Boolean$fun_equals$class_Response` = state
        }
        return state.value
    }

    /**
     * The key keeps the double dollar before "this" that appears in the property name, with each
     * underscore turned into a hyphen. A mismatch would register a different entry.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response` = state
        }
        return state.value
    }

    fun `Int$class_Response`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Response`
        }
        var state = `State$Int$class_Response`
        if (state == null) {
            // Short key because this literal is tagged only to the class, not to a function. Its
            // starting value is the field's 0.
            state = liveLiteral("Int\$class-Response", `Int$class_Response`)
            `State$Int$class_Response` = state
        }
        return state.value
    }

    /**
     * The five String getters from here on serve the toString pieces. Each one reads only its own
     * numbered field and State, so changing one piece leaves the others untouched.
     */
    fun `String$0$str$fun_toString$class_Response`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Response`
        }
        var state = `State$String$0$str$fun_toString$class_Response`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Response",
                `String$0$str$fun_toString$class_Response`
            )
            `State$String$0$str$fun_toString$class_Response` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_Response`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Response`
        }
        var state = `State$String$1$str$fun_toString$class_Response`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Response",
                `String$1$str$fun_toString$class_Response`
            )
            `State$String$1$str$fun_toString$class_Response` = state
        }
        return state.value
    }

    fun `String$3$str$fun_toString$class_Response`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Response`
        }
        var state = `State$String$3$str$fun_toString$class_Response`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Response",
                `String$3$str$fun_toString$class_Response`
            )
            `State$String$3$str$fun_toString$class_Response` = state
        }
        return state.value
    }

    fun `String$4$str$fun_toString$class_Response`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Response`
        }
        var state = `State$String$4$str$fun_toString$class_Response`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Response",
                `String$4$str$fun_toString$class_Response`
            )
            `State$String$4$str$fun_toString$class_Response` = state
        }
        return state.value
    }

    /**
     * Last piece in index order, default ")". It follows the same first-call caching as the
     * others.
     */
    fun `String$6$str$fun_toString$class_Response`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Response`
        }
        var state = `State$String$6$str$fun_toString$class_Response`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Response",
                `String$6$str$fun_toString$class_Response`
            )
            `State$String$6$str$fun_toString$class_Response` = state
        }
        return state.value
    }
}
