/*
 * Parses a URL's path into an AlbumDetailExtra, or returns null when the path lacks what it needs.
 * Path segment 1 supplies the id, taken as its text after the last hyphen. Segment 2 selects
 * PORTFOLIO when it equals "portfolio" ignoring case, and ALBUM otherwise. Segment 3 is passed
 * through as the first constructor argument, and segment 0 is never read.
 */
package deeplink;

import kotlin.jvm.internal.Intrinsics;

import app.model.types.ListingType;

import kotlin.text.StringsKt;

import android.net.Uri;

import com.bramevia.appcore.navigation.albumdetail.AlbumDetailExtra;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AlbumDetailUrlParser {
    public static final AlbumDetailUrlParser INSTANCE = new AlbumDetailUrlParser();

    private AlbumDetailUrlParser() {
    }

    public final AlbumDetailExtra parseAlbumUrl(String url) {
        String id;
        List parts;
        String lastPart;
        Intrinsics.checkNotNullParameter(url, "url");
        List<String> pathSegments = Uri.parse(url).getPathSegments();
        Intrinsics.checkNotNull(pathSegments);
        // getOrNull yields null for a short path instead of throwing; for example, the path
        // /x/my-album-123/portfolio/abc gives "my-album-123", "portfolio" and "abc".
        String firstSegment = (String) CollectionsKt.getOrNull(pathSegments, 1);
        String secondSegment = (String) CollectionsKt.getOrNull(pathSegments, 2);
        String thirdSegment = (String) CollectionsKt.getOrNull(pathSegments, 3);
        AlbumDetailExtra albumDetailExtra = null;
        // Kotlin split always returns at least one element, so a segment with no hyphen becomes
        // the id as a whole, and "my-album-123" yields "123".
        if (firstSegment == null || (parts = StringsKt.split(firstSegment, new String[]{"-"}, false, 0)) == null || (lastPart = (String) CollectionsKt.lastOrNull(parts)) == null) {
            id = null;
        } else {
            id = lastPart;
        }
        ListingType listingType = (secondSegment == null || !StringsKt.equals(secondSegment, "portfolio", true)) ? ListingType.ALBUM : ListingType.PORTFOLIO;
        // A missing segment 3 is tolerated only for PORTFOLIO, so an ALBUM path without it returns
        // null; the traced example has id "123", PORTFOLIO and "abc", so it takes this first
        // branch.
        if (id != null && thirdSegment != null) {
            albumDetailExtra = new AlbumDetailExtra(thirdSegment, id, listingType, false, null, null, null);
        } else if (listingType == ListingType.PORTFOLIO && id != null) {
            return new AlbumDetailExtra(null, id, listingType, false, null, null, null);
        }
        return albumDetailExtra;
    }
}
