package com.bramevia.planner.kotlin.model.api.login.checkuser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CheckUserRequest; when live literals are enabled each value is looked up
// once by its key and cached as a State, otherwise the compiled default is returned.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CheckUserRequestKt` {
    /**
     * Compiled default returned whenever live literals are off; it is also the initial value
     * passed to liveLiteral.
     */
    private var `Int$class_CheckUserRequest`: Int = 0
    /**
     * Null until the first lookup while live literals are enabled, then reused for every later
     * call.
     */
    private var `State$Int$class_CheckUserRequest`: State<Int>? = null

    /**
     * Returns the current value of this literal, either the compiled default or the tracked State
     * value.
     */
    fun `Int$class_CheckUserRequest`(): Int {
        // The State is never created while live literals are off, so this path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CheckUserRequest`
        }
        var state = `State$Int$class_CheckUserRequest`
        if (state == null) {
            // The key replaces underscores with hyphens and escapes each dollar sign; it must
            // match this spelling exactly.
            state = liveLiteral("Int\$class-CheckUserRequest", `Int$class_CheckUserRequest`)
            `State$Int$class_CheckUserRequest` = state
        }
        return state.value
    }
}
