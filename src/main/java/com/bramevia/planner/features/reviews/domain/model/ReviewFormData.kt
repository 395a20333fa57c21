package com.bramevia.planner.features.reviews.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Shared form state for review creation.
 */
@Parcelize
data class ReviewFormData(
    var reviewId: Int? = null,
    var rating: Float = 0f,
    var reviewText: String = "",
    var reviewTitle: String = "",
    var discoverySource: String? = null,
    var mediaPaths: List<String> = emptyList(), // Local file paths
    var newlyUploadedImageIds: Map<String, String> = emptyMap(),
    var existingImageIds: Map<String, String> = emptyMap(),
    var deletedImageIds: List<String> = emptyList(),
    var weddingVenues: List<Vendor> = emptyList(),
    val vendorId: Int
) : Parcelable
