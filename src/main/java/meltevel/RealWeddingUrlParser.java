package meltevel;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import com.bramevia.appcore.navigation.nordebex.EvriTraExtra;

public final class RealWeddingUrlParser {
    public static final RealWeddingUrlParser INSTANCE = new RealWeddingUrlParser();

    private RealWeddingUrlParser() {
    }

    /**
     * Uses the final path segment as the slug: ".../stories/abc" gives "abc". Returns null when
     * the URL has no path segments.
     */
    public final EvriTraExtra fromPathUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String lastPathSegment = Uri.parse(url).getLastPathSegment();
        if (lastPathSegment != null) {
            return new EvriTraExtra(lastPathSegment);
        }
        return null;
    }

    /**
     * Reads the slug query parameter: "?slug=abc" gives "abc". Returns null when the parameter is
     * absent.
     */
    public final EvriTraExtra fromQuerySlug(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String queryParameter = Uri.parse(url).getQueryParameter("slug");
        if (queryParameter != null) {
            return new EvriTraExtra(queryParameter);
        }
        return null;
    }
}
