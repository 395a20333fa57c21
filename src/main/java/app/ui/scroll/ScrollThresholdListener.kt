/*
 * Hides or shows controls once vertical scrolling passes a threshold, calling the abstract onHide
 * and onShow hooks. Each onScrolled call first decides whether to toggle, using the distance added
 * up so far, and only then adds the current dy. While the first item is visible, the controls are
 * shown whenever they were hidden.
 */
package app.ui.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class ScrollThresholdListener(
    private val threshold: Int,
) : RecyclerView.OnScrollListener() {

    /**
     * Holds the dy added up toward the next toggle and is set back to zero after each hide or show
     * inside the threshold branch.
     */
    private var scrollDistance = 0
    private var controlsVisible = true

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        try {
            recyclerView.apply {

                // If the layout manager is not a LinearLayoutManager, this cast throws, the catch
                // below prints the error, and nothing toggles.
                val linearLayoutManager = (layoutManager as LinearLayoutManager)
                // This top-of-list branch does not reset scrollDistance.
                if (linearLayoutManager.findFirstVisibleItemPosition() == 0) {

                    if (!controlsVisible) {
                        onShow()
                        controlsVisible = true
                    }
                } else {
                    // Example with threshold 20 while visible: dy values of 15 and then 10 bring
                    // the distance to 25, and the hide happens on the following call.
                    if (scrollDistance > threshold && controlsVisible) {
                        onHide()
                        controlsVisible = false
                        scrollDistance = 0

                    } else if (scrollDistance < -threshold && !controlsVisible) {
                        onShow()
                        controlsVisible = true
                        scrollDistance = 0
                    }
                }


                // Only motion in the direction that would flip the current state is added, so
                // scrolling the other way is ignored rather than subtracted.
                if ((controlsVisible && dy > 0) || (!controlsVisible && dy < 0)) {
                    scrollDistance += dy
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    abstract fun onHide()
    abstract fun onShow()
}
