/*
 * Turns a deep-link URL into a DealDetailExtra by taking an integer deal id from either the
 * deal_id query parameter or the last path segment. Both methods build the extra with false and
 * the fixed string "vendor_categories", and both return null when no integer can be read.
 */
package dealdetail.navigation;

import Dm.o_2;

import kotlin.text.StringsKt;

import android.net.Uri;

import com.bramevia.appcore.navigation.dealdetail.DealDetailExtra;

public final class DealDetailUrlParser {
    public static final DealDetailUrlParser INSTANCE = new DealDetailUrlParser();

    private DealDetailUrlParser() {
    }

    /**
     * Reads deal_id from the query, so "?deal_id=42" gives deal 42. Returns null if the parameter
     * is absent or toIntOrNull gives null for it.
     */
    public final DealDetailExtra parseDealIdFromQuery(String url) {
        Number dealId;
        o_2.j(url, "url");
        Uri parse = Uri.parse(url);
        String queryParameter = parse.getQueryParameter("deal_id");
        if (queryParameter != null && (dealId = StringsKt.toIntOrNull(queryParameter)) != null) {
            return new DealDetailExtra(dealId.intValue(), false, "vendor_categories");
        }
        return null;
    }

    /**
     * Reads the last path segment instead of the query. For example ".../deals/42" gives deal 42,
     * while ".../deals/abc" or a URL with no path segments returns null.
     */
    public final DealDetailExtra parseDealIdFromPath(String url) {
        Number dealId;
        o_2.j(url, "url");
        Uri parse = Uri.parse(url);
        String lastPathSegment = parse.getLastPathSegment();
        if (lastPathSegment != null && (dealId = StringsKt.toIntOrNull(lastPathSegment)) != null) {
            return new DealDetailExtra(dealId.intValue(), false, "vendor_categories");
        }
        return null;
    }
}
