/*
 * Receives either a loaded profile or an ApiError from a profile request.
 */
package app.result3;

import errors.ApiError;

public interface FacebookProfileCallback {
    void onProfileLoaded(CallViewState profile);
    void onError(ApiError error);
}
