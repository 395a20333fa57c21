package com.bramevia.planner.ui.promotions;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import androidx.recyclerview.widget.RecyclerView;

import backend.TestApp;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The promotions list, opened by AppNavigator.openPromotion's action (the More screen's
 * Promotions row), loading the signed-in user's promotions through App's Volley queue.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionsScreenTest {
    @Test
    public void showsThePromotionsOfTheUsersCity() throws Exception {
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openPromotion(from);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(PromotionsActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0).activityInfo.name);
        PromotionsActivity screen = Robolectric.buildActivity(PromotionsActivity.class, open).setup().visible().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // Riya's wedding is in Delhi NCR: the banner shown everywhere and Delhi's, not Udaipur's.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, screen.findViewById(R.id.placeholder).getVisibility());

        // A banner's tap opens its link (the venues page) in the app.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("/vendors/all/wedding-venues", opened.getData().getPath());
    }

    /**
     * A guest's promotions are refused for want of a session: the screen asks them to log in, and the
     * alert's Login opens the sign-in (it crashed on the button's text).
     */
    @Test
    public void aGuestIsAskedToLogIn() throws Exception {
        TestApp.deviceRegistered(LoginStatus.LOGOUT);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openPromotion(from);
        PromotionsActivity screen = Robolectric.buildActivity(PromotionsActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible().get();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        Button login = ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Login", login.getText().toString());
        login.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.bramevia.loginactivity.open", shadowOf(screen).getNextStartedActivity().getAction());
    }
}
