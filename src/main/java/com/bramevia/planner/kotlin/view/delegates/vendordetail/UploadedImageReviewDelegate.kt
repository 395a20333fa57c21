/*
 * Creates and binds rows for reviews with uploaded images. Each UploadedImageReviewViewHolder gets
 * the non-null image action passed to this delegate, and binding casts the row to
 * UploadedImageReview before calling bindReview.
 */
package com.bramevia.planner.kotlin.view.delegates.vendordetail

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.planner.kotlin.model.business.interfaces.DelegateInterface
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface
import com.bramevia.planner.kotlin.model.business.review.UploadedImageReview
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.UploadedImageReviewViewHolder

class UploadedImageReviewDelegate(private val uploadedImageAction: UploadedImageReviewViewHolder.UploadedImageAction): DelegateInterface {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewTypeInterface) {
        // These casts throw ClassCastException if this delegate receives another item type or a
        // holder it did not create.
        item as UploadedImageReview
        holder as UploadedImageReviewViewHolder
        holder.bindReview(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return UploadedImageReviewViewHolder(parent, uploadedImageAction)
    }

}
