package com.example.e_invites.gallano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.bramevia.appcore.feature.apis.einvitesvideo.VideoInviteHeader;
import com.example.e_invites.R;
import navigation.AppNavigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The video-invite payment result, opened through AppNavigator as the checkout opens it. */
@RunWith(RobolectricTestRunner.class)
public class VideoInvitePaymentStatusScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private GallaNoPaymentStatusActivity open(boolean paid) {
        // The checkout screen opens it: a plain screen stands in as the caller.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.INSTANCE.openVideoInvitePayment(caller, paid, "order_7", paid ? "pay_99" : "", "Need help with my invite",
                "+91 90000 00000", "Your video invite is on its way", "Ready in 24 hours", "The payment did not go through",
                false, new VideoInviteHeader(), 999, "Sangeet Reel", "301", "");
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(GallaNoPaymentStatusActivity.class.getName(),
                app.getPackageManager().resolveActivity(started, 0).activityInfo.name);
        return Robolectric.buildActivity(GallaNoPaymentStatusActivity.class, started).setup().get();
    }

    private String text(GallaNoPaymentStatusActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void paidOrderShowsItsIdsAndSuccessTextsAndSupportOpensWhatsApp() {
        GallaNoPaymentStatusActivity screen = open(true);
        assertEquals(app.getString(R.string.payment_success), text(screen, R.id.tv_payment_status_title));
        assertEquals("Order ID: order_7", text(screen, R.id.tv_order_id));
        assertEquals("Transaction Number: pay_99", text(screen, R.id.tv_txn_no));
        assertEquals("Your video invite is on its way", text(screen, R.id.tv_title_video));
        assertEquals(View.GONE, screen.findViewById(R.id.tv_failure_title).getVisibility());

        screen.findViewById(R.id.tv_support).performClick();
        Intent chat = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://wa.me/919000000000?text=Need%20help%20with%20my%20invite", chat.getDataString());
    }

    @Test
    public void failedOrderShowsTheFailureTextAndCloses() {
        GallaNoPaymentStatusActivity screen = open(false);
        assertEquals(app.getString(R.string.payment_failed), text(screen, R.id.tv_payment_status_title));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_failure_title).getVisibility());
        assertEquals("The payment did not go through", text(screen, R.id.tv_failure_title));
        assertEquals(View.GONE, screen.findViewById(R.id.ll_bottom_video_shared).getVisibility());

        screen.findViewById(R.id.iv_close).performClick();
        assertTrue(screen.isFinishing());
    }
}
