/*
 * Click callback that passes the bound option's key to onItem.
 */
package com.bramevia.home.foryou.dialog

internal class SingleItemDispatchAction(
    private val onItem: (String) -> Unit,
    private val option: FilterOption
) : () -> Unit {
    override fun invoke() {
        onItem(option.key)
    }
}
