/*
 * Composable lambda placing the activity's input area in a full-width white box with a light
 * shadow.
 */
package com.bramevia.planner.ui.inbox

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Layout box composable wrapper.
 */
internal class LayoutBoxComposable(
    private val activity: ConversationActivityNew
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // imePadding pads the box by the keyboard's height, keeping the input visible while
        // typing.
        Box(
            modifier = Modifier
                .background(Color.White)
                .fillMaxWidth()
                .shadow(0.5.dp)
                .imePadding()
        ) {
            // Uses the no-argument renderInput, not the Composer-taking form ContentRenderer
            // calls.
            activity.renderInput()
        }
    }
}
