package planner.reviews.success

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.coroutine.state.gilroyFontFamily
import app.screen.FilterScreen

/**
 * "Enter {Category} Name" label.
 */
internal class EnterNameLabel(private val venueState: MutableState<FilterScreen>) : @Composable () -> Unit {
        @Composable
        override fun invoke() {
            // Only shown from ReviewOptionsItem's non-null category branch, so the template never
            // prints null there.
            Text(
                text = "Enter ${venueState.getCategory()} Name",
                color = Color.c(),
                fontFamily = gilroyFontFamily,
            )
        }
    }
