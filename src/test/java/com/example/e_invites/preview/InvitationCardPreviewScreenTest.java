package com.example.e_invites.preview;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import backend.TestApp;
import com.example.e_invites.R;
import com.example.e_invites.invitationtemplate.InvitationTemplateEditActivity;
import com.example.e_invites.invitationtemplate.LoaderActivity;
import com.bramevia.appcore.navigation.invitation.InvitationTemplateExtra;
import com.bramevia.appcore.services.EInviteCardGenerationService;
import com.bramevia.planner.StartApp;
import navigation.AppNavigator;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The card preview as the template editor opens it (Preview, after the draft is saved): it loads
 * the saved card's preview link from the backend stand-in with its price; Publish keeps the card
 * published there and reads it back; Download of the paid, unbought card makes the payment lead
 * and order and goes to the checkout stand-in, which answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class InvitationCardPreviewScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void editorPreviewShowsTheSavedCardPublishesItAndSendsTheDownloadToTheUnpaidCheckout() throws Exception {
        TestApp.signedIn();
        Application app = RuntimeEnvironment.getApplication();
        new File(app.getCacheDir(), "GreatVibes.ttf").createNewFile();
        new File(app.getCacheDir(), "Lora.ttf").createNewFile();

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.checkTemplateType(from, new InvitationTemplateExtra(101, 1 /* ListType.INVITATION_LISTING */, null, false, 0));
        LoaderActivity loader = Robolectric.buildActivity(LoaderActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        waitFor(() -> shadowOf(loader).peekNextStartedActivity() != null);
        InvitationTemplateEditActivity editor = Robolectric.buildActivity(InvitationTemplateEditActivity.class, shadowOf(loader).getNextStartedActivity()).setup().visible().get();
        View editorRoot = editor.getWindow().getDecorView();
        waitFor(() -> find(editorRoot, " Ananya & Rohan ") != null);
        editorRoot.findViewById(R.id.customize_btn).performClick();
        editorRoot.findViewById(R.id.next_button).performClick();
        waitFor(() -> editor.invitationViewModel.getSavedTemplateId() != null);
        int saved = editor.invitationViewModel.getSavedTemplateId();

        Thread.sleep(600); // the editor's buttons take one click per half second
        editorRoot.findViewById(R.id.preview_btn).performClick();
        Intent open = shadowOf(editor).getNextStartedActivity();
        assertEquals(InvitationCardPreviewActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        InvitationCardPreviewActivity preview = Robolectric.buildActivity(InvitationCardPreviewActivity.class, open).setup().visible().get();
        View root = preview.getWindow().getDecorView();
        WebView page = root.findViewById(R.id.preview_page);
        waitFor(() -> shadowOf(page).getLastLoadedUrl() != null);
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().contains("invites/floral-arch?preview=1&uid=" + saved));
        assertEquals("Preview Card", ((TextView) root.findViewById(R.id.preview_title)).getText().toString());
        assertEquals("Download card\nfor ₹499/- only", ((TextView) root.findViewById(R.id.tv_download_text)).getText().toString());

        root.findViewById(R.id.publish).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> preview.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ShareDialogFragment));
        // The share sheet draws a card for each way the template's answer says the card goes out.
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(find(sheet, "Share on WhatsApp") != null && find(sheet, "Download PDF") != null);
        assertTrue(preview.getViewModel().isPublished());
        assertEquals(View.GONE, root.findViewById(R.id.publish).getVisibility());
        // The WhatsApp share sends the published card's link with the line the publish answer gave
        root.findViewById(R.id.share_on_tool).performClick();
        Intent whatsApp = shadowOf(preview).getNextStartedActivity();
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertTrue(whatsApp.getStringExtra(Intent.EXTRA_TEXT), whatsApp.getStringExtra(Intent.EXTRA_TEXT).endsWith("invites/floral-arch?uid=" + saved));

        // The card generation service the checkout starts is not in the manifest: it does not bind, as on a device.
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, EInviteCardGenerationService.class));
        root.findViewById(R.id.btn_download).performClick();
        waitFor(() -> "Payment cancelled".equals(ShadowToast.getTextOfLatestToast()));
        assertNotEquals(0, preview.getViewModel().getLeadId());
        assertEquals("", preview.getViewModel().getOrderId());
    }
}
