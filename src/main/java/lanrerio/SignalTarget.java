package lanrerio;

import app.callback.ApiCallback;
import com.bramevia.appcore.feature.apis.lanrerio.LanreRioRequest;

public interface SignalTarget {
    Companion Companion = SignalTarget.Companion.$$INSTANCE;

    void fetchLanreRio(ApiCallback apiCallback);

    void postLanreRio(LanreRioRequest lanreRioRequest);

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * Always returns the same LanreRioApiClient singleton.
         */
        public final SignalTarget get() {
            return LanreRioApiClient.instance;
        }
    }
}
