package decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Written from its caller (VideoCustomizationFragment's card pager): a margin of the given
 * dimension on each side of every page, so the neighbouring cards peek in at the edges.
 */
class HorizontalMarginDecoration(context: Context, @DimenRes horizontalMargin: Int) : RecyclerView.ItemDecoration() {

    private val horizontalMarginPx: Int = context.resources.getDimension(horizontalMargin).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.right = horizontalMarginPx
        outRect.left = horizontalMarginPx
    }
}
