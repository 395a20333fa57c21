/*
 * Singleton that mirrors user and device data to two sinks: Firebase user properties, set one at a
 * time through setFirebaseProperty, and the engagement manager's profile, which takes a map in one
 * push. The profile senders build a HashMap, set each Firebase property as they go, and push the
 * whole map once at the end through flushProperties. Firebase failures are caught and printed, so
 * the remaining properties are still sent; pushes to the engagement manager are not wrapped.
 * setUserProperty and setLocation instead send a single value to both sinks at once.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;

import analyticsmodel.DeviceProperties;
import analyticsmodel.UserProperties;

import Kc.EngagementManager;


import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.bramevia.firebase.FirebaseAnalyticsModule;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class AnalyticsProperties {
    public static final AnalyticsProperties instance = new AnalyticsProperties();

    private AnalyticsProperties() {
    }

    /**
     * Pushes the whole batch as one profile update, so callers must finish filling the map before
     * calling this.
     */
    private final void flushProperties(HashMap<String, Object> map) {
        EngagementManager.instance.pushProfile(map);
    }

    /**
     * The value is sent as its toString form; a null value makes toString throw, and that
     * exception is caught and printed like any Firebase failure.
     */
    private final void setFirebaseProperty(Context context, String str, Object obj) {
        try {
            FirebaseAnalyticsModule.INSTANCE.setUserProperty(context, str, obj.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void pushExtras(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "extras");
        EngagementManager.instance.pushExtras(bundle);
    }

    public final void sendDeviceProperties(Context context, DeviceProperties deviceProperties) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(deviceProperties, "deviceProperties");
        // Email, push and sms consent flags are set to true on every device sync, and they go only
        // to the profile map, not to Firebase.
        HashMap<String, Object> hashMap = new HashMap<>();
        Boolean bool = Boolean.TRUE;
        hashMap.put("MSG-email", bool);
        hashMap.put("MSG-push", bool);
        hashMap.put("MSG-sms", bool);
        setFirebaseProperty(context, "token", deviceProperties.getToken());
        hashMap.put("token", deviceProperties.getToken());
        // The OS type is a fixed "2" in both sinks.
        setFirebaseProperty(context, "os_type", "2");
        hashMap.put("os_type", "2");
        setFirebaseProperty(context, "notification_enabled", deviceProperties.getNotificationEnabled());
        hashMap.put("notification_enabled", deviceProperties.getNotificationEnabled());
        setFirebaseProperty(context, "vendor_card_type", deviceProperties.getVendorCardType());
        hashMap.put("vendor_card_type", deviceProperties.getVendorCardType());
        setFirebaseProperty(context, "login_type", deviceProperties.getLoginType());
        hashMap.put("login_type", deviceProperties.getLoginType());
        // The city is cut to at most 36 characters, so a 40-character name keeps its first 36; the
        // next line applies the same rule so both sinks match. getLocationCity must not be null,
        // because length() is called outside any try.
        setFirebaseProperty(context, "location_city", deviceProperties.getLocationCity().length() <= 36 ? deviceProperties.getLocationCity() : deviceProperties.getLocationCity().substring(0, 36));
        hashMap.put("location_city", deviceProperties.getLocationCity().length() <= 36 ? deviceProperties.getLocationCity() : deviceProperties.getLocationCity().substring(0, 36));
        setFirebaseProperty(context, "location_country", deviceProperties.getLocationCountry());
        hashMap.put("location_country", deviceProperties.getLocationCountry());
        setFirebaseProperty(context, "app_version", deviceProperties.getAppVersion());
        setFirebaseProperty(context, "android_app_version", deviceProperties.getAndroidAppVersion());
        hashMap.put("app_version", deviceProperties.getAppVersion());
        hashMap.put("android_app_version", deviceProperties.getAndroidAppVersion());
        // The vendor flag is always false and the app-user flag always true for this sender.
        Boolean bool2 = Boolean.FALSE;
        setFirebaseProperty(context, "is_vendor", bool2);
        hashMap.put("is_vendor", bool2);
        setFirebaseProperty(context, "is_app_user", bool);
        hashMap.put("is_app_user", bool);
        flushProperties(hashMap);
    }

    public final void setLocation(Context context, double d, double d2) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The Location has an empty provider name and only carries the two coordinates.
        Location location = new Location("");
        location.setLatitude(d);
        location.setLongitude(d2);
        EngagementManager.instance.updateLocation(location);
        // This makes a second, separate profile push after the location update.
        setUserProperty(context, "location_enabled", Boolean.TRUE);
    }

    public final void sendUserProfile(Context context, UserProperties userProperties) {
        Intrinsics.checkNotNullParameter(context, "context");
        HashMap<String, Object> hashMap = new HashMap<>();
        // A null userProperties means logged out, and only logged_in=false is sent to both sinks.
        if (userProperties != null) {
            setFirebaseProperty(context, "logged_in", Boolean.TRUE);
            // The Firebase user id is the string form of getUserId.
            FirebaseAnalyticsModule.INSTANCE.setUserId(context, String.valueOf(userProperties.getUserId()));
            setFirebaseProperty(context, "UserID", userProperties.getUserId());
            setFirebaseProperty(context, "$name", userProperties.getName());
            setFirebaseProperty(context, "$email", userProperties.getEmail());
            setFirebaseProperty(context, "$phone", userProperties.getPhone());
            // A key whose Firebase value is null is sent with "Not Received" in its place.
            Set<String> keySet = userProperties.getFirebaseProperties().keySet();
            Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
            Iterator it = keySet.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                AnalyticsProperties analyticsProperties = instance;
                Intrinsics.checkNotNull(str);
                String str2 = userProperties.getFirebaseProperties().get(str);
                if (str2 == null) {
                    str2 = "Not Received";
                }
                Intrinsics.checkNotNull(str2);
                analyticsProperties.setFirebaseProperty(context, str, str2);
            }
            // The profile map uses the keys Name, Identity, Email and Phone, unlike the $-prefixed
            // Firebase names; profile properties added below with the same key overwrite these
            // entries.
            hashMap.put("logged_in", Boolean.TRUE);
            hashMap.put("Name", userProperties.getName());
            hashMap.put("Identity", userProperties.getUserId());
            hashMap.put("Email", userProperties.getEmail());
            hashMap.put("Phone", userProperties.getPhone());
            Set<String> keySet2 = userProperties.getProfileProperties().keySet();
            Intrinsics.checkNotNullExpressionValue(keySet2, "<get-keys>(...)");
            for (String str3 : keySet2) {
                String str4 = userProperties.getProfileProperties().get(str3);
                if (str4 == null) {
                    str4 = "Not Received";
                }
                Intrinsics.checkNotNull(str4);
                // Only a wedding_date that parses as a long becomes a Date, read as milliseconds
                // since the epoch; for example, "0" becomes the epoch itself. A non-numeric
                // wedding_date and every other key stay strings.
                if (!Intrinsics.areEqual(str3, "wedding_date") || kotlin.text.StringsKt.toLongOrNull(str4) == null) {
                    Intrinsics.checkNotNull(str3);
                    hashMap.put(str3, str4);
                } else {
                    hashMap.put("wedding_date", new Date(Long.parseLong(str4)));
                }
            }
        } else {
            Boolean bool = Boolean.FALSE;
            setFirebaseProperty(context, "logged_in", bool);
            hashMap.put("logged_in", bool);
        }
        flushProperties(hashMap);
    }

    /**
     * The same id goes to Firebase as "UserID" and to the profile as "Identity".
     */
    public final void sendUserId(Context context, int i) {
        Intrinsics.checkNotNullParameter(context, "context");
        HashMap<String, Object> hashMap = new HashMap<>();
        setFirebaseProperty(context, "UserID", Integer.valueOf(i));
        hashMap.put("Identity", Integer.valueOf(i));
        flushProperties(hashMap);
    }

    /**
     * Sends one property straight away to both sinks, without batching; it is used by setLocation.
     */
    public final void setUserProperty(Context context, String str, Object obj) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "property");
        Intrinsics.checkNotNullParameter(obj, "value");
        StringBuilder sb = new StringBuilder();
        sb.append("{" + str + ", " + obj + "}");
        setFirebaseProperty(context, str, obj);
        HashMap hashMap = new HashMap();
        hashMap.put(str, obj);
        EngagementManager.instance.pushProfile(hashMap);
    }
}
