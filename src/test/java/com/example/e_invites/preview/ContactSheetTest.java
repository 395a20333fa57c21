package com.example.e_invites.preview;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.network.ApiClient2;
import backend.BackendStub;
import backend.TestApp;
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.signin.SignInRequest;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.planner.StartApp;
import com.example.e_invites.R;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The data file's groom, who has neither e-mail nor phone number, taps Download on his saved
 * card's preview: the contact sheet asks for one, and the phone number he saves reaches the
 * backend stand-in and becomes his secondary phone, which closes the sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class ContactSheetTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void downloadAsksAMemberWithoutContactForOneAndSavesIt() throws Exception {
        AppController controller = TestApp.deviceRegistered(LoginStatus.LOGIN);
        ApiClient2.INSTANCE.getCacheConfig().setToken(controller.getToken());
        TestApp.apiAnswer(cb -> ApiV1NetworkRequests.executeWithToken(cb, null, (Function1<ApiV1Service, Object>) service ->
                service.loginUser(new SignInRequest(null, null, null, null, "kabir123", 7502, null))));
        controller.syncUserWithServer(null);
        waitFor(() -> controller.getUser() != null);

        InvitationCardPreviewActivity preview = SavedCardPreviewTest.openSavedCardOfTheSignedInUser();

        preview.findViewById(R.id.btn_download).performClick();
        waitFor(() -> preview.getSupportFragmentManager().findFragmentByTag("") instanceof GetUserEmailOrPhoneFragment);
        GetUserEmailOrPhoneFragment sheet = (GetUserEmailOrPhoneFragment) preview.getSupportFragmentManager().findFragmentByTag("");
        Dialog dialog = sheet.getDialog();
        EditText field = dialog.findViewById(com.bramevia.appcore.R.id.userIdentifier);
        // Typed with a pause: the field takes the first digits for a phone number, then checks the number.
        field.setText("98765");
        waitFor(() -> "Enter Phone Number".equals(String.valueOf(field.getHint())));
        field.append("43210");
        View clear = dialog.findViewById(com.bramevia.appcore.R.id.cross);
        waitFor(() -> clear.getVisibility() == View.VISIBLE);
        dialog.findViewById(R.id.save_email_number).performClick();

        waitFor(() -> !sheet.isAdded());
        assertEquals("9876543210", BackendStub.pendingContact(7502));
        assertEquals("9876543210", controller.getUser().getContactInfo().getSecondaryPhone().getPhoneNumber());
        assertEquals("", field.getText().toString());
    }
}
