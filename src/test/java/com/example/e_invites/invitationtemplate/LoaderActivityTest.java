package com.example.e_invites.invitationtemplate;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import backend.TestApp;
import com.bramevia.appcore.navigation.invitation.InvitationTemplateExtra;
import com.bramevia.planner.StartApp;
import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * A template link as the deep links open it (AppNavigator.checkTemplateType): the loader asks the
 * backend stand-in for the template's category and opens the editor for a card, the video screen
 * for a video invite.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class LoaderActivityTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static Intent nextScreenOfLink(int templateId) throws Exception {
        TestApp.signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.checkTemplateType(from, new InvitationTemplateExtra(templateId, 1 /* ListType.INVITATION_LISTING */, null, false, 0));
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(LoaderActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        LoaderActivity loader = Robolectric.buildActivity(LoaderActivity.class, open).setup().get();
        ShadowActivity shadow = shadowOf(loader);
        waitFor(() -> shadow.peekNextStartedActivity() != null);
        return shadow.getNextStartedActivity();
    }

    @Test
    public void weddingCardLinkOpensTheEditor() throws Exception {
        Intent next = nextScreenOfLink(101);
        assertEquals("com.bramevia.einvite.edittemp.open", next.getAction());
        InvitationTemplateExtra extra = next.getParcelableExtra("invitation_template_extra");
        assertEquals(101, extra.getTemplateId());
    }

    @Test
    public void videoInviteLinkOpensTheVideoScreen() throws Exception {
        Intent next = nextScreenOfLink(301);
        assertEquals("com.bramevia.einvite.videopreviewcustom.open", next.getAction());
        assertEquals("301", next.getStringExtra("VIDEO_ID"));
    }
}
