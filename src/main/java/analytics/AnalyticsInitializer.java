/*
 * Singleton that starts the engagement manager and the tracking client at app start, optionally
 * switches on debug mode, and forwards the engagement attribution id to the tracking client as a
 * custom property.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;

import Kc.EngagementManager;

import Xl.TrackingClient;

import android.app.Application;
import android.util.Log;

public final class AnalyticsInitializer {
    public static final AnalyticsInitializer instance = new AnalyticsInitializer();

    private AnalyticsInitializer() {
    }

    public final void initialize(Application context, boolean z) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Any exception is logged and swallowed, so app start continues even if only some of these
        // steps ran.
        try {
            EngagementManager manager = EngagementManager.instance;
            manager.initialize(context);
            TrackingClient client = TrackingClient.getInstance(context);
            if (z) {
                TrackingClient.enableDebugMode();
            }
            // The id is read only after the manager has been initialized above, and it is
            // forwarded only when present.
            String attributionId = manager.getAttributionId();
            if (attributionId != null) {
                client.setCustomProperty("$clevertap_attribution_id", attributionId);
            }
        } catch (Exception e) {
            Log.e("AnalyticsModule", "Error initializing AnalyticsModule components", e);
        }
    }
}
