package com.bramevia.home.foryou.dialog

import androidx.compose.runtime.MutableState as l0_2

internal class SearchTextChangeHandler(
    private val state: l0_2<String>,
) : Function1<String, Unit> {
    /**
     * Every keystroke replaces the stored query with the full new text.
     */
    override fun invoke(it: String) {
        setSearchQuery(state, it)
    }
}
