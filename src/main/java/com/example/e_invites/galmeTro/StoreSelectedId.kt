/*
 * Callback that writes the id it receives into selectedState, so anything reading that state sees
 * the new selection.
 */
package com.example.e_invites.galmeTro

import b0.MutableState

internal class StoreSelectedId(
    private val selectedState: MutableState<Int>,
) : (Int) -> Unit {
    override fun invoke(selectedId: Int) {
        onValueChanged(selectedId)
    }

    fun onValueChanged(selectedId: Int) {
        selectedState.value = selectedId
    }
}
