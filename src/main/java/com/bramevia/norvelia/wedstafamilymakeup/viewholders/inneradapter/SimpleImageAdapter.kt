/*
 * Shows a horizontal row of image URLs and reports taps on them. setData copies the URLs into the
 * adapter-owned images list, and each holder loads its URL into a SimpleDraweeView. A tap passes
 * the list and the tapped position to WedstaActions.onHorizontalScrollingImagesClick.
 */
package com.bramevia.norvelia.wedstafamilymakeup.viewholders.inneradapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.timing.Timings
import com.facebook.drawee.view.SimpleDraweeView
import com.bramevia.norvelia.R
import com.bramevia.norvelia.wedstafamilymakeup.WedstaActions
import app.image2.ImageLoader.loadImage as load

internal class SimpleImageAdapter(
  private val wedstaActions: WedstaActions
) : RecyclerView.Adapter<SimpleImageAdapter.SimpleImageViewHolder>() {
  val images = ArrayList<String>(0)
  
  override fun getItemCount(): Int {
    return images.size
  }
  
  fun setData(
    mImages: ArrayList<String>
  ) {
    // Clear followed by addAll keeps the same list instance, which bound holders hand to the click
    // handler, so taps see the latest data.
    this.images.clear()
    this.images.addAll(mImages)
    notifyDataSetChanged()
  }
  
  override fun onBindViewHolder(
    holder: SimpleImageViewHolder,
    position: Int
  ) {
    holder.bind(this.images, position)
  }
  
  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): SimpleImageViewHolder {
    val itemView = LayoutInflater.from(parent.context).inflate(
      R.layout.horizontal_scrolling_imageview, parent, false
    )
    return SimpleImageViewHolder(
      itemview = itemView,
      onClickListener = wedstaActions
    )
  }
  
  internal class SimpleImageViewHolder(
    val itemview: View,
    private val onClickListener: WedstaActions
  ) : RecyclerView.ViewHolder(itemview) {
    
    fun bind(
      images: ArrayList<String>,
      clickedImagePosition: Int
    ) {
      val imageView = itemview.findViewById<SimpleDraweeView>(R.id.roundedImageView)
      val imageUrl = images[clickedImagePosition]
      load(
        imageView, imageUrl, Timings.fastMs,
        false, 0f, false,
        null, false, null
      )
      
      // The callback gets the whole list plus this position; for example, tapping the third image
      // sends index 2.
      itemview.setOnClickListener {
        onClickListener.onHorizontalScrollingImagesClick(
          images, clickedImagePosition
        )
      }
    }
  }
}
