/*
 * Wraps a zzef object and forwards each call to one of its methods with the caller's arguments,
 * returning that method's result. setUserProperty is the exception, since it adds an extra flag.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzef;
import com.google.android.gms.measurement.internal.L2_2;

import java.util.List;
import java.util.Map;

/**
 * Thin wrapper that delegates every call to the measurement API.
 */
public class MeasurementBridge {

    private final zzef bridge;

    public MeasurementBridge(zzef bridge) {
        this.bridge = bridge;
    }

    public void sendEvent(String eventName, String action, Bundle bundle) {
        bridge.zzw(eventName, action, bundle);
    }

    public List getConditionalProperties(String appPackage, String propertyName) {
        return bridge.zzq(appPackage, propertyName);
    }

    public int getMaxUserProperties(String appPackage) {
        return bridge.zza(appPackage);
    }

    public Map getUserProperties(String appPackage, String propertyName, boolean includeAll) {
        return bridge.zzr(appPackage, propertyName, includeAll);
    }

    public void clearConditionalProperty(
            String propertyName, String eventName, Bundle bundle) {
        bridge.zzz(propertyName, eventName, bundle);
    }

    public void registerEventListener(OnEventListener onEventListener) {
        bridge.zzC(onEventListener);
    }

    public void setConsent(Bundle bundle) {
        bridge.zzE(bundle);
    }

    public void setUserProperty(String origin, String name, Object value) {
        // The fourth argument is always true here, so callers cannot pass any other value through
        // this wrapper.
        bridge.zzO(origin, name, value, true);
    }

    public final void setMeasurementEnabled(boolean enabled) {
        bridge.zzI(enabled);
    }

    /**
     * Declares no members of its own, so any implementation is also an L2_2 and is handed
     * unchanged to the wrapped object by registerEventListener.
     */
    public interface OnEventListener extends L2_2 {
    }
}
