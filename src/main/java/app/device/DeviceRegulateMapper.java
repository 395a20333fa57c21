package app.device;

import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterResponse;
import com.bramevia.appcore.feature.apis.deviceregister.LocationCity;
import com.bramevia.appcore.feature.apis.deviceregister.UserLocation;
import com.bramevia.appcore.feature.apis.deviceregulate.Data;
import com.bramevia.appcore.feature.apis.deviceregulate.DeviceRegulateResponse;
import com.bramevia.appcore.feature.apis.deviceregulate.LocationInfo;
import com.bramevia.core.common.model.cityselector.City;
import device.DeviceResponse;

/** Maps the device register and regulate answers to what the start needs of them. */
public final class DeviceRegulateMapper {
    public static final DeviceRegulateMapper instance = new DeviceRegulateMapper();

    private DeviceRegulateMapper() {
    }

    /** The device's token and, when the answer names one, the city it was placed in. */
    public DeviceResponse mapRegisterResponse(DeviceRegisterResponse response) {
        UserLocation location = response.getData().getUserLocation();
        LocationCity city = location != null ? location.getLocationCity() : null;
        return new DeviceResponse(response.getData().getToken(), city == null ? null
                : new City(city.getId() == null ? "" : city.getId().toString(), city.getName(), city.getSlug()));
    }

    /** Login state, the tab to open and the location; null when the answer carries no data. */
    public DeviceRegulateResult mapRegulateResponse(DeviceRegulateResponse response) {
        Data data = response.getData();
        if (data == null) {
            return null;
        }
        LocationInfo location = data.getLocationInfo();
        return new DeviceRegulateResult(data.isUserLoggedIn(), data.getCurrentSelectedTab(),
                location != null ? location.getLatitude() : null, location != null ? location.getLongitude() : null);
    }
}
