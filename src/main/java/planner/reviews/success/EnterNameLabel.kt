/*
 * Draws the grey placeholder text for the name field from the current category value.
 */
package planner.reviews.success

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import theme.appFontFamily as gilroyFontFamily

/**
 * "Enter {Category} Name" label.
 */
internal class EnterNameLabel(private val venueState: MutableState<String?>) : @Composable () -> Unit {
        @Composable
        override fun invoke() {
            // A null value would read as the word null, so ReviewOptionsItem shows this only once
            // venueState is set.
            Text(
                text = "Enter ${venueState.value} Name",
                color = Color.Gray,
                fontFamily = gilroyFontFamily,
            )
        }
    }
