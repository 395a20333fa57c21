package app.genie;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import com.bramevia.appcore.feature.genie.GenieSuggestionExtra;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Parses a Genie url into a {@link GenieSuggestionExtra}.
 */
public final class GenieSuggestionParser {
    public static final GenieSuggestionParser INSTANCE = new GenieSuggestionParser();

    private GenieSuggestionParser() {
    }

    /**
     * Builds a suggestion extra from the last path segment of the given url.
     *
     * @param url The url to be parsed.
     * @return returns {@link GenieSuggestionExtra} for the last part of the url, null if that part is null or empty.
     */
    public final GenieSuggestionExtra fromUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        List pathSegments = Uri.parse(url).getPathSegments();
        // Throws NullPointerException if Uri returns no segment list.
        Intrinsics.checkNotNull(pathSegments);

        // lastOrNull() returns null for a url with no path segments, such as one ending
        // at the host.
        CharSequence decoratedSuggestionId = (CharSequence) CollectionsKt.lastOrNull(
            pathSegments
        );
        if(decoratedSuggestionId == null || decoratedSuggestionId.length() == 0) {
            return null;
        }

        // Same element as checked above, so it is a non-empty string here.
        String lastPart = (String) CollectionsKt.last(pathSegments);
        Intrinsics.checkNotNullExpressionValue(lastPart, "last(...)");
        return new GenieSuggestionExtra(lastPart);
    }
}
