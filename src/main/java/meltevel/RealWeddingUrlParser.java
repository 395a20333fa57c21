package meltevel;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import com.bramevia.appcore.navigation.nordebex.RealWeddingDetailExtra;

public final class RealWeddingUrlParser {
    public static final RealWeddingUrlParser INSTANCE = new RealWeddingUrlParser();

    private RealWeddingUrlParser() {
    }

    /**
     * Uses the final path segment as the slug: ".../stories/abc" gives "abc". Returns null when
     * the URL has no path segments.
     */
    public final RealWeddingDetailExtra fromPathUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String lastPathSegment = Uri.parse(url).getLastPathSegment();
        if (lastPathSegment != null) {
            return new RealWeddingDetailExtra(lastPathSegment);
        }
        return null;
    }

    /**
     * Reads the slug query parameter: "?slug=abc" gives "abc". Returns null when the parameter is
     * absent.
     */
    public final RealWeddingDetailExtra fromQuerySlug(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String queryParameter = Uri.parse(url).getQueryParameter("slug");
        if (queryParameter != null) {
            return new RealWeddingDetailExtra(queryParameter);
        }
        return null;
    }
}
