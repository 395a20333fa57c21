package com.example.e_invites.userdrafts;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import backend.TestApp;
import com.bramevia.appcore.feature.apis.invitationtemplate.InvitationSaveDraftRequest;
import com.bramevia.appcore.feature.apis.saveinvitationdraft.SaveDraftInvitationResponse;
import com.bramevia.planner.StartApp;
import com.example.e_invites.R;
import com.example.e_invites.preview.InvitationCardPreviewActivity;
import kotlin.jvm.functions.Function1;
import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The user's cards screen as AppNavigator.openUserDrafts opens it: the invitations the user saved
 * at the backend stand-in come back, a draft under the saved section and a published card under
 * the published one, which opens its preview.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class UserInvitationsScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static SaveDraftInvitationResponse save(Integer id, Integer templateId, Boolean published) throws Exception {
        InvitationSaveDraftRequest request = new InvitationSaveDraftRequest(id, templateId, "Asia/Kolkata", 1, published, null, null);
        return (SaveDraftInvitationResponse) TestApp.apiAnswer(cb -> ApiV1NetworkRequests.executeWithToken(cb, null,
                (Function1<ApiV1Service, Object>) service -> id == null ? service.createDraftInvitation(request) : service.saveDraftInvitation(id, request)));
    }

    @Test
    public void savedAndPublishedCardsComeBackInTheirSections() throws Exception {
        TestApp.signedIn();
        save(null, 101, null);
        SaveDraftInvitationResponse second = save(null, 102, null);
        save(second.getId(), null, true);

        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openUserDrafts(from);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(UserInvitationsActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        UserInvitationsActivity screen = Robolectric.buildActivity(UserInvitationsActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Floral Arch") != null && find(root, "Royal Mandap") != null);
        assertNotNull(find(root, "Saved Drafts"));
        assertNotNull(find(root, "Published Cards"));

        // The published card opens its preview, whose WhatsApp share sends the card's line and link
        View published = find(root, "Royal Mandap");
        while (!published.hasOnClickListeners()) {
            published = (View) published.getParent();
        }
        published.performClick();
        InvitationCardPreviewActivity preview = Robolectric.buildActivity(InvitationCardPreviewActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().visible().get();
        preview.findViewById(R.id.share_on_tool).performClick();
        Intent whatsApp = shadowOf(preview).getNextStartedActivity();
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertTrue(whatsApp.getStringExtra(Intent.EXTRA_TEXT).endsWith("invites/royal-mandap?uid=" + second.getId()));
    }

    /** With no card saved or published, the screen says there are no drafts. */
    @Test
    public void withNoCardsTheScreenSaysThereAreNoDrafts() throws Exception {
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openUserDrafts(from);
        UserInvitationsActivity screen = Robolectric.buildActivity(UserInvitationsActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> {
            View message = find(root, "There are no drafts saved.\nStart creating your invite.");
            return message != null && message.isShown();
        });
    }

    /** A draft saved while the screen had none shows under its section when the user comes back. */
    @Test
    public void aDraftSavedLaterShowsUnderSavedDraftsOnReturn() throws Exception {
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openUserDrafts(from);
        ActivityController<UserInvitationsActivity> screen = Robolectric.buildActivity(UserInvitationsActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible();
        View root = screen.get().getWindow().getDecorView();
        waitFor(() -> {
            View message = find(root, "There are no drafts saved.\nStart creating your invite.");
            return message != null && message.isShown();
        });

        save(null, 101, null);
        screen.pause().resume();
        waitFor(() -> {
            View title = find(root, "Saved Drafts");
            return title != null && title.isShown() && find(root, "Floral Arch") != null && find(root, "Floral Arch").isShown();
        });
    }
}
