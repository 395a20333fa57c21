package app.listpage2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.core.common.widget.ErrorView

/**
 * The views of a list page (written from its callers: BaseFiniteListFragment and
 * BaseInfiniteListFragment build it from the page layout, BaseListPagePresenter switches them): the
 * progress bar while loading, the main layout holding the list as content, the error view, and the
 * go-to-top button as the header that shows once the list is scrolled away from its top.
 */
class ListPageView(
    private val pb: View,
    private val rv: RecyclerView,
    private val ev: ErrorView,
    private val mainLayout: View,
    private val frameParentLayout: View,
    private val goToTopBtn: View?,
    private val shouldShowGoToTop: Boolean = false
) {
    fun getRecyclerView(): RecyclerView = rv

    fun getLoadingView(): View = pb

    fun getContentView(): View = mainLayout

    fun getErrorView(): ErrorView = ev

    fun getFrameParentLayout(): View = frameParentLayout

    /** The go-to-top button, when the page shows one. */
    fun getHeaderView(): View? = if (shouldShowGoToTop) goToTopBtn else null

    /** The go-to-top button is laid out as a pill at the top of the frame when the page shows it. */
    fun shouldAdjustLayout(): Boolean = shouldShowGoToTop
}
