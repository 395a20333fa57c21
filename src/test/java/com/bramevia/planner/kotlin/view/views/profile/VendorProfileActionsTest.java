package com.bramevia.planner.kotlin.view.views.profile;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.TestApp;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The vendor profile's own actions (ShortlistMenuAction, ShareVendorMenuAction) on the opened
 * The shortlist goes through the presenter to the backend stand-in, share starts the
 * share chooser with the profile's link; the profile's pricing card (VendorPriceAdapter) lists its
 * price rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class VendorProfileActionsTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static VendorDetailActivity open() throws Exception {
        TestApp.signedIn();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VendorDetailActivity.class).putExtra("extra_member_id", "9101");
        VendorDetailActivity screen = Robolectric.buildActivity(VendorDetailActivity.class, open).setup().visible().get();
        waitFor(() -> screen.getBasicVendorProfile() != null);
        return screen;
    }

    private static AlertDialog menu(VendorDetailActivity screen) {
        AlertDialog dialog = new AlertDialog.Builder(screen).setMessage("menu").create();
        dialog.show();
        return dialog;
    }

    @Test
    public void theShortlistActionTogglesTheVendorAtTheBackend() throws Exception {
        VendorDetailActivity screen = open();
        AlertDialog dialog = menu(screen);
        new ShortlistMenuAction(screen, dialog).invoke();
        assertFalse(dialog.isShowing());
        waitFor(() -> Boolean.TRUE.equals(screen.getPresenter().getShortlistState().getValue()));
        // A second tap takes the vendor off the shortlist again.
        new ShortlistMenuAction(screen, menu(screen)).invoke();
        waitFor(() -> Boolean.FALSE.equals(screen.getPresenter().getShortlistState().getValue()));
    }

    @Test
    public void theShareActionStartsTheShareChooserWithTheProfilesLink() throws Exception {
        VendorDetailActivity screen = open();
        AlertDialog dialog = menu(screen);
        new ShareVendorMenuAction(screen, dialog).invoke();
        assertFalse(dialog.isShowing());
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(screen.getPresenter().getShareUrl(), send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://"));
    }

    /** Whether a card of the list shows the text, scrolling the list card by card as a user would. */
    private static boolean shows(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (find(list, text) != null) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void thePricingCardListsTheVendorsPrices() throws Exception {
        VendorDetailActivity screen = open();
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        // The stand-in's profile carries the pricing section (20) and the vendor's starting price.
        waitFor(() -> shows(sections, "Starting price"));
        assertNotNull(find(sections, "Pricing Info"));
        assertNotNull(find(sections, "\u20b9 1,800"));
        assertNotNull(find(sections, "per plate"));
    }
}
