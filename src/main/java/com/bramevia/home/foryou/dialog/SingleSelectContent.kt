/*
 * Composable radio button that shows whether an option is checked. Its onClick is null, so clicks
 * must be handled by the enclosing component.
 */
package com.bramevia.home.foryou.dialog

import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable

internal class SingleSelectContent(
    private val checked: Boolean,
    private val option: FilterOption
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // option.isSelected, not checked, picks the selected or unselected palette for both radio
        // colors.
        RadioButton(
            selected = checked,
            onClick = null,
            colors = RadioButtonDefaults.colors(
                selectedColor = if (option.isSelected) selectedBackgroundColor() else unselectedBackgroundColor(),
                unselectedColor = if (option.isSelected) selectedContentColor() else unselectedContentColor()
            )
        )
    }
}
