package app.ixderio.cards

import android.view.ViewGroup
import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder

/**
 * Makes the video cards (view type 91) of the vendor's video grid (VideoDelegates), each telling
 * videoCardAction of a tap. Written from its callers: no file holds it.
 */
class VideoCardAdapter2(private val videoCardAction: VideoCardViewHolder.VideoItemAction) : AdapterDelegate() {
    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder = VideoCardViewHolder(parent, videoCardAction)
}
