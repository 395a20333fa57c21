/*
 * Bundles a review submission: rating, text, function date, and the images to delete or upload.
 */
package com.bramevia.planner.kotlin.model.business.review

class ReviewFormData(val rating: Float, val reviewText: String, val functionDate: String, val deleteImageId: List<UploadedImageReview>, val uploadImages: List<UploadedImageReview>)
