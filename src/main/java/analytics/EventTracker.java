/*
 * Singleton that fans one named event out to Firebase, Branch, the engagement manager and,
 * optionally, AnalyticsLogger. Each sink has its own try block, so a failure in one sink is
 * printed and the later sinks still run. The whole dispatch is synchronized on the instance, so
 * calls from different threads run one after another.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;

import Kc.EngagementManager;

import android.content.Context;
import android.os.Bundle;

import com.bramevia.firebase.FirebaseAnalyticsModule;

import app.analytics2.AnalyticsLogger;

import io.branch.referral.util.BranchEvent;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Set;

import jaltenia.Unit;

public final class EventTracker {
    public static final EventTracker instance = new EventTracker();

    private EventTracker() {
    }

    /**
     * Only bit 16 of i is checked: when it is set, z is forced to true, otherwise the caller's z
     * is kept; for example, i=16 gives true and i=0 keeps z. obj is not read.
     */
    public static void trackEventWithDefaults(EventTracker eventTracker, WeakReference weakReference, String str, Bundle bundle, Map map, boolean z, int i, Object obj) {
        if ((i & 16) != 0) {
            z = true;
        }
        eventTracker.trackEvent(weakReference, str, bundle, map, z);
    }

    /** isLeadSource defaults to true, as in trackEventWithDefaults. */
    public final void trackEvent(WeakReference weakReference, String str, Bundle bundle, Map map) {
        trackEvent(weakReference, str, bundle, map, true);
    }

    public final void trackEvent(WeakReference weakReference, String str, Bundle bundle, Map map, boolean z) {
        Intrinsics.checkNotNullParameter(str, "mEvent");
        Intrinsics.checkNotNullParameter(bundle, "mBundle");
        Intrinsics.checkNotNullParameter(map, "mMap");
        synchronized(this) {
            // The context is held weakly; if the reference is null or has been cleared, no sink
            // receives the event.
            Context context = weakReference != null ? (Context) weakReference.get() : null;
            if (context != null) {
                try {
                    FirebaseAnalyticsModule.INSTANCE.logEvent(context, str, bundle);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    BranchEvent branchEvent = new BranchEvent(str);
                    // Map values are turned into strings with String.valueOf, so a null value
                    // becomes "null".
                    for (String str2 : (Set<String>) map.keySet()) {
                        branchEvent.addCustomDataProperty(str2, String.valueOf(map.get(str2)));
                    }
                    branchEvent.logEvent(context);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                try {
                    EngagementManager.instance.pushEvent(str, map);
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                // z gates only the AnalyticsLogger call; the other three sinks always receive the
                // event.
                if (z) {
                    AnalyticsLogger analyticsLogger = AnalyticsLogger.instance;
                    try {
                        AnalyticsLogger.logEvent$default(analyticsLogger, context, str, bundle, null, 8, null);
                    } catch (Exception e4) {
                        e4.printStackTrace();
                    }
                }
                Unit unit = Unit.instance;
            }
        }
    }
}
