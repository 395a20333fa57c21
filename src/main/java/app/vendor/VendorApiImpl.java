/*
 * Implements VendorApi as a stateless singleton. Each fetch method hands
 * ApiV1NetworkRequests.executeWithToken$default a lambda that calls one ApiV1Service endpoint, and
 * leaves the request and response handling to that helper and the ApiCallback. The lambdas capture
 * only their method's arguments, so calls share no state. fetchVendorListWithFilters alone also
 * derives a slug from its path argument through extractPathSegment before calling the service.
 */
package app.vendor;

import Dm.o_2;

import app.callback.ApiCallback;

import kotlin.text.StringsKt;

import app.api3.ApiV1Service;
import app.api3.ApiV1NetworkRequests;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class VendorApiImpl implements VendorApi {
    /**
     * This is the sole instance: the constructor is private, and VendorApi.DEFAULT.getApi()
     * returns it.
     */
    public static final VendorApiImpl INSTANCE = new VendorApiImpl();

    private VendorApiImpl() {
    }

    // Static accessor for extractPathSegment, used from the request lambda
    public static String extractSlugFromPath(VendorApiImpl vendorApiImpl, String path) {
        return vendorApiImpl.extractPathSegment(path);
    }

    /**
     * Splits the path on "/" and returns the fourth piece (index 3), or null when path is null or
     * has fewer than four pieces. Empty pieces are kept, so "/a/b/c/d" splits to ["", "a", "b",
     * "c", "d"] and gives "c", while "a/b/c" gives null.
     */
    private String extractPathSegment(String path) {
        try {
            List<String> segments = path != null
                    ? StringsKt.split(path, new String[]{"/"}, false, 0)
                    : null;
            if (segments != null && segments.size() > 3) {
                return segments.get(3);
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void fetchVendorList(int i, int page, String s, boolean z, String token, Map map, int j, String categorySlug, String citySlug, Integer num, ApiCallback apiResponse) {
        o_2.j(token, "token");
        o_2.j(categorySlug, "categorySlug");
        o_2.j(citySlug, "citySlug");
        o_2.j(apiResponse, "apiResponse");
        // The trailing 2 and null follow the Kotlin $default convention that
        // VendorListExtraParser's own $default helper also reads: mask 2 marks the second
        // argument, passed here as null, to take its default.
        ApiV1NetworkRequests.executeWithToken$default(
                apiResponse,
                null,
                service -> {
                    o_2.j(service, "$this$apiV1networkRequestWithToken");
                    // A null map is replaced by an empty HashMap, so the service call never
                    // receives null for the locations map.
                    Map locationsMap = (map == null) ? new HashMap() : map;
                    // Arguments pass through unchanged except z, which is sent as 1 or 0. The
                    // literals "4.0" and 2 are fixed for every call.
                    return ((ApiV1Service) service).getVendorsFilters(
                            "4.0", token, s, j, page, i, z ? 1 : 0, 2, categorySlug, citySlug, num, locationsMap
                    );
                },
                2,
                null
        );
        Unit unit = Unit.INSTANCE;
    }

    /**
     * The interface's path argument arrives here as userId and goes unchanged to getTopCities,
     * together with the token.
     */
    @Override
    public void fetchCategoryVendors(String userId, String token, ApiCallback apiResponse) {
        o_2.j(apiResponse, "apiResponse");
        ApiV1NetworkRequests.executeWithToken$default(
                apiResponse,
                null,
                service -> {
                    o_2.j(service, "$this$apiV1networkRequestWithToken");
                    return ((ApiV1Service) service).getTopCities(userId, token);
                },
                2,
                null
        );
    }

    @Override
    public void fetchVendorListWithFilters(int i, int page, String path, boolean z, String token, Map map, int j, String categorySlug, String citySlug, Integer num, ApiCallback apiResponse) {
        o_2.j(token, "token");
        o_2.j(categorySlug, "categorySlug");
        o_2.j(citySlug, "citySlug");
        o_2.j(apiResponse, "apiResponse");
        ApiV1NetworkRequests.executeWithToken$default(
                apiResponse,
                null,
                service -> {
                    o_2.j(service, "$this$apiV1networkRequestWithToken");
                    // The slug is derived inside the lambda from the same path that is also sent
                    // whole. It is null when path has fewer than four "/"-separated pieces, for
                    // example "a/b".
                    String extractedSlug = extractSlugFromPath(INSTANCE, path);
                    Map locationsMap = (map == null) ? new HashMap() : map;
                    return ((ApiV1Service) service).getVendors(
                            "4.0", token, path, extractedSlug, j, page, i, z ? 1 : 0, 2, categorySlug, citySlug, num, locationsMap
                    );
                },
                2,
                null
        );
        Unit unit = Unit.INSTANCE;
    }

    @Override
    public void fetchPolygonVendors(String polygonId, String categorySlug, ApiCallback apiResponse) {
        o_2.j(polygonId, "polygonId");
        o_2.j(categorySlug, "categorySlug");
        o_2.j(apiResponse, "apiResponse");
        ApiV1NetworkRequests.executeWithToken$default(
                apiResponse,
                null,
                service -> {
                    o_2.j(service, "$this$apiV1networkRequestWithToken");
                    return ((ApiV1Service) service).getBookedVendors(polygonId, categorySlug);
                },
                2,
                null
        );
    }

    @Override
    public void fetchFilteredVendors(int i, int page, String s, boolean z, String token, Map map, int j, String categorySlug, String citySlug, ApiCallback apiResponse) {
        o_2.j(token, "token");
        o_2.j(categorySlug, "categorySlug");
        o_2.j(citySlug, "citySlug");
        o_2.j(apiResponse, "apiResponse");
        ApiV1NetworkRequests.executeWithToken$default(
                apiResponse,
                null,
                service -> {
                    o_2.j(service, "$this$apiV1networkRequestWithToken");
                    Map locationsMap = (map == null) ? new HashMap() : map;
                    // Only page, i, the two slugs, the map and the token are forwarded, with the
                    // token last; s, z and j do not reach this endpoint.
                    return ((ApiV1Service) service).getNeighbouringCities(
                            "4.0", 4, categorySlug, citySlug, page, i, locationsMap, token
                    );
                },
                2,
                null
        );
        Unit unit = Unit.INSTANCE;
    }

    @Override
    public void fetchVendorDetail(String slug, int i, String token, int page, ApiCallback apiResponse) {
        o_2.j(slug, "slug");
        o_2.j(token, "token");
        o_2.j(apiResponse, "apiResponse");
        ApiV1NetworkRequests.executeWithToken$default(
                apiResponse,
                null,
                service -> {
                    o_2.j(service, "$this$apiV1networkRequestWithToken");
                    // Forwards slug, page and token together with the fixed 2.0 and 2; the i
                    // argument is not passed on.
                    return ((ApiV1Service) service).getBuilderPage(slug, 2.0, page, token, 2);
                },
                2,
                null
        );
        Unit unit = Unit.INSTANCE;
    }
}
