package reviews.validation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import com.bramevia.appcore.feature.apis.reviewmetadata.ReviewMetadataData;
import com.bramevia.planner.features.reviews.domain.model.ReviewFormData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReviewFormValidator {

    /**
     * Validates the review form data against the metadata limits.
     *
     * @param formData The form data to validate
     * @param metaData The metadata containing validation limits (can be null for defaults)
     * @return null if valid, or an error message string if invalid
     */
    @Nullable
    public final String validateReview(@NotNull ReviewFormData formData, @Nullable ReviewMetadataData metaData) {
        Intrinsics.checkNotNullParameter(formData, "formData");

        // Use defaults if metadata is not available
        final int minChars = metaData != null ? metaData.getMinReviewCharacters() != null ? metaData.getMinReviewCharacters() : 30 : 30;
        // Each limit falls back on its own. A missing metadata object or a null field takes the
        // default: 30 text characters, 60 title characters, 5 images, 3 venues.
        final int maxTitleLength = metaData != null ? metaData.getTitleMaxCharacters() != null ? metaData.getTitleMaxCharacters() : 60 : 60;
        final int maxImages = metaData != null ? metaData.getMaxImages() != null ? metaData.getMaxImages() : 5 : 5;
        final int maxVenues = metaData != null ? metaData.getMaxWeddingVenues() != null ? metaData.getMaxWeddingVenues() : 3 : 3;

        // Validate star rating (must be greater than 0)
        if (formData.getRating() <= 0f) {
            // Checks run in this order and only the first failure is returned, so a missing rating
            // hides every later problem.
            return "Please select a star rating before submitting.";
        }

        // Validate review text length
        final String reviewText = StringsKt.trim(formData.getReviewText()).toString();
        // Only trimmed text counts, so "  good  " has length 4. The message reports that trimmed
        // length.
        if (reviewText.length() < minChars) {
            return "Please write at least " + minChars + " characters for your review (currently " + reviewText.length() + ").";
        }

        // Validate title length (if provided)
        if (formData.getReviewTitle().length() > 0 && formData.getReviewTitle().length() > maxTitleLength) {
            // The title is not trimmed, so surrounding spaces count toward the limit. An empty
            // title always passes.
            return "Review title must not exceed " + maxTitleLength + " characters (currently " + formData.getReviewTitle().length() + ").";
        }

        // Validate media count
        if (formData.getMediaPaths().size() > maxImages) {
            // Reaching a limit is allowed; only exceeding it fails. With the defaults, 5 images
            // pass and 6 fail.
            return "You can add at most " + maxImages + " images (currently " + formData.getMediaPaths().size() + "). Please remove some.";
        }

        // Validate venue count
        if (formData.getWeddingVenues().size() > maxVenues) {
            return "You can select at most " + maxVenues + " wedding venues (currently " + formData.getWeddingVenues().size() + "). Please remove some.";
        }

        // All validations pass
        return null;
    }
}
