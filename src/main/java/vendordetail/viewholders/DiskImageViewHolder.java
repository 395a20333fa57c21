/*
 * Displays one on-disk image as a thumbnail with overlay icons for its upload or selection state,
 * and forwards image, retry and cross taps to a DiskImageAction. bindImage makes this holder the
 * image's state listener and draws its current state; later changes arrive through onStateChange,
 * which redraws the icons. The click handlers act on whichever image is bound at tap time.
 */
package vendordetail.viewholders;

import kotlin.jvm.internal.Intrinsics;

import com.facebook.imagepipeline.common.ResizeOptions;

import com.facebook.imagepipeline.request.ImageRequestBuilder;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;

import app.databinding.DiskImageItemBinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.kotlin.model.business.uploadImage.DiskImage;
import com.bramevia.planner.kotlin.view.delegates.vendordetail.DiskImageItemDelegate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DiskImageViewHolder extends RecyclerView.ViewHolder implements DiskImage.DiskImageStateChangeListener {
    private final DiskImageItemBinding binding;
    private final DiskImageItemDelegate.DiskImageAction diskImageAction;

    /**
     * Null until the first bindImage; the click handlers read it when tapped instead of capturing
     * it.
     */
    @Nullable
    private DiskImage diskImage;

    public DiskImageViewHolder(@NotNull final DiskImageItemBinding diskImageItemBinding, @NotNull DiskImageItemDelegate.DiskImageAction diskImageAction) {
        super(diskImageItemBinding.getRoot());
        Intrinsics.checkNotNullParameter(diskImageItemBinding, "binding");
        Intrinsics.checkNotNullParameter(diskImageAction, "diskImageAction");
        this.binding = diskImageItemBinding;
        this.diskImageAction = diskImageAction;
        // Decided once per holder: if clicks are disabled here, later binds never add an image
        // click listener.
        if (diskImageAction.isClickEnable()) {
            diskImageItemBinding.image.setOnClickListener(view -> onImageClick(this, view));
        }
        diskImageItemBinding.image.setClipToOutline(true);
        diskImageItemBinding.retryContainer.setOnClickListener(view -> onRetryClick(this, view));
        diskImageItemBinding.cross.setOnClickListener(view -> onCrossClick(this, view));
    }


    private static final void onImageClick(DiskImageViewHolder holder, View view) {
        DiskImage it;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        DiskImage diskImage = holder.diskImage;
        // A tap before any bind finds no image and does nothing; the retry and cross handlers use
        // the same guard.
        if (diskImage == null || (it = diskImage) == null) return;
        boolean checked = it.isChecked();
        // A checked image is always unchecked; an unchecked one becomes checked only when
        // selection is enabled, otherwise it stays unchecked.
        if (checked) {
            it.setChecked(false);
        } else if (holder.diskImageAction.isSelectEnable()) {
            it.setChecked(true);
        }
        checked = it.isChecked();
        // The state is written even if the flag did not change, and SELECTED or NOT_SELECTED
        // replaces any earlier state, including UPLOADING or FAILED.
        it.setState(checked ? DiskImage.DiskImageState.SELECTED : DiskImage.DiskImageState.NOT_SELECTED);
        holder.diskImageAction.onImageSelectStateChange(diskImage, it.isChecked());
    }

    private static final void onRetryClick(DiskImageViewHolder holder, View view) {
        DiskImage it;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        DiskImage diskImage = holder.diskImage;
        if (diskImage == null || (it = diskImage) == null) return;
        holder.diskImageAction.onRetryClick(it);
    }

    private static final void onCrossClick(DiskImageViewHolder holder, View view) {
        DiskImage it;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        DiskImage diskImage = holder.diskImage;
        if (diskImage == null || (it = diskImage) == null) return;
        holder.diskImageAction.onCrossClick(it);
    }

    /**
     * 8 is View.GONE; these four views are every overlay this holder toggles.
     */
    private void hideAllIcons() {
        this.binding.progressContainer.setVisibility(8);
        this.binding.retryContainer.setVisibility(8);
        this.binding.selectContainer.setVisibility(8);
        this.binding.cross.setVisibility(8);
    }

    /**
     * Hides only the container tied to oldState; NOT_SELECTED or any other state hides nothing,
     * and the cross is untouched.
     */
    private void hideStateIcons(DiskImage.DiskImageState diskImageState) {
        switch (diskImageState) {
            case UPLOADING:
                this.binding.progressContainer.setVisibility(8);
                return;
            default:
                return;
            case FAILED:
                this.binding.retryContainer.setVisibility(8);
                return;
            case SELECTED:
                this.binding.selectContainer.setVisibility(8);
                return;
        }
    }

    private void showStateIcons(DiskImage.DiskImageState diskImageState) {
        // Starting with all four hidden makes the result depend on the new state alone; 0 is
        // View.VISIBLE. UPLOADING shows cross and progress, FAILED cross and retry, SELECTED only
        // the select mark, NOT_SELECTED nothing.
        hideAllIcons();

        switch (diskImageState) {
            case UPLOADING:
                this.binding.cross.setVisibility(0);
                this.binding.progressContainer.setVisibility(0);
                break;
            case FAILED:
                this.binding.cross.setVisibility(0);
                this.binding.retryContainer.setVisibility(0);
                break;
            case SELECTED:
                this.binding.cross.setVisibility(8);
                this.binding.selectContainer.setVisibility(0);
                break;
            case NOT_SELECTED:
                this.binding.cross.setVisibility(8);
                this.binding.selectContainer.setVisibility(8);
                break;
        }
    }

    public final void bindImage(@NotNull DiskImage diskImage) {
        Intrinsics.checkNotNullParameter(diskImage, "image");
        // Detaches from the old image only if it still points here, so a recycled holder stops
        // getting its updates without clearing a listener another holder has since set.
        if (this.diskImage != null && this.diskImage.getOnStateChange() == this) {
            this.diskImage.setOnStateChange(null);
        }
        this.diskImage = diskImage;
        diskImage.setOnStateChange(this);
        this.binding.image.loadImage(diskImage.getUri(), this.binding.image.getContext());
        // Reuses the old controller and has Fresco decode toward 400 by 400 pixels, keeping memory
        // for large disk files bounded.
        PipelineDraweeControllerBuilder controllerBuilder = (PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder().setOldController(this.binding.image.getController())
                .setImageRequest(ImageRequestBuilder.newBuilderWithSource(diskImage.getUri()).setResizeOptions(new ResizeOptions(400, 400, 0f, 0f, 12, null)).build());
        this.binding.image.setController(controllerBuilder.build());
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; the action is fixed per
        // holder, so every bind takes the same branch.
        if (this.diskImageAction.showFullImage()) {
            this.binding.rootFrame.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        }
        // Draws the state the image already has, since the listener only reports later changes.
        showStateIcons(diskImage.getState());
    }

    @Override // com.bramevia.planner.kotlin.model.business.uploadImage.DiskImage.DiskImageStateChangeListener
    public void onStateChange(@NotNull DiskImage.DiskImageState oldState, @NotNull DiskImage.DiskImageState newState) {
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        Intrinsics.checkNotNullParameter(newState, "newState");
        hideStateIcons(oldState);
        showStateIcons(newState);
    }
}
