package com.bramevia.vendor.enquiry;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.result.UiState;
import app.vendor.profile.VendorEnquiryFeatureViewModel;
import backend.TestApp;
import com.bramevia.appcore.base.activity.BaseActivity;
import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.appcore.navigation.inbox.ConversationExtra;
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile;
import com.bramevia.core.common.model.cityselector.City;
import drarilia.CyneNixAction;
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

/**
 * A vendor's enquiry bar (message, call, WhatsApp) as the vendor list and the album screens
 * build it: VendorProfileEnquiryPresenter over a VendorEnquiryFeatureViewModel, the screen being
 * its three listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class VendorEnquiryBarTest {
    public static class Host extends BaseActivity implements SendEnquiryFeatureAction, CyneNixAction, EnquiryNavigator {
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
