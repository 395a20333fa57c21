/*
 * Zero-argument click callback that passes its option's key to onItem.
 */
package com.bramevia.home.foryou.dialog

internal class ItemDispatchAction(
    private val onItem: (String) -> Unit,
    private val option: FilterOption
) : () -> Unit {
    override fun invoke() {
        onItem(option.key)
    }
}
