/*
 * Shows a grid of latest-work images with title, item count, subtitle and upload date. setData
 * flattens each LatestWorkImageWithTitle into seven parallel lists, one index per item, and
 * getItemCount reads the size of images. Each GridImageViewHolder receives all the lists plus its
 * position and reads its own index. A card click hands the whole image list, the position and that
 * item's id and section to WedstaActions.
 */
package com.bramevia.norvelia.wedstafamilymakeup.viewholders.inneradapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.bramevia.norvelia.R
import com.bramevia.norvelia.wedstafamilymakeup.WedstaActions
import com.bramevia.norvelia.wedstafamilymakeup.model.LatestWorkImageWithTitle
import app.timing.Timings
import app.image2.ImageLoader.loadImage

class GridImageAdapter(
    private val wedstaActions: WedstaActions,
) :
    RecyclerView.Adapter<GridImageAdapter.GridImageViewHolder>() {
    /**
     * Parallel lists: index i of each holds the i-th item from setData, so they are cleared and
     * filled together to keep equal length.
     */
    val images = ArrayList<String>()
    val imagesResId = ArrayList<Int>()
    val imagesResName = ArrayList<String>()
    val titleText = ArrayList<String>()
    val titleTextCount = ArrayList<String>()
    val subTitleText = ArrayList<String>()
    val creationDateTexts = ArrayList<String>()

    private fun clearAllMembers() {
        images.clear()
        titleText.clear()
        titleTextCount.clear()
        subTitleText.clear()
        creationDateTexts.clear()
        imagesResId.clear()
        imagesResName.clear()
    }

    /**
     * Null fields become "" and a null id becomes -1, so every list gains exactly one value per
     * item and indexes stay aligned.
     */
    private fun parseDataIntoMembers(latestWork: List<LatestWorkImageWithTitle>) {
        latestWork.forEach {
            images.add(it.image ?: "")
            titleText.add(it.text ?: "")
            titleTextCount.add(it.imageCount.toString())
            subTitleText.add(it.subText ?: "")
            creationDateTexts.add(it.creationDateText ?: "")
            imagesResId.add(it.id ?: -1)
            imagesResName.add(it.section ?: "")
        }
    }

    override fun getItemCount(): Int {
        return images.size
    }

    /**
     * Replaces all content and redraws the whole list; an empty input leaves zero items.
     */
    fun setData(latestWork: List<LatestWorkImageWithTitle>) {
        clearAllMembers()
        parseDataIntoMembers(latestWork)
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: GridImageViewHolder, position: Int) {
        holder.bind(
            images,
            titleText,
            subTitleText,
            titleTextCount,
            creationDateTexts,
            position,
            imagesResId,
            imagesResName
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridImageViewHolder {
        return GridImageViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(
                    com.bramevia.norvelia.R.layout.grid_recycler_view_image_item,
                    parent,
                    false
                ),
            wedstaActions
        )
    }

    class GridImageViewHolder(
        val itemview: View,
        private val onClickListener: WedstaActions
    ) :
        RecyclerView.ViewHolder(itemview) {
        companion object {
            private const val TAG = "GridImageAdapter"
        }

        /**
         * Reads one row from the shared lists at clickedImagePosition, the adapter position, and
         * fills the views, which are looked up again on each bind.
         */
        fun bind(
            images: ArrayList<String>,
            titleText: ArrayList<String>,
            subTitleText: ArrayList<String>,
            titleTextCount: ArrayList<String>,
            creationDateText: ArrayList<String>,
            clickedImagePosition: Int,
            imageResId: ArrayList<Int>,
            imageResName: ArrayList<String>
        ) {
            val iv_grid_rounded = itemview.findViewById<SimpleDraweeView>(R.id.iv_grid_rounded)
            val cv_image = itemview.findViewById<CardView>(R.id.cv_image)
            val tv_title = itemview.findViewById<TextView>(R.id.tv_title)
            val tv_sub_header = itemview.findViewById<TextView>(R.id.tv_sub_header)
            val tv_title_item_count = itemview.findViewById<TextView>(R.id.tv_title_item_count)
            val tv_upload_date = itemview.findViewById<TextView>(R.id.tv_upload_date)
            val imageUrl = images[clickedImagePosition]
            val title = titleText[clickedImagePosition]
            val count = titleTextCount[clickedImagePosition]
            val subTitle = subTitleText[clickedImagePosition]
            val creationDate = creationDateText[clickedImagePosition]
            val resId = imageResId[clickedImagePosition]
            val resName = imageResName[clickedImagePosition]

            loadImage(iv_grid_rounded, imageUrl, Timings.mediumMs)
            // The click passes the full images list, not only this URL, together with this
            // position and this item's id and section.
            cv_image.setOnClickListener {
                onClickListener.onHorizontalScrollingImagesClick(
                    images, clickedImagePosition, resId, resName
                )
            }
            // Only the first row shows "Portfolio", and only when its title is the literal text
            // "null".
            tv_title.text =
                if (title == "null" && clickedImagePosition == 0) "Portfolio" else title
            // Any subtitle containing "null" is blanked, e.g. "null" → "", and an empty subtitle
            // hides the view with GONE so it takes no space.
            tv_sub_header.text = if (subTitle.contains(("null"))) "" else subTitle
            if (tv_sub_header.text.toString().isEmpty())
                tv_sub_header.visibility = View.GONE
            else tv_sub_header.visibility = View.VISIBLE
            tv_title_item_count.text = count
            // Every "null" inside the date text is removed, e.g. "Uploaded null" becomes "Uploaded
            // ".
            tv_upload_date.text = creationDate.replace("null", "")
        }
    }

}
