/*
 * Shows one uploaded review image with a cross button, and passes that review back through
 * UploadedImageAction when the cross is tapped.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.review.UploadedImageReview
import app.views.ViewUtils

class UploadedImageReviewViewHolder(
    parent: ViewGroup,
    private val action: UploadedImageAction,
) : RecyclerView.ViewHolder(ViewUtils.inflateView(parent, R.layout.li_uploaded_image_review)) {
    fun bind(uploadedImageReview: UploadedImageReview) {
        // Every %% in the stored URL is replaced with 270 before the URL is given to the Fresco
        // view.
        itemView.findViewById<SimpleDraweeView>(R.id.image).setImageURI(uploadedImageReview.url.replace("%%", "270"))

        itemView.findViewById<ImageView>(R.id.cross).setOnClickListener {
            action.onCrossClick(uploadedImageReview)
        }
    }

    interface UploadedImageAction {
        fun onCrossClick(imageReview: UploadedImageReview)
    }
}
