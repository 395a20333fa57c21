/*
 * A RecyclerView row that shows the video cards of a VideoCardList item and ties its player view
 * to the lifecycle of an optional owner. bind stores the item before calling super.bind, and the
 * three getters read that stored list. bind also adds one lifecycle observer per holder, which
 * pauses, stops or releases the player as the owner's lifecycle changes.
 */
package com.bramevia.norvelia.fenraLia.videoautoplay

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.bramevia.rvadapter.adapters.BaseAdapter
import com.bramevia.norvelia.R
import com.bramevia.norvelia.catalog.CatalogItemViewHolder
import com.bramevia.norvelia.fenraLia.videoautoplay.custom.VideoPlayerRecyclerView
import listitems.ListItem
import shortlist.ShortlistAdapter
import shortlist.ShortlistViewHolder
import videocards.VideoCard
import videocards.VideoCardClickListener
import videocards.VideoCardList
import com.bramevia.planner.kotlin.common.views.inflate

class InvitationVideoAutoplayListViewHolder(
    parent: ViewGroup,
    shortlistAction: ShortlistViewHolder.Action,
    onVideoCardClick: VideoCardClickListener,
    private val lifecycleOwner: LifecycleOwner?
) :
    CatalogItemViewHolder(inflate(parent, R.layout.li_video_item_list),
        shortlistAction, parent, true, onVideoCardClick) {

    override val adapter: BaseAdapter = ShortlistAdapter(shortlistAction, false)

    private lateinit var videoCardList: VideoCardList

    /**
     * Set after the first bind, so a recycled holder that is bound again does not add a second
     * observer. It is set even when lifecycleOwner is null, so later binds add no observer then
     * either.
     */
    private var observerAdded = false

    override fun bind(item: ListItem) {
        // Any other ListItem type throws ClassCastException here.
        videoCardList = item as VideoCardList
        super.bind(item)
        // Forward the owner's lifecycle events to the video player in this row
        if (!observerAdded) lifecycleOwner?.lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // The player is looked up on each event, not cached. If the row has no rv_player
                // view, the safe calls do nothing.
                val recyclerViewVideoPlayer = itemView.findViewById<VideoPlayerRecyclerView?>(R.id.rv_player)
                when (event) {
                    Lifecycle.Event.ON_PAUSE -> {
                        recyclerViewVideoPlayer?.pausePlayback()
                    }
                    Lifecycle.Event.ON_STOP -> {
                        recyclerViewVideoPlayer?.stopPlayback()
                    }
                    Lifecycle.Event.ON_DESTROY -> {
                        recyclerViewVideoPlayer?.releasePlayer()
                    }
                    else -> {
                    }
                }
            }
        })
        observerAdded = true
    }


    /**
     * Reads the lateinit videoCardList, so any of these getters throws
     * UninitializedPropertyAccessException if called before the first bind.
     */
    override fun getViewType(): Int {
        return videoCardList.typeId;
    }

    override fun getVideoCards(): List<VideoCard> {
        return videoCardList.videoCards
    }

    override fun getVideoCardMap(): HashMap<String, VideoCard> {
        return videoCardList.videoCardMap;
    }
}
