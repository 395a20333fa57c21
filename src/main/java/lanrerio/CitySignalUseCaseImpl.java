/*
 * Stateless singleton implementing the city-signal use case. Reads are delegated to the
 * SignalTarget with a callback that maps the response. Writes build a CitySignalRequest from the
 * city slug and coordinates and post it through that same target.
 */
package lanrerio;

import app.callback.ResponseCallback;
import com.bramevia.appcore.feature.apis.lanrerio.CitySignalRequest;
import com.bramevia.core.common.model.cityselector.City;
import kotlin.jvm.internal.Intrinsics;
import latlong.LocationRequest;

public final class CitySignalUseCaseImpl implements CitySignalPageContract {
    public final static CitySignalUseCaseImpl instance = new CitySignalUseCaseImpl();

    private CitySignalUseCaseImpl() {
    }

    @Override
    public void loadCitySignal(SignalTarget citySignalDataContract, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(citySignalDataContract, "citySignalDataContract");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // The target performs the fetch. The mapping wrapper turns its raw response into a
        // CityResponse before dataResponse sees it.
        citySignalDataContract.fetchCitySignal(new CitySignalUseCaseImpl$loadCitySignal$1(dataResponse));
    }

    @Override
    public void updateUserCity(SignalTarget citySignalDataContract, City city, LocationRequest userLatLong) {
        Intrinsics.checkNotNullParameter(citySignalDataContract, "citySignalDataContract");
        // Only the city's slug is sent, not its id or name. A null city or location leaves its
        // slots null. Example: a city with slug "pune" and no location gives a request of ("pune",
        // null, null). No callback is attached, so the outcome of the post is not reported here.
        citySignalDataContract.postCitySignal(new CitySignalRequest(city != null ? city.slug : null, userLatLong != null ? Double.valueOf(userLatLong.latitude()) : null, userLatLong != null ? Double.valueOf(userLatLong.longitude()) : null));
    }
}
