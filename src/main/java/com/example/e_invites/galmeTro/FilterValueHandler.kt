package com.example.e_invites.galmeTro

import androidx.compose.runtime.MutableState as l0_2
import kotlin.jvm.internal.Lambda

private class FilterValueHandler(
    private val selectedIndex: l0_2
) : Lambda<Unit>(1), Function1<Int?, Unit> {
    override fun invoke(id: Int?) {
        setSelectedFilterIndex(selectedIndex, id!!)
    }

}
