/*
 * Converts a GetCitySignalResponse into a CityResponse holding a City and an optional
 * LocationRequest. Missing data at any level, whether data, user location or city, turns the city
 * fields into empty strings. The coordinates stay null unless location info is present. The city
 * and the coordinates are read independently, so one can be present without the other.
 */
package lanrerio;

import com.bramevia.appcore.feature.apis.lanrerio.getcitysignal.Data;
import com.bramevia.appcore.feature.apis.lanrerio.getcitysignal.GetCitySignalResponse;
import com.bramevia.appcore.feature.apis.lanrerio.getcitysignal.LocationCity;
import com.bramevia.appcore.feature.apis.lanrerio.getcitysignal.LocationInfo;
import com.bramevia.appcore.feature.apis.lanrerio.getcitysignal.UserLocation;
import com.bramevia.core.common.model.cityselector.City;
import kotlin.jvm.internal.Intrinsics;
import latlong.LocationRequest;
import location.CityResponse;

public final class CitySignalResponseMapper {
    public final static CitySignalResponseMapper instance = new CitySignalResponseMapper();

    private CitySignalResponseMapper() {
    }

    public final CityResponse mapToResult(GetCitySignalResponse getCitySignalResponse) {
        // The response must be non-null; only its inner fields are allowed to be missing.
        Intrinsics.checkNotNullParameter(getCitySignalResponse, "response");
        Data data = getCitySignalResponse.getData();
        LocationRequest locationRequest = null;
        UserLocation userLocation;
        LocationCity locationCity;
        // locationCity is null when either data or userLocation is absent, and every field
        // fallback below keys off that.
        if (data != null && (userLocation = data.getUserLocation()) != null) {
            locationCity = userLocation.getLocationCity();
        } else {
            locationCity = null;
        }
        String slug = "";
        String id;
        // The int id is turned into text, so id 12 becomes "12". The toString result is never
        // null, which means the "" fallback only fires when there is no city.
        if (locationCity == null || (id = Integer.valueOf(locationCity.getId()).toString()) == null) {
            id = "";
        }
        String name;
        if (locationCity == null || (name = locationCity.getName()) == null) {
            name = "";
        }
        if (locationCity != null) {
            String citySlug = locationCity.getSlug();
            if (citySlug != null) {
                slug = citySlug;
            }
        }
        // A City is always built. With no city in the response, it is City("", "", "") rather than
        // null.
        City city = new City(id, name, slug);
        Data data2 = getCitySignalResponse.getData();
        // The coordinates do not depend on the city. A response with location info but no city
        // still yields a LocationRequest.
        if (data2 != null) {
            UserLocation userLocation2 = data2.getUserLocation();
            if (userLocation2 != null) {
                LocationInfo locationInfo = userLocation2.getLocationInfo();
                if (locationInfo != null) {
                    double latitude = locationInfo.getLatitude();
                    double longitude = locationInfo.getLongitude();
                    // Both coordinates come from the same LocationInfo, so there is never a
                    // half-filled location.
                    locationRequest = new LocationRequest(latitude, longitude);
                }
            }
        }
        return new CityResponse(city, locationRequest);
    }
}
