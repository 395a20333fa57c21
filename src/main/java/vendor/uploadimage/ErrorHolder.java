/*
 * Wraps one ApiError in a final field that has no accessor.
 */
package vendor.uploadimage;

import errors.ApiError;

public final class ErrorHolder {
    private final ApiError error;

    public ErrorHolder(ApiError error) {
        this.error = error;
    }
}
