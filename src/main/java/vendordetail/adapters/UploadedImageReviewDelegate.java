/*
 * Creates and binds uploaded review image rows of a RecyclerView through the DelegateInterface
 * contract. onCreateViewHolder gives each new UploadedImageReviewViewHolder the same action
 * listener. onBindViewHolder casts the holder and item it receives and calls bind with the
 * UploadedImageReview.
 */
package vendordetail.adapters;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.kotlin.model.business.interfaces.DelegateInterface;
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface;
import com.bramevia.planner.kotlin.model.business.review.UploadedImageReview;
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.UploadedImageReviewViewHolder;

/**
 *
 * @description Adapter for the uploaded review images used in the vendor detail page.
 * Responsible for binding data to the uploaded image review view holder.
 */
public final class UploadedImageReviewDelegate implements DelegateInterface {
    /**
     * Listener for the uploaded image item.
     */
    @NonNull
    private final UploadedImageReviewViewHolder.UploadedImageAction uploadedImageAction;

    public UploadedImageReviewDelegate(@NonNull UploadedImageReviewViewHolder.UploadedImageAction uploadedImageAction) {
        // Unlike the header delegates, this listener is required: a null throws here, when the
        // delegate is built, rather than later when a row is created.
        Intrinsics.checkNotNullParameter(uploadedImageAction, "uploadedImageAction");
        this.uploadedImageAction = uploadedImageAction;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @NonNull ViewTypeInterface viewType) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(viewType, "item");
        // Both casts assume that only this delegate's own holders and UploadedImageReview items
        // reach this method; other types throw ClassCastException.
        UploadedImageReviewViewHolder uploadedImageReviewViewHolder = (UploadedImageReviewViewHolder) holder;
        uploadedImageReviewViewHolder.bind((UploadedImageReview) viewType);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new UploadedImageReviewViewHolder(parent, uploadedImageAction);
    }
}
