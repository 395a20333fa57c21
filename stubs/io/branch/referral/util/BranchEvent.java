package io.branch.referral.util;

import android.content.Context;
import android.util.Log;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Branch SDK's custom event: Branch's server can't be had, so logEvent only logs
 * the event with its custom data.
 */
public class BranchEvent {
    private final String name;
    private final Map<String, String> customData = new HashMap<>();

    public BranchEvent(String name) {
        this.name = name;
    }

    public BranchEvent addCustomDataProperty(String key, String value) {
        customData.put(key, value);
        return this;
    }

    public boolean logEvent(Context context) {
        Log.d("BranchEvent", name + " " + customData);
        return true;
    }
}
