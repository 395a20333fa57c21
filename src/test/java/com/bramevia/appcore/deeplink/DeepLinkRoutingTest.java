package com.bramevia.appcore.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.Device;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.appcore.feature.login.LoginAlertDialog;
import com.bramevia.appcore.navigation.nordebex.EvriTraExtra;
import com.bramevia.planner.FakeAndroidKeyStore;
import com.example.e_invites.FenraLiaActivity;

import deeplink.DeepLinkRouter;

import java.lang.ref.WeakReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Web links (the app's base URL + a path) as the home screen hands them to the router. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkRoutingTest {
    private static final String BASE = "https://planner.test";
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        FakeAndroidKeyStore.install();
        Context app = RuntimeEnvironment.getApplication();
        AppController.Companion.init(new WeakReference<>(app), null, BASE, "1.0", 1L);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private void logIn() {
        AppController.Companion.get().initDevice(new Device("token", true, false, LoginStatus.LOGIN, null, null));
    }

    private Intent follow(String link) {
        DeepLinkRouter.INSTANCE.handleDeepLink(activity, link);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The invitations link (its query dropped) opens the e-invites home (InvitationsHomeScreenTest shows what it lists). */
    @Test
    public void invitationsLinkOpensTheInvitationsHome() {
        logIn();
        Intent started = follow(BASE + "/wedding-invitations?utm_source=mail");
        ResolveInfo info = activity.getPackageManager().resolveActivity(started, 0);
        assertEquals(FenraLiaActivity.class.getName(), info.activityInfo.name);
    }

    /** Each pattern hands the screen what its parser reads from the path. */
    @Test
    public void patternsPassWhatTheLinkNames() {
        logIn();
        Intent wedding = follow(BASE + "/real_wedding/detail/asha-and-ravi");
        assertEquals("com.bramevia.realWed.nordeBex.detail", wedding.getAction());
        EvriTraExtra extra = wedding.getParcelableExtra("extra_real_wedding_detail");
        assertEquals("asha-and-ravi", extra.getSlug());

        Intent vendor = follow(BASE + "/profile/lens-and-light-1234");
        assertEquals("com.bramevia.vendorprofiledetail.open", vendor.getAction());
        assertEquals("1234", vendor.getStringExtra("extra_member_id"));

        Intent videoCards = follow(BASE + "/wedding-invitations/video-templates");
        assertEquals("com.bramevia.e_invites.wedding-cards.open", videoCards.getAction());
        assertEquals(3, videoCards.getIntExtra("category_id_extra", 0));
    }

    /** A path no pattern names, or a link of another scheme, opens nothing and leaves the user where they are. */
    @Test
    public void unknownLinksOpenNothing() {
        logIn();
        assertNull(follow(BASE + "/no/such/page"));
        assertNull(follow("ftp://planner.test/wedding-invitations"));
    }

    /** A logged-out user is held at a login dialog that can't be dismissed; nothing opens. */
    @Test
    public void loggedOutUserGetsTheLoginDialogInstead() {
        assertNull(follow(BASE + "/wedding-invitations"));
        LoginAlertDialog dialog = (LoginAlertDialog) activity.getSupportFragmentManager().findFragmentByTag("Login Dialog");
        assertNotNull(dialog);
        assertFalse(dialog.isCancelable());
    }
}
