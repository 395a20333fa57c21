/*
 * Immutable value that pairs a required city with an optional location request, and compares,
 * hashes and prints itself by both fields.
 */
package Ia;

import kotlin.jvm.internal.Intrinsics;

import Ka.LocationRequest;

import com.bramevia.core.common.model.cityselector.City;

public final class UserLocation {
    private final City city;
    private final LocationRequest userLatLong;

    /**
     * The city must be non-null, because checkNotNullParameter throws on null; the location
     * request may be null, meaning no coordinates are known.
     */
    public UserLocation(City city2, LocationRequest locationRequest) {
        Intrinsics.checkNotNullParameter(city2, "city");
        this.city = city2;
        this.userLatLong = locationRequest;
    }

    public final City getCity() {
        return this.city;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLocation)) {
            return false;
        }
        UserLocation userLocation = (UserLocation) obj;
        if (!Intrinsics.areEqual(this.city, userLocation.city)) {
            return false;
        }
        return Intrinsics.areEqual(this.userLatLong, userLocation.userLatLong);
    }

    @Override
    public int hashCode() {
        // The city hash is multiplied by 31 and the request hash is added, with a null request
        // adding 0; for example, a city hash of 2 and no request gives 62.
        int hashCode = this.city.hashCode() * 31;
        LocationRequest locationRequest = this.userLatLong;
        return hashCode + (locationRequest == null ? 0 : locationRequest.hashCode());
    }

    @Override
    public String toString() {
        City city2 = this.city;
        LocationRequest locationRequest = this.userLatLong;
        return "UserLocation(city=" + city2 + ", userLatLong=" + locationRequest + ")";
    }
}
