/*
 * Holds the literal values of two model types, one object per type, and hands out each value
 * through a getter with the same name as its backing field. Every getter first checks
 * isLiveLiteralsEnabled. When that is false, it returns the plain private field as stored. When it
 * is true, it creates a State with liveLiteral on the first call, caches it in the matching
 * nullable State field and returns its value. The plain fields are only read inside these objects,
 * so each one is both the disabled-mode answer and the starting value of its State. The file-level
 * opt-in lets the code call isLiveLiteralsEnabled and liveLiteral, which come from the Compose
 * runtime internal package.
 */
@file:OptIn(InternalComposeApi::class)

package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by GetUserDetailResponse; each one is read from a live-literal
// state (created on first use) when live literals are enabled.
object `LiveLiterals$GetUserDetailResponseKt` {
    /**
     * These branch literals (when_1 to when_3) default to false, and their getters return false
     * unchanged while live literals are off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GetUserDetailResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GetUserDetailResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_GetUserDetailResponse`: Boolean = false
    /**
     * There is one cache slot per getter, and each stays null until that getter first runs with
     * live literals enabled; nothing in this object clears a slot once it is set.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GetUserDetailResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_GetUserDetailResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_GetUserDetailResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_GetUserDetailResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_GetUserDetailResponse`: State<Boolean>? = null
    /**
     * This is the cache for the hashCode-named Int literal; like every other slot it stays null
     * while live literals are disabled.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserDetailResponse`: State<Int>? = null
    private var `State$Int$class_GetUserDetailResponse`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_GetUserDetailResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GetUserDetailResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_GetUserDetailResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_GetUserDetailResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_GetUserDetailResponse`: State<String>? = null
    /**
     * Read in index order 0, 1, 3, 4, 6, these pieces join to "GetUserDetailResponse(data=,
     * successMessage=)".
     */
    private var `String$0$str$fun_toString$class_GetUserDetailResponse`: String = "GetUserDetailResponse("
    private var `String$1$str$fun_toString$class_GetUserDetailResponse`: String = "data="
    private var `String$3$str$fun_toString$class_GetUserDetailResponse`: String = ", "
    private var `String$4$str$fun_toString$class_GetUserDetailResponse`: String = "successMessage="
    private var `String$6$str$fun_toString$class_GetUserDetailResponse`: String = ")"
    /**
     * The default 31 is returned unchanged while live literals are off and becomes the starting
     * value of its State otherwise.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserDetailResponse`: Int = 31
    /**
     * These two equals-named Booleans default to true, unlike the three branch literals above,
     * which default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_GetUserDetailResponse`: Boolean = true
    private var `Boolean$fun_equals$class_GetUserDetailResponse`: Boolean = true
    /**
     * The default 8 for the class-level Int literal is passed through unchanged when live literals
     * are off.
     */
    private var `Int$class_GetUserDetailResponse`: Int = 8

    fun `Boolean$branch$when$fun_equals$class_GetUserDetailResponse`(): Boolean {
        // On the disabled path no State is read or created, so the cache field stays null and the
        // plain default, true here, is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GetUserDetailResponse`
        }
        // Kotlin cannot smart-cast a mutable property, so copying it into a local is what lets
        // state.value be read after the null check without a non-null assertion.
        var state = `State$Boolean$branch$when$fun_equals$class_GetUserDetailResponse`
        if (state == null) {
            // On the first enabled read, liveLiteral receives this literal's key and the current
            // field value, so the new State starts at the same true the disabled path would
            // return.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GetUserDetailResponse",
                `Boolean$branch$when$fun_equals$class_GetUserDetailResponse`
            )
            // Storing the State means every later enabled call skips creation and reads the same
            // object.
            `State$Boolean$branch$when$fun_equals$class_GetUserDetailResponse` = state
        }
        // From here on the result comes from the State rather than the field, so the two can
        // differ if the State's value changes.
        return state.value
    }

    /**
     * This getter follows the same steps as the when getter above, but the default it falls back
     * to is false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GetUserDetailResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GetUserDetailResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GetUserDetailResponse`
        if (state == null) {
            // The key mirrors the getter name with hyphens in place of underscores and each $
            // escaped, so when_1 becomes when-1; every getter in this object uses its own distinct
            // key.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GetUserDetailResponse",
                `Boolean$branch$when_1$fun_equals$class_GetUserDetailResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_GetUserDetailResponse` = state
        }
        return state.value
    }

    /**
     * With live literals off this returns false; with them on, the first call caches a State that
     * starts at false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_GetUserDetailResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GetUserDetailResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GetUserDetailResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GetUserDetailResponse",
                `Boolean$branch$when_2$fun_equals$class_GetUserDetailResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_GetUserDetailResponse` = state
        }
        return state.value
    }

    /**
     * This is the last of the three false-default branch literals. Its State field is separate
     * from the others, so reading this one never creates theirs.
     */
    fun `Boolean$branch$when_3$fun_equals$class_GetUserDetailResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GetUserDetailResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GetUserDetailResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GetUserDetailResponse",
                `Boolean$branch$when_3$fun_equals$class_GetUserDetailResponse`
            )
            `State$Boolean$branch$when_3$fun_equals$class_GetUserDetailResponse` = state
        }
        return state.value
    }

    /**
     * This getter returns true by default, and its key has no branch or when segment:
     * "Boolean$fun-equals$class-GetUserDetailResponse".
     */
    fun `Boolean$fun_equals$class_GetUserDetailResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GetUserDetailResponse`
        }
        var state = `State$Boolean$fun_equals$class_GetUserDetailResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-GetUserDetailResponse",
                `Boolean$fun_equals$class_GetUserDetailResponse`
            )
            `State$Boolean$fun_equals$class_GetUserDetailResponse` = state
        }
        return state.value
    }

    /**
     * This returns 31 while disabled. When enabled, the first call creates an Int State starting
     * at 31, and later calls return that State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserDetailResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserDetailResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserDetailResponse`
        if (state == null) {
            // In this key the double $$ of the field name appears as two escaped dollar signs, and
            // pairs such as call_times are written call-times.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetUserDetailResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserDetailResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserDetailResponse` = state
        }
        return state.value
    }

    /**
     * This returns 8 with live literals off; on the first enabled call it caches an Int State
     * seeded with 8.
     */
    fun `Int$class_GetUserDetailResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetUserDetailResponse`
        }
        var state = `State$Int$class_GetUserDetailResponse`
        if (state == null) {
            // This is the same create-then-cache step as the other getters, written on one line.
            state = liveLiteral("Int\$class-GetUserDetailResponse", `Int$class_GetUserDetailResponse`)
            `State$Int$class_GetUserDetailResponse` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "GetUserDetailResponse(" straight from the field; with
     * them on, the first call creates a String State seeded with that text and caches it.
     */
    fun `String$0$str$fun_toString$class_GetUserDetailResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GetUserDetailResponse`
        }
        var state = `State$String$0$str$fun_toString$class_GetUserDetailResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GetUserDetailResponse",
                `String$0$str$fun_toString$class_GetUserDetailResponse`
            )
            `State$String$0$str$fun_toString$class_GetUserDetailResponse` = state
        }
        return state.value
    }

    /**
     * This returns "data=" while disabled, and otherwise the value of the cached State that
     * started from that text.
     */
    fun `String$1$str$fun_toString$class_GetUserDetailResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GetUserDetailResponse`
        }
        var state = `State$String$1$str$fun_toString$class_GetUserDetailResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GetUserDetailResponse",
                `String$1$str$fun_toString$class_GetUserDetailResponse`
            )
            `State$String$1$str$fun_toString$class_GetUserDetailResponse` = state
        }
        return state.value
    }

    /**
     * This returns ", ", which separates the data= and successMessage= pieces when the strings are
     * joined in index order.
     */
    fun `String$3$str$fun_toString$class_GetUserDetailResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GetUserDetailResponse`
        }
        var state = `State$String$3$str$fun_toString$class_GetUserDetailResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GetUserDetailResponse",
                `String$3$str$fun_toString$class_GetUserDetailResponse`
            )
            `State$String$3$str$fun_toString$class_GetUserDetailResponse` = state
        }
        return state.value
    }

    /**
     * This returns "successMessage=" while disabled; once enabled, the State is seeded from that
     * text on the first call.
     */
    fun `String$4$str$fun_toString$class_GetUserDetailResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GetUserDetailResponse`
        }
        var state = `State$String$4$str$fun_toString$class_GetUserDetailResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-GetUserDetailResponse",
                `String$4$str$fun_toString$class_GetUserDetailResponse`
            )
            `State$String$4$str$fun_toString$class_GetUserDetailResponse` = state
        }
        return state.value
    }

    /**
     * This returns the closing ")", which ends the joined text; like the other string getters, it
     * reads its own cached State when live literals are on.
     */
    fun `String$6$str$fun_toString$class_GetUserDetailResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GetUserDetailResponse`
        }
        var state = `State$String$6$str$fun_toString$class_GetUserDetailResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-GetUserDetailResponse",
                `String$6$str$fun_toString$class_GetUserDetailResponse`
            )
            `State$String$6$str$fun_toString$class_GetUserDetailResponse` = state
        }
        return state.value
    }
}

// Literal values used by GroupMakeupResponse; each one is read from a live-literal
// state (created on first use) when live literals are enabled.
object `LiveLiterals$GroupMakeupResponseKt` {
    /**
     * GroupMakeupResponse defaults: the branch literals when_1 and when_2 start at false, and the
     * class-level Int starts at 0 rather than the 8 used for GetUserDetailResponse.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GroupMakeupResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GroupMakeupResponse`: Boolean = false
    private var `Int$class_GroupMakeupResponse`: Int = 0
    /**
     * Each cache slot starts null and is filled by its own getter on the first enabled call; this
     * object has no hashCode-named literal and no State for one.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GroupMakeupResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_GroupMakeupResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_GroupMakeupResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_GroupMakeupResponse`: State<Boolean>? = null
    private var `State$Int$class_GroupMakeupResponse`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_GroupMakeupResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GroupMakeupResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_GroupMakeupResponse`: State<String>? = null
    /**
     * Joined in index order 0, 1, 3, these pieces give "GroupMakeupResponse(data=)".
     */
    private var `String$0$str$fun_toString$class_GroupMakeupResponse`: String = "GroupMakeupResponse("
    private var `String$1$str$fun_toString$class_GroupMakeupResponse`: String = "data="
    private var `String$3$str$fun_toString$class_GroupMakeupResponse`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_GroupMakeupResponse`: Boolean = true
    private var `Boolean$fun_equals$class_GroupMakeupResponse`: Boolean = true

    /**
     * This getter returns true by default. It uses a cache field and a key ending in
     * class-GroupMakeupResponse, both separate from the GetUserDetailResponse getter of the same
     * shape.
     */
    fun `Boolean$branch$when$fun_equals$class_GroupMakeupResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GroupMakeupResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_GroupMakeupResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GroupMakeupResponse",
                `Boolean$branch$when$fun_equals$class_GroupMakeupResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_GroupMakeupResponse` = state
        }
        return state.value
    }

    /**
     * This getter falls back to false, and on the first enabled call its State is seeded with
     * false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GroupMakeupResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GroupMakeupResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GroupMakeupResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GroupMakeupResponse",
                `Boolean$branch$when_1$fun_equals$class_GroupMakeupResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_GroupMakeupResponse` = state
        }
        return state.value
    }

    /**
     * This is the second and last false-default branch literal in this object; it has its own
     * cache slot and key, with when-2 in the key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_GroupMakeupResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GroupMakeupResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GroupMakeupResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GroupMakeupResponse",
                `Boolean$branch$when_2$fun_equals$class_GroupMakeupResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_GroupMakeupResponse` = state
        }
        return state.value
    }

    /**
     * This returns true by default, and its key has no branch segment:
     * "Boolean$fun-equals$class-GroupMakeupResponse".
     */
    fun `Boolean$fun_equals$class_GroupMakeupResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GroupMakeupResponse`
        }
        var state = `State$Boolean$fun_equals$class_GroupMakeupResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-GroupMakeupResponse",
                `Boolean$fun_equals$class_GroupMakeupResponse`
            )
            `State$Boolean$fun_equals$class_GroupMakeupResponse` = state
        }
        return state.value
    }

    /**
     * This returns 0 when disabled; the first enabled call seeds an Int State with 0 and caches
     * it.
     */
    fun `Int$class_GroupMakeupResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GroupMakeupResponse`
        }
        var state = `State$Int$class_GroupMakeupResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-GroupMakeupResponse", `Int$class_GroupMakeupResponse`)
            `State$Int$class_GroupMakeupResponse` = state
        }
        return state.value
    }

    /**
     * This returns "GroupMakeupResponse(" while disabled; once enabled, the first call caches a
     * State seeded with that text.
     */
    fun `String$0$str$fun_toString$class_GroupMakeupResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GroupMakeupResponse`
        }
        var state = `State$String$0$str$fun_toString$class_GroupMakeupResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GroupMakeupResponse",
                `String$0$str$fun_toString$class_GroupMakeupResponse`
            )
            `State$String$0$str$fun_toString$class_GroupMakeupResponse` = state
        }
        return state.value
    }

    /**
     * This returns "data=", the second piece in index order, either straight from the field or
     * from its cached State.
     */
    fun `String$1$str$fun_toString$class_GroupMakeupResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GroupMakeupResponse`
        }
        var state = `State$String$1$str$fun_toString$class_GroupMakeupResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GroupMakeupResponse",
                `String$1$str$fun_toString$class_GroupMakeupResponse`
            )
            `State$String$1$str$fun_toString$class_GroupMakeupResponse` = state
        }
        return state.value
    }

    /**
     * This returns the closing ")" and follows the same disabled-field or cached-State path as
     * every other getter here.
     */
    fun `String$3$str$fun_toString$class_GroupMakeupResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GroupMakeupResponse`
        }
        var state = `State$String$3$str$fun_toString$class_GroupMakeupResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GroupMakeupResponse",
                `String$3$str$fun_toString$class_GroupMakeupResponse`
            )
            `State$String$3$str$fun_toString$class_GroupMakeupResponse` = state
        }
        return state.value
    }
}
