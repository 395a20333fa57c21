/*
 * Draws a light grey horizontal line, 1 dp thick, along the top edge of the area it is invoked on.
 */
package com.bramevia.home.foryou.dialog

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

internal object CanvasDividerDrawer : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        // The end point uses the scope's width, so the line spans edge to edge.
        drawScope.drawLine(
            color = Color(0xFFE0E0E0),
            start = Offset(0f, 0f),
            end = Offset(drawScope.size.width, 0f),
            strokeWidth = with(drawScope) { 1.dp.toPx() }
        )
    }
}
