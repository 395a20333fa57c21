/*
 * Exposes the photos section binding and parent coordinator layout of a review screen.
 */
package com.bramevia.planner.kotlin.view.views.profile.review

import android.view.View
import app.databinding.PhotosBinding

interface VendorReviewBindingInterface {

    val addPhoto: PhotosBinding

    val parentCoordinatorLayout: View
}
