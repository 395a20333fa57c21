package com.bramevia.more;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import backend.BackendStub;
import backend.TestApp;
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.checkuser.CheckUserRequest;
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.checkuser.CheckUserResponse;
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.signin.SignInRequest;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.StartApp;
import kotlin.jvm.functions.Function1;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;

/**
 * The profile settings, opened as a signed-in user opens them: the More screen's profile header
 * (MoreViewModel.onAccountClicked: AppNavigator.openSettingsProfile's action), over the backend
 * stand-in, which keeps what is changed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class SettingsScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private AppController controller;
    private SettingsActivity screen;

    @Before
    public void setUp() throws Exception {
        controller = TestApp.signedIn();
        openFromTheMore();
    }

    private void openFromTheMore() {
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        more.findViewById(R.id.profileLayout).performClick();
        Intent open = shadowOf(more).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0).activityInfo.name);
        screen = Robolectric.buildActivity(SettingsActivity.class, open).setup().visible().get();
    }

    @Test
    public void showsTheUserAndKeepsANewName() throws Exception {
        TextView name = screen.findViewById(R.id.user_name);
        assertEquals("Riya Sharma", name.getText().toString());
        assertEquals("riya@example.com", ((TextView) screen.findViewById(R.id.email_text)).getText().toString());
        assertEquals("(+91) 9800000501", ((TextView) screen.findViewById(R.id.mobile_text)).getText().toString());
        assertTrue(((RadioButton) screen.findViewById(R.id.female_button)).isChecked());
        assertEquals("Change Password", ((TextView) screen.findViewById(R.id.password_edit)).getText().toString());
        // Riya is not signed up for WhatsApp updates: no WhatsApp number shows (it showed an empty one).
        assertEquals(View.GONE, screen.findViewById(R.id.whatsapp_optin_contact).getVisibility());

        name.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.name)).setText("Riya Kapoor");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> "Riya Kapoor".equals(name.getText().toString()));
        assertEquals("Riya Kapoor", controller.getUser().getName());
    }

    /** An empty name is refused in the dialog, which stays open, and nothing is sent. */
    @Test
    public void anEmptyNameIsRefused() {
        screen.findViewById(R.id.user_name).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText field = dialog.findViewById(R.id.name);
        field.setText("");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("Name can't be empty", String.valueOf(field.getError()));
        assertTrue(dialog.isShowing());
        assertEquals("Riya Sharma", controller.getUser().getName());
    }

    /** Deleting the account, confirmed, ends it at the backend and signs the user out to the login. */
    @Test
    public void aDeletedAccountSignsOutToTheLogin() throws Exception {
        screen.findViewById(R.id.delete_user).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> screen.isFinishing());
        assertFalse(controller.isLoggedIn());
        assertEquals("com.bramevia.loginactivity.open", shadowOf(screen).getNextStartedActivity().getAction());
    }

    /**
     * A member who signed up by phone has no e-mail: the profile offers to add one, unmarked, and its tap
     * opens the e-mail verification (it showed "Verified" and did nothing).
     */
    @Test
    public void aMissingEmailIsAddedThroughItsVerification() throws Exception {
        Object checked = TestApp.apiAnswer(cb -> ApiV1NetworkRequests.executeWithToken(cb, null, (Function1<ApiV1Service, Object>) service ->
                service.checkUser(new CheckUserRequest("9800000778", null, null, "Asha Verma", "91"))));
        int member = ((CheckUserResponse) checked).getData().getMemberId();
        TestApp.apiAnswer(cb -> ApiV1NetworkRequests.executeWithToken(cb, null, (Function1<ApiV1Service, Object>) service ->
                service.loginUser(new SignInRequest("9800000778", "91", null, BackendStub.lastOtpSentTo("9800000778"), null, member, null))));
        controller.syncUserWithServer(null);
        waitFor(() -> "Asha Verma".equals(controller.getUser().getName()));
        openFromTheMore();

        assertEquals("+Add email", ((TextView) screen.findViewById(R.id.email_text)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.email_verified).getVisibility());
        screen.findViewById(R.id.email_layout).performClick();
        assertEquals("com.bramevia.verifyemail.open", shadowOf(screen).getNextStartedActivity().getAction());
    }

    /** A new profile picture goes up with the user's token alone (a literal "%s" token went out before it). */
    @Test
    public void aProfilePictureGoesUpWithTheUsersTokenAlone() throws Exception {
        MultipartBody.Part picture = MultipartBody.Part.createFormData("profile_pic", "profile.jpg",
                RequestBody.create("picture", MediaType.get("image/jpeg")));
        List<?>[] tokens = new List<?>[1];
        TestApp.apiAnswer(cb -> ApiV1NetworkRequests.executeWithToken(cb, null, (Function1<ApiV1Service, Object>) service -> {
            Call<?> upload = service.uploadProfilePic(picture, controller.getToken());
            tokens[0] = upload.request().url().queryParameterValues("token");
            return upload;
        }));
        assertEquals(Collections.singletonList(controller.getToken()), tokens[0]);
    }

    @Test
    public void logoutEndsTheSessionAndOpensTheLogin() throws Exception {
        screen.findViewById(R.id.logout_layout).performClick();
        waitFor(() -> screen.isFinishing());
        assertFalse(controller.isLoggedIn());
        assertEquals("com.bramevia.loginactivity.open", shadowOf(screen).getNextStartedActivity().getAction());
    }
}
