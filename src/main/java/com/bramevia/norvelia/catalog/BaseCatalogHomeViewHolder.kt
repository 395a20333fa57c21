/*
 * A RecyclerView row holder for a catalog home card that registers itself as the state listener of
 * the bound BaseListItem and redraws whenever that item reports a new CatalogCardState. bind casts
 * the item, looks up the progress and error views, detaches from the item it showed before,
 * registers with the new one and renders that item's current state at once. render sends each
 * state to a show method that switches visibility between the shimmer placeholder, the error view
 * and the list. On Loaded it either fills the subclass's adapter with items or, with videoAutoPlay
 * on, builds a VideoCardsAdapter from the Badge items and starts playback 200 ms later. Retry taps
 * and category filtering are forwarded to the MediaListener together with this holder's pageIndex
 * and queryParams.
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
import com.bramevia.rvadapter.adapters.BaseAdapter
import com.bramevia.norvelia.R
import com.bramevia.norvelia.fenraLia.videoautoplay.custom.VideoPlayerRecyclerView
import errors.ApiError
import app.errors.BindException
import list.holders.BaseViewHolder
import listitems.ListItem
import videocards.VideoCardClickListener
import videocards2.VideoCardsAdapter
import media.Badge

/**
 * Subclasses supply adapter, items, queryParams and pageIndex; videoAutoPlay picks which Loaded
 * path runs, and playerConfig is needed for that path to get an adapter.
 */
abstract class BaseCatalogHomeViewHolder(
    itemView: View,
    private val catalogHomeCardAction: MediaListener,
    private val parent: ViewGroup,
    private val videoAutoPlay: Boolean = false,
    private val playerConfig: VideoCardClickListener? = null
) : BaseViewHolder(itemView), CardStateAction {
    /** The form the Java subclasses call: every argument given, then Kotlin's default mask (8: no auto-play, 16: no player config). */
    constructor(itemView: View, catalogHomeCardAction: MediaListener, parent: ViewGroup, videoAutoPlay: Boolean,
                playerConfig: VideoCardClickListener?, mask: Int, marker: Any?) :
        this(itemView, catalogHomeCardAction, parent, if (mask and 8 != 0) false else videoAutoPlay,
            if (mask and 16 != 0) null else playerConfig)

    /**
     * Both lateinit views are assigned only in bind, so a state callback that reaches render
     * before the first bind throws UninitializedPropertyAccessException.
     */
    private lateinit var progress_bar: ShimmerFrameLayout
    private lateinit var error_view: ErrorView

    private val TAG = "BaseElroTiaViewHold"

    /** The item this holder is currently registered with, if any. */
    private var boundItem: BaseListItem? = null

    /** Receives state changes for an item this holder no longer shows. */
    private val detachedAction = object : CardStateAction {
        // Does nothing, so an item that has been rebound elsewhere still has a listener but no
        // longer changes this holder's views.
        override fun onStateChanged(state: CatalogCardState) = Unit
    }

    abstract val adapter: BaseAdapter

    abstract val items: List<ListItem>

    abstract val queryParams: HashMap<String, Any>

    abstract val pageIndex: Int

    fun getCatalogHomeCardAction(): MediaListener {
        return catalogHomeCardAction
    }

    /**
     * Inflated with a null root, so the placeholder gets no layout params from a parent;
     * showCategoryFilter calls this each time to refill the shimmer.
     */
    open fun createLoadingPlaceholder(): View {
        return LayoutInflater.from(itemView.context).inflate(R.layout.li_home_list_loading_placeholder_norvelia,
                null)
    }

    /**
     * Looked up on every call and null when the layout has no view with this id, which is why
     * callers use safe calls.
     */
    private fun getRecyclerView(): RecyclerView? {
        return itemView.findViewById(R.id.catalog_home_list_recycler_view)
    }

    private fun showContent() {
        if(videoAutoPlay){
            setupVideoRecyclerView()
        }else {
            // A ClassCastException raised while reading adapter or items, or while updating the
            // data, is rethrown as BindException.
            try {
                val adapter = adapter
                adapter.updateData(items)
                progress_bar.visibility = View.GONE
                error_view.visibility = View.GONE
                getRecyclerView()?.visibility = View.VISIBLE
            } catch (ex: ClassCastException) {
                throw BindException()
            }
        }
    }




    /**
     * Swaps in a fresh placeholder without changing any visibility, then reports the position
     * together with this holder's page and query to the listener.
     */
    private fun showCategoryFilter(position: Int) {
        progress_bar.removeAllViews()
        progress_bar.addView(createLoadingPlaceholder())
        catalogHomeCardAction.onMediaRemoved(position, pageIndex, queryParams)
    }

    /**
     * render passes state.pageIndex here as position, and a retry tap hands that same value back
     * to the listener as its position.
     */
    private fun showError(position: Int, error: ApiError) {
        progress_bar.visibility = View.GONE
        error_view.visibility = View.VISIBLE
        getRecyclerView()?.visibility = View.GONE
        error_view.setError(error)
        error_view.setRetry(View.OnClickListener { v ->
            onRetryClicked(
                this@BaseCatalogHomeViewHolder,
                position,
                v)
        })
    }

    /**
     * The only caller passes this holder as holder, so the fields read here are this holder's own.
     */
    private fun onRetryClicked(holder: BaseCatalogHomeViewHolder, position: Int, view: View) {
        holder.catalogHomeCardAction.onMediaAdded(position, holder.pageIndex, holder.queryParams)
    }

    private fun showProgress() {
        progress_bar.visibility = View.VISIBLE
        error_view.visibility = View.GONE
        getRecyclerView()?.visibility = View.GONE
    }

    /**
     * Keeps only Badge items in their original order, e.g. [Badge A, other, Badge B] gives [A, B];
     * an empty list gives an empty list.
     */
    private fun filterMediaItems(mediaItems: List<ListItem>): List<Badge> {
        val mediaItemList = mutableListOf<Badge>()
        mediaItems.forEachIndexed { _, item ->
            if (item is Badge){
                mediaItemList.add(item)
            }
        }

        return mediaItemList
    }



    private fun render(state: CatalogCardState) {
        when (state) {
            is CatalogCardState.CategoryFilter -> showCategoryFilter(state.position)
            is CatalogCardState.LoadingState -> showProgress()
            is CatalogCardState.Loaded -> showContent()
            is CatalogCardState.Failed -> showError(state.pageIndex, state.error)
            // Only the checklist card (checklist.ChecklistCardViewHolder) hides itself.
            is CatalogCardState.Hidden -> Unit
        }
    }


    @Throws(BindException::class)
    private fun setupVideoRecyclerView() {
        try {
            // The adapter and the player list each get their own array built from the same Badge
            // list.
            val mediaItems = filterMediaItems(items)
            val videoPlayerRecyclerView = itemView.findViewById<VideoPlayerRecyclerView>(R.id.rv_player)
            // With a null playerConfig no adapter is built and the list's adapter is set to null,
            // while its media objects are still set below.
            val adapter = playerConfig?.let { VideoCardsAdapter(it) }
            adapter?.setMediaItems(mediaItems.toTypedArray())
            videoPlayerRecyclerView.adapter = adapter
            videoPlayerRecyclerView.setMediaObjects(mediaItems.toTypedArray())
            // Start playback shortly after the items have been handed to the list
            Handler(Looper.getMainLooper()).postDelayed({
                autoPlayVideos(
                    videoPlayerRecyclerView
                )
            }, 200)
            progress_bar.visibility = View.GONE
            error_view.visibility = View.GONE
        } catch (e: Exception) {
            // Any exception here, including a missing rv_player view, surfaces as BindException.
            throw BindException()
        }
    }

    private fun autoPlayVideos(videoPlayerRecyclerView: VideoPlayerRecyclerView?) {
        videoPlayerRecyclerView?.playVideo(false)
    }

    /**
     * Called by the bound item each time its state changes, as well as through bind.
     */
    override fun onStateChanged(state: CatalogCardState) {
        render(state)
    }

    override fun bind(item: ListItem) {
        try {
            val catalogHomeCardItem = item as BaseListItem
            progress_bar = itemView.findViewById(R.id.progress_bar)
            error_view = itemView.findViewById(R.id.error_view)
            val previousItem = boundItem
            // Detaches the old item only when it is a different item and still points at this
            // holder; if another holder has since claimed it, its listener is left alone.
            if (previousItem != null && previousItem !== catalogHomeCardItem && previousItem.catalogHomeCardStateAction === this) {
                previousItem.setCatalogHomeCardStateAction(detachedAction)
            }
            boundItem = catalogHomeCardItem
            catalogHomeCardItem.setCatalogHomeCardStateAction(this)
            // Renders the new item's current state straight away, so a recycled row never keeps
            // showing the previous item's views.
            render(catalogHomeCardItem.elroTiaCardState)
        } catch (e: ClassCastException) {
            throw BindException()
        }

    }

            }
