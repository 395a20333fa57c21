package app.api;

import app.callback.ApiCallback;

import android.content.Context;

import com.bramevia.appcore.feature.apis.widgets.WidgetsResponse;

public interface WidgetsService {
    public static final Provider PROVIDER = Provider.INSTANCE;

    /**
     * Holder for the implementation. get() always returns the same WidgetsServiceImpl
     * singleton.
     */
    public static final class Provider {
        static final Provider INSTANCE = new Provider();

        private Provider() {
        }

        public final WidgetsService get() {
            return WidgetsServiceImpl.INSTANCE;
        }
    }

    void fetchWidgets(Context context, ApiCallback apiResponse);

    void saveWidgets(Context context, WidgetsResponse response);
}
