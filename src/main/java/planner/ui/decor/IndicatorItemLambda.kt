/*
 * Draws one dot of a scrolling page indicator inside a lazy list item, reading the current page
 * from a State so the dot recomposes when the page changes. It decides whether the dot is the
 * selected page, sits at the far edge of the visible window, or lies behind that window. It passes
 * those flags to IndicatorAlphaLambda, which scales the dot to full, half or 0.8 size. A click
 * modifier is added only when an onClick callback is supplied.
 */
package planner.ui.decor

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp

internal class IndicatorItemLambda(
    private val visibleCount: Int, private val pageCount: Int, private val shape: Shape,
    private val spacing: Dp, private val selectedColor: Color, private val unselectedColor: Color,
    private val onClick: ((Int) -> Unit)?, private val windowSize: Int,
    private val currentPageState: State<Int>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val cur = ComposeComponents.readPageIndex(currentPageState)
        val selected = index == cur
        val half = visibleCount / 2
        // With visibleCount 5 (half 2) and page 0, only index 4 and beyond count as edge dots;
        // with page 3 of 10, indices 5 through 9 do.
        val edge = (ComposeComponents.readPageIndex(currentPageState) < half && index >= visibleCount - 1) ||
                (ComposeComponents.readPageIndex(currentPageState) >= half &&
                        index >= ComposeComponents.readPageIndex(currentPageState) + half &&
                        index <= pageCount - half + 1)
        // With visibleCount 5 and page 5 of 10, indices 0 to 3 are outside; while the page is 2 or
        // lower, no dot is outside.
        val outside = !(index > ComposeComponents.readPageIndex(currentPageState) - half ||
                ComposeComponents.readPageIndex(currentPageState) <= half ||
                index >= pageCount - visibleCount + 1)
        var clickModifier: Modifier = Modifier
        // Keyed on the three flags so the layer block is rebuilt only when the dot's size class
        // changes.
        val layerBlock = remember(selected, outside, edge) { IndicatorAlphaLambda(selected, outside, edge) }
        val dotModifier = Modifier.graphicsLayer(layerBlock).clip(shape).size(spacing)
            .background(if (selected) selectedColor else unselectedColor, shape)
        if (onClick != null) {
            val click = remember(onClick, index) { IndicatorClickLambda(onClick, index) }
            clickModifier = Modifier.clickable(onClick = click)
        }
        Box(dotModifier.then(clickModifier))
    }
}
