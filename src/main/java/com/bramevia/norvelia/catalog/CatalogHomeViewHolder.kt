/*
 * Renders a catalog home card in a list row as a shimmer placeholder, a progress bar, its inner
 * list or an error view with retry. bind makes the holder the card's state listener, so later
 * state assignments redraw the row directly. renderState sends each state to one show method.
 * Subclasses supply the inner adapter, items, position and analytics data. When isVideoListView is
 * set, content appears in an autoplaying video list instead of the plain adapter.
 */
package com.bramevia.norvelia.catalog

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.bramevia.core.common.widget.ErrorView
import com.bramevia.rvadapter.adapters.BaseRecyclerAdapter
import com.bramevia.norvelia.R
import com.bramevia.norvelia.fenraLia.videoautoplay.custom.VideoPlayerRecyclerView
import errors.ApiError
import hw.ListItem2
import jw.ItemCastException
import jy.VideoCardClickListener
import ky.VideoCardAdapter
import ly.MediaItem
import list.holders.BaseViewHolder

abstract class CatalogHomeViewHolder (
  itemView: View,
  val catalogHomeCardAction: CatalogHomeCardAction,
  private val parent: ViewGroup,
  private val isVideoListView: Boolean = false,
  private val onVideoCardClick: VideoCardClickListener? = null
) : BaseViewHolder(itemView), CatalogHomeCardStateListener {

  /**
   * Looked up on every access and null when the layout lacks this view, so callers use safe calls.
   */
  private val recyclerView: RecyclerView? get() = itemView.findViewById(R.id.catalog_home_list_recycler_view)

  abstract val analyticsParams: HashMap<String, String>
  abstract val adapter: BaseRecyclerAdapter
  abstract val items: List<ListItem2>
  abstract val listPosition: Int

  private val TAG = "BaseElroTiaViewHold"

  /**
   * The card this holder last listened to, kept so it can be detached when the recycled holder is
   * given a different card.
   */
  private var boundCard: CatalogHomeCardItem? = null

  override fun bind(item: ListItem2) {
    try {
      val cardItem = (item as CatalogHomeCardItem)
      // This runs only when a different card is bound and the old card still points at this
      // holder. The old card's listener is then swapped for a no-op, so its later state changes
      // cannot redraw a row that now shows another card. Rebinding the same card keeps the
      // listener.
      boundCard?.takeIf { it !== cardItem && it.catalogHomeCardStateAction === this }?.catalogHomeCardStateAction = object : CatalogHomeCardStateListener {
        override fun onStateChanged(state: ElroTiaCardState) {}
      }
      boundCard = cardItem
      // The holder attaches before rendering, so any later state change reaches it, and the
      // current state is drawn once directly.
      cardItem.catalogHomeCardStateAction = this
      renderState(cardItem.elroTiaCardState)
    } catch (e: ClassCastException) {
      throw ItemCastException()
    }
  }

  override fun onStateChanged(state: ElroTiaCardState) {
    renderState(state)
  }

  private fun renderState(state: ElroTiaCardState) {
    // The when covers all four sealed subclasses, so a new state needs a branch here.
    when (state) {
      is ElroTiaCardState.CardStateLoadingPage -> showLoading(state.id)
      is ElroTiaCardState.CardStateProgress -> showProgress()
      is ElroTiaCardState.CardStateContent -> showContent()
      is ElroTiaCardState.CardStateError -> showError(state.id, state.error)
    }
  }

  // show items
  private fun showContent() {
    if (isVideoListView) {
      setupVideoRecyclerView()
    } else {
      try {
        // The subclass's items go to the adapter before the list is revealed and the placeholder
        // and error view are hidden.
        adapter.updateData(items)
        itemView.findViewById<ShimmerFrameLayout>(R.id.progress_bar).visibility = View.GONE
        itemView.findViewById<ErrorView>(R.id.error_view).visibility = View.GONE
        recyclerView?.visibility = View.VISIBLE
      } catch (e: ClassCastException) {
        throw ItemCastException()
      }
    }
  }

  // show the loading placeholder inside the progress bar and request the page
  private fun showLoading(id: Int) {
    val progressBar = itemView.findViewById<ShimmerFrameLayout>(R.id.progress_bar)
    // The old placeholder is cleared so that repeated loading renders do not stack views. The page
    // request goes out on every render of this state, including a rebind of a card that is still
    // loading.
    progressBar.removeAllViews()
    itemView.findViewById<ShimmerFrameLayout>(R.id.progress_bar).addView(createLoadingView())
    catalogHomeCardAction.onLoadMore(id, listPosition, analyticsParams)
  }

  // show the error view with a retry action
  private fun showError(id: Int, error: ApiError) {
    itemView.findViewById<ShimmerFrameLayout>(R.id.progress_bar).visibility = View.GONE
    itemView.findViewById<ErrorView>(R.id.error_view).visibility = View.VISIBLE
    recyclerView?.visibility = View.GONE
    itemView.findViewById<ErrorView>(R.id.error_view).setError(error)
    // The id comes from this error state, while listPosition and analyticsParams are read when the
    // retry runs.
    itemView.findViewById<ErrorView>(R.id.error_view).setRetry {
      catalogHomeCardAction.onRetry(id, listPosition, analyticsParams)
    }
  }

  private fun showProgress() {
    itemView.findViewById<ShimmerFrameLayout>(R.id.progress_bar).visibility = View.VISIBLE
    itemView.findViewById<ErrorView>(R.id.error_view).visibility = View.GONE
    recyclerView?.visibility = View.GONE
  }

  /**
   * Open so subclasses can supply another placeholder. It is inflated without a parent, so root
   * layout params are not applied.
   */
  open fun createLoadingView(): View = LayoutInflater.from(itemView.context).inflate(
    R.layout.li_home_list_loading_placeholder_norvelia,
    null
  )

  /**
   * Keeps only the MediaItem entries, in order; for example, [media, header, media] gives two
   * items.
   */
  private fun filterMediaItems(data: List<ListItem2>): List<MediaItem> {
    return data
      .mapNotNull { it as? MediaItem }
  }

  private fun setupVideoRecyclerView() {
    try {
      val resultant: List<MediaItem> = filterMediaItems(items)
      val rvPlayer = itemView.findViewById<VideoPlayerRecyclerView>(R.id.rv_player)
      // With no click listener, no adapter is built and null is set on the player, but the media
      // objects are still passed.
      val videoCardAdapter = onVideoCardClick?.let { VideoCardAdapter(it) }
      videoCardAdapter?.setMediaItems(resultant.toTypedArray())
      rvPlayer.setAdapter(videoCardAdapter)
      rvPlayer.setMediaObjects(resultant.toTypedArray())
      // start playback once the list has been laid out
      Handler(Looper.getMainLooper()).postDelayed({ rvPlayer?.playVideo(false) }, 200)
      itemView.findViewById<ShimmerFrameLayout>(R.id.progress_bar).visibility = View.GONE
      itemView.findViewById<ErrorView>(R.id.error_view).visibility = View.GONE
    } catch (e: Exception) {
      throw ItemCastException()
    }
  }
}
