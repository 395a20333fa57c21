// Short name h1_2 of Sentry's io.sentry.android.core.SentryLogcatAdapter (sentry-android-core): d logs a
// debug line and leaves it as a breadcrumb.
package io.sentry.android.core;

public final class h1_2 {
    private h1_2() {
    }

    public static int d(String tag, String message) {
        return SentryLogcatAdapter.d(tag, message);
    }
}
