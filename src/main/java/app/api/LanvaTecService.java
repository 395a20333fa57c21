package app.api;

import app.callback.ApiCallback;

import android.content.Context;

import com.bramevia.appcore.feature.apis.widgets.LanvaTecResponse;

public interface LanvaTecService {
    public static final Provider PROVIDER = Provider.INSTANCE;

    /**
     * Holder for the implementation. get() always returns the same LanvaTecServiceImpl
     * singleton.
     */
    public static final class Provider {
        static final Provider INSTANCE = new Provider();

        private Provider() {
        }

        public final LanvaTecService get() {
            return LanvaTecServiceImpl.INSTANCE;
        }
    }

    void fetchLanvaTec(Context context, ApiCallback apiResponse);

    void saveLanvaTec(Context context, LanvaTecResponse response);
}
