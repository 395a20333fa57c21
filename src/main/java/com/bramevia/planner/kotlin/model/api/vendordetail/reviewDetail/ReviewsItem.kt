/*
 * Holds one review as decoded by Moshi, with each property read from the JSON key named in its
 * annotation, so a property can be renamed freely but changing a key string breaks the mapping.
 * The review text and the comment each have their own image list of ReviewsImageItem, and stickers
 * are StickersItem entries.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail

import com.squareup.moshi.Json

/**
 * Every field is nullable and the lists may hold null entries, so callers must check both the list
 * and each item. Only isReviewEdited, aiReviewTitle and goodiebagId have defaults. The
 * reviewTimestamp key is camelCase while the other keys are snake_case. Equality and copy cover
 * every field.
 */
data class ReviewsItem (

	@Json(name = "share_link"            ) val shareLink          : String?,
	@Json(name = "reviewer_name"         ) val reviewerName       : String?,
	@Json(name = "review_link"           ) val reviewLink         : String?,
	@Json(name = "review_description"    ) val reviewDescription  : String?,
	@Json(name = "user_image"            ) val userImage          : String?,
	@Json(name = "reviewer_id"           ) val reviewerId         : Int?,
	@Json(name = "star_rating"           ) val starRating         : Float?,
	@Json(name = "budget"                ) val budget             : String?,
	@Json(name = "reviewed_on_text"      ) val reviewedOnText     : String?,
	@Json(name = "commented_on_text"     ) val commentedOnText    : String?,
	@Json(name = "is_genie_review"       ) val isGenieReview      : Boolean?,
	@Json(name = "is_review_edited"      ) val isReviewEdited     : Boolean? = false,
	@Json(name = "stickers"              ) val stickers           : List<StickersItem?>?,
	@Json(name = "review_images"         ) val images             : List<ReviewsImageItem?>?,
	@Json(name = "id"                    ) val id                 : Int?,
	@Json(name = "comment"               ) val comment            : String?,
	@Json(name = "review_comment_images" ) val commentImages      : List<ReviewsImageItem?>?,
	@Json(name = "reviewTimestamp"       ) val reviewTimestamp    : Int?,
	@Json(name = "status"                ) val status             : Int?,
	@Json(name = "hired_via"             ) val hiredVia           : String?,
	@Json(name = "discovery"             ) val discovery          : String?,
	@Json(name = "ai_review_title"       ) val aiReviewTitle      : String? = null,
	@Json(name = "goodiebag_id"          ) val goodiebagId        : String? = null

)
