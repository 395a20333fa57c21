package com.bramevia.planner.kotlin.view.views.profile;

import static backend.TestApp.composeText;
import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.TestApp;
import com.bramevia.appcore.commondata.CommonDataPreferences;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The vendor profile's header card (HeaderVendorDetailViewHolder) as the vendor list opens the
 * The vendor it shows, the shortlist icon through the presenter (VendorFeatureListener), the
 * enquiry bar (VendorProfileEnquiryPresenter) reaching the backend stand-in, and the pricing card's
 * brochure (BrochureDownloadCallback, BrochurePermissionCallback).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class VendorProfileHeaderTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static VendorDetailActivity open() throws Exception {
        TestApp.signedIn();
        // The vendor list keeps the city its vendors were picked in, which the call lead sends.
        CommonDataPreferences.INSTANCE.saveVendorSelectCity(RuntimeEnvironment.getApplication(), new City("1", "Delhi NCR", "delhi-ncr", "1"));
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VendorDetailActivity.class)
                .putExtra("extra_member_id", "9101").putExtra("screen", "vendor_list");
        VendorDetailActivity screen = Robolectric.buildActivity(VendorDetailActivity.class, open).setup().visible().get();
        waitFor(() -> find(screen.findViewById(R.id.recyclerView), "The Grand Lawns") != null);
        return screen;
    }

    private static void tap(VendorDetailActivity screen, int id) {
        screen.findViewById(R.id.recyclerView).findViewById(id).performClick();
    }

    @Test
    public void theHeaderShowsTheVendorAndShortlistsIt() throws Exception {
        VendorDetailActivity screen = open();
        View header = screen.findViewById(R.id.recyclerView);
        assertEquals("Chattarpur, Delhi NCR", ((TextView) header.findViewById(R.id.badgeText)).getText().toString());
        // The reviews come by their own call; the header follows them (its observed rating and count).
        waitFor(() -> find(header, "(2 Reviews)") != null);
        assertNotNull(find(header, "4.5"));
        tap(screen, R.id.rightIconSecondToolbar312132);
        waitFor(() -> find(header, "Shortlisted") != null);
        tap(screen, R.id.rightIconSecondToolbar312132);
        waitFor(() -> find(header, "Shortlist") != null);
    }

    @Test
    public void theEnquiryBarMessagesCallsAndWhatsAppsTheVendor() throws Exception {
        VendorDetailActivity screen = open();
        waitFor(() -> screen.getBasicVendorProfile() != null);
        tap(screen, R.id.sendQuery);
        Intent conversation = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.bramevia.planner.conversation.open", conversation.getAction());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // The call button drops a tap within a second of the clock's start (its double-tap guard).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(screen, R.id.call);
        // The call lead's answer carries the vendor's number, which is dialled.
        waitFor(() -> {
            Intent next = shadowOf(screen).peekNextStartedActivity();
            return next != null && Intent.ACTION_CALL.equals(next.getAction());
        });
        assertEquals("+91 98100 00101", shadowOf(screen).getNextStartedActivity().getData().getSchemeSpecificPart());

        tap(screen, R.id.btnWhatsApp);
        // The WhatsApp lead's answer opens the chat, or the store where WhatsApp is missing (as here).
        Intent[] whatsApp = new Intent[1];
        waitFor(() -> {
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null && String.valueOf(next.getData()).contains("com.whatsapp")) {
                whatsApp[0] = next;
            }
            return whatsApp[0] != null;
        });
    }

    @Test
    public void theBrochureButtonSendsItsLeadAndShowsTheDownload() throws Exception {
        VendorDetailActivity screen = open();
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> {
            for (int i = 0; i < sections.getAdapter().getItemCount() && find(sections, "Download Brochure") == null; i++) {
                sections.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            }
            return find(sections, "Download Brochure") != null;
        });
        find(sections, "Download Brochure").performClick();
        // Only a brochure lead the stand-in accepted gives the downloaded dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(composeText(dialog.getWindow().getDecorView()).contains("Brochure downloaded"));
    }
}
