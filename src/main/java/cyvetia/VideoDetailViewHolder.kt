/*
 * Renders a list row holding a headed, horizontally scrolling card of up to four videos. bind
 * reshapes the card according to the item's position, fills a VideoCardAdapter created once per
 * holder, and routes heading, view-all and video taps to the VideoActions given at construction.
 * Video taps inside the adapter come back through onVideoClick, since this holder is the adapter's
 * VideoItemAction.
 */
package cyvetia

import android.graphics.Paint
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ixderio.cards.RealWeddingImagesCardItem
import app.ixderio.cards.VideoCardAdapter
import app.ixderio.cards.VideoCardViewHolder
import com.google.android.material.card.MaterialCardView
import com.bramevia.norvelia.AppResources
import list.holders.BaseViewHolder
import listitems.ListItem
import app.util.view.inflate2 as inflate
import videos.VideoVendorDetail as VideoSectionItem

class VideoDetailViewHolder(
  parent: ViewGroup,
  private val videoCardAction: VideoActions, autoPlay: Boolean
) : BaseViewHolder(
  parent.inflate(AppResources.layout.li_video_vendor_detail_norvelia)
), VideoCardViewHolder.VideoItemAction {
  private val headingView: TextView =
    itemView.findViewById(AppResources.id.videoHeading)
  private val viewAllButton: TextView =
    itemView.findViewById(AppResources.id.tvViewAll)
  private val videoRecyclerView: RecyclerView =
    itemView.findViewById(AppResources.id.videoList)
  private val videoListCardView: MaterialCardView =
    itemView.findViewById(AppResources.id.cv_video)

  /**
   * Created once with this holder as its click callback and reused on every bind; autoPlay is
   * passed straight through to it.
   */
  private val videoAdapter = VideoCardAdapter(this, autoPlay)

  override fun bind(item: ListItem) {
    item as VideoSectionItem
    val params = videoListCardView.layoutParams as ViewGroup.MarginLayoutParams
    // The first section sits flush, with a one-pixel margin (raw pixels, not dp) and square top
    // corners, while later sections get 10dp of space and 8dp rounded top corners. Both branches
    // write every value, so a recycled holder never keeps the other branch's shape.
    if (item.isFirst()) {
      params.topMargin = 1
      videoListCardView.layoutParams = params
      videoListCardView.shapeAppearanceModel =
        videoListCardView.shapeAppearanceModel.toBuilder().setTopLeftCornerSize(0f).setTopRightCornerSize(0f).build()
    } else {
      // applyDimension converts dp to pixels, so at a density of 2.0, 10dp becomes 20px, truncated
      // by toInt.
      params.topMargin = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        10f,
        videoListCardView.resources.displayMetrics
      ).toInt()
      videoListCardView.layoutParams = params
      val radius = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        8f, videoListCardView.resources.displayMetrics
      )

      videoListCardView.shapeAppearanceModel =
        videoListCardView.shapeAppearanceModel.toBuilder().setTopLeftCornerSize(radius).setTopRightCornerSize(radius).build()
    }


    headingView.text = itemView.context.getString(AppResources.string.video_stories)
    // The heading fires the same view-all action as the button.
    headingView.setOnClickListener {
      videoCardAction.onViewAllClick()
    }
    // Runs on every bind, reassigning the same adapter and a new horizontal layout manager.
    setupRecycler()

    // At most four videos are shown in the row
    val videoList: List<RealWeddingImagesCardItem> =
      item.videos().subList(
        0, 4.coerceAtMost(
          item.videos().size
        )
      )
    viewAllButton.underlineText()
    // Shown only when the capped list is full. For example, 6 videos give subList(0, 4), size 4,
    // so the button is visible, and 3 videos give size 3, so it is hidden.
    viewAllButton.visibility = if (videoList.size <= 3) View.GONE else View.VISIBLE
    viewAllButton.setOnClickListener {
      videoCardAction.onViewAllClick()
    }

    // The capped subList is copied into a fresh ArrayList before the adapter receives it.
    videoAdapter.updateData(ArrayList<ListItem>().apply {
      addAll(videoList)
    })
  }

  private fun setupRecycler() {
    videoRecyclerView.apply {
      adapter = videoAdapter
      layoutManager = LinearLayoutManager(
        itemView.context, RecyclerView
          .HORIZONTAL, false
      )
    }
  }

  private fun TextView.underlineText() {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
  }

  override fun onVideoClick(
    videoItem: RealWeddingImagesCardItem,
    videoList: MutableList<out
    ListItem>,
    position: Int
  ) {
    // Only the item and its position are forwarded, and the adapter's list argument is dropped.
    videoCardAction.onVideoItemClick(videoItem, position)
  }

  interface VideoActions {
    fun onViewAllClick()
    fun onVideoItemClick(
      video: RealWeddingImagesCardItem,
      position: Int
    )
  }

  companion object VideoDetailCompanion
}
