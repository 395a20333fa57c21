/*
 * Hides the progress bar given by PhotoDetailFragment as soon as any image is set, intermediate or
 * final, or when loading fails.
 */
package com.bramevia.photos.photodetail.view

import android.graphics.drawable.Animatable
import android.view.View
import com.facebook.imagepipeline.image.ImageInfo
import com.bramevia.fresco.ImageControllerListener
import com.bramevia.rvadapter.widgets.ProgressBar
import java.lang.ref.WeakReference

/**
 * Every callback goes through the weak reference, so once the bar has been collected the callbacks
 * do nothing.
 */
class PhotoLoadListener(
    private val progressBarRef: WeakReference<ProgressBar?>
) : ImageControllerListener<ImageInfo>() {

    override fun onFinalImageSet(id: String, imageInfo: ImageInfo?, animatable: Animatable?) {
        progressBarRef.get()?.visibility = View.GONE
    }

    override fun onIntermediateImageSet(id: String, imageInfo: ImageInfo?) {
        progressBarRef.get()?.visibility = View.GONE
    }

    override fun onLoadFailed(id: String, throwable: Throwable) {
        progressBarRef.get()?.visibility = View.GONE
    }

    override fun onFailure(id: String, throwable: Throwable) {
        progressBarRef.get()?.visibility = View.GONE
    }
}
