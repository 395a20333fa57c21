/*
 * Shows one portfolio image in a header row. It loads a small thumbnail and then a large image
 * from the same URL template, alternates the row background, and reports clicks to an optional
 * listener.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.vendordetail.HeaderPortfolioImage
import com.bramevia.planner.util.DraweeOptionsBuilder
import com.bramevia.planner.util.ImageRequestBuilder
import com.facebook.drawee.drawable.ScalingUtils.ScaleType
import com.facebook.drawee.generic.GenericDraweeHierarchy
import app.util.view.inflate2 as inflate

class HeaderImagePortfolioViewHolder(parent: ViewGroup, private val action: HeaderImageAction?) : RecyclerView.ViewHolder(parent.inflate(R.layout.li_photo_inner)) {

    /**
     * Built once per holder and reused on every bind, center-cropping the image without optional
     * layers.
     */
    private val imageHierarchy: GenericDraweeHierarchy =
            DraweeOptionsBuilder(itemView.context)
                    .setActualScaleType(ScaleType.CENTER_CROP)
                    .disableOptionalLayers()
                    .build()

    fun bindImage(headerPortfolioImage: HeaderPortfolioImage) {
        val image = itemView.findViewById<SimpleDraweeView>(R.id.image)
        // Even adapter positions get secondary and odd ones get primaryDark. For example, position
        // 0 is secondary and position 1 is primaryDark.
        itemView.setBackgroundColor(ContextCompat.getColor(itemView.context,
                if (absoluteAdapterPosition % 2 == 0) R.color.secondary else R.color.primaryDark))
        // The URL holds a "%%" placeholder. The thumbnail puts 150 in it and the main image puts
        // 1000. A null URL gives an empty string.
        val thumbnailUrl = headerPortfolioImage.imageUrl?.replace("%%", "150") ?: ""
        val url = headerPortfolioImage.imageUrl?.replace("%%", "1000") ?: ""
        // Passing the current controller to the builder lets the request reuse it when the view is
        // rebound.
        val request = ImageRequestBuilder(image.controller)
                .setImageUrl(url)
                .setThumbnailUrl(thumbnailUrl)
                .build()
        image.hierarchy = imageHierarchy
        image.controller = request

        image.setOnClickListener {
            action?.onHeaderImageClick(headerPortfolioImage)
        }
    }

    interface HeaderImageAction {
        fun onHeaderImageClick(headerPortfolioImage: HeaderPortfolioImage)
    }
}
