package Xl;

import android.content.Context;
import android.util.Log;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Branch attribution SDK's client (Branch.getInstance, enableDebugMode,
 * setRequestMetadata) under the short name AnalyticsInitializer uses: Branch's server can't be had,
 * so it only keeps the custom properties it is handed (they would go with each request) and logs
 * them.
 */
public final class TrackingClient {
    private static TrackingClient instance;
    private static boolean debugMode;

    private final Map<String, String> customProperties = new HashMap<>();

    private TrackingClient() {
    }

    public static synchronized TrackingClient getInstance(Context context) {
        if (instance == null) {
            instance = new TrackingClient();
        }
        return instance;
    }

    public static void enableDebugMode() {
        debugMode = true;
    }

    public void setCustomProperty(String key, String value) {
        customProperties.put(key, value);
        Log.d("TrackingClient", "property " + key + "=" + value + (debugMode ? " (debug)" : ""));
    }
}
