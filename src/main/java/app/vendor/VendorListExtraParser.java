/*
 * Turns vendor-list URLs into VendorListExtra objects. parseVendorListUrl reads the category and
 * city slugs from query parameters and falls back to the app's selected city.
 * parseExternalVendorListUrl reads them from path segments at a caller-given offset, and builds a
 * filter map from the query parameters using two comma-separated lists taken from RemoteConfig.
 * Both return null when no category slug is found. The $default helper and
 * parseVendorListUrlWithDefaults only route into parseExternalVendorListUrl.
 */
package app.vendor;

import Dm.o_2;

import kotlin.text.StringsKt;

import android.net.Uri;
import android.text.TextUtils;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.vendorlist.VendorListExtra;
import com.bramevia.firebase.RemoteConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class VendorListExtraParser {
    public static final VendorListExtraParser INSTANCE = new VendorListExtraParser();

    private VendorListExtraParser() {}

    /**
     * Bit 2 of mask replaces offset with 0, and the other bits and marker are ignored: mask 2 with
     * offset 5 parses at offset 0, while mask 0 keeps offset 5.
     */
    public static VendorListExtra parseExternalVendorListUrl$default(VendorListExtraParser vendorListExtraParser, String url, int offset, int mask, Object marker) {
        return vendorListExtraParser.parseExternalVendorListUrl(url, (mask & 2) != 0 ? 0 : offset);
    }

    public final VendorListExtra parseVendorListUrl(String url) {
        o_2.j(url, "url");
        Uri uri = Uri.parse(url);
        uri.getQueryParameter("vendor_category_id");
        uri.getQueryParameter("vendor_category_name");
        String categorySlug = uri.getQueryParameter("vendor_category_slug");
        uri.getQueryParameter("is_whitelabel");
        uri.getQueryParameter("city_id");
        uri.getQueryParameter("city_name");
        String citySlug = uri.getQueryParameter("city_slug");

        // The city fallback runs before the category check, so AppController is consulted even
        // when the method goes on to return null. For "?vendor_category_slug=x", the city comes
        // from the selected city.
        String resolvedCitySlug = (citySlug == null) ? AppController.Companion.get().getSelectedCity().slug : citySlug;
        if (categorySlug != null) {
            return new VendorListExtra(categorySlug, resolvedCitySlug, null, new HashMap<>(), false);
        }
        return null;
    }

    public final VendorListExtra parseExternalVendorListUrl(String url, int offset) {
        o_2.j(url, "url");
        Uri uri = Uri.parse(url);
        new StringBuilder().append("getVendorListExtraFromExternalUrl: ").append(uri);
        List<String> pathSegments = uri.getPathSegments();
        // Segments are read relative to offset. With offset 0 and the path "/x/c/k/l", the
        // segments are [x, c, k, l], so the city is "c", the category "k" and the location "l".
        String citySlug = (pathSegments != null) ? (String) CollectionsKt.getOrNull(pathSegments, offset + 1) : null;
        if (pathSegments != null) {
            String categorySlug = (String) CollectionsKt.getOrNull(pathSegments, offset + 2);
            if (categorySlug != null) {
                new StringBuilder().append("getVendorListExtraFromExternalUrl: ").append(pathSegments);
                String locationSlug = (String) CollectionsKt.getOrNull(pathSegments, offset + 3);
                // The header title joins every segment after the first, regardless of offset: for
                // "/x/a/b/c" it is "a/b/c".
                String headerTitle = TextUtils.join("/", pathSegments.subList(1, pathSegments.size()));
                RemoteConfig remoteConfig = new RemoteConfig();
                String filterParams = remoteConfig.getFilterNameParams();
                List<String> filterParamList = filterParams != null
                        ? StringsKt.split(filterParams, new String[]{","}, false, 0)
                        : null;
                List<String> removeParamList = StringsKt.split(new RemoteConfig().getQueryParamsToRemoveFromFilter(), new String[]{","}, false, 0);
                HashMap<String, String> filters = new HashMap<>();
                StringBuilder filterOption = new StringBuilder();
                Set<String> queryParameterNames = uri.getQueryParameterNames();
                if (queryParameterNames != null) {
                    // A key listed in filterParamList is copied with its value into filters. Any
                    // other key that is not in removeParamList has its value appended to
                    // filterOption, and keys in removeParamList are dropped. When filterParamList
                    // is null, no query parameter is collected at all.
                    for (String key : queryParameterNames) {
                        if (filterParamList != null) {
                            if (filterParamList.contains(key)) {
                                String value = uri.getQueryParameter(key);
                                if (value != null) {
                                    o_2.g(key);
                                    filters.put(key, value);
                                }
                            } else if (!removeParamList.contains(key)) {
                                String value = uri.getQueryParameter(key);
                                if (value != null) {
                                    filterOption.append(value).append(",");
                                }
                            }
                        }
                    }
                }
                // The filter_option entry is set only when at least one value was collected, so
                // the key is absent rather than empty otherwise.
                if (filterOption.length() > 0) {
                    String filterOptionString = filterOption.toString();
                    o_2.i(filterOptionString, "toString(...)");
                    filters.put("filter_option", StringsKt.removePrefix(filterOptionString, ","));
                }
                // The segment after the category becomes the "locality" filter when it exists and
                // the "all" check here does not exclude it.
                if (locationSlug != null && !o_2.e(locationSlug, "all")) {
                    new StringBuilder().append("location_slug: ").append(locationSlug);
                    filters.put("locality", locationSlug);
                }
                return new VendorListExtra(categorySlug, citySlug, headerTitle, filters, false);
            }
        }
        return null;
    }

    /**
     * Fixes offset at 1, so the city, category and location are read from segment indexes 2, 3 and
     * 4.
     */
    public final VendorListExtra parseVendorListUrlWithDefaults(String url) {
        o_2.j(url, "url");
        return parseExternalVendorListUrl(url, 1);
    }
}
