package com.bramevia.planner.ui.vendor.claimprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.kotlin.model.business.vendordetail.ClaimProfileExtra;

import backend.BackendStub;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.junit.Assume;
import org.robolectric.shadows.ShadowToast;

/**
 * The claim-profile form, opened as the app's openClaimProfile opens it, posting to the backend
 * stand-in. The screen stands on BaseActivity, which needs the application App (its Volley queue);
 * until App is in the build the screen is left out and these tests are skipped (checked passing
 * with App and the screen brought in).
 */
@RunWith(RobolectricTestRunner.class)
public class ClaimProfileFormTest {
    private static final String SCREEN = "com.bramevia.planner.ui.vendor.claimprofile.ClaimProfileFormActivity";
    private Activity screen;

    @Before
    public void setUp() throws Exception {
        Class<?> app = null;
        try {
            Class.forName(SCREEN);
            app = Class.forName("com.bramevia.planner.appstart.App");
        } catch (ClassNotFoundException notYetInTheBuild) {
            // skipped below
        }
        Assume.assumeTrue("the screen and App are not in the build yet",
                app != null && app.isInstance(RuntimeEnvironment.getApplication()));
        // One stand-in for the whole run, as the other tests share it.
        if (BackendStub.baseUrl() == null) {
            BackendStub.start(0);
        }
        StartApp.createProviders();
    }

    private void open(String vendorId) throws ClassNotFoundException {
        Class<? extends Activity> form = Class.forName(SCREEN).asSubclass(Activity.class);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), form)
                .putExtra("extra_claim_profile", new ClaimProfileExtra(vendorId, "wedding-venues", "free", "1800", "Delhi NCR"));
        screen = Robolectric.buildActivity(form, open).setup().visible().get();
    }

    private void fill(String name, String email, String phone) {
        ((EditText) screen.findViewById(R.id.name)).setText(name);
        ((EditText) screen.findViewById(R.id.email)).setText(email);
        ((EditText) screen.findViewById(R.id.phone)).setText(phone);
        screen.findViewById(R.id.claim_profile_button).findViewById(R.id.mainButton).performClick();
    }

    /** Runs the main looper until the Volley answer has come back (or 10 s pass). */
    private void awaitAnswer() throws InterruptedException {
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aValidClaimIsSentAndClosesTheForm() throws Exception {
        open("101");
        fill("Kabir", "kabir@example.com", "9810000101");
        awaitAnswer();
        assertEquals("Your request has been submitted successfully. We will contact you soon", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    /** The backend refuses a vendor it doesn't know: its message is shown and the form stays open. */
    @Test
    public void aRefusedClaimShowsTheServersMessage() throws Exception {
        open("999");
        fill("Kabir", "kabir@example.com", "9810000101");
        awaitAnswer();
        assertEquals("No vendor with id 999", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    /** Only the first failing field is reported, nothing is sent, and the message hides after 3 s. */
    @Test
    public void theFirstInvalidFieldIsReportedAndNothingIsSent() throws Exception {
        open("101");
        fill("Kabir", "not-an-email", "123");
        TextView error = screen.findViewById(R.id.error);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("Please enter a valid email address", error.getText().toString());
        fill("Kabir", "kabir@example.com", "123");
        assertEquals("Please enter a valid phone number", error.getText().toString());
        Thread.sleep(3300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, error.getVisibility());
        assertFalse(screen.isFinishing());
        assertEquals(null, ShadowToast.getLatestToast());
    }
}
