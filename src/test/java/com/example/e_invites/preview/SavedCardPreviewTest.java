package com.example.e_invites.preview;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import backend.TestApp;
import com.bramevia.appcore.feature.apis.invitationtemplate.InvitationSaveDraftRequest;
import com.bramevia.appcore.feature.apis.saveinvitationdraft.SaveDraftInvitationResponse;
import com.bramevia.appcore.navigation.invitationpreview.InvitationPreviewExtra;
import com.bramevia.appcore.services.EInviteCardGenerationService;
import com.bramevia.planner.StartApp;
import com.example.e_invites.PaymentSuccessActivity;
import com.example.e_invites.R;
import com.razorpay.Checkout;
import com.razorpay.PaymentData;
import kotlin.jvm.functions.Function1;
import navigation.AppNavigator;

import androidx.fragment.app.DialogFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A saved card's preview as the editor's Preview opens it: a paid checkout of its download is
 * verified by the backend stand-in and opens the payment success screen with the order and the
 * transaction; its comment sheet sends a comment to the stand-in and counts it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class SavedCardPreviewTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private final Application app = RuntimeEnvironment.getApplication();

    private InvitationCardPreviewActivity openSavedCard() throws Exception {
        TestApp.signedIn();
        return openSavedCardOfTheSignedInUser();
    }

    /** The preview of a card the signed-in user saves now, as the editor's Preview opens it, its price shown. */
    static InvitationCardPreviewActivity openSavedCardOfTheSignedInUser() throws Exception {
        InvitationSaveDraftRequest request = new InvitationSaveDraftRequest(null, 101, "Asia/Kolkata", 1, null, null, null);
        SaveDraftInvitationResponse saved = (SaveDraftInvitationResponse) TestApp.apiAnswer(cb -> ApiV1NetworkRequests.executeWithToken(cb, null,
                (Function1<ApiV1Service, Object>) service -> service.createDraftInvitation(request)));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openInvitationPreview(from, new InvitationPreviewExtra(saved.getId(), false, "", "Floral Arch",
                false, false, false, false, false, 1, false, true));
        InvitationCardPreviewActivity preview = Robolectric.buildActivity(InvitationCardPreviewActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().visible().get();
        TextView price = preview.findViewById(R.id.tv_download_text);
        waitFor(() -> price.getText().toString().contains("₹499"));
        return preview;
    }

    @Test
    public void paidDownloadOpensThePaymentSuccessScreen() throws Exception {
        InvitationCardPreviewActivity preview = openSavedCard();
        // Robolectric hands a bound service no binder: the card generation service the checkout binds is taken as not binding.
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, EInviteCardGenerationService.class));
        PaymentData paid = new PaymentData();
        paid.setOrderId("order_genie_1"); // the stand-in's first order
        paid.setPaymentId("pay_7");
        paid.setSignature("sig_7");
        Checkout.answerPaidForTest(paid);
        preview.findViewById(R.id.btn_download).performClick();
        waitFor(() -> shadowOf(preview).peekNextStartedActivity() != null);

        Intent open = shadowOf(preview).getNextStartedActivity();
        assertEquals(PaymentSuccessActivity.class.getName(), open.getComponent().getClassName());
        PaymentSuccessActivity success = Robolectric.buildActivity(PaymentSuccessActivity.class, open).setup().get();
        assertEquals("Order ID: order_genie_1", ((TextView) success.findViewById(R.id.tv_order_id)).getText().toString());
        assertEquals("Transaction Number: pay_7", ((TextView) success.findViewById(R.id.tv_transaction_id)).getText().toString());
    }

    @Test
    public void rsvpSheetShowsTheAnswersByKind() throws Exception {
        InvitationCardPreviewActivity preview = openSavedCard();
        preview.findViewById(R.id.button_rsvp).performClick();
        waitFor(() -> preview.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof RSVPDialogFragment
                && ((DialogFragment) f).getDialog() != null));
        android.app.Dialog sheet = ((DialogFragment) preview.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RSVPDialogFragment).findFirst().get()).getDialog();
        assertNotNull(find(sheet.getWindow().getDecorView(), "Attending 0"));
        assertNotNull(find(sheet.getWindow().getDecorView(), "Not Attending 0"));
        assertNotNull(find(sheet.getWindow().getDecorView(), "Unsure 0"));
    }

    @Test
    public void commentSheetSendsTheCommentAndCountsIt() throws Exception {
        InvitationCardPreviewActivity preview = openSavedCard();
        preview.findViewById(R.id.button_message).performClick();
        waitFor(() -> preview.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CommentDialogFragment));
        android.app.Dialog sheet = ((DialogFragment) preview.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CommentDialogFragment).findFirst().get()).getDialog();
        TextView total = sheet.findViewById(R.id.tv_total_comments);
        assertEquals("Comments (0)", total.getText().toString());

        ((EditText) sheet.findViewById(R.id.et_name)).setText("Meera");
        EditText message = sheet.findViewById(R.id.et_message);
        message.setText("Congratulations!");
        sheet.findViewById(R.id.btn_send).performClick();
        waitFor(() -> "Comments (1)".equals(total.getText().toString()));
        assertEquals("", message.getText().toString());
    }
}
