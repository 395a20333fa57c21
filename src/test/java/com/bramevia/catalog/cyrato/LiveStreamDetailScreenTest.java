package com.bramevia.catalog.cyrato;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.whatsapp.WhatsAppOptInRepositoryProvider;
import backend.BackendStub;
import backend.TestApp;
import com.bramevia.appcore.dialog.LiveStreamConfirmationDialogFragment;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.User;
import com.bramevia.appcore.navigation.livestream.LiveStreamExtra;
import com.bramevia.appcore.navigation.userphone.UserPhone;
import com.bramevia.planner.StartApp;
import com.google.gson.JsonObject;
import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * An upcoming live stream's detail as its link opens it (ExternalDeeplink: a stream of status 3 goes
 * to AppNavigator.openLiveStreamDetail): the screen shows the backend stand-in's stream (its vendor and
 * description, under "Upcoming Live"), and a member opted in to WhatsApp who taps the reminder has it
 * kept by the backend and is thanked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class LiveStreamDetailScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void streamLinkShowsTheStreamAndTheReminderReachesTheBackend() throws Exception {
        AppController controller = TestApp.signedIn();
        User u = controller.getUser();
        // The member opts in to WhatsApp as the opt-in dialog does (WhatsAppOptInViewModel.submitOptIn through
        // its repository: opt-in 1, the settings' source 6); the app's profile refresh reads it back.
        TestApp.answer(cb -> WhatsAppOptInRepositoryProvider.instance.createRepository().submitOptIn(u.getMemberId(),
                new UserPhone("+91", "9876543210"), 1, 6, cb));
        controller.syncUserWithServer(null);
        waitFor(() -> controller.getUser().getUserWhatsAppInfo() != null
                && Boolean.TRUE.equals(controller.getUser().getUserWhatsAppInfo().getOptIn()));
        Application app = RuntimeEnvironment.getApplication();

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openLiveStreamDetail(from, new LiveStreamExtra(503, 3));
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(CyraToActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        CyraToActivity screen = Robolectric.buildActivity(CyraToActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Roshni Couture") != null);
        assertNotNull(find(root, "Upcoming Live"));
        // The stream's card fills the screen; its description and countdown come below it.
        androidx.recyclerview.widget.RecyclerView list = root.findViewById(com.bramevia.catalog.R.id.widget_list);
        list.scrollToPosition(1);
        waitFor(() -> find(root, "The winter bridal edit: velvet lehengas and zari dupattas, live next week.") != null);
        list.scrollToPosition(0);
        waitFor(() -> root.findViewById(com.bramevia.norvelia.R.id.join_or_whatsapp_reminder) != null);

        assertEquals("Remind me on WhatsApp", ((android.widget.TextView) root.findViewById(com.bramevia.norvelia.R.id.join_or_whatsapp_reminder)).getText().toString());
        root.findViewById(com.bramevia.norvelia.R.id.join_or_whatsapp_reminder).performClick();
        waitFor(() -> BackendStub.liveStreamReminders().size() == 1);
        JsonObject reminder = BackendStub.liveStreamReminders().get(0).getAsJsonObject();
        assertEquals(503, reminder.get("live_stream_id").getAsInt());
        assertEquals(u.getMemberId(), reminder.get("member_id").getAsInt());
        // The answer comes back as the confirmation dialog's thanks.
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("CyraTo") != null);
        androidx.fragment.app.DialogFragment thanks = (androidx.fragment.app.DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("CyraTo");
        waitFor(() -> thanks.getDialog() != null && find(thanks.getDialog().getWindow().getDecorView(),
                "Thank you.\nYou will receive a reminder\non your WhatsApp number.") != null);
    }

    /** Turned with the thanks up, as the screen shows it: the screen comes back without it (re-creating it crashed). */
    @Test
    public void theThanksClosesWhenTheScreenIsRecreated() throws Exception {
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openLiveStreamDetail(from, new LiveStreamExtra(503, 3));
        ActivityController<CyraToActivity> controller = Robolectric.buildActivity(CyraToActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible();
        waitFor(() -> find(controller.get().getWindow().getDecorView(), "Roshni Couture") != null);
        LiveStreamDetailFragment detail = (LiveStreamDetailFragment) controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof LiveStreamDetailFragment).findFirst().get();
        new LiveStreamConfirmationDialogFragment.Builder(controller.get()).setTitle("Thank you.").setContentIf(true, "Continue Browsing")
                .enableCallback().show(detail.getParentFragmentManager(), "CyraTo", detail);
        waitFor(() -> controller.get().getSupportFragmentManager().findFragmentByTag("CyraTo") != null);

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("CyraTo"));
    }

    @Test
    public void theCountdownKeepsCountingWhenScrolledBackTo() throws Exception {
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openLiveStreamDetail(from, new LiveStreamExtra(503, 3));
        CyraToActivity screen = Robolectric.buildActivity(CyraToActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Roshni Couture") != null);
        androidx.recyclerview.widget.RecyclerView list = root.findViewById(com.bramevia.catalog.R.id.widget_list);
        // The countdown row is scrolled to, away from and back to.
        list.scrollToPosition(1);
        waitFor(() -> root.findViewById(com.bramevia.catalog.R.id.timer) != null);
        list.scrollToPosition(0);
        waitFor(() -> root.findViewById(com.bramevia.catalog.R.id.timer) == null);
        list.scrollToPosition(1);
        waitFor(() -> root.findViewById(com.bramevia.catalog.R.id.timer) != null);
        android.widget.TextView timer = root.findViewById(com.bramevia.catalog.R.id.timer);
        String shown = timer.getText().toString();
        assertEquals(true, shown.startsWith("Starts in "));
        waitFor(() -> !timer.getText().toString().equals(shown));
    }
}
