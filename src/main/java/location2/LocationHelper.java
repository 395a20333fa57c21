/*
 * Wraps the fused location provider behind one shared instance and reports every outcome through a
 * LocationResultListener. checkPermissionsAndLocate is the entry point. It routes missing location
 * permission to a rationale or permission-error callback and missing notification permission to a
 * rationale callback; otherwise it asks for the last known location. After the caller's permission
 * dialog returns, onPermissionResult either retries that lookup or reports a permission error.
 * startLocationUpdates is a separate path that requests a high-accuracy fix and stops listening
 * after the first result.
 */
package location2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Looper;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;

import errors.ApiError;

import kotlin.collections.CollectionsKt;

public final class LocationHelper {

    public static final LocationHelper instance;
    public static final int $stable=8;
    /**
     * Handed to the listener when location permission is missing, both from the entry check and
     * after a denied permission result.
     */
    private static final String[] locationPermissions = new String[]{"android.permission.ACCESS_COARSE_LOCATION","android.permission.ACCESS_FINE_LOCATION","android.permission.POST_NOTIFICATIONS"};
    private static final String[] notificationPermissions = new String[]{"android.permission.POST_NOTIFICATIONS"};

    private LocationHelper() {
    }

    /**
     * Either fine or coarse permission is enough. With neither, it returns without touching the
     * provider or the listener.
     */
    private final void requestLastLocation(Context context, LocationResultListener locationListener) {
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Task lastLocation = LocationServices.getFusedLocationProviderClient(context).getLastLocation();
        Function1 consumer = new LocationConsumer(locationListener);
        // The success listener passes the task's location, which can be null, to LocationConsumer,
        // which supplies the device-record fallback and the error.
        lastLocation.addOnSuccessListener(o -> invokeConsumer(consumer, o));
    }

    /**
     * Adapter that lets the lambda forward the untyped task result to the consumer's invoke.
     */
    private static final void invokeConsumer(Function1 tmp0, Object result) {
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        tmp0.invoke(result);
    }

    public final boolean allGranted(int[] grantResults) {
        if (grantResults == null) {
            return false;
        }
        for (int it : grantResults) {
            // One denied entry fails the whole check. A
            // null array fails, and an empty array counts as all granted.
            if (it == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    public final void startLocationUpdates(Context context, LocationResultListener locationListener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(locationListener, "locationListener");
        LocationRequest create = LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        Intrinsics.checkNotNullExpressionValue(create, "setPriority(...)");
        LocationCallback locationCallback = new LocationCallback(){

            @Override
            public void onLocationResult(LocationResult locationResult) {
                Intrinsics.checkNotNullParameter(locationResult, "it");
                // Success uses the first location in the batch. A null or empty list reports the
                // same location error that LocationConsumer uses.
                if ((locationResult.getLocations() != null ? CollectionsKt.firstOrNull(locationResult.getLocations()) : null) != null) {
                    LocationResultListener listener = locationListener;
                    Location location = locationResult.getLocations().get(0);
                    Intrinsics.checkNotNull(location);
                    double latitude = location.getLatitude();
                    Location location2 = locationResult.getLocations().get(0);
                    Intrinsics.checkNotNull(location2);
                    listener.onLocationSuccess(latitude, location2.getLongitude());
                } else {
                    locationListener.onLocationError(new ApiError(8, "Unable to get location", "Unable to get Location", null, null, 24, null));
                }
                // Unregistering inside the callback makes the request one-shot, so no later batch
                // reaches the listener whatever the first one contained.
                LocationServices.getFusedLocationProviderClient(context).removeLocationUpdates(this);
            }
        };
        // Same permission rule as requestLastLocation: with neither fine nor coarse granted, no
        // request is made and the listener is not called.
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        // Passing the main looper runs onLocationResult, and so each listener call from this path,
        // on the main thread.
        LocationServices.getFusedLocationProviderClient(context).requestLocationUpdates(create, locationCallback, Looper.getMainLooper());
    }

    public final void checkPermissionsAndLocate(Activity activity, Context context, LocationResultListener locationListener) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(locationListener, "locationListener");
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            // The rationale check looks only at fine location. Both branches pass the full
            // locationPermissions array for the caller to request.
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.ACCESS_FINE_LOCATION")) {
                locationListener.onShowRational(locationPermissions);
            } else {
                locationListener.onLocationPersmissionError(locationPermissions);
            }
            return;
        }
        // Reached only with location permission held. If notification permission is missing, the
        // lookup waits for the caller to obtain it.
        if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            locationListener.onShowRational(notificationPermissions);
            return;
        } else {
            requestLastLocation(context, locationListener);
            return;
        }
    }

    public final void onPermissionResult(Context context, int requestCode, String[] permissions, int[] grantResults, LocationResultListener locationListener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        Intrinsics.checkNotNullParameter(locationListener, "locationListener");
        // The decision rests only on grantResults: for example {GRANTED, DENIED} triggers the
        // permission error, while {GRANTED, GRANTED} proceeds to the lookup.
        if (allGranted(grantResults)) {
            requestLastLocation(context, locationListener);
        } else {
            locationListener.onLocationPersmissionError(locationPermissions);
        }
    }

    static {
        LocationHelper locationHelper;
        // Creates the single shared instance exposed through instance.
        locationHelper = new LocationHelper();
        instance = locationHelper;
    }
}
