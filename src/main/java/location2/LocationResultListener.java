/*
 * Callbacks through which lookups report a fix, missing permissions, a rationale prompt or an
 * error.
 */
package location2;

import errors.ApiError;

public interface LocationResultListener {

    void onLocationSuccess(double latitude, double longitude);
    void onLocationPersmissionError(String[] permissions);
    void onShowRational(String[] permissions);
    void onLocationError(ApiError error);
}
