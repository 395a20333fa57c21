/*
 * Process-wide holder for the app version string, kept in a static field and reached through the
 * INSTANCE singleton. The value must be stored before it is read.
 */
package app.version;

import kotlin.jvm.internal.Intrinsics;

public final class AppVersion {

    public final static AppVersion INSTANCE = new AppVersion();

    public static String appVersion;

    private AppVersion() {

    }

    /**
     * Throws UninitializedPropertyAccessException while no value has been stored.
     */
    public final String getAppVersion() {
        String version = appVersion;
        if (version == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appVersion");
        }

        return version;
    }

    public final void updateAppVersion( String version) {
        Intrinsics.checkNotNullParameter(version, "version");
        this.setAppVersion(version);
    }

    public final void setAppVersion( String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        appVersion = value;
    }
}
