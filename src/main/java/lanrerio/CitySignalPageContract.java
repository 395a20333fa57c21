/*
 * Declares the city-signal use case. loadCitySignal reads the user's city signal through a
 * SignalTarget and reports it to a ResponseCallback, and updateUserCity posts a city and location
 * through that same target. Companion.get() returns the CitySignalUseCaseImpl singleton.
 * DefaultImpls lets callers leave out the city and location arguments.
 */
package lanrerio;

import app.callback.ResponseCallback;
import com.bramevia.core.common.model.cityselector.City;

import latlong.LocationRequest;

public interface CitySignalPageContract {
    Companion Companion = CitySignalPageContract.Companion.$$INSTANCE;

    void loadCitySignal(SignalTarget signalTarget, ResponseCallback dataResponse);

    void updateUserCity(SignalTarget signalTarget, City city, LocationRequest userLatLong);

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        public final CitySignalPageContract get() {
            // The shared use case holds no state, so every caller gets the same object.
            return CitySignalUseCaseImpl.instance;
        }
    }

    abstract class DefaultImpls {
        // Bit 2 of the mask defaults the city, bit 4 the location, both to null.
        public static void updateUserCity$default(CitySignalPageContract citySignalPageContract, SignalTarget signalTarget, City city, LocationRequest locationRequest, int i, Object obj) {
            // Any non-null last argument skips the call entirely and throws instead.
            if (obj == null) {
                if ((i & 2) != 0) {
                    city = null;
                }
                if ((i & 4) != 0) {
                    locationRequest = null;
                }
                // Example: mask 6 sets bits 2 and 4, so both city and location arrive as null, and
                // only the target is actually supplied.
                citySignalPageContract.updateUserCity(signalTarget, city, locationRequest);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateUserCity");
        }
    }
}
