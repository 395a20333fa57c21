/*
 * Composable lambda that renders a message status and its link text as a padded column, with the
 * status in larger text and the link text below it.
 */
package com.bramevia.planner.ui.inbox

import X.c_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.jvm.internal.Lambda

/**
 * Column with [messageStatus] in 16sp and [linkText] in grey 12sp below it.
 */
internal class MessageSendItem(
    private val messageStatus: String,
    // Change flags of the enclosing composable.
    private val state: Int,
    private val linkText: String,
) : Lambda<Unit>(2), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The 16dp padding surrounds both texts together; it does not pad each text separately.
        Column(
            modifier = Modifier.padding(16.dp),
            horizontalAlignment = c_2.a.j(),
        ) {
            Text(
                messageStatus,
                style = TextStyle(color = Color.Black, fontSize = 16.sp),
            )
            // Both text styles set an explicit colour, so neither text follows the surrounding
            // content colour.
            Text(
                linkText,
                style = TextStyle(color = Color(4287664272), fontSize = 12.sp),
            )
        }
    }
}
