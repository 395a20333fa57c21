package com.bramevia.planner.ui.vendor.claimprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import backend.TestApp;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.kotlin.model.business.vendordetail.ClaimProfileExtra;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The claim-profile form, opened as the app's openClaimProfile opens it (by class, with its extra),
 * posting through App's Volley queue to the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ClaimProfileFormTest {
    private ClaimProfileFormActivity screen;

    @Before
    public void setUp() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
    }

    private void open(String vendorId) {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ClaimProfileFormActivity.class)
                .putExtra("extra_claim_profile", new ClaimProfileExtra(vendorId, "wedding-venues", "free", "1800", "Delhi NCR"));
        screen = Robolectric.buildActivity(ClaimProfileFormActivity.class, open).setup().visible().get();
    }

    private void fill(String name, String email, String phone) {
        ((EditText) screen.findViewById(R.id.name)).setText(name);
        ((EditText) screen.findViewById(R.id.email)).setText(email);
        ((EditText) screen.findViewById(R.id.phone)).setText(phone);
        screen.findViewById(R.id.claim_profile_button).findViewById(R.id.mainButton).performClick();
    }

    @Test
    public void aValidClaimIsSentAndClosesTheForm() throws Exception {
        open("101");
        fill("Kabir", "kabir@example.com", "9810000101");
        TestApp.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Your request has been submitted successfully. We will contact you soon", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    /** The backend refuses a vendor it doesn't know: its message is shown and the form stays open. */
    @Test
    public void aRefusedClaimShowsTheServersMessage() throws Exception {
        open("999");
        fill("Kabir", "kabir@example.com", "9810000101");
        TestApp.waitFor(() -> ShadowToast.getLatestToast() != null);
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
        TestApp.waitFor(() -> error.getVisibility() == View.GONE);
        assertFalse(screen.isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }
}
