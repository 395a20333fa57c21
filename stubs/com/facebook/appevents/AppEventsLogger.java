package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import java.math.BigDecimal;
import java.util.Currency;

/**
 * Stand-in for the Facebook SDK's app events logger: the SDK and its server are not rebuilt, so
 * events and purchases are only logged.
 */
public class AppEventsLogger {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public AppEventsLogger newLogger(Context context) {
            return new AppEventsLogger();
        }
    }

    public void logEvent(String event, Bundle params) {
        Log.d("AppEventsLogger", "event " + event + " " + params);
    }

    public void logEvent(String event, double value, Bundle params) {
        Log.d("AppEventsLogger", "event " + event + " " + value + " " + params);
    }

    public void logPurchase(BigDecimal amount, Currency currency, Bundle params) {
        Log.d("AppEventsLogger", "purchase " + amount + " " + currency + " " + params);
    }
}
