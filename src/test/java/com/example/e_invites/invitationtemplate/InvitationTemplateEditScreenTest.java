package com.example.e_invites.invitationtemplate;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import backend.TestApp;
import com.example.e_invites.R;
import com.example.e_invites.textEditingPage.UpdateAddressActivity;
import com.bramevia.appcore.navigation.invitation.InvitationTemplateExtra;
import com.bramevia.planner.StartApp;
import navigation.AppNavigator;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The card template editor as a wedding-card link opens it (AppNavigator.checkTemplateType, then the
 * loader opens the editor's action): it shows the template's name, its page tabs and the first
 * page's text field from the backend stand-in; Customize then Next saves the draft to the backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class InvitationTemplateEditScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /** The editor of the Floral Arch card as its template link opens it, through the loader. */
    private static InvitationTemplateEditActivity openFloralArch() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.checkTemplateType(from, new InvitationTemplateExtra(101, 1 /* ListType.INVITATION_LISTING */, null, false, 0));
        LoaderActivity loader = Robolectric.buildActivity(LoaderActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        waitFor(() -> shadowOf(loader).peekNextStartedActivity() != null);
        Intent open = shadowOf(loader).getNextStartedActivity();
        assertEquals(InvitationTemplateEditActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0).activityInfo.name);
        return Robolectric.buildActivity(InvitationTemplateEditActivity.class, open).setup().visible().get();
    }

    @Test
    public void cardTemplateOpensWithItsPagesAndTextsAndSavesADraft() throws Exception {
        TestApp.signedIn();
        Application app = RuntimeEnvironment.getApplication();
        // The template's fonts as the editor finds them once downloaded.
        new File(app.getCacheDir(), "GreatVibes.ttf").createNewFile();
        new File(app.getCacheDir(), "Lora.ttf").createNewFile();

        InvitationTemplateEditActivity editor = openFloralArch();
        View root = editor.getWindow().getDecorView();
        waitFor(() -> find(root, " Ananya & Rohan ") != null && find(root, " are getting married ") != null);
        assertNotNull(find(root, "Floral Arch"));
        assertNotNull(find(root, "Page 1"));
        assertNotNull(find(root, "Page 2"));

        root.findViewById(R.id.customize_btn).performClick();
        root.findViewById(R.id.next_button).performClick();
        waitFor(() -> editor.invitationViewModel.getSavedTemplateId() != null);
        assertEquals(1, editor.pageContainer.getCurrentItem());
        waitFor(() -> find(root, " Join us at the Rose Garden ") != null);
    }

    /** The second page's venue address: selected, its Change Text opens the address screen with the address as its text. */
    @Test
    public void theAddressSectionsEditOpensTheAddressScreen() throws Exception {
        TestApp.signedIn();
        InvitationTemplateEditActivity editor = openFloralArch();
        View root = editor.getWindow().getDecorView();
        waitFor(() -> find(root, " Ananya & Rohan ") != null);
        root.findViewById(R.id.customize_btn).performClick();
        root.findViewById(R.id.next_button).performClick();
        waitFor(() -> editor.pageContainer.getCurrentItem() == 1 && find(root, " Rose Garden, Sector 16, Chandigarh ") != null);
        // The page change's own work (it resets the selection) runs before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View address = find(root, " Rose Garden, Sector 16, Chandigarh ");
        while (!address.hasOnClickListeners()) {
            address = (View) address.getParent();
        }
        address.performClick();
        root.findViewById(R.id.change_text).performClick();
        Intent[] edit = new Intent[1];
        waitFor(() -> {
            for (Intent next = shadowOf(editor).getNextStartedActivity(); next != null; next = shadowOf(editor).getNextStartedActivity()) {
                if ("com.bramevia.einvite.updateaddress.open".equals(next.getAction())) {
                    edit[0] = next;
                }
            }
            return edit[0] != null;
        });
        assertEquals(UpdateAddressActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(edit[0], 0).activityInfo.name);
        assertEquals(" Rose Garden, Sector 16, Chandigarh ", edit[0].getStringExtra("extra_input"));
        assertEquals("", edit[0].getStringExtra("extra_input_hidden"));
    }

    /** Page 2 hidden by its tab's eye: the draft saved after it opens again with page 2 hidden (its tab greyed). */
    @Test
    public void aPageHiddenByItsTabStaysHiddenInTheSavedDraft() throws Exception {
        TestApp.signedIn();
        InvitationTemplateEditActivity editor = openFloralArch();
        View root = editor.getWindow().getDecorView();
        waitFor(() -> find(root, " Ananya & Rohan ") != null && find(root, "Page 2") != null);
        View tab = find(root, "Page 2");
        while (tab.findViewById(R.id.hide_screen) == null) {
            tab = (View) tab.getParent();
        }
        tab.findViewById(R.id.hide_screen).performClick();
        root.findViewById(R.id.customize_btn).performClick();
        root.findViewById(R.id.next_button).performClick();
        waitFor(() -> editor.invitationViewModel.getSavedTemplateId() != null);

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openEditTemplate(from, new InvitationTemplateExtra(editor.invitationViewModel.getSavedTemplateId(), 2 /* ListType.INVITATIONS_SAVED */, null, true, 0));
        InvitationTemplateEditActivity reopened = Robolectric.buildActivity(InvitationTemplateEditActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible().get();
        View again = reopened.getWindow().getDecorView();
        waitFor(() -> find(again, "Page 2") != null);
        assertEquals(Color.parseColor("#909090"), find(again, "Page 2").getCurrentTextColor());
        assertEquals(Color.parseColor("#4a4a4a"), find(again, "Page 1").getCurrentTextColor());
    }

    @Test
    public void fontsNotYetOnTheDeviceAreDownloadedBeforeTheCardShows() throws Exception {
        TestApp.signedIn();
        Application app = RuntimeEnvironment.getApplication();
        View root = openFloralArch().getWindow().getDecorView();
        waitFor(() -> find(root, " Ananya & Rohan ") != null);
        assertTrue(new File(app.getCacheDir(), "GreatVibes.ttf").length() > 0);
        assertTrue(new File(app.getCacheDir(), "Lora.ttf").length() > 0);
    }
}
