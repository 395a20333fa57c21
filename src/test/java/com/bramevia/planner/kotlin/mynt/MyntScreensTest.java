package com.bramevia.planner.kotlin.mynt;

import static backend.TestApp.find;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.remote.DealRepository;
import app.databinding.BuyMyntBinding;
import backend.TestApp;
import com.bramevia.appcore.dialog.ConfirmationDialogFragment;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.kotlin.model.api.meldatec.MeldaTecRequest;
import com.bramevia.planner.kotlin.model.api.meldatec.MeldaTecResponse;
import com.bramevia.planner.kotlin.mynt.meldatec.MeldaTecActivity;
import com.bramevia.planner.ui.other.BaseActivity;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

/**
 * The Mynt membership screens as the app reaches them: the Mynt landing (AppNavigator.openMyntHome's
 * action) with the backend stand-in's texts, FAQs and brand offers; its sign-up strip opening the Buy
 * Mynt form (MeldaTecActivity, by class with the price), whose proceed creates the subscription and
 * shows the checkout; the checkout's pay button, whose payment stand-in answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class MyntScreensTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static DalroTraActivity openLanding() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openMyntHome(from);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(DalroTraActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0).activityInfo.name);
        DalroTraActivity screen = Robolectric.buildActivity(DalroTraActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Mynt FAQs") != null && find(root, "Mynt FAQs").isShown());
        return screen;
    }

    @Test
    public void landingShowsTheMyntPage() throws Exception {
        signedIn();
        DalroTraActivity screen = openLanding();
        View root = screen.getWindow().getDecorView();
        assertNotNull(find(root, "How Mynt works"));
        assertNotNull(find(root, "What is Mynt?"));
        assertNotNull(find(root, "Become a Mynt member"));
        assertEquals(3, ((RecyclerView) root.findViewById(R.id.offers)).getAdapter().getItemCount());
    }

    @Test
    public void aTurnedLandingShowsItsBrandOffersOnce() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openMyntHome(from);
        ActivityController<DalroTraActivity> landing = Robolectric.buildActivity(DalroTraActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().visible();
        View first = landing.get().getWindow().getDecorView();
        waitFor(() -> find(first, "Mynt FAQs") != null && find(first, "Mynt FAQs").isShown());

        // Turning the phone builds the screen again over the same view model, which loads the page again.
        landing.recreate();
        View root = landing.get().getWindow().getDecorView();
        waitFor(() -> find(root, "Mynt FAQs") != null && find(root, "Mynt FAQs").isShown());
        assertEquals(3, ((RecyclerView) root.findViewById(R.id.offers)).getAdapter().getItemCount());
    }

    @Test
    public void tappingAFaqShowsItsAnswerAndFoldsTheOthers() throws Exception {
        signedIn();
        DalroTraActivity screen = openLanding();
        View root = screen.getWindow().getDecorView();
        ((View) find(root, "How long does it last?").getParent()).performClick();
        waitFor(() -> find(root, "One year from the day you pay.") != null && find(root, "One year from the day you pay.").isShown());
        assertFalse(find(root, "A yearly membership that unlocks the exclusive vendor offers.").isShown());
    }

    @Test
    public void buyFormCreatesTheSubscriptionAndShowsTheCheckout() throws Exception {
        signedIn();
        DalroTraActivity landing = openLanding();
        landing.findViewById(R.id.meldaTec).performClick();
        Intent open = shadowOf(landing).getNextStartedActivity();
        assertEquals(MeldaTecActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(799, open.getIntExtra("extra_amount", 0));

        MeldaTecActivity screen = Robolectric.buildActivity(MeldaTecActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        ((EditText) root.findViewById(R.id.name)).setText("Riya Sharma");
        ((EditText) root.findViewById(R.id.phoneNumber)).setText("9810000999");
        ((EditText) root.findViewById(R.id.email)).setText("riya@example.com");
        click(root.findViewById(R.id.priceBox));
        waitFor(() -> find(root, "Pay \u20b9799/- Now") != null);
    }

    /** The Buy Mynt form's mail layout is the box around the email field, its name layout the one around the name. */
    @Test
    public void buyFormsMailAndNameLayoutsHoldTheirFields() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        MeldaTecActivity screen = Robolectric.buildActivity(MeldaTecActivity.class, new Intent()
                .setClassName(from, MeldaTecActivity.class.getName()).putExtra("extra_amount", 799)).setup().visible().get();
        BuyMyntBinding form = BuyMyntBinding.bind(LayoutInflater.from(screen).inflate(R.layout.fragment_buy_mynt, null));
        assertSame(form.emailField, form.mailLayout.getEditText());
        assertSame(form.nameField, form.nameLayout.getEditText());
    }

    @Test
    public void checkoutStaysUnpaid() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Intent open = new Intent().setClassName(from, MeldaTecActivity.class.getName())
                .putExtra("extra_amount", 799).putExtra("extra_origin", "mynt_landing");
        MeldaTecActivity screen = Robolectric.buildActivity(MeldaTecActivity.class, open).setup().visible().get();
        Object created = TestApp.answer(cb -> new DealRepository(screen)
                .buyMynt2(new MeldaTecRequest("+91", "9810000999", "riya@example.com"), cb));
        int subscriptionId = ((MeldaTecResponse) created).getData().getMyntSubscriptionId();
        screen.onBookingIdGenerated("9810000999", "+91", "riya@example.com", "Riya Sharma", subscriptionId);
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Pay \u20b9799/- Now") != null);

        click(root.findViewById(R.id.payNow));
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag(BaseActivity.TAG) != null);
        ConfirmationDialogFragment dialog = (ConfirmationDialogFragment) screen.getSupportFragmentManager().findFragmentByTag(BaseActivity.TAG);
        assertEquals("Payment Error", dialog.requireArguments().getString("bundle_title"));
        assertFalse(AppController.Companion.get().getUser() != null && AppController.Companion.get().getUser().isMyntMember());
    }

    /** The checkout, built again by the system (a turn, or a return after the process was gone), opens without a crash. */
    @Test
    public void aTurnedCheckoutOpensAgain() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Intent open = new Intent().setClassName(from, MeldaTecActivity.class.getName())
                .putExtra("extra_amount", 799).putExtra("extra_origin", "mynt_landing");
        ActivityController<MeldaTecActivity> controller = Robolectric.buildActivity(MeldaTecActivity.class, open).setup().visible();
        controller.get().onBookingIdGenerated("9810000999", "+91", "riya@example.com", "Riya Sharma", 1);
        View root = controller.get().getWindow().getDecorView();
        waitFor(() -> find(root, "Pay \u20b9799/- Now") != null);

        controller.recreate();
        assertNotNull(controller.get().findViewById(R.id.fragmentPlaceholder));
    }

    /** The checkout's view made again (its step detached and attached) shows a failed order's error once. */
    @Test
    public void aRebuiltCheckoutShowsAnOrderErrorOnce() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        MeldaTecActivity screen = Robolectric.buildActivity(MeldaTecActivity.class, new Intent()
                .setClassName(from, MeldaTecActivity.class.getName()).putExtra("extra_amount", 799)).setup().visible().get();
        screen.onBookingIdGenerated("9810000999", "+91", "riya@example.com", "Riya Sharma", 1);
        waitFor(() -> find(screen.getWindow().getDecorView(), "Pay \u20b9799/- Now") != null);
        FragmentManager fragments = screen.getSupportFragmentManager();
        Fragment checkout = fragments.findFragmentById(R.id.fragmentPlaceholder);
        fragments.beginTransaction().detach(checkout).commitNow();
        fragments.beginTransaction().attach(checkout).commitNow();

        click(checkout.requireView().findViewById(R.id.payNow));
        waitFor(() -> fragments.findFragmentByTag(BaseActivity.TAG) != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, fragments.getFragments().stream().filter(f -> BaseActivity.TAG.equals(f.getTag())).count());
    }

    /** Clicks the first view under {@code view} that takes clicks (a progress button's inner button). */
    private static void click(View view) {
        assertTrue(clickInside(view));
    }

    private static boolean clickInside(View view) {
        if (view.hasOnClickListeners()) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickInside(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
