package com.bramevia.appcore.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bramevia.appcore.AppcoreResources;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.usermanagement.event.SessionRemovedFromServer;
import com.bramevia.appcore.services.EInviteCardGenerationService;

import java.lang.ref.WeakReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** What every screen gets from BaseActivity. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    /** A screen with nothing of its own, so only BaseActivity's behaviour is seen. */
    public static class Screen extends BaseActivity {
        @Override
        public void sendUrl(String url) {
        }
    }

    private ActivityController<Screen> controller;
    private Screen screen;

    @Before
    public void setUp() {
        AppController.Companion.init(new WeakReference<>(RuntimeEnvironment.getApplication()), null, "http://127.0.0.1/", "1.0", 1L);
        controller = Robolectric.buildActivity(Screen.class).setup();
        screen = controller.get();
    }

    /** The screen is closed, as the user leaving it would, so what it holds goes with it. */
    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    /** The server dropping the session asks the user to log in again. */
    @Test
    public void removedSessionShowsTheSessionExpiredDialog() {
        screen.onEventMainThread(new SessionRemovedFromServer());
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("It looks like your session has expired.", message.getText().toString());
    }

    /** A screen closed while it asks to log in again does not keep the next screen from asking. */
    @Test
    public void sessionExpiredDialogShowsAgainAfterItsScreenIsGone() {
        ActivityController<Screen> first = Robolectric.buildActivity(Screen.class).setup();
        first.get().onEventMainThread(new SessionRemovedFromServer());
        shadowOf(Looper.getMainLooper()).idle();
        Dialog asked = ShadowDialog.getLatestDialog();
        first.pause().stop().destroy();

        ActivityController<Screen> next = Robolectric.buildActivity(Screen.class).setup();
        next.get().onEventMainThread(new SessionRemovedFromServer());
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotSame(asked, dialog);
        assertTrue(dialog.isShowing());
        next.pause().stop().destroy();
    }

    /** The card service started twice, then its screen closed, keeps none of the screen's connections bound. */
    @Test
    public void closedScreenUnbindsTheCardService() {
        Application app = RuntimeEnvironment.getApplication();
        EInviteCardGenerationService service = Robolectric.setupService(EInviteCardGenerationService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, EInviteCardGenerationService.class), service.onBind(null));
        ActivityController<Screen> other = Robolectric.buildActivity(Screen.class).setup();
        other.get().startService(7);
        shadowOf(Looper.getMainLooper()).idle();
        other.get().startService(8);
        shadowOf(Looper.getMainLooper()).idle();
        other.pause().stop().destroy();
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
    }

    /** A card's PDF link is shown shortened; tapping it hands the full link to a viewer. */
    @Test
    public void pdfDialogShortensTheLinkAndOpensIt() {
        String url = "https://files.example.com/cards/invite.pdf";
        screen.openDialog(screen, url);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = screen.getSupportFragmentManager().findFragmentByTag("");
        TextView link = dialog.requireView().findViewById(AppcoreResources.id.tv_link);
        assertEquals("https://files.example...invite.pdf", link.getText().toString());

        link.performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(url), view.getData());
    }
}
