/*
 * Parcelable image reference for a review request, read and written as image_id; @field:Json also
 * puts that name on the backing field.
 */
package com.bramevia.appcore.feature.apis.postreview.request

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReviewImagesItem(

	@Json(name = "image_id") @field:Json(name = "image_id")
	val imageId: String
) : Parcelable
