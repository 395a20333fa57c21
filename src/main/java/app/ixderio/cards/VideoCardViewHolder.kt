package app.ixderio.cards

import android.view.ViewGroup
import android.widget.TextView
import app.util.view.inflate2
import com.bramevia.norvelia.AppResources
import com.bramevia.rvadapter.adapters.BaseAdapter
import com.facebook.drawee.view.SimpleDraweeView
import list.holders.BaseViewHolder
import listitems.ListItem

/**
 * One video card (RealWeddingImagesCardItem, view type 91) of the vendor's video grid (VideoDelegates):
 * its thumbnail and title; a tap hands the video, the adapter's videos and its position to the
 * VideoItemAction (vendor.video.VendorVideoNavigator). Written from its callers: no file holds it.
 */
class VideoCardViewHolder(parent: ViewGroup, private val videoItemAction: VideoItemAction) :
    BaseViewHolder(parent.inflate2(AppResources.layout.li_video_item_norvelia)) {

    override fun bind(item: ListItem) {
        val video = item as RealWeddingImagesCardItem
        itemView.findViewById<SimpleDraweeView>(AppResources.id.video_thumbnail).setImageURI(video.coverPicUrl)
        itemView.findViewById<TextView>(AppResources.id.videoName).text = video.section
        itemView.setOnClickListener {
            videoItemAction.onVideoClick(video, (bindingAdapter as BaseAdapter).getItem().toMutableList(), bindingAdapterPosition)
        }
    }

    interface VideoItemAction {
        fun onVideoClick(videoItem: RealWeddingImagesCardItem, videoList: MutableList<out ListItem>, position: Int)
    }
}
