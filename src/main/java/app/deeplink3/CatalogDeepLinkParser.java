/*
 * Turns a catalog deep-link URL into a CatalogExtra whose first argument picks the kind of
 * destination. The second path segment is the slug. A slug containing "-home" gives kind 1. One
 * containing "-prd" gives kind 2, and one containing "shop" gives kind 4. These checks are
 * case-sensitive and run in that order, so "x-home-prd" yields kind 1. Any other URL, including
 * one with fewer than two path segments, gives kind 3 with a map built from its query parameters.
 */
package app.deeplink3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.net.Uri;

import com.bramevia.appcore.navigation.catalogproductlisting.CatalogExtra;
import com.bramevia.firebase.RemoteConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CatalogDeepLinkParser {
    public static final CatalogDeepLinkParser instance = new CatalogDeepLinkParser();
    public static final int limit = 0x8;
    /**
     * Read once, when the class is first loaded, and split on commas without trimming, so " color"
     * with a leading space would not match a parameter named "color". Names listed here are left
     * out of the "filters" entry.
     */
    private static final List queryParamsToRemove = StringsKt.split(new RemoteConfig().getQueryParamsToRemoveFromShopFilter(), new String[]{","}, false, 0);

    private CatalogDeepLinkParser() {
    }

    public final CatalogExtra parseCatalogUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Uri uri = Uri.parse(url);
        List<String> pathSegments = uri.getPathSegments();
        String slug;
        // Index 1 is the second segment: "/catalog/bridal-home" gives "bridal-home", while
        // "/catalog" gives null and skips every slug check.
        if(pathSegments != null && pathSegments.size() > 1) {
            slug = pathSegments.get(1);
        }
        else {
            slug = null;
        }

        if(slug != null) {
            if(StringsKt.contains(slug, "-home", false)) {
                return new CatalogExtra(1, null, slug, null, null);
            }

            if(StringsKt.contains(slug, "-prd", false)) {
                return new CatalogExtra(2, null, null, null, slug);
            }

            if(StringsKt.contains(slug, "shop", false)) {
                return new CatalogExtra(4, null, null, null, slug);
            }
        }

        ArrayList filters = new ArrayList<>();
        HashMap<String, String> params = new HashMap<>();
        Set<String> parameterNames = uri.getQueryParameterNames();
        if(parameterNames != null) {
            for(String name : parameterNames) {
                // These two flags bypass the filter string and go into the map under their own
                // names, with a missing value stored as "".
                if((Intrinsics.areEqual(name, "is_mynt")) || (Intrinsics.areEqual(name, "is_product_trending"))) {
                    String value = uri.getQueryParameter(name);
                    if(value == null) {
                        value = "";
                    }

                    params.put(name, value);
                }
                else {
                    // Price is left out here because it is stored separately, under
                    // "range_filters:", further down.
                    if(!Intrinsics.areEqual(name, "Price") && !queryParamsToRemove.contains(name)) {
                        filters.add(name + ':' + uri.getQueryParameter(name));
                    }
                }
            }
        }

        if(!filters.isEmpty()) {
            // A limit of -1 means nothing is truncated, so "?color=red&size=M" produces
            // "color:red:::size:M", in the order the name set is iterated.
            params.put("filters", CollectionsKt.joinToString(filters, ":::", "", "", -1, "...", null));
        }

        if(uri.getQueryParameterNames().contains("Price")) {
            String price = uri.getQueryParameter("Price");
            if(price == null) {
                price = "";
            }

            params.put("range_filters:", price);
        }

        // In this fallback case the slug may still be non-null, for example "/c/sarees". It is
        // passed along with the query map and a 0.
        return new CatalogExtra(3, params, slug, 0, null);
    }
}
