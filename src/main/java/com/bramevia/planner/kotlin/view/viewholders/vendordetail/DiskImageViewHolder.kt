/*
 * Shows one on-disk image in a list row and keeps its overlays in step with the image's upload or
 * selection state. bindImage makes the holder the image's state listener and detaches it from any
 * image it showed before. It then loads a 400x400 resized request into the drawee and draws the
 * overlays for the current state. Later state changes arrive through onStateChange, which hides
 * the old state's overlay and then redraws. Taps on the image, the retry button and the cross
 * button go to the delegate's action only once an image has been bound.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.bramevia.planner.R
import com.bramevia.planner.ViewIds
import com.bramevia.planner.kotlin.common.views.ViewInflater
import com.bramevia.planner.kotlin.model.business.uploadImage.DiskImage
import com.bramevia.planner.kotlin.model.business.uploadImage.DiskImage.DiskImageState
import com.bramevia.planner.kotlin.model.business.uploadImage.DiskImage.DiskImageStateChangeListener
import com.bramevia.planner.kotlin.view.delegates.vendordetail.DiskImageItemDelegate
import com.bramevia.planner.ui.other.BaseViewHolder
import android.view.View

class DiskImageViewHolder(
    parent: ViewGroup,
    private val diskImageAction: DiskImageItemDelegate.DiskImageAction
) :
    BaseViewHolder(ViewInflater.inflate(parent, R.layout.li_disk_image)), DiskImageStateChangeListener {
    /**
     * Null until the first bindImage. Every click handler checks it, so taps before binding do
     * nothing.
     */
    private var diskImage: DiskImage? = null

    /**
     * Listeners are set once per holder and read diskImage when clicked, so they always act on
     * whichever image was bound last.
     */
    init {
        if (diskImageAction.isClickEnable) {
            itemView.findViewById<SimpleDraweeView>(ViewIds.image).setOnClickListener {
                diskImage?.let {
                    // an unchecked image can only be checked while selection is enabled
                    if (it.isChecked) {
                        it.isChecked = !it.isChecked
                    } else if (diskImageAction.isSelectEnable) {
                        it.isChecked = !it.isChecked
                    }
                    // State follows the flag after the toggle. A checked image that is tapped
                    // becomes NOT_SELECTED. An unchecked image tapped while selection is off stays
                    // NOT_SELECTED, but the callback still fires.
                    it.state =
                        if (it.isChecked) DiskImage.DiskImageState.SELECTED else DiskImage.DiskImageState.NOT_SELECTED
                    diskImageAction.onImageSelectStateChange(it, it.isChecked)
                }
            }
        }
        // clipToOutline needs API 21, so on older devices the image is drawn unclipped.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            itemView.findViewById<ImageView>(ViewIds.image).clipToOutline = true
        }
        itemView.findViewById<FrameLayout>(ViewIds.retry).setOnClickListener({
            diskImage?.let {
                diskImageAction.onRetryClick(it)
            }
        })
        itemView.findViewById<ImageView>(ViewIds.cross).setOnClickListener({
            diskImage?.let {
                diskImageAction.onCrossClick(it)
            }
        })
    }

    private fun resetViews() {
        itemView.findViewById<RelativeLayout>(ViewIds.progress).visibility = View.GONE
        itemView.findViewById<FrameLayout>(ViewIds.retry).visibility = View.GONE
        itemView.findViewById<RelativeLayout>(ViewIds.select).visibility = View.GONE
        itemView.findViewById<ImageView>(ViewIds.cross).visibility = View.GONE
    }

    override fun onStateChange(oldState: DiskImageState, newState: DiskImageState) {
        hideStateViews(oldState)
        showStateViews(newState)
    }

    private fun showStateViews(newState: DiskImageState) {
        // All four overlays are hidden first, so each branch only turns on what its state needs
        // and every other overlay stays hidden.
        resetViews()
        when (newState) {
            DiskImageState.FAILED -> {
                itemView.findViewById<ImageView>(ViewIds.cross).visibility = View.VISIBLE
                itemView.findViewById<FrameLayout>(ViewIds.retry).visibility = View.VISIBLE
            }
            DiskImageState.UPLOADING -> {
                itemView.findViewById<ImageView>(ViewIds.cross).visibility = View.VISIBLE
                itemView.findViewById<RelativeLayout>(ViewIds.progress).visibility = View.VISIBLE

            }
            DiskImageState.SELECTED -> {
                itemView.findViewById<ImageView>(ViewIds.cross).visibility = View.GONE
                itemView.findViewById<RelativeLayout>(ViewIds.select).visibility = View.VISIBLE

            }
            DiskImageState.NOT_SELECTED -> {
                itemView.findViewById<ImageView>(ViewIds.cross).visibility = View.GONE
                itemView.findViewById<RelativeLayout>(ViewIds.select).visibility = View.GONE

            }
        }
    }

    fun bindImage(image: DiskImage) {
        // If the previous image still points at this holder, it gets a no-op listener, so its
        // later state changes cannot redraw a row that now shows another image.
        diskImage?.let {
            if (it.onStateChange === this) {
                it.onStateChange = object : DiskImageStateChangeListener {
                    override fun onStateChange(oldState: DiskImageState, newState: DiskImageState) {}
                }
            }
        }
        diskImage = image
        diskImage?.onStateChange = this
        itemView.findViewById<SimpleDraweeView>(ViewIds.image).setImageURI(
            image.uri,
            itemView.findViewById<SimpleDraweeView>(ViewIds.image).context
        )
        val builder = ImageRequestBuilder.newBuilderWithSource(image.uri)
        builder.setResizeOptions(ResizeOptions(400, 400))
        val request = builder.build()
        // Passing the old controller lets Fresco reuse it, and this controller with the 400x400
        // resize replaces the one setImageURI just set.
        val controller =
            Fresco.newDraweeControllerBuilder().setOldController(itemView.findViewById<SimpleDraweeView>(ViewIds.image).controller)
                .setImageRequest(request)
        itemView.findViewById<SimpleDraweeView>(ViewIds.image).controller = controller.build()
        // Only full-image mode sets new layout params, making the row as wide as its parent with
        // wrap-content height.
        if (diskImageAction.showFullImage()) {
            itemView.findViewById<FrameLayout>(ViewIds.parentLayout).layoutParams =
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // The current state is drawn directly, since the new image may already be uploading,
        // failed or selected and no change callback will report that.
        showStateViews(image.state)
    }

    /**
     * NOT_SELECTED shows no overlay of its own, so the else branch has nothing to hide.
     */
    private fun hideStateViews(oldState: DiskImageState) {
        when (oldState) {
            DiskImageState.UPLOADING -> {
                itemView.findViewById<RelativeLayout>(ViewIds.progress).visibility = View.GONE
            }
            DiskImageState.FAILED -> {
                itemView.findViewById<FrameLayout>(ViewIds.retry).visibility = View.GONE
            }
            DiskImageState.SELECTED -> {
                itemView.findViewById<RelativeLayout>(ViewIds.select).visibility = View.GONE
            }
            else -> {
                // do nothing
            }
        }
    }
}
