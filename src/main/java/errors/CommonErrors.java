/*
 * Builds the ApiError values for common failures through one shared instance, and each method
 * returns a new ApiError. Code 0 marks client-side problems such as missing intent data or ids.
 * Code 204, the HTTP No Content status, marks empty results and comes with a drawable for an
 * empty-state screen.
 */
package errors;

import com.bramevia.core.R;

public final class CommonErrors {
    public static final CommonErrors instance = new CommonErrors();

    private CommonErrors() {
    }

    public final ApiError actionDisabled() {
        // The trailing 24 is a default-argument bit mask (8 + 16), so the fourth and fifth
        // arguments take their declared defaults instead of the nulls passed.
        return new ApiError(0, "action is disabled", "This action is currently disabled", (Integer) null, (String) null, 24, null);
    }

    public final ApiError requestInvalid() {
        return new ApiError(0, "request is not valid", "Something went wrong!!", (Integer) null, (String) null, 24, null);
    }

    public final ApiError intentDataMissing() {
        return new ApiError(0, "intent data not present", "Something went wrong!!", (Integer) null, (String) null, 24, null);
    }

    public final ApiError latLongMissing() {
        return new ApiError(0, "lat long not present", "Something went wrong!!", (Integer) null, (String) null, 24, null);
    }

    public final ApiError memberIdMissing() {
        return new ApiError(0, "member id not present", "Something went wrong!!", (Integer) null, (String) null, 24, null);
    }

    public final ApiError reviewIdMissing() {
        return new ApiError(0, "review id not present", "Something went wrong!!", (Integer) null, (String) null, 24, null);
    }

    public final ApiError urlMissing() {
        return new ApiError(0, "url not present", "Something went wrong!!", (Integer) null, (String) null, 24, null);
    }

    public final ApiError noItemsFound() {
        // Mask 16 leaves only the fifth argument at its default, so the drawable passed here is
        // kept.
        return new ApiError(204, "no items found", "Oops!! Looks like we don't seem to have anything related to your query right now", Integer.valueOf(R.drawable.ic_no_data_core), (String) null, 16, null);
    }

    public final ApiError noDraftsFound() {
        // Uses the same message, "no items found", as noItemsFound; only the display text and icon
        // differ.
        return new ApiError(204, "no items found", "There are no drafts saved.\nStart creating your invite.", Integer.valueOf(R.drawable.ic_no_user_invitation), (String) null, 16, null);
    }

    public final ApiError relatedDataNotFound() {
        return new ApiError(204, "related data not found", "Oops!! Looks like we don't seem to have anything related to your query right now.", Integer.valueOf(R.drawable.ic_no_data_core), (String) null, 16, null);
    }
}
