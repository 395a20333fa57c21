/*
 * Moshi model holding the number of reviews that remain after filtering.
 */
package com.bramevia.appcore.feature.apis.soldetro

import com.squareup.moshi.Json

class FilterInfo(

	@field:Json(name="filtered_reviews_count")
	val filteredReviewsCount: Int? = 0
)
