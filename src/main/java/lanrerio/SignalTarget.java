/*
 * Declares the transport for city signals: fetching one into an ApiCallback, and posting one with
 * no callback. Companion.get() returns the CitySignalApiClient singleton.
 */
package lanrerio;

import app.callback.ApiCallback;
import com.bramevia.appcore.feature.apis.lanrerio.CitySignalRequest;

public interface SignalTarget {
    Companion Companion = SignalTarget.Companion.$$INSTANCE;

    void fetchCitySignal(ApiCallback apiCallback);

    void postCitySignal(CitySignalRequest citySignalRequest);

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        public final SignalTarget get() {
            // All users of SignalTarget.Companion share this single client instance.
            return CitySignalApiClient.instance;
        }
    }
}
