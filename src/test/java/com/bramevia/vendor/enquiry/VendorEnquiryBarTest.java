package com.bramevia.vendor.enquiry;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.result.UiState;
import app.vendor.profile.VendorEnquiryFeatureViewModel;
import backend.BackendStub;
import backend.TestApp;
import com.bramevia.appcore.commondata.CommonDataPreferences;
import com.bramevia.appcore.base.activity.BaseActivity;
import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.appcore.navigation.inbox.ConversationExtra;
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile;
import com.bramevia.core.common.model.cityselector.City;
import drarilia.CallEnquiryAction;
import drarilia.EnquiryNavigator;
import errors.ApiError;
import inquiry.SendEnquiryFeatureAction;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A vendor's enquiry bar (message, call, WhatsApp) as the vendor list and the album screens
 * build it: VendorProfileEnquiryPresenter over a VendorEnquiryFeatureViewModel, the screen being
 * its three listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class VendorEnquiryBarTest {
    public static class Host extends BaseActivity implements SendEnquiryFeatureAction, CallEnquiryAction, EnquiryNavigator {
        final List<String> shown = new ArrayList<>();

        @Override
        public void sendUrl(String url) {
        }

        @Override
        public void showMessage(String text) {
            shown.add(text);
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void showLead(UiState state) {
        }

        @Override
        public void onError(ApiError error) {
            shown.add(error.getUserMessage());
        }

        @Override
        public void refresh() {
        }
    }

    @Before
    public void liveDataOnAnyThread() {
        TestApp.liveDataOnAnyThread();
    }

    @After
    public void liveDataOnTheMainThread() {
        TestApp.liveDataOnTheMainThread();
    }

    /** The data file's first venue, as a vendor card hands it to the bar. */
    private static BasicVendorProfile grandLawns() {
        return new BasicVendorProfile(101, 1, null, null, 2, false, null, false, "The Grand Lawns", "1800",
                1, "wedding-venues", "Premium", "delhi-ncr", 4.5f, false, true, false, null, "", "", 0, 0, false, null);
    }

    private static VendorProfileEnquiryPresenter bar(Host host, VendorEnquiryFeatureViewModel viewModel) {
        VendorProfileEnquiryPresenter presenter = new VendorProfileEnquiryPresenter(new WeakReference<>(host),
                "vendor_list", viewModel, host, host, host, host);
        presenter.onCreate(null);
        return presenter;
    }

    /**
     * Call: the signed-in user's call lead goes to the backend, which answers with the vendor's one
     * number, and the app calls it.
     */
    @Test
    public void callAsksTheBackendForTheVendorsNumberAndCallsIt() throws Exception {
        // The vendor list is browsed in a city; the lead carries it.
        TestApp.signedIn().setSelectedCity(new City("1", "Delhi NCR", "delhi-ncr"), false);
        Host host = Robolectric.buildActivity(Host.class).create().start().resume().get();
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        VendorEnquiryFeatureViewModel viewModel = new VendorEnquiryFeatureViewModel(AppControllerFactory.INSTANCE.get(), "vendor_list");
        VendorProfileEnquiryPresenter presenter = bar(host, viewModel);
        viewModel.bindProfile(grandLawns(), true, true);

        presenter.onCallClick();
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent call = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("+91 98100 00101", call.getData().getSchemeSpecificPart());
        assertTrue(host.shown.isEmpty());
    }

    /** Call to a vendor whose calls are off (callEnabled false): the bar says so and dials nothing. */
    @Test
    public void callToAVendorWithCallsOffShowsTheErrorAndDialsNothing() throws Exception {
        TestApp.signedIn().setSelectedCity(new City("1", "Delhi NCR", "delhi-ncr"), false);
        Host host = Robolectric.buildActivity(Host.class).create().start().resume().get();
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        VendorEnquiryFeatureViewModel viewModel = new VendorEnquiryFeatureViewModel(AppControllerFactory.INSTANCE.get(), "vendor_list");
        VendorProfileEnquiryPresenter presenter = bar(host, viewModel);
        viewModel.bindProfile(grandLawns(), false, true);

        presenter.onCallClick();
        int[] turns = {0};
        waitFor(() -> ++turns[0] > 150);
        assertNull(shadowOf(host).peekNextStartedActivity());
        assertEquals(1, host.shown.size());
        assertEquals("This action is currently disabled", host.shown.get(0));
    }

    /**
     * Call to a vendor with two numbers (the data file's caterer): the bar lists both in the number
     * sheet (SelectNumberCallVendorBottomSheet) under the vendor's name, and calls the one tapped.
     */
    @Test
    public void callToAVendorWithTwoNumbersCallsTheChosenOne() throws Exception {
        TestApp.signedIn().setSelectedCity(new City("1", "Delhi NCR", "delhi-ncr"), false);
        Host host = Robolectric.buildActivity(Host.class).create().start().resume().get();
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        VendorEnquiryFeatureViewModel viewModel = new VendorEnquiryFeatureViewModel(AppControllerFactory.INSTANCE.get(), "vendor_list");
        VendorProfileEnquiryPresenter presenter = bar(host, viewModel);
        viewModel.bindProfile(new BasicVendorProfile(106, 5, null, null, 2, false, null, false, "Spice Route Caterers", "900",
                1, "wedding-catering", "", "delhi-ncr", 4.5f, false, true, false, null, "", "", 0, 0, false, null), true, true);

        presenter.onCallClick();
        waitFor(() -> host.getSupportFragmentManager().findFragmentByTag("SelectNumberCallVendorBottomSheet") != null);
        DialogFragment sheet = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("SelectNumberCallVendorBottomSheet");
        View numbers = sheet.requireDialog().getWindow().getDecorView();
        assertNotNull(find(numbers, "Call Spice Route Caterers"));
        assertNotNull(find(numbers, "+91 98100 00106"));
        find(numbers, "+91 98100 20106").performClick();
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        assertEquals("+91 98100 20106", shadowOf(host).getNextStartedActivity().getData().getSchemeSpecificPart());
    }

    /**
     * Call to a vendor outside its working hours (the data file's decorator): the backend's message
     * shows in the not-available dialog (VendorNotAvailableFragmentDialog), nothing is dialled, and
     * its close leaves the screen.
     */
    @Test
    public void callToAVendorOutsideItsHoursShowsWhyInsteadOfCalling() throws Exception {
        TestApp.signedIn().setSelectedCity(new City("3", "Jaipur", "jaipur"), false);
        Host host = Robolectric.buildActivity(Host.class).create().start().resume().get();
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        VendorEnquiryFeatureViewModel viewModel = new VendorEnquiryFeatureViewModel(AppControllerFactory.INSTANCE.get(), "vendor_list");
        VendorProfileEnquiryPresenter presenter = bar(host, viewModel);
        viewModel.bindProfile(new BasicVendorProfile(105, 4, null, null, 2, false, null, false, "Marigold Decor", "150000",
                3, "wedding-decorators", "", "jaipur", 4.5f, false, true, false, null, "", "", 0, 0, false, null), true, true);

        presenter.onCallClick();
        waitFor(() -> host.getSupportFragmentManager().findFragmentByTag("VendorNotAvailableFragmentDialog") != null);
        DialogFragment dialog = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("VendorNotAvailableFragmentDialog");
        waitFor(() -> dialog.getView() != null);
        TextView message = dialog.requireView().findViewById(com.bramevia.vendor.R.id.tv_header);
        assertEquals("Marigold Decor takes calls from 10 am to 7 pm.", message.getText().toString());
        assertNull(shadowOf(host).peekNextStartedActivity());
        dialog.requireView().findViewById(com.bramevia.vendor.R.id.iv_close).performClick();
        waitFor(() -> host.getSupportFragmentManager().findFragmentByTag("VendorNotAvailableFragmentDialog") == null);
    }

    /** Rotated while the not-available dialog shows: the dialog comes back with its message (re-creating it crashed). */
    @Test
    public void theNotAvailableDialogSurvivesARotation() throws Exception {
        TestApp.signedIn().setSelectedCity(new City("3", "Jaipur", "jaipur"), false);
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).create().start().resume();
        Host host = controller.get();
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        VendorEnquiryFeatureViewModel viewModel = new VendorEnquiryFeatureViewModel(AppControllerFactory.INSTANCE.get(), "vendor_list");
        VendorProfileEnquiryPresenter presenter = bar(host, viewModel);
        viewModel.bindProfile(new BasicVendorProfile(105, 4, null, null, 2, false, null, false, "Marigold Decor", "150000",
                3, "wedding-decorators", "", "jaipur", 4.5f, false, true, false, null, "", "", 0, 0, false, null), true, true);
        presenter.onCallClick();
        waitFor(() -> host.getSupportFragmentManager().findFragmentByTag("VendorNotAvailableFragmentDialog") != null);

        controller.recreate();
        DialogFragment dialog = (DialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("VendorNotAvailableFragmentDialog");
        TextView message = dialog.requireView().findViewById(com.bramevia.vendor.R.id.tv_header);
        assertEquals("Marigold Decor takes calls from 10 am to 7 pm.", message.getText().toString());
    }

    /**
     * Back from a call that triggered a lead (the vendor called again, so the backend's answer asks
     * for the next step): the one-to-many sheet (OneToManyDialogFragment) lists the vendor's similar
     * vendors in the city browsed, and Send sends them the enquiry.
     */
    @Test
    public void backFromACallTheOneToManySheetSendsTheEnquiryToSimilarVendors() throws Exception {
        TestApp.signedIn();
        CommonDataPreferences.INSTANCE.saveVendorSelectCity(RuntimeEnvironment.getApplication(), new City("4", "Udaipur", "udaipur", "4"));
        Host host = Robolectric.buildActivity(Host.class).create().start().resume().get();
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        VendorEnquiryFeatureViewModel viewModel = new VendorEnquiryFeatureViewModel(AppControllerFactory.INSTANCE.get(), "vendor_list");
        VendorProfileEnquiryPresenter presenter = bar(host, viewModel);
        viewModel.bindProfile(grandLawns(), true, true);
        for (int call = 0; call < 2; call++) {
            presenter.onCallClick();
            waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
            shadowOf(host).getNextStartedActivity();
        }

        presenter.onStart();
        waitFor(() -> host.getSupportFragmentManager().findFragmentByTag("OneToManyDialogFragment") != null);
        DialogFragment sheet = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("OneToManyDialogFragment");
        RecyclerView list = sheet.requireView().findViewById(com.bramevia.appcore.R.id.vendor_recycler_view);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        assertNotNull(find(list, "Lakeview Palace"));

        sheet.requireView().findViewById(com.bramevia.appcore.R.id.confirm_button).performClick();
        waitFor(() -> BackendStub.oneToManyRequests().size() == 1);
        assertEquals(102, BackendStub.oneToManyRequests().get(0).getAsJsonArray("vendor_ids").get(0).getAsInt());
        waitFor(() -> host.getSupportFragmentManager().findFragmentByTag("OneToManyDialogFragment") == null);
    }

    /**
     * Back from a call before a city is picked on the vendor list (the shortlist's cards): the
     * one-to-many sheet asks for the vendor's similar vendors and sends the enquiry with no city
     * (URL-encoding the missing city threw NullPointerException).
     */
    @Test
    public void theOneToManyEnquiryGoesOutBeforeACityIsPicked() throws Exception {
        TestApp.signedIn();
        Host host = Robolectric.buildActivity(Host.class).create().start().resume().get();
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        VendorEnquiryFeatureViewModel viewModel = new VendorEnquiryFeatureViewModel(AppControllerFactory.INSTANCE.get(), "vendor_list");
        VendorProfileEnquiryPresenter presenter = bar(host, viewModel);
        viewModel.bindProfile(grandLawns(), true, true);
        for (int call = 0; call < 2; call++) {
            presenter.onCallClick();
            waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
            shadowOf(host).getNextStartedActivity();
        }
        presenter.onStart();
        waitFor(() -> host.getSupportFragmentManager().findFragmentByTag("OneToManyDialogFragment") != null);
        DialogFragment sheet = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("OneToManyDialogFragment");
        RecyclerView list = sheet.requireView().findViewById(com.bramevia.appcore.R.id.vendor_recycler_view);
        waitFor(() -> list.getAdapter() != null);
        // Send with a vendor ticked (the sheet's own view model, which it shares with the activity).
        new androidx.lifecycle.ViewModelProvider(host).get(com.bramevia.vendor.enquiry.call.CallEnquiryData.class)
                .submitOneToMany(java.util.Collections.singletonList(102));
        waitFor(() -> BackendStub.oneToManyRequests().size() == 1);
    }

    /** Message: opens the chat with the vendor, carrying what the card knows of it. */
    @Test
    public void messageOpensTheConversationWithTheVendor() throws Exception {
        TestApp.signedIn();
        Host host = Robolectric.buildActivity(Host.class).create().start().resume().get();
        VendorEnquiryFeatureViewModel viewModel = new VendorEnquiryFeatureViewModel(AppControllerFactory.INSTANCE.get(), "vendor_list");
        VendorProfileEnquiryPresenter presenter = bar(host, viewModel);
        viewModel.bindProfile(grandLawns(), true, true);

        presenter.onSendEnquiryClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chat = shadowOf(host).getNextStartedActivity();
        assertEquals("com.bramevia.planner.conversation.open", chat.getAction());
        ConversationExtra extra = chat.getParcelableExtra("thread_id");
        assertEquals(Integer.valueOf(101), extra.getVendorId());
        assertEquals("The Grand Lawns", extra.getVendorName());
        assertEquals("vendor_list", extra.getOrigin());
    }

    /** Without a vendor bound, the bar says so instead of opening anything. */
    @Test
    public void messageWithoutAVendorShowsTheError() throws Exception {
        TestApp.signedIn();
        Host host = Robolectric.buildActivity(Host.class).create().start().resume().get();
        VendorProfileEnquiryPresenter presenter = bar(host,
                new VendorEnquiryFeatureViewModel(AppControllerFactory.INSTANCE.get(), "vendor_list"));

        presenter.onSendEnquiryClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, host.shown.size());
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }
}
