/*
 * Reads the id query parameter from a url and returns it as an Integer, or null when the parameter
 * is absent.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class UrlIdParser {
    public static final UrlIdParser INSTANCE = new UrlIdParser();

    private UrlIdParser() {
    }

    public final Integer parseId(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String queryParameter = Uri.parse(url).getQueryParameter("id");
        // With the query id=42 the result is 42, while id=abc or an empty id throws
        // NumberFormatException.
        return queryParameter != null ? Integer.valueOf(Integer.parseInt(queryParameter)) : null;
    }
}
