package com.bramevia.catalog.detail.whatsApptobuy;

import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.network.ApiClient2;
import app.whatsapp.WhatsAppOptInRepositoryProvider;
import backend.BackendStub;
import backend.TestApp;
import com.bramevia.appcore.common.widgets.login.LoginSecondaryField;
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.checkuser.CheckUserRequest;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.appcore.feature.init.businessmodel.UserWhatsAppInfo;
import com.bramevia.appcore.navigation.catalogproductdetail.CatalogProductDetailExtra;
import com.bramevia.appcore.navigation.userphone.UserPhone;
import com.bramevia.catalog.R;
import com.bramevia.catalog.detail.CatalogueProductDetailsActivity;
import com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField;
import com.bramevia.planner.StartApp;

import java.time.Duration;

import navigation.AppNavigator;
import whatsappbuy.WhatsAppToBuyViewModelFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The catalog product page's "WhatsApp to buy" for a member not opted in to WhatsApp: the page opens
 * the WhatsApp-to-buy sheet, whose number is verified with the OTP the backend stand-in sends, then
 * opted in (a signed-in member) or signed in with the opt-in (a guest); the page then opens the
 * seller's WhatsApp chat.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"retrofit2", "whatsappbuy"}, qualifiers = "h1000dp")
public class WhatsAppToBuySheetTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /** The product page as the product list opens it, its "WhatsApp to buy" tapped: the sheet's view. */
    private static View openSheet(CatalogueProductDetailsActivity[] screen) throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openCatalogProductDetail(from, new CatalogProductDetailExtra(901, "red-silk-bridal-lehenga"));
        screen[0] = Robolectric.buildActivity(CatalogueProductDetailsActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().visible().get();
        View root = screen[0].getWindow().getDecorView();
        waitFor(() -> root.findViewById(com.bramevia.norvelia.R.id.enquiry_view).getVisibility() == View.VISIBLE);
        root.findViewById(com.bramevia.norvelia.R.id.whatsapp_to_buy_layout).performClick();
        waitFor(() -> screen[0].getSupportFragmentManager().findFragmentByTag("Bottom sheet") != null);
        DialogFragment sheet = (DialogFragment) screen[0].getSupportFragmentManager().findFragmentByTag("Bottom sheet");
        waitFor(() -> sheet.getDialog() != null && sheet.getDialog().isShowing());
        return sheet.getDialog().getWindow().getDecorView();
    }

    private static void tap(View sheet, int button) {
        sheet.findViewById(button).findViewById(com.bramevia.appcore.R.id.mainButton).performClick();
    }

    /** Sends the OTP to the number typed and waits for the OTP field. */
    private static void sendOtp(View sheet, String phone) throws Exception {
        ((SendEnquiryPhoneField) sheet.findViewById(R.id.phoneField)).setText("(+91)" + phone);
        tap(sheet, R.id.otpButton);
        waitFor(() -> sheet.findViewById(R.id.otpfield).getVisibility() == View.VISIBLE);
    }

    private static void verify(View sheet, String otp) {
        ((LoginSecondaryField) sheet.findViewById(R.id.otpfield)).setText(otp);
        // The field checks what was typed once typing pauses (300 ms), clearing its message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        tap(sheet, R.id.verifyOtpButton);
    }

    private static String chatOpened(Activity screen) throws Exception {
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent chat = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        return chat.getData().toString();
    }

    @Test
    public void signedInMemberVerifiesAWhatsAppNumberThatIsOptedInThenTheSellersChatOpens() throws Exception {
        AppController controller = signedIn();
        // The bride has turned WhatsApp updates off (as the settings' switch does).
        TestApp.answer(cb -> WhatsAppOptInRepositoryProvider.instance.createRepository().submitOptIn(
                controller.getUser().getMemberId(), new UserPhone("+91", "9800000501"), 0, 6, cb));
        controller.syncUserWithServer(null);
        waitFor(() -> controller.getUser().getUserWhatsAppInfo() != null
                && Boolean.FALSE.equals(controller.getUser().getUserWhatsAppInfo().getOptIn()));
        CatalogueProductDetailsActivity[] screen = new CatalogueProductDetailsActivity[1];
        View sheet = openSheet(screen);

        // Her WhatsApp number is kept as her secondary contact, and the OTP sent to it.
        sendOtp(sheet, "9811122233");
        verify(sheet, BackendStub.lastOtpSentTo("9811122233"));

        assertTrue(chatOpened(screen[0]).startsWith("https://wa.me/919811000061?text="));
        waitFor(() -> controller.getUser().getUserWhatsAppInfo() != null
                && Boolean.TRUE.equals(controller.getUser().getUserWhatsAppInfo().getOptIn()));
        assertEquals("9811122233", controller.getUser().getUserWhatsAppInfo().getContact());
    }

    @Test
    public void guestSignsInWithTheOtpAWrongOneRefusedAndAResentOneTaken() throws Exception {
        AppController controller = TestApp.deviceRegistered(LoginStatus.LOGOUT);
        ApiClient2.INSTANCE.getCacheConfig().setToken(controller.getToken());
        CatalogueProductDetailsActivity[] screen = new CatalogueProductDetailsActivity[1];
        View sheet = openSheet(screen);
        sendOtp(sheet, "9800000501");

        // A wrong code: the field shows the error and no one is signed in.
        verify(sheet, "12345");
        View error = sheet.findViewById(R.id.otpfield).findViewById(com.bramevia.appcore.R.id.secondaryText);
        waitFor(() -> error.getVisibility() == View.VISIBLE);
        assertFalse(controller.isLoggedIn());

        // "Resend" sends a new code to the same number; that one signs her in with WhatsApp opted in.
        sheet.findViewById(R.id.otpfield).findViewById(com.bramevia.appcore.R.id.otpStatusText).performClick();
        View verifyText = sheet.findViewById(R.id.verifyOtpButton).findViewById(com.bramevia.appcore.R.id.buttonText);
        waitFor(() -> verifyText.getVisibility() == View.VISIBLE && BackendStub.lastOtpSentTo("9800000501") != null);
        verify(sheet, BackendStub.lastOtpSentTo("9800000501"));

        assertTrue(chatOpened(screen[0]).startsWith("https://wa.me/919811000061?text="));
        assertTrue(controller.isLoggedIn());
        waitFor(() -> controller.getUser() != null && controller.getUser().getUserWhatsAppInfo() != null);
        UserWhatsAppInfo info = controller.getUser().getUserWhatsAppInfo();
        assertEquals("9800000501", info.getContact());
        assertTrue(info.getOptIn());
    }

    @Test
    public void aNewNumberCheckedAfterAMembersOneStillStartsWithTheNameStep() throws Exception {
        AppController controller = TestApp.deviceRegistered(LoginStatus.LOGOUT);
        ApiClient2.INSTANCE.getCacheConfig().setToken(controller.getToken());
        WhatsAppToBuyViewModel viewModel = new WhatsAppToBuyViewModelFactory().create(WhatsAppToBuyViewModel.class);

        // A member's number: her details come at once.
        viewModel.checkUser(new CheckUserRequest("9800000501", null, null, null, "+91"));
        waitFor(() -> viewModel.getMemberState().getValue() instanceof WhatsAppToBuyEvent.MemberDetailsEvent);
        viewModel.getMemberState().setValue(null);

        // A number no member has: only its member id first, so the sheet asks for the name.
        viewModel.checkUser(new CheckUserRequest("9811122299", null, null, null, "+91"));
        waitFor(() -> viewModel.getMemberState().getValue() != null);
        assertTrue(viewModel.getMemberState().getValue() instanceof WhatsAppToBuyEvent.MemberIdEvent);
    }
}
