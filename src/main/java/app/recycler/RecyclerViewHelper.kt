package app.recycler

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

/**
 * Set-up a list page gives its RecyclerView (written from its caller, BaseListPagePresenter.bind,
 * which no file of the tree held): rows updated in place (a love toggled, a page appended) are
 * not cross-faded, and the list scrolls under its padding instead of being clipped by it.
 */
class RecyclerViewHelper {
    companion object {
        fun addTo(recyclerView: RecyclerView) {
            (recyclerView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        }

        fun applyPadding(recyclerView: RecyclerView) {
            recyclerView.clipToPadding = false
        }

        /**
         * A small gap around each card of a grid (ShortlistFinalisedCategoryFragment calls it each time
         * its list is shown; the gap is added once).
         */
        fun addItemSpacing(recyclerView: RecyclerView) {
            if (recyclerView.itemDecorationCount > 0) {
                return
            }
            val gap = (4 * recyclerView.resources.displayMetrics.density).toInt()
            recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: android.graphics.Rect, view: android.view.View, parent: RecyclerView, state: RecyclerView.State) {
                    outRect.set(gap, gap, gap, gap)
                }
            })
        }
    }
}
