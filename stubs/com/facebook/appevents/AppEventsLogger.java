// Stand-in for the Facebook SDK's AppEventsLogger (com.facebook.appevents). The registry serves
// facebook-core, but its logger needs the SDK initialized with a Facebook app and sends each event to
// Facebook's servers; ad attribution is not rebuilt here (as the sign-in stand-ins in f9/ say, the SDK is
// never initialized). Events are only written to the log.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import java.math.BigDecimal;
import java.util.Currency;

public class AppEventsLogger {
    public static final Companion Companion = new Companion();
    private static final String TAG = "AppEventsLogger";

    AppEventsLogger() {
    }

    public void logEvent(String eventName, Bundle parameters) {
        Log.d(TAG, eventName + " " + parameters);
    }

    public void logEvent(String eventName, double valueToSum, Bundle parameters) {
        Log.d(TAG, eventName + " " + valueToSum + " " + parameters);
    }

    public void logPurchase(BigDecimal purchaseAmount, Currency currency, Bundle parameters) {
        Log.d(TAG, "purchase " + purchaseAmount + " " + currency + " " + parameters);
    }

    public static final class Companion {
        private Companion() {
        }

        public AppEventsLogger newLogger(Context context) {
            return new AppEventsLogger();
        }
    }
}
