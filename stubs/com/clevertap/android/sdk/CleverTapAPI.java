// Stand-in for the CleverTap SDK's API object (CleverTapAPI): the default instance, the log level and
// the display-unit (native display) listener. Push/engagement is not rebuilt here and the registry
// doesn't serve clevertap-android-sdk: no campaigns reach this host, so no display units are ever
// delivered to the listener. Push (notification, core): a CleverTap push (its payload carries the SDK's
// "wzrk_pn" key) handed to createNotification and a token handed to pushFcmRegistrationId are only logged
// (tag "CleverTap"), as no CleverTap server or renderer is here.
package com.clevertap.android.sdk;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.clevertap.android.sdk.displayunits.DisplayUnitListener;
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit;

import java.util.ArrayList;

public final class CleverTapAPI {

    public enum LogLevel { OFF, INFO, DEBUG, VERBOSE }

    private static CleverTapAPI defaultInstance;
    private static LogLevel debugLevel = LogLevel.INFO;

    private DisplayUnitListener displayUnitListener;

    private CleverTapAPI() {
    }

    /** One instance per process, as the SDK keeps it for the app's default account. */
    public static synchronized CleverTapAPI getDefaultInstance(Context context) {
        if (defaultInstance == null) {
            defaultInstance = new CleverTapAPI();
        }
        return defaultInstance;
    }

    public static void setDebugLevel(LogLevel level) {
        debugLevel = level;
    }

    public static LogLevel getDebugLevel() {
        return debugLevel;
    }

    public void setDisplayUnitListener(DisplayUnitListener listener) {
        this.displayUnitListener = listener;
    }

    /** The units of the last campaign fetch: none, as nothing is fetched here. */
    public ArrayList<CleverTapDisplayUnit> getAllDisplayUnits() {
        return new ArrayList<>();
    }

    /** notification (core): whether the payload is CleverTap's own push. */
    public static NotificationInfo getNotificationInfo(Bundle extras) {
        boolean fromCleverTap = extras != null && extras.containsKey("wzrk_pn");
        return new NotificationInfo(fromCleverTap, fromCleverTap);
    }

    /** notification (core): the SDK would render its push; here it is logged. */
    public static void createNotification(Context context, Bundle extras) {
        Log.i("CleverTap", "createNotification " + extras);
    }

    /** notification (core): the SDK would send the token to CleverTap's server; here it is logged. */
    public void pushFcmRegistrationId(String fcmId, boolean register) {
        Log.i("CleverTap", "pushFcmRegistrationId " + fcmId + " " + register);
    }
}
