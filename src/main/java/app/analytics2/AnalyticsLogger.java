/*
 * Sends app events and purchases to the Facebook AppEventsLogger through one logger held in a
 * static field. Both logEvent variants and logPurchase create that logger lazily from the first
 * Context they receive and reuse it afterwards, so no setup call is needed before logging.
 */
package app.analytics2;

import android.content.Context;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.Currency;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsLogger {
    public static final AnalyticsLogger instance = new AnalyticsLogger();
    private static AppEventsLogger logger;

    private AnalyticsLogger() {}

    /**
     * Bit 8 of the mask drops the value, which routes the call to the plain event path; the other
     * bits and obj are ignored.
     */
    public static void logEvent$default(AnalyticsLogger analyticsLogger, Context context, String str, Bundle bundle, Double d, int i, Object obj) {
        if ((i & 8) != 0) {
            d = null;
        }
        analyticsLogger.logEvent(context, str, bundle, d);
    }

    /** Without a value, as logEvent$default. */
    public final void logEvent(Context context, String event, Bundle mBundle) {
        logEvent(context, event, mBundle, null);
    }

    public final void logEvent(Context context, String event, Bundle mBundle, Double value) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(mBundle, "mBundle");
        // Later calls keep the first logger even if a different Context is passed.
        if (logger == null) {
            logger = AppEventsLogger.Companion.newLogger(context);
        }
        // A null value logs the event with only its bundle; a value such as 2.5 is attached as the
        // event's numeric value.
        if (value == null) {
            AppEventsLogger currentLogger = logger;
            if (currentLogger != null) {
                currentLogger.logEvent(event, mBundle);
                return;
            }
            return;
        }
        AppEventsLogger valueLogger = logger;
        if (valueLogger != null) {
            valueLogger.logEvent(event, value.doubleValue(), mBundle);
        }
    }

    public final void logPurchase(Context context, Bundle mBundle) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mBundle, "mBundle");
        String json = new Gson().toJson(mBundle);
        StringBuilder sb = new StringBuilder("logPurchase: ");
        sb.append(json);

        if (logger == null) {
            logger = AppEventsLogger.Companion.newLogger(context);
        }
        AppEventsLogger currentLogger = logger;
        if (currentLogger != null) {
            // Every purchase is logged as an amount of one in Indian rupees; the real details
            // travel only in the bundle.
            currentLogger.logPurchase(BigDecimal.ONE, Currency.getInstance("INR"), mBundle);
        }
    }
}
