/*
 * Attaches a source marker, the session token, a shortened app version and a User-Agent to every
 * OkHttp request. The token and version sit in mutable fields, so the setters change what later
 * requests send.
 */
package app.network.interceptor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.version.AppVersion;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {

    private String token;

    private String appVersion;

    public HeaderInterceptor(String token, String appVersion) {
        super();
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        this.token = token;
        this.appVersion = appVersion;
    }

    /**
     * The split result is written back into the field, so after the first call the stored value
     * has lost its suffix; for example "3.2.0 beta" becomes "3.2.0".
     */
    public Response intercept( Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");

        // Only the part before the first space is sent.
        appVersion = StringsKt.split(appVersion, new String[]{" "}, false, 0).get(0);

        // The User-Agent reads the global AppVersion, not this field, and getAppVersion throws if
        // nothing has been stored there yet.
        String userAgent = "ExampleUserApp/" + AppVersion.INSTANCE.getAppVersion() + " (Android; Mobile)";

        Request originalRequest = chain.request();
        // addHeader appends rather than replaces, so a header already on the request stays
        // alongside the new one.
        Request request = originalRequest.newBuilder()
                .addHeader("source", "2")
                .addHeader("token", this.token)
                .addHeader("app-version", appVersion)
                .addHeader("User-Agent", userAgent)
                .build();

        return chain.proceed(request);
    }

    public final void setAppVersion(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.appVersion = value;
    }

    public final void setToken(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.token = value;
    }
}
