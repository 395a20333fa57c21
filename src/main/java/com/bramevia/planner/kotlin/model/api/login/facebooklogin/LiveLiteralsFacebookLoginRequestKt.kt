package com.bramevia.planner.kotlin.model.api.login.facebooklogin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FacebookLoginRequest; while live literals are enabled each one is
// looked up once by its key and then read from the cached state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FacebookLoginRequestKt` {
    /**
     * Only class-level literal of FacebookLoginRequest, so this object holds a single cached
     * State.
     */
    private var `Int$class-FacebookLoginRequest`: Int = 0
    private var `State$Int$class-FacebookLoginRequest`: State<Int>? = null

    /**
     * Returns the field while live literals are disabled; otherwise looks up the key once and
     * keeps the State.
     */
    fun `Int$class-FacebookLoginRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-FacebookLoginRequest`
        }

        return `State$Int$class-FacebookLoginRequest`?.value
            ?: liveLiteral("Int\$class-FacebookLoginRequest", `Int$class-FacebookLoginRequest`)
            .also { `State$Int$class-FacebookLoginRequest` = it }
            .value
    }
}
