/*
 * Four parsers turn search-related deep-link URLs into navigation extras. Each returns null when
 * the part it needs is missing: the last path segment for the slug and photo parsers, or the "q"
 * parameter for the two query parsers. Numeric parameters are read with toIntOrNull, so malformed
 * numbers never throw.
 */
package app.discovery;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.net.Uri;

import com.bramevia.appcore.navigation.photodetail.PhotoDetailFromSlugExtra;
import com.bramevia.appcore.navigation.searchlist.SearchListExtra;

public final class SearchDeepLinkParser {
    public static final SearchDeepLinkParser instance = new SearchDeepLinkParser();

    private SearchDeepLinkParser() {
    }

    public final PhotoDetailFromSlugExtra parsePhotoDetailUrl(String url) {
        PhotoDetailFromSlugExtra extra;
        Intrinsics.checkNotNullParameter(url, "url");
        Uri uri = Uri.parse(url);
        String random = uri.getQueryParameter("random");
        String offset = uri.getQueryParameter("offset");
        String slug = uri.getLastPathSegment();
        if(slug != null) {
            // Non-numeric values become null rather than failing: "offset=abc" gives null, while
            // "offset=20" gives 20. The slug alone decides whether an extra is produced.
            Integer offsetValue = offset != null ? StringsKt.toIntOrNull(offset) : null;
            Integer randomValue = random != null ? StringsKt.toIntOrNull(random) : null;
            extra = new PhotoDetailFromSlugExtra(offsetValue, randomValue, slug);
        }
        else {
            extra = null;
        }

        return extra;
    }

    public final SearchListExtra parseQueryUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String query = Uri.parse(url).getQueryParameter("q");
        // The search type is always 1 here, whatever the URL contains.
        return query != null ? new SearchListExtra(query, 1) : null;
    }

    public final SearchListExtra parseSearchUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Uri uri = Uri.parse(url);
        String searchType = uri.getQueryParameter("search_type");
        Integer parsedType = searchType != null ? StringsKt.toIntOrNull(searchType) : null;
        // A missing or non-numeric search_type falls back to 1; "search_type=3" gives 3.
        int type = parsedType != null ? parsedType.intValue() : 1;

        String query = uri.getQueryParameter("q");
        return query != null ? new SearchListExtra(query, type) : null;
    }

    public final SearchListExtra parseSlugUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // The last segment of "/search/red-lehenga" is "red-lehenga", which becomes the query with
        // type 1.
        String slug = Uri.parse(url).getLastPathSegment();
        return slug != null ? new SearchListExtra(slug, 1) : null;
    }
}
