/*
 * Writes each new text it receives into state through setSearchQuery; this is the same state the
 * search content reads back through searchQuery.
 */
package com.bramevia.home.foryou.dialog

import androidx.compose.runtime.MutableState

internal class SearchTextChangeHandler(
    private val state: MutableState<String>,
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        setSearchQuery(state, it)
    }
}
