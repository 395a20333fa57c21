// Stand-in for the CleverTap SDK's NotificationInfo (push is not rebuilt here; the registry doesn't serve
// clevertap-android-sdk): whether a push payload is CleverTap's own, as CleverTapAPI.getNotificationInfo
// answers it.
package com.clevertap.android.sdk;

public final class NotificationInfo {
    public final boolean fromCleverTap;
    public final boolean shouldRender;

    NotificationInfo(boolean fromCleverTap, boolean shouldRender) {
        this.fromCleverTap = fromCleverTap;
        this.shouldRender = shouldRender;
    }
}
