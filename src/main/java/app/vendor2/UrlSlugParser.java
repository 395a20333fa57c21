/*
 * Extracts an identifier from a URL path: the text after the last hyphen in the second path
 * segment, or null when that segment is absent.
 */
package app.vendor2;

import Dm.o_2;

import kotlin.text.StringsKt;

import android.net.Uri;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UrlSlugParser {
    public static final UrlSlugParser INSTANCE = new UrlSlugParser();

    private UrlSlugParser() {
    }

    // Splits the second path segment of the URL on '-' and picks one of the parts.
    public final String parseSlugId(String url) {
        List list;
        String slugId;
        o_2.j(url, "url");
        List<String> pathSegments = Uri.parse(url).getPathSegments();
        o_2.g(pathSegments);
        // A path with fewer than two segments, such as "/vendors", yields null here, and that null
        // becomes the result.
        String segment = (String) CollectionsKt.getOrNull(pathSegments, 1);
        if (segment != null) {
            list = StringsKt.split(segment, new String[]{"-"}, false, 0);
        } else {
            list = null;
        }
        if (list != null) {
            // For "/vendors/abc-123" the parts are "abc" and "123", so "123" is returned; a
            // segment without '-' is returned whole.
            slugId = (String) CollectionsKt.lastOrNull(list);
        } else {
            slugId = null;
        }
        return slugId;
    }
}
