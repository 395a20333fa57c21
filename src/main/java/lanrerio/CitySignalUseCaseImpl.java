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
    public void loadCitySignal(SignalTarget lanreRioDataContract, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(lanreRioDataContract, "lanreRioDataContract");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // The mapped city reaches dataResponse only on success.
        lanreRioDataContract.fetchCitySignal(new CitySignalUseCaseImpl$loadCitySignal$1(dataResponse));
    }

    @Override
    public void updateUserCity(SignalTarget lanreRioDataContract, City city, LocationRequest userLatLong) {
        Intrinsics.checkNotNullParameter(lanreRioDataContract, "lanreRioDataContract");
        // A null city sends a null slug. A null location sends both coordinates as null, so one is
        // never sent without the other.
        lanreRioDataContract.postCitySignal(new CitySignalRequest(city != null ? city.slug : null, userLatLong != null ? Double.valueOf(userLatLong.latitude()) : null, userLatLong != null ? Double.valueOf(userLatLong.longitude()) : null));
    }
}
