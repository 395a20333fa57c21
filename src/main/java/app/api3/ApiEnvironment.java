/*
 * Holds process-wide URL settings as statics behind one singleton; only baseUrl can change,
 * through setBaseUrl, and it starts with the same value as prodUrl.
 */
package app.api3;

import kotlin.jvm.internal.Intrinsics;

public final class ApiEnvironment {
    public static final ApiEnvironment instance = new ApiEnvironment();

    private static String prodUrl = "https://service.example";
    private static String preProdUrl = "https://pre-prod.service.example";
    private static String devUrl = "https://development.service.example";
    private static String baseUrl = "https://service.example";

    public static final int defaultLimit = 8;

    private ApiEnvironment() {}

    public final String getBaseUrl() {
        return baseUrl;
    }

    public final void setBaseUrl(String url) {
        // A null url throws here, so the shared baseUrl is never set to null.
        Intrinsics.checkNotNullParameter(url, "baseUrl");
        baseUrl = url;
    }
}
