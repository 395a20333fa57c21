/*
 * Turns the result of a last-known-location lookup into a listener call. A non-null fix reports
 * its latitude and longitude. A null fix falls back to the coordinates on the app's device record,
 * and with neither it reports a location error.
 */
package location2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import errors.ApiError;

import android.location.Location;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.Device;

import kotlin.Unit;

final class LocationConsumer extends Lambda implements Function1 {

    final LocationResultListener $locationListener;

    LocationConsumer(LocationResultListener $locationListener) {
        super(1);
        this.$locationListener = $locationListener;
    }

    public final void invoke(Location location) {
        if (location != null) {
            this.$locationListener.onLocationSuccess(location.getLatitude(), location.getLongitude());
            return;
        }
        // Fall back to the coordinates stored on the app's device record
        Device device = AppController.Companion.get().getDevice();
        Double longitude = null;
        Double latitude = device == null ? null : device.getLatitude();
        Device device2 = AppController.Companion.get().getDevice();
        if (device2 != null) {
            longitude = device2.getLongitude();
        }
        // Both coordinates must be present. A missing device, or a device with only one
        // coordinate, reports the error rather than a partial fix.
        if (latitude != null && longitude != null) {
            this.$locationListener.onLocationSuccess(latitude.doubleValue(), longitude.doubleValue());
        } else {
            this.$locationListener.onLocationError(new ApiError(8, "Unable to get location", "Unable to get Location", null, null, 24, null));
        }
    }

    /**
     * Untyped entry point: it casts the argument to Location, which may be null, then returns
     * Unit.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((Location) obj);
        return Unit.INSTANCE;
    }
}
