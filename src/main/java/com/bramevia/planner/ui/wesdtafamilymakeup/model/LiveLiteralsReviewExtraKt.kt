/*
 * Serves one Int literal tagged to ReviewExtra. With live literals off, the getter returns the
 * field's 0. With them on, it creates a State under the key Int$class-ReviewExtra on its first
 * call, caches it in the nullable field, and returns that State's current value on every call
 * after that.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by ReviewExtra.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ReviewExtraKt` {
    private var `Int$class_ReviewExtra`: Int = 0
    private var `State$Int$class_ReviewExtra`: State<Int>? = null

    fun `Int$class_ReviewExtra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReviewExtra`
        }
        var state = `State$Int$class_ReviewExtra`
        if (state == null) {
            state = liveLiteral("Int\$class-ReviewExtra", `Int$class_ReviewExtra`)
            `State$Int$class_ReviewExtra` = state
        }
        return state.value
    }
}
