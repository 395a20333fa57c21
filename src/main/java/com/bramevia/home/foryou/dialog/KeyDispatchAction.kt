/*
 * Click callback that passes the bound option's key to onKey.
 */
package com.bramevia.home.foryou.dialog

internal class KeyDispatchAction(
    private val onKey: (String) -> Unit,
    private val option: FilterOption
) : () -> Unit {
    override fun invoke() {
        onKey(option.key)
    }
}
