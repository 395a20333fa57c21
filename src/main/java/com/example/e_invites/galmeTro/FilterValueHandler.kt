/*
 * Writes a chosen filter id into the shared MutableState through setSelectedFilterIndex; a null id
 * throws before anything is stored.
 */
package com.example.e_invites.galmeTro

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

private class FilterValueHandler(
    private val selectedIndex: MutableState
) : Lambda<Unit>(1), Function1<Int?, Unit> {
    override fun invoke(id: Int?) {
        setSelectedFilterIndex(selectedIndex, id!!)
    }

}
