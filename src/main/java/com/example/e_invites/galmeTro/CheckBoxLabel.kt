/*
 * Shows a filter option's name as Compose text, empty when the value or its name is null.
 */
package com.example.e_invites.galmeTro

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.FilterValue

internal class CheckBoxLabel(
    private val filterValue: FilterValue?
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Text(text = filterValue?.name ?: "")
    }
}
