/*
 * Holds one Int literal, defaulting to zero, with a lazily cached Compose State. The getter
 * returns the stored value while live literals are disabled; otherwise it creates the State once
 * under the key "Int$class-SignInRequest" and reads from it afterwards.
 */
package com.bramevia.planner.kotlin.model.api.login.signin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of SignInRequest; the stored values are returned while live literals are disabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$SignInRequestKt` {
  private var `Int$class_SignInRequest`: Int = 0
  private var `State$Int$class_SignInRequest`: State<Int>? = null
  fun `Int$class_SignInRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SignInRequest`
    }
    val state = `State$Int$class_SignInRequest`
    return (state ?: (liveLiteral(
        "Int\$class-SignInRequest", `Int$class_SignInRequest`).also {
        // Storing the State here lets later enabled calls skip liveLiteral.
        `State$Int$class_SignInRequest` = it
      }
    )).value
  }
}
