package com.bramevia.planner.kotlin.view.views.profile;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.listener.BookmarkState;
import app.vendor.model.VendorActionMapper;
import backend.TestApp;
import com.bramevia.appcore.navigation.reviewdetail.WelroVikExtra;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.rvadapter.adapters.BaseAdapter;

import listitems.ListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The vendor profile's taps that open a screen of their own or act on a card: the report form
 * (ReportInAccurateFragment), all the questions (FaqDetailFragment), writing and listing reviews, the
 * header price's best deal (BestDealDialog), and a similar vendor's card (WelneLioViewHolder's taps, ShortlistStateListener).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class VendorProfileTapsTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static VendorDetailActivity open() throws Exception {
        TestApp.signedIn();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VendorDetailActivity.class).putExtra("extra_member_id", "9101");
        VendorDetailActivity screen = Robolectric.buildActivity(VendorDetailActivity.class, open).setup().visible().get();
        waitFor(() -> screen.getBasicVendorProfile() != null);
        return screen;
    }

    /** The view showing the text in the profile's list, scrolling it card by card as a user would; null if none. */
    private static TextView scrollTo(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount() && find(list, text) == null; i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return find(list, text);
    }

    @Test
    public void theReportFormSendsTheChosenDetail() throws Exception {
        VendorDetailActivity screen = open();
        find(screen.findViewById(R.id.recyclerView), "Report inaccurate details").performClick();
        // The form's options come from the stand-in (the feedback options for this vendor).
        waitFor(() -> screen.findViewById(R.id.optionsLayout) != null
                && find(screen.findViewById(R.id.optionsLayout), "The number doesn't connect") != null);
        ((CheckBox) find(screen.findViewById(R.id.optionsLayout), "The number doesn't connect")).performClick();
        ((TextView) screen.findViewById(R.id.feedbackField)).setText("It rings someone else");
        screen.findViewById(R.id.submitButton).performClick();
        // The stand-in keeps the report; only then does the form close.
        waitFor(() -> screen.getSupportFragmentManager().getBackStackEntryCount() == 0 && screen.findViewById(R.id.optionsLayout) == null);
    }

    @Test
    public void viewMoreListsAllTheVendorsQuestions() throws Exception {
        VendorDetailActivity screen = open();
        screen.handleFaqViewMoreClick();
        shadowOf(Looper.getMainLooper()).idle();
        View questions = screen.findViewById(R.id.faqToolbar).getRootView();
        waitFor(() -> find(questions, "Can we bring our own caterer?") != null);
        assertNotNull(find(questions, "How many guests can the venue hold?"));
    }

    @Test
    public void writeAReviewOpensTheFormForTheVendorAndViewAllOpensTheReviews() throws Exception {
        VendorDetailActivity screen = open();
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> scrollTo(sections, "Rohit") != null);
        sections.findViewById(R.id.writeAReviewButton).performClick();
        Intent write = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.bramevia.planner.reviews.open_new", write.getAction());
        WelroVikExtra extra = write.getParcelableExtra("extra_vendor_review");
        assertEquals(101, extra.getVendorId());
        assertEquals("The Grand Lawns", extra.getVendorName());
        sections.findViewById(R.id.showMoreButton).performClick();
        Intent all = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.bramevia.vendor.reviewlist.open", all.getAction());
        assertEquals("9101", all.getStringExtra("extra_vendor_member_id"));
    }

    @Test
    public void theHeadersPriceOpensTheBestDealWhoseButtonOpensTheConciergeForm() throws Exception {
        VendorDetailActivity screen = open();
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> sections.findViewById(R.id.descriptionText) != null);
        sections.findViewById(R.id.descriptionText).performClick();
        waitFor(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof BestDealDialog));
        BestDealDialog dialog = (BestDealDialog) screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BestDealDialog).findFirst().get();
        dialog.requireView().findViewById(R.id.best_deal).performClick();
        assertEquals("com.bramevia.planner.venueconciergeform.open", shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void aSimilarVendorsCardShortlistsAndOpensThatVendor() throws Exception {
        VendorDetailActivity screen = open();
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> scrollTo(sections, "Lakeview Palace") != null);
        VendorActionMapper lakeview = null;
        for (ListItem item : ((BaseAdapter) sections.getAdapter()).getItem()) {
            if (item instanceof VendorActionMapper && ((VendorActionMapper) item).getName().equals("Lakeview Palace")) {
                lakeview = (VendorActionMapper) item;
            }
        }
        VendorActionMapper similar = lakeview;
        View card = find(sections, "Lakeview Palace");
        while (sections.indexOfChild(card) < 0) {
            card = (View) card.getParent();
        }
        card.findViewById(R.id.bookmark).performClick();
        waitFor(() -> similar.getBookmark().getBookmarkState() instanceof BookmarkState.Active);
        card.performClick();
        Intent profile = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.bramevia.vendorprofiledetail.open", profile.getAction());
        assertEquals("9102", profile.getStringExtra("extra_member_id"));
        assertTrue(similar.getBookmark().getBookmarkState() instanceof BookmarkState.Active);
    }
}
