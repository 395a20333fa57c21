/*
 * Hides a progress bar when a Fresco controller reports an image or a failure. The bar is held
 * weakly, so once it is collected each callback does nothing, and repeated calls only set GONE
 * again.
 */
package com.bramevia.photos.photodetail.view

import android.graphics.drawable.Animatable
import android.view.View
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.drawee.controller.BaseControllerListener
import com.bramevia.rvadapter.widgets.ProgressBar
import java.lang.ref.WeakReference

/**
 * Hides the progress bar as soon as any image result or failure arrives.
 */
class ProgressHidingListener(private val reference: WeakReference<ProgressBar>) : BaseControllerListener<ImageInfo>() {
    /**
     * Hiding on the first intermediate image shows the low-quality preview without waiting for the
     * final image.
     */
    override fun onIntermediateImageSet(id: String, imageInfo: ImageInfo?) {
        reference.get()?.visibility = View.GONE
    }

    override fun onFailure(id: String, throwable: Throwable) {
        reference.get()?.visibility = View.GONE
    }

    override fun onFinalImageSet(
        id: String,
        imageInfo: ImageInfo?,
        animatable: Animatable?
    ) {
        reference.get()?.visibility = View.GONE
    }

    override fun onIntermediateImageFailed(id: String, throwable: Throwable) {
        reference.get()?.visibility = View.GONE
    }
}
