package com.bramevia.planner.kotlin.view.views.profile;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.TestApp;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.ui.vendor.claimprofile.ClaimProfileFormActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The vendor profile's section cards, as the presenter (VendorDetailViewModel) maps the profile and
 * its follow-up calls that the backend stand-in answers, drawn by the first commit's rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class VendorProfileSectionsTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static VendorDetailActivity open(String memberId) throws Exception {
        TestApp.signedIn();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VendorDetailActivity.class).putExtra("extra_member_id", memberId);
        return Robolectric.buildActivity(VendorDetailActivity.class, open).setup().visible().get();
    }

    /** Whether a card of the list shows the text, scrolling the list card by card as a user would. */
    private static boolean shows(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (find(list, text) != null) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theProfileListsTheVendorsFaq() throws Exception {
        VendorDetailActivity screen = open("9101");
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> shows(sections, "How many guests can the venue hold?"));
        assertNotNull(find(sections, "Frequently Asked Questions"));
        assertNotNull(find(sections, "Up to 800 guests across the lawn and the banquet hall."));
    }

    @Test
    public void theReviewsSectionShowsTheVendorsReviews() throws Exception {
        VendorDetailActivity screen = open("9101");
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        // The card comes with the profile's reviews section; its reviews arrive by their own call.
        waitFor(() -> shows(sections, "Ananya"));
        assertNotNull(find(sections, "Reviews"));
        assertNotNull(find(sections, "(2 Reviews)"));
        assertNotNull(find(sections, "Rohit"));
        // the star rows count them (they kept the counts of the card's first bind, before its reviews came)
        assertEquals("1 Reviews", ((TextView) sections.findViewById(R.id.tv_review_5)).getText().toString());
        assertEquals("1 Reviews", ((TextView) sections.findViewById(R.id.tv_review_4)).getText().toString());
    }

    @Test
    public void theSimilarVendorsSectionShowsTheCategorysOtherVendors() throws Exception {
        VendorDetailActivity screen = open("9101");
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        // The stand-in's other venue (category 1) comes by the presenter's similar-vendor call.
        waitFor(() -> shows(sections, "Lakeview Palace"));
        assertTrue(shows(sections, "Browse similar vendors"));
    }

    /** Taps the text shown in the list, as a finger does: its nearest clickable holder takes the tap. */
    private static void tap(RecyclerView list, String text) {
        View view = find(list, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static String nextAction(VendorDetailActivity screen) {
        return shadowOf(screen).getNextStartedActivity().getAction();
    }

    @Test
    public void aVenuesProfileShowsItsRealWeddingsMyntOfferAndBestPrice() throws Exception {
        VendorDetailActivity screen = open("9101");
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        // The real weddings come by the presenter's albums call (AlbumListCallback), in their section's place.
        waitFor(() -> shows(sections, "A spring wedding on the lawns"));
        ((View) find(sections, "A spring wedding on the lawns").getParent()).findViewById(R.id.iv_real_wedding).performClick();
        assertEquals("com.bramevia.realWed.nordeBex.detail", nextAction(screen));
        assertTrue(shows(sections, "Welcome drinks for 100 guests"));
        tap(sections, "Welcome drinks for 100 guests");
        assertEquals("com.bramevia.planner.dealdetail.open", nextAction(screen));
        assertTrue(shows(sections, "Wmg have best price for this venue"));
        tap(sections, "Wmg have best price for this venue");
        assertEquals("com.bramevia.planner.venueconciergeform.open", nextAction(screen));
    }

    @Test
    public void theAboutCardShowsTheVendorsDescriptionOffersAndPolicies() throws Exception {
        VendorDetailActivity screen = open("9101");
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> shows(sections, "Open lawns and a banquet hall for up to 800 guests."));
        assertNotNull(find(sections, "Lawn for 800 guests"));
        assertNotNull(find(sections, "\u2713 Decor by the venue"));
        assertNotNull(find(sections, "\u2717 Outside caterers"));
        // Read more: the whole description in the presenter's about sheet.
        tap(sections, "Read more");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag("AboutFullScreenDialog"));
        // The chat window: the conversation with the vendor.
        tap(sections, "Open chat");
        assertEquals("com.bramevia.planner.conversation.open", nextAction(screen));
    }

    @Test
    public void theMenuSectionShowsTheVendorsMenusAndOpensThem() throws Exception {
        VendorDetailActivity screen = open("9101");
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> shows(sections, "Menu (2)"));
        RecyclerView menus = sections.findViewById(R.id.menuList);
        // The image menu opens in the image preview.
        menus.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        menus.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("com.bramevia.imagepreviewActivity.open", nextAction(screen));
        tap(sections, "View all");
        assertEquals("com.bramevia.vendor.menulist.open", nextAction(screen));
    }

    @Test
    public void theVideoCardShowsTheVendorsVideosAndPlaysThem() throws Exception {
        VendorDetailActivity screen = open("9101");
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> shows(sections, "Video Stories"));
        tap(sections, "Lawn wedding walkthrough");
        Intent play = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.renrino.videoplayer.YouTubeScrollActivity", play.getComponent().getClassName());
        assertEquals("https://www.youtube.com/watch?v=grandLawns1", play.getStringExtra("EXTRA_URL"));
        assertEquals(2, play.getStringArrayListExtra("video_urls").size());
        tap(sections, "Video Stories");
        assertEquals("com.bramevia.vendor.videolist.open", nextAction(screen));
    }

    @Test
    public void theAlbumCardShowsTheVendorsAlbumsAndOpensTheirList() throws Exception {
        VendorDetailActivity screen = open("9101");
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> shows(sections, "Albums"));
        tap(sections, "Albums");
        assertEquals("com.bramevia.vendor.albumList.open", nextAction(screen));
    }

    @Test
    public void theBanquetsCardShowsTheVenuesHallsAndOpensAHallsAlbum() throws Exception {
        VendorDetailActivity screen = open("9101");
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> shows(sections, "Crystal Hall"));
        assertNotNull(find(sections, "Banquets 2"));
        assertNotNull(find(sections, "500 Seating | 800 Floating"));
        tap(sections, "The Lawn");
        assertEquals("com.bramevia.photos.albumdetail.open", nextAction(screen));
    }

    @Test
    public void theSafetyCardShowsTheVendorsStandardsAndOpensItsAlbum() throws Exception {
        VendorDetailActivity screen = open("9101");
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> shows(sections, "Staff vaccinated"));
        sections.findViewById(R.id.safety_practices_container).performClick();
        assertEquals("com.bramevia.photos.albumdetail.open", nextAction(screen));
    }

    @Test
    public void theProductsCardShowsWhatTheVendorSells() throws Exception {
        VendorDetailActivity screen = open("9101");
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> shows(sections, "Lawn Mandap Decor"));
    }

    @Test
    public void anUnclaimedProfileOffersItsClaimForm() throws Exception {
        VendorDetailActivity screen = open("9105");
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> shows(sections, "Are you Marigold Decor?"));
        sections.findViewById(R.id.claimProfileButton).performClick();
        assertEquals(ClaimProfileFormActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theInformationCardShowsTheVendorsInformation() throws Exception {
        VendorDetailActivity screen = open("9101");
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> shows(sections, "Parking for 150 cars; the lawns close at midnight."));
        assertNotNull(find(sections, "Information"));
    }

    @Test
    public void theInfinityCardOpensTheVendorsInfinitySheet() throws Exception {
        VendorDetailActivity screen = open("9101");
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> shows(sections, "An AcmeBride Infinity venue"));
        tap(sections, "An AcmeBride Infinity venue");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        View rows = sheet.findViewById(R.id.infinitySheetScroll);
        assertNotNull(find(rows, "What the venue takes care of"));
        assertNotNull(find(rows, "Themes set up by the venue's own team"));
    }
}
