/*
 * Composable slot content that shows a check mark only when showIcon is true. The icon is padded
 * 16 dp and tinted with unselectedBackgroundColor(); otherwise the slot emits nothing.
 */
package com.bramevia.home.foryou.dialog

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class IconContent(
    private val showIcon: Boolean
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        if (showIcon) {
            // contentDescription is null, so accessibility services skip this icon.
            Icon(
                imageVector = Icons.Default.Check,
                contentDescription = null,
                modifier = Modifier.padding(16.dp),
                tint = unselectedBackgroundColor()
            )
        }
    }
}
