package com.example.e_invites.gallano;

import static backend.TestApp.composeClick;
import static backend.TestApp.composeText;
import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.media3.ui.PlayerView;

import backend.TestApp;
import com.bramevia.appcore.navigation.invitation.InvitationTemplateExtra;
import com.bramevia.planner.StartApp;
import com.example.e_invites.R;
import com.example.e_invites.gallano.fragments.DialogCouponApplied;
import com.example.e_invites.gallano.fragments.EInviteEnterDataFragment;
import com.example.e_invites.gallano.fragments.VideoPreviewFragment;
import com.example.e_invites.invitationtemplate.LoaderActivity;
import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The video invite as a template link opens it (AppNavigator.checkTemplateType, then LoaderActivity
 * for a video template): the screen shows the backend stand-in's template, and its "Customise
 * Video" step lists the template's fields to fill in, opens the e-invite details step and lists the
 * stand-in's coupons under "View all"; applying one the price qualifies for shows the applied-coupon dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"retrofit2", "com.example.e_invites.gallano"})
public class VideoInviteScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static GallaNoActivity openVideoInvite(int templateId) throws Exception {
        return videoInvite(templateId).setup().visible().get();
    }

    private static ActivityController<GallaNoActivity> videoInvite(int templateId) throws Exception {
        TestApp.signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.checkTemplateType(from, new InvitationTemplateExtra(templateId, 1 /* ListType.INVITATION_LISTING */, null, false, 0));
        LoaderActivity loader = Robolectric.buildActivity(LoaderActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        waitFor(() -> shadowOf(loader).peekNextStartedActivity() != null);
        Intent open = shadowOf(loader).getNextStartedActivity();
        assertEquals(GallaNoActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        return Robolectric.buildActivity(GallaNoActivity.class, open);
    }

    /** Taps "Customise Video" once the template's price shows; the screen's views. */
    private static View customiseStep(GallaNoActivity screen) throws Exception {
        TextView price = screen.findViewById(R.id.tv_price);
        waitFor(() -> "₹999".equals(price.getText().toString()));
        screen.findViewById(R.id.btn_next).performClick();
        return screen.getWindow().getDecorView();
    }

    @Test
    public void videoTemplateLinkShowsTheTemplate() throws Exception {
        GallaNoActivity screen = openVideoInvite(301);
        TextView price = screen.findViewById(R.id.tv_price);
        waitFor(() -> "₹999".equals(price.getText().toString()));
        assertEquals("Customise Video", ((TextView) screen.findViewById(R.id.tv_continue)).getText().toString());
    }

    /** Rotated on the customise step, back shows the template's video playing again (the re-created preview had lost it). */
    @Test
    public void backAfterARotationPlaysTheTemplatesVideoAgain() throws Exception {
        ActivityController<GallaNoActivity> controller = videoInvite(301).setup().visible();
        customiseStep(controller.get());
        waitFor(() -> controller.get().getSupportFragmentManager().findFragmentByTag("VIDEO_CUST_TAG") != null);

        controller.recreate();
        GallaNoActivity screen = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        screen.onBackPressed();
        waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.container_view) instanceof VideoPreviewFragment);
        PlayerView video = screen.findViewById(R.id.video_thumbnail);
        waitFor(() -> video.getPlayer() != null);
        assertTrue(video.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString().endsWith("/invites/sangeet-reel.mp4"));
    }

    @Test
    public void customiseStepListsTheTemplatesFieldsAndOpensTheDetailsAndTheCoupons() throws Exception {
        GallaNoActivity screen = openVideoInvite(301);
        View root = customiseStep(screen);
        waitFor(() -> find(root, "Bride's name*") != null && find(root, "Groom's name*") != null);
        assertEquals("Next", ((TextView) screen.findViewById(R.id.tv_continue)).getText().toString());

        root.findViewById(R.id.llEInviteDetails).performClick();
        waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.container_view) instanceof EInviteEnterDataFragment);
        assertEquals("Enter E-Invite Details", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());

        root.findViewById(R.id.tvViewAll1).performClick();
        waitFor(() -> composeText(root).contains("[10% off Genie]") && composeText(root).contains("[GENIE10]"));
    }

    @Test
    public void theFilledCardIsSavedAndItsCheckoutAnswersUnpaid() throws Exception {
        GallaNoActivity screen = openVideoInvite(301);
        View root = customiseStep(screen);
        waitFor(() -> find(root, "Groom's name*") != null);
        // The names typed as a user does: each field reports its text while it has the focus.
        for (String[] field : new String[][] {{"Bride's name*", "Ananya"}, {"Groom's name*", "Rohan"}}) {
            EditText name = ((View) find(root, field[0]).getParent()).findViewById(R.id.et_item);
            name.requestFocus();
            name.setText(field[1]);
        }
        screen.findViewById(R.id.btn_next).performClick();
        waitFor(() -> find(root, "Venue") != null && find(root, "Your card has been saved.") != null);
        screen.findViewById(R.id.btn_next).performClick();
        TextView next = screen.findViewById(R.id.tv_continue);
        waitFor(() -> "Continue".equals(next.getText().toString()));
        screen.findViewById(R.id.btn_next).performClick();
        // The lead and the order made, the checkout opens; the payment stand-in answers unpaid.
        waitFor(() -> find(root, "Payment processing cancelled by user") != null);
    }

    @Test
    public void applyingACouponThePriceQualifiesForShowsTheAppliedDialog() throws Exception {
        GallaNoActivity screen = openVideoInvite(301);
        View root = customiseStep(screen);
        // The coupons link reads View all
        waitFor(() -> find(root, "View all") != null);
        find(root, "View all").performClick();
        waitFor(() -> composeText(root).contains("[GENIE10]"));

        // GENIE10 (10 % from ₹500 on) is applicable to the ₹999 template; GENIE500 is not.
        composeClick(root, "Apply");
        waitFor(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DialogCouponApplied));
        Dialog dialog = ((DialogCouponApplied) screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DialogCouponApplied).findFirst().get()).requireDialog();
        assertEquals("`GENIE10` Applied", ((TextView) dialog.findViewById(R.id.couponCode1)).getText().toString());
        assertEquals("You saved ₹99", ((TextView) dialog.findViewById(R.id.discountText1)).getText().toString());
    }
}
