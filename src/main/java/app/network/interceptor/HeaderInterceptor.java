package app.network.interceptor;

import Dm.Intrinsics;

import Tn.StringsKt;

import app.version.AppVersion;

import mo.Interceptor;
import mo.Request;
import mo.Response;

/**
 * Adds the source, token, app-version and User-Agent headers to every outgoing request.
 */
public final class HeaderInterceptor implements Interceptor {

    private String token;

    private String appVersion;

    public HeaderInterceptor(String token, String appVersion) {
        super();
        Intrinsics.j(token, "token");
        Intrinsics.j(appVersion, "appVersion");
        this.token = token;
        this.appVersion = appVersion;
    }

    public Response intercept( Interceptor.Chain chain)  {
        Intrinsics.j(chain, "chain");

        // Only the part before the first space is sent.
        appVersion = (String) StringsKt.D0(appVersion, new String[]{" "}, false, 0, 6, null).get(0);

        // User-Agent uses the shared AppVersion value, not this instance's appVersion field.
        String userAgent = "ExampleUserApp/" + AppVersion.INSTANCE.getAppVersion() + " (Android; Mobile)";

        Request originalRequest = chain.request();
        Request request = originalRequest.newBuilder()
                .a("source", "2")
                .a("token", this.token)
                .a("app-version", appVersion)
                .a("User-Agent", userAgent)
                .build();

        return chain.proceed(request);
    }

    /**
     * Takes effect on the next intercepted request, because intercept reads the field each time.
     */
    public final void setAppVersion(String value) {
        Intrinsics.j(value, "<set-?>");
        this.appVersion = value;
    }

    public final void setToken(String value) {
        Intrinsics.j(value, "<set-?>");
        this.token = value;
    }
}
