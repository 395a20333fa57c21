package com.bramevia.planner.kotlin.view.views.deals;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import backend.TestApp;
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent;
import com.bramevia.appcore.navigation.dealdetail.DealDetailExtra;
import com.bramevia.appcore.navigation.obneren.SecretDealConditionExtra;
import com.bramevia.norvelia.vendor.secretdealtnc.SecretDealInfoList;
import com.bramevia.planner.StartApp;
import com.bramevia.vendor.secret_deal_info.ObneRenInfoActivity;

import java.util.ArrayList;

import listitems.ListItem;
import navigation.AppNavigator;
import navigation.EnquiryNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Mynt deal screens as AppNavigator opens them (by their actions), over the backend stand-in's
 * deals (stubs/backend/data.json "deals").
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: in the shared one, what an earlier class left started there signed the user out
// before a Mynt strip was tapped (seen in full runs: the strip opened the login instead of the form).
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.planner.kotlin.view.views.deals"})
public class DealScreensTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /**
     * The list shows the backend's deals in a card per category, each with the count left; tapping
     * a deal opens its detail by AppNavigator's action, which loads that deal.
     */
    @Test
    public void theDealListShowsTheBackendsDealsAndOpensADealsDetail() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openDealList(from);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(DealListActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        DealListActivity list = Robolectric.buildActivity(DealListActivity.class, open).setup().visible().get();
        View root = list.getWindow().getDecorView();
        waitFor(() -> find(root, "Venues offers") != null);
        assertNotNull(find(root, "5 deals left"));

        View deal = find(root, "Free welcome drinks at The Grand Lawns");
        while (deal.getId() != com.bramevia.planner.R.id.parentLayout) {
            deal = (View) deal.getParent();
        }
        deal.performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(DealDetailActivity.class.getName(), app.getPackageManager().resolveActivity(detail, 0).activityInfo.name);
        DealDetailActivity screen = Robolectric.buildActivity(DealDetailActivity.class, detail).setup().visible().get();
        View detailRoot = screen.getWindow().getDecorView();
        waitFor(() -> find(detailRoot, "Book the lawns for your wedding and the welcome drinks are on the house.") != null);
        assertNotNull(find(detailRoot, "Free welcome drinks at The Grand Lawns"));
        assertNotNull(find(detailRoot, "Valid on bookings above 200 guests"));
        assertNotNull(find(detailRoot, "Click here to unlock the Deal"));

        // A reload (as after a login or an unlock) lists the deal's two conditions once each.
        ViewGroup terms = screen.findViewById(com.bramevia.planner.R.id.tncContainer);
        terms.removeAllViews();
        screen.onEventMainThread(new LoginSuccessEvent(false, null));
        waitFor(() -> terms.getChildCount() > 0);
        assertEquals(2, terms.getChildCount());
    }

    /**
     * A signed-in user unlocks a deal from its detail: the unlock is sent, the coupon the backend
     * gives is shown in the confirmation and, once the deal is loaded again, in its code box; the
     * user's unlocked offers then list that deal only.
     */
    @Test
    public void unlockingADealShowsItsCouponAndListsItAsUnlocked() throws Exception {
        TestApp.signedIn();
        Intent detail = AppNavigator.buildDealDetailIntent(RuntimeEnvironment.getApplication(), new DealDetailExtra(303, false, "mynt_offer_list"));
        DealDetailActivity screen = Robolectric.buildActivity(DealDetailActivity.class, detail).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "3 Unlocks") != null);

        screen.findViewById(com.bramevia.planner.R.id.priceBox).performClick();
        waitFor(() -> dialog(screen) != null && dialog(screen).getView() != null);
        assertNotNull(find(dialog(screen).getView(), "MYNT-303-501"));
        // The deal is loaded again after the unlock: unlocked now, its coupon shown in the code box.
        waitFor(() -> find(screen.findViewById(com.bramevia.planner.R.id.codeBox), "MYNT-303-501") != null);
        assertTrue(screen.findViewById(com.bramevia.planner.R.id.unlockCount).getVisibility() != View.VISIBLE);

        // The unlocked offers (the deal list's unlock card opens them by AppNavigator's action).
        Intent mine = AppNavigator.buildMyDealsIntent(RuntimeEnvironment.getApplication());
        assertEquals(GarleVelActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(mine, 0).activityInfo.name);
        GarleVelActivity unlocked = Robolectric.buildActivity(GarleVelActivity.class, mine).setup().visible().get();
        View unlockedRoot = unlocked.getWindow().getDecorView();
        waitFor(() -> find(unlockedRoot, "Pre-wedding shoot at half price") != null);
        assertTrue(find(unlockedRoot, "Free welcome drinks at The Grand Lawns") == null);
    }

    /**
     * The Mynt strip of the deal list (as the Mynt landing opens it) and of a deal's detail (from the
     * list) opens the Buy Mynt form at the membership's price.
     */
    @Test
    public void theMyntStripsOpenTheBuyFormAtTheMembershipsPrice() throws Exception {
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        EnquiryNavigator.Companion.peekInstance().openDealList(from, "mynt_landing");
        DealListActivity list = Robolectric.buildActivity(DealListActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible().get();
        waitFor(() -> find(list.getWindow().getDecorView(), "Venues offers") != null);
        list.findViewById(com.bramevia.planner.R.id.meldaTec).performClick();
        assertEquals(799, shadowOf(list).getNextStartedActivity().getIntExtra("extra_amount", 0));

        Intent detail = AppNavigator.buildDealDetailIntent(RuntimeEnvironment.getApplication(), new DealDetailExtra(301, false, "mynt_offer_list"));
        DealDetailActivity screen = Robolectric.buildActivity(DealDetailActivity.class, detail).setup().visible().get();
        waitFor(() -> find(screen.getWindow().getDecorView(), "5 Unlocks") != null);
        screen.findViewById(com.bramevia.planner.R.id.meldaTec).performClick();
        assertEquals(799, shadowOf(screen).getNextStartedActivity().getIntExtra("extra_amount", 0));
    }

    /** A secret deal's conditions, opened by AppNavigator.openSecretDeal's action, list each condition. */
    @Test
    public void aSecretDealsConditionsAreListed() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<ListItem> conditions = new ArrayList<>();
        conditions.add(new SecretDealInfoList("Valid for bookings made this month", "1", null));
        conditions.add(new SecretDealInfoList("Not with other offers", "2", null));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openSecretDeal(from, new SecretDealConditionExtra(conditions));
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(ObneRenInfoActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        ObneRenInfoActivity screen = Robolectric.buildActivity(ObneRenInfoActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Not with other offers") != null);
        assertNotNull(find(root, "Valid for bookings made this month"));
    }

    /** A deal's detail gives the Mynt support phone to call when a store does not take the code. */
    @Test
    public void aDealsHelpTextGivesTheSupportPhone() throws Exception {
        TestApp.signedIn();
        Intent detail = AppNavigator.buildDealDetailIntent(RuntimeEnvironment.getApplication(), new DealDetailExtra(303, false, "mynt_offer_list"));
        DealDetailActivity screen = Robolectric.buildActivity(DealDetailActivity.class, detail).setup().visible().get();
        waitFor(() -> find(screen.getWindow().getDecorView(), "3 Unlocks") != null);
        String help = ((TextView) screen.findViewById(com.bramevia.planner.R.id.helpText)).getText().toString();
        assertTrue(help, help.contains("please contact us on +91 98100 00999."));
    }

    /**
     * The deal form opened for a paid deal shows its price; a valid phone sends the order request
     * for that deal, and the form closes once the order's id comes back.
     */
    @Test
    public void theDealFormShowsItsPriceAndSendsTheOrder() throws Exception {
        TestApp.signedIn();
        Intent detail = AppNavigator.buildDealDetailIntent(RuntimeEnvironment.getApplication(), new DealDetailExtra(303, false, "mynt_offer_list"));
        DealDetailActivity screen = Robolectric.buildActivity(DealDetailActivity.class, detail).setup().visible().get();
        waitFor(() -> find(screen.getWindow().getDecorView(), "3 Unlocks") != null);
        DealUserDataDialog form = DealUserDataDialog.Companion.newInstance(303, 499);
        form.show(screen.getSupportFragmentManager(), "deal_form");
        waitFor(() -> form.getView() != null);
        View view = form.getView();
        assertNotNull(find(view, "\u20b9499/-"));

        ((TextView) view.findViewById(com.bramevia.planner.R.id.phoneInput)).setText("9810000111");
        view.findViewById(com.bramevia.planner.R.id.priceBox).performClick();
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("deal_form") == null);
    }

    private static DialogFragment dialog(DealDetailActivity screen) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof DealPaymentConfirmDialog) {
                return (DialogFragment) f;
            }
        }
        return null;
    }
}
