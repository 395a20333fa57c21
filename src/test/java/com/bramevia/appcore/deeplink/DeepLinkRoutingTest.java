package com.bramevia.appcore.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.tabs.HomeTab;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.Device;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.appcore.feature.login.LoginAlertDialog;
import com.bramevia.appcore.feature.vendorlist.VendorListExtra;
import com.bramevia.appcore.navigation.catalogproductlisting.CatalogExtra;
import com.bramevia.appcore.navigation.home.HomeExtra;
import com.bramevia.appcore.navigation.nordebex.RealWeddingDetailExtra;
import com.bramevia.appcore.navigation.searchlist.SearchListExtra;
import com.bramevia.catalog.cataloglist.CatalogProductListActivity;
import com.bramevia.home.HomeActivity;
import com.bramevia.planning.checklist.MyChecklistActivity;
import com.bramevia.planner.FakeAndroidKeyStore;
import com.bramevia.planner.R;
import com.bramevia.planner.appstart.splash.SplashActivity;
import com.bramevia.usersearch.searchlist.SearchListActivity;
import com.bramevia.vendor.vendorlist.VendorListActivityNew;
import com.example.e_invites.FenraLiaActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import backend.TestApp;
import deeplink.DeepLinkRouter;

import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Links as the home screen hands them to the router: web links (the app's host + a path) and the
 * app's own bramevia:// links, some of them as the backend stand-in's data hands them out.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkRoutingTest {
    /** The stand-in's base URL: the app's host, which every test of the process gives the app. */
    private String backend;
    /** The same host as web links name it (https). */
    private String site;
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        FakeAndroidKeyStore.install();
        backend = TestApp.backend();
        site = backend.replaceFirst("http:", "https:").replaceAll("/$", "");
        Context app = RuntimeEnvironment.getApplication();
        AppController.Companion.init(new WeakReference<>(app), null, backend.replaceAll("/$", ""), "1.0", 1L);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private void logIn() {
        AppController.Companion.get().initDevice(new Device("token", true, false, LoginStatus.LOGIN, null, null));
    }

    private Intent follow(String link) {
        DeepLinkRouter.INSTANCE.handleDeepLink(activity, link);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The invitations link (its query dropped) opens the e-invites home (InvitationsHomeScreenTest shows what it lists). */
    @Test
    public void invitationsLinkOpensTheInvitationsHome() {
        logIn();
        Intent started = follow(site + "/wedding-invitations?utm_source=mail");
        ResolveInfo info = activity.getPackageManager().resolveActivity(started, 0);
        assertEquals(FenraLiaActivity.class.getName(), info.activityInfo.name);
    }

    private String screenOf(Intent started) {
        return activity.getPackageManager().resolveActivity(started, 0).activityInfo.name;
    }

    /** The first item of the stand-in's answer to a GET of path. */
    private JsonObject firstOf(String path) throws Exception {
        try (InputStreamReader in = new InputStreamReader(new URL(backend + path).openStream(), StandardCharsets.UTF_8)) {
            JsonElement data = JsonParser.parseReader(in).getAsJsonObject().get("data");
            return data.getAsJsonArray().get(0).getAsJsonObject();
        }
    }

    /** An app link names its route by its host: the photos link opens home on inspiration's photos. */
    @Test
    public void appLinkOpensItsScreen() {
        logIn();
        Intent home = follow("bramevia://photos");
        assertEquals(HomeActivity.class.getName(), screenOf(home));
        HomeExtra extra = home.getParcelableExtra(HomeExtra.EXTRA_HOME);
        assertEquals(HomeTab.TAB_INSPIRATION, extra.getHomeTab());
        assertEquals(Integer.valueOf(0), extra.getInspirationTab());
    }

    /** The stand-in's banner links to the app's site (https, its own host): the vendor list of its city and category. */
    @Test
    public void bannerLinkOpensTheVendorListItNames() throws Exception {
        logIn();
        String link = firstOf("node/v2/homepage-banners?city_slug=delhi-ncr").get("url").getAsString();
        Intent list = follow(link);
        assertEquals(VendorListActivityNew.class.getName(), screenOf(list));
        VendorListExtra extra = list.getParcelableExtra("extra_vendor_list");
        assertEquals("all", extra.getCitySlug());
        assertEquals("wedding-venues", extra.getCategorySlug());
    }

    /** A shop category's link (the stand-in's For You card) hands the product list the slug it names. */
    @Test
    public void shopCategoryLinkOpensItsProductList() throws Exception {
        logIn();
        JsonObject category = firstOf("node/v1/catalog/category/list");
        Intent products = follow(category.get("redirect_url").getAsString());
        assertEquals(CatalogProductListActivity.class.getName(), screenOf(products));
        CatalogExtra extra = products.getParcelableExtra("extra_product_list");
        assertEquals(3, extra.getType());
        assertEquals(category.get("slug").getAsString(), extra.getCategorySlug());
    }

    /** The search link's query and its search type reach the search list. */
    @Test
    public void searchLinkPassesItsQuery() {
        logIn();
        Intent search = follow("bramevia://search?q=mehendi&search_type=2");
        assertEquals(SearchListActivity.class.getName(), screenOf(search));
        assertEquals(new SearchListExtra("mehendi", 2), search.getParcelableExtra("extra_search_list_data"));
    }

    /** The checklist, which needs a signed-in user, opens for one. */
    @Test
    public void checklistLinkOpensTheChecklistForASignedInUser() {
        logIn();
        assertEquals(MyChecklistActivity.class.getName(), screenOf(follow("bramevia://checklist")));
    }

    /** Each pattern hands the screen what its parser reads from the path. */
    @Test
    public void patternsPassWhatTheLinkNames() {
        logIn();
        Intent wedding = follow(site + "/real_wedding/detail/asha-and-ravi");
        assertEquals("com.bramevia.realWed.nordeBex.detail", wedding.getAction());
        RealWeddingDetailExtra extra = wedding.getParcelableExtra("extra_real_wedding_detail");
        assertEquals("asha-and-ravi", extra.getSlug());

        Intent vendor = follow(site + "/profile/lens-and-light-1234");
        assertEquals("com.bramevia.vendorprofiledetail.open", vendor.getAction());
        assertEquals("1234", vendor.getStringExtra("extra_member_id"));

        Intent videoCards = follow(site + "/wedding-invitations/video-templates");
        assertEquals("com.bramevia.e_invites.wedding-cards.open", videoCards.getAction());
        assertEquals(3, videoCards.getIntExtra("category_id_extra", 0));

        // A filtered link's area is its last path part; culture and theme come from its query.
        Intent area = follow(site + "/wedding-invitations/wedding-card-designs/delhi?culture=4&theme=7");
        assertEquals("delhi", area.getStringExtra("key_area"));
        assertEquals("4", area.getStringExtra("culture_ids"));
        assertEquals("7", area.getStringExtra("theme_ids"));
    }

    /** A path or app link no route names, or a link of another scheme, opens nothing and leaves the user where they are. */
    @Test
    public void unknownLinksOpenNothing() {
        logIn();
        assertNull(follow(site + "/no/such/page"));
        assertNull(follow("bramevia://no_such_route"));
        assertNull(follow("ftp://planner.test/wedding-invitations"));
    }

    /** The launcher takes web links of the app's host, not every https link (a WhatsApp chat's link is WhatsApp's). */
    @Test
    public void onlyTheAppsHostsWebLinksOpenTheApp() {
        Intent view = new Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_BROWSABLE);
        assertEquals(SplashActivity.class.getName(), activity.getPackageManager()
                .resolveActivity(new Intent(view).setData(Uri.parse(site + "/vendors/delhi-ncr/wedding-venues")), 0).activityInfo.name);
        assertNull(activity.getPackageManager().resolveActivity(new Intent(view).setData(Uri.parse("https://wa.me/919811000061?text=Hi")), 0));
    }

    /** A logged-out user is held at a login dialog that can't be dismissed; nothing opens. */
    @Test
    public void loggedOutUserGetsTheLoginDialogInstead() {
        assertNull(follow(site + "/wedding-invitations"));
        LoginAlertDialog dialog = (LoginAlertDialog) activity.getSupportFragmentManager().findFragmentByTag("Login Dialog");
        assertNotNull(dialog);
        assertFalse(dialog.isCancelable());
    }
}
