/*
 * View extensions: inflating a layout for a parent, and loading a URL template into a Fresco
 * SimpleDraweeView with a low-resolution preview.
 */
package com.bramevia.planner.kotlin.common.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.facebook.drawee.view.SimpleDraweeView
import com.bramevia.planner.util.ImageHierarchyBuilder
import com.bramevia.planner.util.ImageRequestBuilder

fun ViewGroup.inflate(resId: Int): View {

    // attachToRoot is false, so the parent supplies layout params but the returned view is not yet
    // added to it.
    return LayoutInflater
            .from(context)
            .inflate(resId, this, false)

}

fun SimpleDraweeView.setImage(url: String, resolution: String, disableRetry: Boolean) {
    // Every "%%" is replaced, e.g. "img/%%.jpg" with "540" gives "img/540.jpg"; the preview uses
    // "270".
    val imageUrl = url.replace("%%", resolution)
    val lowResUrl = url.replace("%%", "270")

    hierarchy = ImageHierarchyBuilder().build(context)

    // The builder receives the view's current controller, read before the assignment below
    // replaces it.
    val imageRequestBuilder = ImageRequestBuilder(controller)
    imageRequestBuilder.setImageUrl(imageUrl)
    imageRequestBuilder.setLowResUrl(lowResUrl)
    imageRequestBuilder.setAutoRetry(!disableRetry)

    val controller =
            imageRequestBuilder.createControllerBuilder()
                    .build()
    try {
        this.controller = controller
    } catch (ignored: Exception) {
    }

}
