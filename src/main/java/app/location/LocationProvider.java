package app.location;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import errors.ApiError;
import location2.LocationHelper;
import location2.LocationResultListener;

/**
 * One location fix for a screen. No file of the tree holds it; written from its caller
 * (CitySelectorActivity): without a location permission the callback hears which permissions to
 * ask for, else the fix comes from the fused provider through location2.LocationHelper.
 */
public final class LocationProvider {

    public static final LocationProvider INSTANCE = new LocationProvider();

    private static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private LocationProvider() {
    }

    public void requestLocationUpdates(Activity activity, LocationCallback callback) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            callback.onLocationPersmissionError(LOCATION_PERMISSIONS);
            return;
        }
        LocationHelper.instance.startLocationUpdates(activity, new LocationResultListener() {
            @Override
            public void onLocationSuccess(double latitude, double longitude) {
                callback.onLocationSuccess(latitude, longitude);
            }

            @Override
            public void onLocationPersmissionError(String[] permissions) {
                callback.onLocationPersmissionError(permissions);
            }

            @Override
            public void onShowRational(String[] permissions) {
                callback.onLocationPersmissionError(permissions);
            }

            @Override
            public void onLocationError(ApiError error) {
                callback.onLocationError(error);
            }
        });
    }
}
