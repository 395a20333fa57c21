/*
 * Stateless singleton that turns URL strings into the genie extras: the last path segment, the id
 * or category_slug query parameter, or four UTM parameters. Each parser returns null when its part
 * is missing, except parseUtmParams, which always returns an object whose fields may be null.
 */
package com.bramevia.appcore.feature.genie;

import android.net.Uri;

public final class GenieUrlParser {
    public static final GenieUrlParser INSTANCE = new GenieUrlParser();

    private GenieUrlParser() {
    }

    public final GenieSuggestionExtra parseSuggestionPath(String url) {
        String lastPathSegment = Uri.parse(url).getLastPathSegment();
        return lastPathSegment == null ? null: new GenieSuggestionExtra(lastPathSegment);
    }

    public final GenieSuggestionExtra parseSuggestionId(String url) {
        String str = Uri.parse(url).getQueryParameter("id");
        return str == null ? null: new GenieSuggestionExtra(str);
    }

    /**
     * Missing parameters become null fields rather than a null result.
     */
    public final UtmParams parseUtmParams(String url) {
        Uri queryParams=Uri.parse(url);
        String campaign=queryParams.getQueryParameter("utm_campaign");
        String source=queryParams.getQueryParameter("utm_source");
        String medium=queryParams.getQueryParameter("utm_medium");
        String term=queryParams.getQueryParameter("utm_term");
        return  new UtmParams(campaign,source,medium,term);
    }

    public final GenieFormExtra parseCategoryExtra(String url) {
        String str = Uri.parse(url).getQueryParameter("category_slug");
        // Only the second constructor argument is filled; the first is always null here.
        GenieFormExtra genieFormExtra = str == null ? null: new GenieFormExtra(null, str);
        return genieFormExtra;
    }
}
