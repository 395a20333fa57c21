package Kc;

import android.app.Application;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import java.util.Map;

/**
 * Stand-in for the engagement SDK (CleverTap) behind the app's analytics: its server can't be had,
 * so events, profile pushes, extras and the location are only logged.
 */
public final class EngagementManager {
    public static final EngagementManager instance = new EngagementManager();

    /** The SDK's set-up with the application: nothing to connect to here. */
    public void initialize(Application application) {
        Log.d("EngagementManager", "initialized");
    }

    /** The SDK's attribution id for this device: none without its server. */
    public String getAttributionId() {
        return null;
    }

    public void pushEvent(String event, Map<?, ?> properties) {
        Log.d("EngagementManager", "event " + event + " " + properties);
    }

    public void pushProfile(Map<?, ?> profile) {
        Log.d("EngagementManager", "profile " + profile);
    }

    public void pushExtras(Bundle extras) {
        Log.d("EngagementManager", "extras " + extras);
    }

    public void updateLocation(Location location) {
        Log.d("EngagementManager", "location " + location);
    }
}
