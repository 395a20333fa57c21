package app.location;

import errors.ApiError;

/**
 * What LocationProvider.requestLocationUpdates reports: a position, a missing permission, or an
 * error. No file of the tree holds it; written from its caller (CitySelectorActivity's GPS row).
 */
public interface LocationCallback {
    void onLocationSuccess(double latitude, double longitude);

    void onLocationError(ApiError error);

    void onLocationPersmissionError(String[] permissions);
}
