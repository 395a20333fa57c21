package com.bramevia.home.foryou;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import app.catalog4.HeadingCardItem;
import app.elrelia.CatalogProductItem;
import app.listener.BookmarkState;
import app.similarproduct.ProductListItem;
import backend.TestApp;
import com.bramevia.appcore.feature.vendorlist.VendorListExtra;
import com.bramevia.appcore.navigation.catalogproductlisting.CatalogExtra;
import com.bramevia.appcore.navigation.livestream.LiveStreamExtra;
import com.bramevia.appcore.navigation.nordebex.RealWeddingDetailExtra;
import com.bramevia.appcore.navigation.photodetail.PhotoDetailExtra;
import com.bramevia.appcore.navigation.tornenix.WeddingIdeasExtra;
import com.bramevia.home.HomeActivity;
import com.bramevia.home.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.ui.other.CitySelectorActivity;
import com.bramevia.rvadapter.adapters.BaseAdapter;
import contract.ForYouPageContract;

import java.util.ArrayList;
import java.util.List;

import listitems.ListItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import widget.WidgetItem;

/**
 * The For You tab's widget cards, as HomeActivity shows ForYouFragment: each widget's row holder
 * asks for its items, which the page loads from the backend stand-in into the card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class ForYouCardsTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /** The banners of the city (two for Delhi NCR) and the couples' testimonials. */
    @Test
    public void bannersAndTestimonialsShowTheirCards() throws Exception {
        HomeActivity home = ForYouScreenTest.forYouTab();
        items(home, "Plan your wedding", 2);
        shown(home, "Couples love us", "Vikram");
        shown(home, "Couples love us", "Guests loved the chaat counter.");
        shown(home, "Couples love us", "2026-04-05");
    }

    /**
     * The wedding ideas' tags (one per category with photos); a tag opens the wedding ideas with
     * every tag as a filter, the tapped one selected.
     */
    @Test
    public void aWeddingIdeaTagOpensTheIdeasWithItsFilterSelected() throws Exception {
        HomeActivity home = ForYouScreenTest.forYouTab();
        tap(shown(home, "Wedding ideas", "Photographers"));

        Intent open = next(home, "com.bramevia.home.tornenix.open");
        List<WeddingIdeasExtra> filters = (List<WeddingIdeasExtra>) open.getSerializableExtra("extra_filters");
        List<String> selected = new ArrayList<>();
        for (WeddingIdeasExtra filter : filters) {
            if (filter.isSelected()) {
                selected.add(filter.getQuery());
            }
        }
        assertEquals(5, filters.size());
        assertEquals(List.of("wedding photographers"), selected);
    }

    /** The city's photos of the day (six in Delhi NCR); a photo opens the photo detail over them, at that photo. */
    @Test
    public void aPhotoOfTheDayOpensThePhotoDetailAtThatPhoto() throws Exception {
        HomeActivity home = ForYouScreenTest.forYouTab();
        items(home, "Photos of the day", 6).getChildAt(1).performClick();

        PhotoDetailExtra extra = next(home, "com.bramevia.photodetail.open").getParcelableExtra("extra_photos");
        assertEquals(6, extra.getPhotoList().size());
        assertEquals(Integer.valueOf(1), extra.getCurrentPosition());
        assertEquals("Photos of the day", extra.getSearchQuery());
    }

    /**
     * The header's city opens the city picker over the app's cities; the city picked there reloads
     * the page for it.
     */
    @Test
    public void theHeadersCityPicksTheCityThePageIsLoadedFor() throws Exception {
        HomeActivity home = ForYouScreenTest.forYouTab();
        home.findViewById(R.id.city_name).performClick();
        Intent pick = next(home, "com.bramevia.cityselector.open");
        CitySelectorActivity picker = Robolectric.buildActivity(CitySelectorActivity.class, pick).setup().visible().get();
        waitFor(() -> find(picker.getWindow().getDecorView(), "Mumbai") != null);
        tap(find(picker.getWindow().getDecorView(), "Mumbai"));

        TextView city = home.findViewById(R.id.city_name);
        waitFor(() -> "Mumbai".equals(city.getText().toString()) && find(home.getWindow().getDecorView(), "0 in Mumbai") != null);
    }

    /**
     * MiroRix's card lists its safety standards and "learn more" opens the MiroRix page; the Mynt
     * card opens the Mynt landing.
     */
    @Test
    public void wedSafeAndMyntCardsOpenTheirPages() throws Exception {
        HomeActivity home = ForYouScreenTest.forYouTab();
        shown(home, "Safe weddings with MiroRix", "Sanitised venues");
        tap(shown(home, "Safe weddings with MiroRix", "Learn more"));
        next(home, "com.bramevia.telrivo.open");

        waitFor(() -> card(home, "Save more with Mynt") != null);
        card(home, "Save more with Mynt").performClick();
        next(home, "com.bramevia.dalrotra.open");
    }

    /**
     * A product's heart, on "Popular near you" (PopularNearYou) and on "Shop the looks" (the product strip),
     * shortlists the product at the backend and then shows it shortlisted; tapped again, it takes
     * the product off.
     */
    @Test
    public void productHeartsShortlistAtTheBackend() throws Exception {
        HomeActivity home = ForYouScreenTest.forYouTab();
        RecyclerView popular = items(home, "Popular near you", 5);
        popular.getChildAt(0).findViewById(com.bramevia.norvelia.R.id.shortlist_icon).performClick();
        waitFor(() -> ((CatalogProductItem) ((BaseAdapter) popular.getAdapter()).getItemAtPosition(0)).getBookmark()
                .getBookmarkState() instanceof BookmarkState.Active);
        assertEquals(List.of(901), shortlisted());

        RecyclerView looks = items(home, "Shop the looks", 5);
        looks.getChildAt(1).findViewById(com.bramevia.norvelia.R.id.shortlist_icon).performClick();
        waitFor(() -> shortlisted().size() == 2);
        looks.getChildAt(1).findViewById(com.bramevia.norvelia.R.id.shortlist_icon).performClick();
        waitFor(() -> shortlisted().size() == 1);
        assertTrue(((ProductListItem) ((BaseAdapter) looks.getAdapter()).getItemAtPosition(1)).getBookmarks()
                .getBookmarkState() instanceof BookmarkState.Inactive);
    }

    /** A product card moved to another product no longer shows the shortlist changes of the product it showed before. */
    @Test
    public void aProductCardMovedToAnotherProductKeepsThatProductsHeart() throws Exception {
        HomeActivity home = ForYouScreenTest.forYouTab();
        RecyclerView looks = items(home, "Shop the looks", 5);
        BaseAdapter adapter = (BaseAdapter) looks.getAdapter();
        list.holders.BaseViewHolder card = (list.holders.BaseViewHolder) looks.findViewHolderForAdapterPosition(0);
        adapter.onBindViewHolder(card, 1);
        ((ProductListItem) adapter.getItemAtPosition(0)).getBookmarks().setBookmarkState(new BookmarkState.DefaultBookmark());
        assertEquals(View.VISIBLE, card.itemView.findViewById(com.bramevia.norvelia.R.id.shortlist_icon).getVisibility());
    }

    /** The catalog products the signed-in user has shortlisted, as the backend answers them. */
    private static List<Integer> shortlisted() {
        List<Integer> ids = new ArrayList<>();
        try {
            for (Object product : (List<?>) TestApp.<List<CatalogProductItem>>answer(cb -> ForYouPageContract.Companion.getInstance().fetchCatalogProducts(cb))) {
                if (((CatalogProductItem) product).getBookmark().getBookmarkState() instanceof BookmarkState.Active) {
                    ids.add(((CatalogProductItem) product).getVendorId());
                }
            }
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return ids;
    }

    /** A vendor row lists the city's best rated vendors of its category; a vendor opens the vendor's profile. */
    @Test
    public void aVendorRowsVendorOpensTheVendorsProfile() throws Exception {
        HomeActivity home = ForYouScreenTest.forYouTab();
        tap(shown(home, "Top venues", "The Grand Lawns"));
        assertEquals("9101", next(home, "com.bramevia.vendorprofiledetail.open").getStringExtra("extra_member_id"));
    }

    /** The interesting reads list the blog's articles (three, newest first); an article opens its page. */
    @Test
    public void anInterestingReadOpensTheArticle() throws Exception {
        HomeActivity home = ForYouScreenTest.forYouTab();
        items(home, "Interesting reads", 3);
        tap(shown(home, "Interesting reads", "Choosing a lakeside venue"));
        assertEquals("choosing-a-lakeside-venue", next(home, "com.bramevia.articledetail.open").getStringExtra("extra_article_slug"));
    }

    /** The rate-the-app card's stars open the app-feedback page with the rating given. */
    @Test
    public void theRatingCardsStarsOpenTheFeedbackWithTheirRating() throws Exception {
        HomeActivity home = ForYouScreenTest.forYouTab();
        waitFor(() -> card(home, "Enjoying the app? Rate us") != null);
        ((RatingBar) card(home, "Enjoying the app? Rate us").findViewById(com.bramevia.norvelia.R.id.rating)).setRating(4f);
        assertEquals(4f, next(home, "com.bramevia.home.ratingfeedback.open").getFloatExtra("extra_rating", 0f), 0f);
    }

    /** A vendor row ends in its "View all", which opens the vendor list of its category in the city. */
    @Test
    public void aVendorRowsViewAllOpensTheCategorysVendorList() throws Exception {
        HomeActivity home = ForYouScreenTest.forYouTab();
        waitFor(() -> row(home, "Top venues", 2) != null && find(row(home, "Top venues", 2), "View all") != null);
        row(home, "Top venues", 2).performClick();
        VendorListExtra extra = next(home, "com.bramevia.vendor.vendorlist.open").getParcelableExtra("extra_vendor_list");
        assertEquals("wedding-venues", extra.getCategorySlug());
        assertEquals("delhi-ncr", extra.getCitySlug());
    }

    /**
     * The planning row: the checklist's card (tasks done of all) opens the checklist; the
     * shortlist's, with nothing shortlisted, shows its button, which opens the shortlist.
     */
    @Test
    public void thePlanningRowsCardsOpenTheChecklistAndTheShortlist() throws Exception {
        HomeActivity home = ForYouScreenTest.forYouTab();
        shown(home, "Your wedding planning", "0/5");
        tap(shown(home, "Your wedding planning", "Wedding checklist"));
        next(home, "com.bramevia.weddingchecklist.open");
        tap(shown(home, "Your wedding planning", "Find vendors"));
        next(home, "com.bramevia.shortlistfinalizedcategory.open");
    }

    /** The checklist card shows the user's tasks done of all and the upcoming tasks; a tap opens the checklist. */
    @Test
    public void theChecklistCardShowsTheTasksAndOpensTheChecklist() throws Exception {
        HomeActivity home = ForYouScreenTest.forYouTab();
        shown(home, "Your checklist", "0 of 5 tasks done");
        tap(shown(home, "Your checklist", "Book the venue"));
        next(home, "com.bramevia.weddingchecklist.open");
    }

    /** The services row shows the city's in-house services (three in Delhi NCR); a service opens its link (Mynt's landing). */
    @Test
    public void aServiceCardOpensItsService() throws Exception {
        HomeActivity home = ForYouScreenTest.forYouTab();
        items(home, "Our services", 3);
        tap(shown(home, "Our services", "Mynt"));
        next(home, "com.bramevia.dalrotra.open");
    }

    /** A collection group lists the collections with their vendors' counts; a collection opens its page. */
    @Test
    public void aCollectionOpensItsPage() throws Exception {
        HomeActivity home = ForYouScreenTest.forYouTab();
        shown(home, "Collections for you", "3 Vendors");
        tap(shown(home, "Collections for you", "Delhi Wedding Essentials"));
        assertEquals("delhi-wedding-essentials", next(home, "com.bramevia.vendor.pagebuilder.open").getStringExtra("slug"));
    }

    /** The image banner opens its link (the city's venues); the video card opens its video's page (the city's photographers). */
    @Test
    public void theImageBannerAndTheVideoCardOpenTheirLinks() throws Exception {
        HomeActivity home = ForYouScreenTest.forYouTab();
        waitFor(() -> card(home, "Venues in your city") != null);
        card(home, "Venues in your city").performClick();
        assertEquals("wedding-venues", next(home, "com.bramevia.vendor.vendorlist.open").<VendorListExtra>getParcelableExtra("extra_vendor_list").getCategorySlug());

        waitFor(() -> card(home, "Films by our photographers") != null);
        card(home, "Films by our photographers").performClick();
        assertEquals("wedding-photographers",
                next(home, "com.bramevia.vendor.vendorlist.open").<VendorListExtra>getParcelableExtra("extra_vendor_list").getCategorySlug());
    }

    /** "Shop by category" lists the shop's categories (three); a category opens its products. */
    @Test
    public void aShopCategoryOpensItsProducts() throws Exception {
        HomeActivity home = ForYouScreenTest.forYouTab();
        items(home, "Shop by category", 3);
        tap(shown(home, "Shop by category", "Sherwanis"));
        assertEquals("sherwanis", next(home, "com.bramevia.catalog.productlist.open").<CatalogExtra>getParcelableExtra("extra_product_list").getCategorySlug());
    }

    /** The real weddings (three) show their couples; a wedding opens its page. */
    @Test
    public void aRealWeddingOpensItsPage() throws Exception {
        HomeActivity home = ForYouScreenTest.forYouTab();
        items(home, "Real weddings", 3);
        tap(shown(home, "Real weddings", "Riya & Aman"));
        assertEquals("riya-and-aman-delhi", next(home, "com.bramevia.realWed.nordeBex.detail").<RealWeddingDetailExtra>getParcelableExtra("extra_real_wedding_detail").getSlug());
    }

    /**
     * The live shows (three) show their brands and each its status; a show opens the screen of the
     * status its stream has: a past show its past stream, a live one the live stream, an upcoming one
     * the stream's detail.
     */
    @Test
    public void aLiveShowOpensTheScreenOfItsStatus() throws Exception {
        HomeActivity home = ForYouScreenTest.forYouTab();
        RecyclerView shows = items(home, "Live shows", 3);
        tap(shown(home, "Live shows", "Raja Menswear"));
        assertEquals(502, stream(next(home, "com.bramevia.livestream.past.open")));
        tap(shown(home, "Live shows", "Live"));
        assertEquals(501, stream(next(home, "com.bramevia.livestream.livestream.open")));
        shows.scrollToPosition(2);
        tap(shown(home, "Live shows", "Upcoming"));
        assertEquals(503, stream(next(home, "com.bramevia.catalog.cyrato.open")));
    }

    static int stream(Intent intent) {
        return intent.<LiveStreamExtra>getParcelableExtra("extra_live_stream").getStreamId();
    }

    /** Taps the view as a finger would: the nearest clickable view that holds it takes the tap. */
    static void tap(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The next activity the screen started with {@code action}, or a failure when there is none. */
    static Intent next(HomeActivity home, String action) throws Exception {
        Intent[] next = new Intent[1];
        waitFor(() -> {
            while (next[0] == null || !action.equals(next[0].getAction())) {
                next[0] = shadowOf(home).getNextStartedActivity();
                if (next[0] == null) {
                    return false;
                }
            }
            return true;
        });
        return next[0];
    }

    /** The card row under the widget titled {@code title}, scrolled into view (null while it is not laid out). */
    static View card(HomeActivity home, String title) {
        return row(home, title, 1);
    }

    /** The widget's header row ({@code below} 0) or its card (1), scrolled into view; null while it is not laid out. */
    static View row(HomeActivity home, String title, int below) {
        RecyclerView list = home.findViewById(R.id.widget_list);
        List<ListItem> rows = ((app.home.mapping.HomeAdapter) list.getAdapter()).getItem();
        for (int i = 0; i < rows.size(); i++) {
            // A widget's card is the row under its header; MiroRix's card has its own heading.
            int at = rows.get(i) instanceof WidgetItem && title.equals(((WidgetItem) rows.get(i)).getTitle()) ? i + below
                    : rows.get(i) instanceof HeadingCardItem && title.equals(((HeadingCardItem) rows.get(i)).getHeadingText()) ? i : -1;
            if (at >= 0) {
                list.scrollToPosition(at);
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(at);
                return holder == null ? null : holder.itemView;
            }
        }
        return null;
    }

    /** The view that shows {@code text} in the card of the widget titled {@code title}, once it shows. */
    static TextView shown(HomeActivity home, String title, String text) throws Exception {
        TextView[] found = new TextView[1];
        waitFor(() -> card(home, title) != null && (found[0] = find(card(home, title), text)) != null);
        return found[0];
    }

    /** The list of the card of the widget titled {@code title}, once it shows {@code count} items. */
    static RecyclerView items(HomeActivity home, String title, int count) throws Exception {
        RecyclerView[] list = new RecyclerView[1];
        waitFor(() -> card(home, title) != null
                && (list[0] = card(home, title).findViewById(com.bramevia.norvelia.R.id.catalog_home_list_recycler_view)).getAdapter() != null
                && list[0].getAdapter().getItemCount() == count && list[0].getChildCount() > 1);
        return list[0];
    }

    @After
    public void liveDataOnTheMainThread() {
        TestApp.liveDataOnTheMainThread();
    }
}
