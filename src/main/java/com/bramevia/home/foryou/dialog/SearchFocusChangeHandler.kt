/*
 * Calls onFocused only when focusState.a() returns true, and does nothing for any other state.
 */
package com.bramevia.home.foryou.dialog

import b0.j_2

internal class SearchFocusChangeHandler(
    private val onFocused: Function0<Unit>,
) : Function1<j_2, Unit> {
    override fun invoke(focusState: j_2) {
        if (focusState.a()) onFocused()
    }
}
