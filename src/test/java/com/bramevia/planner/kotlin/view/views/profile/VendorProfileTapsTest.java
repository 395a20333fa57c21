package com.bramevia.planner.kotlin.view.views.profile;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.BookmarkState;
import app.vendor.model.VendorActionMapper;
import backend.BackendStub;
import backend.TestApp;
import com.bramevia.appcore.navigation.reviewdetail.VendorReviewExtra;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.kotlin.view.views.profile.briradex.PayAdvanceFragment;
import com.bramevia.planner.ui.whitelabel.WMGBottomSheet;
import com.bramevia.vendor.dialogs.PricingInfoBottomSheetFragment;
import com.google.gson.JsonObject;
import com.bramevia.rvadapter.adapters.BaseAdapter;

import listitems.ListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The vendor profile's taps that open a screen of their own or act on a card: the report form
 * (ReportInAccurateFragment), all the questions (FaqDetailFragment), writing and listing reviews, the
 * header price's best deal (BestDealDialog), a similar vendor's card (VendorCardViewHolder's taps, ShortlistStateListener),
 * the pricing card's check-prices sheet (PricingBottomSheetDialog) and row info (PricingInfoBottomSheetFragment), and
 * the header title's advance form (PayAdvanceFragment).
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
        VendorReviewExtra extra = write.getParcelableExtra("extra_vendor_review");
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

    @Test
    public void checkPricesShowsTheVendorsPricesWhoseMessageOpensTheConversation() throws Exception {
        VendorDetailActivity screen = open();
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> scrollTo(sections, "Hall rental") != null);
        // The row's price is on request: its check-prices link.
        View row = (View) find(sections, "Hall rental").getParent().getParent();
        assertEquals(View.VISIBLE, row.findViewById(R.id.layout_price_check).getVisibility());
        row.findViewById(R.id.layout_price_check).performClick();
        PricingBottomSheetDialog sheet = (PricingBottomSheetDialog) shown(screen, PricingBottomSheetDialog.class);
        View prices = sheet.requireDialog().getWindow().getDecorView();
        assertNotNull(find(prices, "Price on Request"));
        assertNotNull(find(prices, "Hall rental"));
        assertNotNull(find(prices, "1800"));
        prices.findViewById(R.id.sendQuery).performClick();
        assertEquals("com.bramevia.planner.conversation.open", shadowOf(screen).getNextStartedActivity().getAction());
    }

    /** The prices sheet, open when the screen is recreated (a rotation), closes instead of coming back empty. */
    @Test
    public void thePricesSheetClosesWhenTheScreenIsRecreated() throws Exception {
        TestApp.signedIn();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VendorDetailActivity.class).putExtra("extra_member_id", "9101");
        ActivityController<VendorDetailActivity> controller = Robolectric.buildActivity(VendorDetailActivity.class, open).setup().visible();
        VendorDetailActivity screen = controller.get();
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> scrollTo(sections, "Hall rental") != null);
        ((View) find(sections, "Hall rental").getParent().getParent()).findViewById(R.id.layout_price_check).performClick();
        shown(screen, PricingBottomSheetDialog.class);
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().getSupportFragmentManager().getFragments().stream().noneMatch(PricingBottomSheetDialog.class::isInstance));
    }

    @Test
    public void aPriceRowsInfoShowsItsDescription() throws Exception {
        VendorDetailActivity screen = open();
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> scrollTo(sections, "Hall rental") != null);
        // The row's info icon is the end of its title: a touch released there.
        find(sections, "Hall rental").dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10000, 1, 0));
        Fragment info = shown(screen, PricingInfoBottomSheetFragment.class);
        assertNotNull(find(info.requireView(), "The lawns and the banquet hall for the day, without catering"));
    }

    @Test
    public void theHeaderTitleOpensTheAdvanceFormWhosePaySendsTheLead() throws Exception {
        VendorDetailActivity screen = open();
        screen.findViewById(R.id.recyclerView).findViewById(R.id.headerTitle).performClick();
        Fragment form = shown(screen, PayAdvanceFragment.class);
        waitFor(() -> form.getView() != null && find(form.requireView(), "Book this vendor with an advance") != null);
        // Without an amount the lead is refused with the presenter's message.
        form.requireView().findViewById(R.id.payText).performClick();
        waitFor(() -> find(screen.getWindow().getDecorView(), "Please enter valid a valid amount") != null);
        RecyclerView fields = form.requireView().findViewById(R.id.recyclerView);
        fields.scrollToPosition(fields.getAdapter().getItemCount() - 1);
        waitFor(() -> fields.findViewById(R.id.numberText) != null);
        ((TextView) fields.findViewById(R.id.numberText)).setText("25000");
        form.requireView().findViewById(R.id.payText).performClick();
        waitFor(() -> BackendStub.payAdvanceLeads().size() == 1);
        JsonObject lead = BackendStub.payAdvanceLeads().get(0).getAsJsonObject();
        assertEquals(9101, lead.get("payee_id").getAsInt());
        assertEquals(25000, lead.get("amount").getAsInt());
        assertEquals("Riya Sharma", lead.get("name").getAsString());
    }

    /** The header's "Unlock Secret Deal" opens the unlock of the vendor's secret deal at its price (the profile offered none), its info icon the deal's conditions. */
    @Test
    public void theHeadersSecretDealOpensItsUnlockAndItsConditions() throws Exception {
        VendorDetailActivity screen = open();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(() -> find(list, "Unlock Secret Deal") != null);
        find(list, "Unlock Secret Deal").performClick();
        // The screens the profile started before (the location permission) come first.
        Intent unlock = shadowOf(screen).getNextStartedActivity();
        while (unlock != null && !"com.bramevia.vendor.secret_deal.unlock".equals(unlock.getAction())) {
            unlock = shadowOf(screen).getNextStartedActivity();
        }
        assertNotNull(unlock);
        assertEquals("com.bramevia.vendor.secret_deal_unlock.UnlockObneRenActivity",
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(unlock, 0).activityInfo.name);
        assertEquals("401", unlock.getStringExtra("SECRET_DEAL_ID"));
        assertEquals("499", unlock.getStringExtra("SECRET_DEAL_PRICE"));

        // The deal's info icon opens its conditions, headed by the deal's picture (it crashed: no delegate for the header).
        list.findViewById(R.id.imageTwo).performClick();
        Intent conditions = shadowOf(screen).getNextStartedActivity();
        RecyclerView rows = Robolectric.buildActivity(com.bramevia.vendor.secret_deal_info.ObneRenInfoActivity.class, conditions)
                .setup().visible().get().findViewById(R.id.rec_secret_deal_info);
        waitFor(() -> rows.findViewById(R.id.deal_image) != null);
    }

    /** A photo of the header's gallery opens the photo viewer at it, over the vendor's photos (the gallery had only its placeholder, which opens nothing). */
    @Test
    public void aHeaderPhotoOpensThePhotoViewer() throws Exception {
        VendorDetailActivity screen = open();
        RecyclerView photos = screen.findViewById(R.id.recyclerView).findViewById(R.id.photoList);
        waitFor(() -> photos.getAdapter() != null && photos.getAdapter().getItemCount() == 3);
        photos.findViewById(R.id.image).performClick();
        Intent viewer = shadowOf(screen).getNextStartedActivity();
        while (viewer != null && !"com.bramevia.photodetail.open".equals(viewer.getAction())) {
            viewer = shadowOf(screen).getNextStartedActivity();
        }
        assertNotNull(viewer);
    }

    /** The family makeup card: + adds a person to a pack and prices the packs again, Next opens the enquiry for them. */
    @Test
    public void theFamilyMakeupCardsNextOpensTheEnquiryForItsPacks() throws Exception {
        VendorDetailActivity screen = open();
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> scrollTo(sections, "Family makeup") != null);
        View family = (View) find(sections, "Family makeup").getParent();
        family.findViewById(R.id.plusButton).performClick();
        // Four brides to start with, and now one of the family: the group price.
        waitFor(() -> find(sections, "Total for 5 people") != null);
        find(sections, "Next").performClick();
        Intent enquiry = shadowOf(screen).getNextStartedActivity();
        while (enquiry != null && enquiry.getComponent() == null) {
            enquiry = shadowOf(screen).getNextStartedActivity();
        }
        assertEquals(com.bramevia.planner.ui.whitelabel.WhiteLabelSendEnquiryActivity.class.getName(), enquiry.getComponent().getClassName());
        assertEquals("101", enquiry.getStringExtra("extra_vendor_id"));
        com.bramevia.planner.ui.whitelabel.SendQueryData packs = enquiry.getParcelableExtra("extra_booking_count_map");
        assertEquals(Integer.valueOf(1), packs.getBookingCountMap().get("162"));
        assertEquals(Integer.valueOf(4), packs.getBookingCountMap().get("163"));
        assertEquals("\u20b964,569", packs.getNetPayableAmount());
    }

    /** The family makeup card's people-count sheet, re-created with the screen (rotation), closes: it has nothing left to list. */
    @Test
    public void thePeopleCountSheetClosesWhenTheScreenIsRecreated() throws Exception {
        TestApp.signedIn();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VendorDetailActivity.class).putExtra("extra_member_id", "9101");
        ActivityController<VendorDetailActivity> controller = Robolectric.buildActivity(VendorDetailActivity.class, open).setup().visible();
        VendorDetailActivity screen = controller.get();
        waitFor(() -> screen.getBasicVendorProfile() != null);
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> scrollTo(sections, "Family makeup") != null);
        ((View) find(sections, "Family makeup").getParent()).findViewById(R.id.bookingCount).performClick();
        shown(screen, WMGBottomSheet.class);

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().getSupportFragmentManager().getFragments().stream().noneMatch(WMGBottomSheet.class::isInstance));
    }

    /** The fragment of that class the screen shows, once it is there. */
    private static Fragment shown(VendorDetailActivity screen, Class<?> type) throws InterruptedException {
        waitFor(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        return screen.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get();
    }
}
