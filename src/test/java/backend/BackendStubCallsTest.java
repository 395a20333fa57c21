package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bramevia.appcore.feature.apis.apphomecheckist.HomeChecklistResponse;
import com.bramevia.appcore.feature.apis.bannershome.HomeBannersResponse;
import com.bramevia.appcore.feature.apis.bridavex.ShortlistResponse;
import com.bramevia.appcore.feature.apis.bridavex.ShortlistVendor;
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.signin.SignInRequest;
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.signin.SignInResponse;
import com.bramevia.appcore.feature.apis.checklistupdatetask.ChecklistTaskUpdateRequest;
import com.bramevia.appcore.feature.apis.citylistdata.CityListResponse;
import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterRequest;
import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterResponse;
import com.bramevia.appcore.feature.apis.deviceregulate.DeviceRegulateResponse;
import com.bramevia.appcore.feature.apis.lanrerio.CitySignalRequest;
import com.bramevia.appcore.feature.apis.lanrerio.getcitysignal.GetCitySignalResponse;
import com.bramevia.appcore.feature.apis.master.CategoryItem;
import com.bramevia.appcore.feature.apis.master.MasterResponse;
import com.bramevia.appcore.feature.apis.postreview.response.PostReviewResponse;
import com.bramevia.appcore.feature.apis.seourlresolver.SeoUrlResolverResponse;
import com.bramevia.appcore.feature.apis.usertestimonial.UserTestimonialResponse;
import com.bramevia.appcore.feature.apis.userprofile.UserProfileResponse;
import com.bramevia.appcore.feature.apis.vendorhome.DataItem;
import com.bramevia.appcore.feature.apis.vendorhome.TrendingVendorHomeResponse;
import com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor.ShortlistFinalisedVendorsResponse;
import com.bramevia.appcore.feature.apis.vendortiles.VendorCategoryHomeResponse;
import com.bramevia.appcore.feature.apis.widgets.WidgetsResponse;
import com.bramevia.appcore.feature.apis.widgets.WidgetsItem;
import com.bramevia.network.model.ApiError;
import com.bramevia.network.model.ApiErrorJsonAdapter;
import com.google.gson.Gson;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The app's start, config, home and session calls against the backend stand-in, each sent and read
 * with the app's own request/response models and Moshi set up as ApiClient2 sets it up. (The
 * service interface app/api3/ApiV1Service.kt does not compile in the build yet.) Fields declared
 * only as @field:Json (banners, testimonials, location info) are not read by that Moshi, so they
 * are not checked here.
 */
public class BackendStubCallsTest {

    @org.junit.BeforeClass
    public static void plainJvm() {
        com.bramevia.planner.StartApp.answerOnTheCallingThread();
    }
    private static final Moshi MOSHI = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
    private final OkHttpClient http = new OkHttpClient();
    private String base;
    private String token = "";
    private int lastStatus;

    @Before
    public void startServer() {
        base = BackendStub.start(0);
    }

    @After
    public void stopServer() {
        BackendStub.stop();
    }

    private String send(String path, Object body) throws IOException {
        Request.Builder request = new Request.Builder().url(base + path).header("source", "2").header("token", token);
        if (body != null) {
            String json = MOSHI.adapter(Object.class).toJson(body);
            request.post(RequestBody.create(json, MediaType.get("application/json; charset=utf-8")));
        }
        try (Response response = http.newCall(request.build()).execute()) {
            lastStatus = response.code();
            return response.body().string();
        }
    }

    private <T> T call(String path, Object body, Class<T> type) throws IOException {
        String json = send(path, body);
        assertEquals(json, 200, lastStatus);
        return MOSHI.adapter(type).fromJson(json);
    }

    private ApiError error(String path, Object body) throws IOException {
        return new ApiErrorJsonAdapter(MOSHI).fromJson(send(path, body));
    }

    private String registerDevice() throws IOException {
        DeviceRegisterRequest request = new DeviceRegisterRequest(null, "android", "Pixel", "planner", "30.18.59", "wifi", "fast", "phone");
        DeviceRegisterResponse response = call("api/v1/user/device_register", request, DeviceRegisterResponse.class);
        token = response.getData().getToken();
        return response.getData().getUserLocation().getLocationCity().getSlug();
    }

    @Test
    public void startRegistersTheDeviceAndRegulatesItByLocation() throws IOException {
        assertEquals("delhi-ncr", registerDevice());
        String first = token;

        DeviceRegulateResponse regulated = call("node/v2/device-regulate?source=2&latitude=26.9&longitude=75.8&token=" + token,
                null, DeviceRegulateResponse.class);
        assertFalse(regulated.getData().isUserLoggedIn());
        // Registering again with the token keeps the device and the city its location chose.
        assertEquals("jaipur", registerDevice());
        assertEquals(first, token);
        // The wedding city the user picks (city signal) is read back as the device's city.
        call("node/v1/send-city-signal", new CitySignalRequest("udaipur", null, null), Object.class);
        assertEquals("udaipur", call("node/v1/user/city-signal", null, GetCitySignalResponse.class)
                .getData().getUserLocation().getLocationCity().getSlug());

        // The splash resolves a /list/ link as SeoUrlResolver does: bearer token, Gson.
        Request seo = new Request.Builder().url(base + "node/v1/seo-url-resolver?slug=wedding-venues-udaipur")
                .header("Authorization", "Bearer " + token).build();
        try (Response response = http.newCall(seo).execute()) {
            SeoUrlResolverResponse resolved = new Gson().fromJson(response.body().string(), SeoUrlResolverResponse.class);
            assertEquals(base + "vendors/udaipur/wedding-venues", resolved.getData().getFullUrl());
        }

        token = "device-unknown";
        ApiError unknown = error("node/v2/device-regulate?source=2", null);
        assertEquals(498, lastStatus);
        assertEquals(498, unknown.getErrorCode());
    }

    @Test
    public void configListsCitiesAndCategoriesWithTheCityVendorCounts() throws IOException {
        registerDevice();
        MasterResponse masters = call("api/v1/masters?version=1.6&city_slug=delhi-ncr&token=" + token, null, MasterResponse.class);
        assertEquals("delhi-ncr", masters.getData().getTokenCity().getTokenCitySlug());
        assertEquals(5, masters.getData().getCity().size());
        CategoryItem venues = masters.getData().getCategory().get(0);
        assertEquals("wedding-venues", venues.getCategorySlug());
        assertEquals("1", venues.getVendorCount());
        assertEquals("0", masters.getData().getCategory().get(2).getVendorCount());

        CityListResponse cities = call("node/v1/city-list-data", null, CityListResponse.class);
        assertEquals(2, cities.getData().getTopCities().size());
        assertEquals("dubai", cities.getData().getInternationalCities().get(0).getCitySlug());
    }

    @Test
    public void homeFeedIsBuiltForTheAskedCity() throws IOException {
        registerDevice();
        WidgetsResponse widgets = call("node/v1/widgets?city_polygon_slug=delhi-ncr&section=1", null, WidgetsResponse.class);
        assertEquals(3, widgets.getData().getWidgets().size());
        WidgetsItem photographers = widgets.getData().getWidgets().get(2);
        assertEquals("wedding-photographers", photographers.getInlineData().get("category_slug"));
        assertEquals("1 in Delhi NCR", photographers.getSubtitle());

        HomeBannersResponse banners = call("node/v2/homepage-banners?city_slug=jaipur", null, HomeBannersResponse.class);
        assertEquals(2, banners.getData().size());

        TrendingVendorHomeResponse vendors = call("api/v2/vendor/home?location_city=1&category=wedding-photographers&random=0&token=" + token,
                null, TrendingVendorHomeResponse.class);
        DataItem kabir = vendors.getData().get(0);
        assertEquals("frames-by-kabir", kabir.getSlug());
        assertEquals("4.0", kabir.getVendorRating());
        assertEquals("2", kabir.getReviewsCount());

        VendorCategoryHomeResponse tiles = call("node/v1/vendor-tiles?city=1&limit=2&offset=1", null, VendorCategoryHomeResponse.class);
        assertEquals(2, tiles.getData().size());
        assertEquals("Wedding Photographers", tiles.getData().get(0).getCategoryName());
        assertEquals(Integer.valueOf(0), tiles.getData().get(1).getVendorCount());

        UserTestimonialResponse testimonials = call("node/v1/get-user-testimonials", null, UserTestimonialResponse.class);
        assertEquals(7, testimonials.getData().size());
    }

    @Test
    public void loginKeepsTheUsersProfileShortlistAndChecklistUntilLogout() throws IOException {
        registerDevice();
        assertEquals(401, error("node/v1/user-profile", null).getErrorCode());
        assertEquals(400, error("node/v2/login-user", new SignInRequest(null, null, "riya@example.com", null, "wrong", 0, null)).getErrorCode());

        SignInResponse login = call("node/v2/login-user", new SignInRequest(null, null, "riya@example.com", null, "shaadi123", 0, null), SignInResponse.class);
        assertEquals(501, login.getData().getUserId());
        UserProfileResponse profile = call("node/v1/user-profile", null, UserProfileResponse.class);
        assertEquals("Riya Sharma", profile.getData().getUserData().getName());
        assertEquals("Delhi NCR", profile.getData().getWeddings().getLocation());

        assertTrue(call("api/v2/vendor_shortlist?token=" + token, new ShortlistVendor(null, 103), ShortlistResponse.class).isShortlisted());
        TrendingVendorHomeResponse vendors = call("api/v2/vendor/home?location_city=1&category=2&random=0&token=" + token,
                null, TrendingVendorHomeResponse.class);
        assertEquals(Boolean.TRUE, vendors.getData().get(0).isShortlisted());
        call("api/v2/vendor_shortlist?token=" + token, new ShortlistVendor(null, 101), ShortlistResponse.class);
        ShortlistFinalisedVendorsResponse shortlist = call("api/v1/get_shortlisted_vendors?category=wedding-photographers&token=" + token,
                null, ShortlistFinalisedVendorsResponse.class);
        assertEquals(Integer.valueOf(1), shortlist.getResponse().getData().getVendorsCount());
        assertEquals("frames-by-kabir", shortlist.getResponse().getData().getVendors().get(0).getSlug());
        assertFalse(call("api/v2/vendor_shortlist?token=" + token, new ShortlistVendor(null, 103), ShortlistResponse.class).isShortlisted());

        call("api/v1/my_wedding/checklist/updatetaskstatus?version=1.1&token=" + token, new ChecklistTaskUpdateRequest(1, 1), Object.class);
        HomeChecklistResponse checklist = call("node/v1/app-home-checklist", null, HomeChecklistResponse.class);
        assertEquals(Integer.valueOf(1), checklist.getData().getTaskDone());
        assertEquals(Integer.valueOf(2), checklist.getData().getUpcomingTasks().get(0).getId());

        call("api/v1/user/logout?version=1.1&token=" + token, null, Object.class);
        assertEquals(401, error("node/v1/user-profile", null).getErrorCode());
    }

    @Test
    public void aPostedReviewCountsInTheVendorCardsAndCanBeEdited() throws IOException {
        registerDevice();
        call("node/v2/login-user", new SignInRequest(null, null, "riya@example.com", null, "shaadi123", 0, null), SignInResponse.class);
        // ReviewPostData's fields (the class itself needs the parcelize plugin, not in this build yet).
        Map<String, Object> review = new LinkedHashMap<>();
        review.put("vendor_id", 106);
        review.put("star_rating", 2);
        review.put("review_description", "The food came cold.");
        assertEquals(400, error("api/v1/post_review?version=1.2&token=" + token, Map.of("vendor_id", 106, "star_rating", 6)).getErrorCode());
        PostReviewResponse posted = call("api/v1/post_review?version=1.2&token=" + token, review, PostReviewResponse.class);
        assertEquals("Riya Sharma", posted.getData().getReviews().getReviewerName());

        String caterers = "api/v2/vendor/home?location_city=1&category=caterers&random=0&token=" + token;
        DataItem card = call(caterers, null, TrendingVendorHomeResponse.class).getData().get(0);
        assertEquals("2", card.getReviewsCount());
        assertEquals("3.0", card.getVendorRating());

        review.put("review_id", posted.getData().getReviewId());
        review.put("star_rating", 4);
        call("api/v1/post_review?version=1.2&token=" + token, review, PostReviewResponse.class);
        card = call(caterers, null, TrendingVendorHomeResponse.class).getData().get(0);
        assertEquals("2", card.getReviewsCount());
        assertEquals("4.0", card.getVendorRating());
    }
}
