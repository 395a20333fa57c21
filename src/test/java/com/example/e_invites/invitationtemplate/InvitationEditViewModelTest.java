package com.example.e_invites.invitationtemplate;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.api4.ApiRequesterFactory;
import app.invitation.InvitationTemplateEditContractFactory;
import app.invitation.InvitationTemplateEditViewModelFactory;
import app.venue.listing.FontItem;
import app.venue.listing.ItemHolder;
import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.navigation.invitation.InvitationTemplateExtra;
import com.bramevia.planner.StartApp;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The e-invite editor's view model, made as the editor makes it, with the extra the loader opens the
 * editor with for a card template (INVITATION_LISTING): it posts the backend stand-in's pages of the
 * template with their text fields, and the template's fonts; the first draft save reaches the
 * backend, which answers the new draft the later saves update.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class InvitationEditViewModelTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static InvitationEditViewModel editorsViewModel() {
        ComponentActivity editor = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        return new ViewModelProvider(editor, new InvitationTemplateEditViewModelFactory(
                AppController.Companion.get(), InvitationTemplateEditContractFactory.create(ApiRequesterFactory.create())))
                .get(InvitationEditViewModel.class);
    }

    @Test
    public void cardTemplateLoadsItsPagesAndFontsAndSavesADraft() throws Exception {
        TestApp.signedIn();
        InvitationEditViewModel viewModel = editorsViewModel();

        viewModel.initFromExtra(new InvitationTemplateExtra(101, 1 /* ListType.INVITATION_LISTING */, null, false, 0));
        waitFor(() -> viewModel.getPagesLiveData().getValue() != null && viewModel.getFontsUpdatedLiveData().getValue() != null);
        List<ItemHolder> pages = viewModel.getPagesLiveData().getValue();
        assertEquals(2, pages.size());
        assertEquals("Ananya & Rohan", pages.get(0).getEditableItems().get(0).getValue());
        assertEquals("Join us at the Rose Garden", pages.get(1).getEditableItems().get(0).getValue());
        assertEquals("Floral Arch", viewModel.getTemplateNameLiveData().getValue());
        @SuppressWarnings("unchecked")
        Set<FontItem> fonts = (Set<FontItem>) viewModel.getFontsUpdatedLiveData().getValue();
        assertEquals(2, fonts.size());

        viewModel.saveDraft(false, 1, true);
        waitFor(() -> viewModel.getSavedTemplateId() != null);
        assertEquals(Integer.valueOf(5001), viewModel.getSavedTemplateId());

        // A later save goes to the saved draft (its 0-based page as the draft's version).
        viewModel.saveDraft(false, 2, true);
        waitFor(() -> savedDrafts().contains("\"version\":\"1\""));
        assertEquals(1, savedDrafts().split("\"userInvitationId\"").length - 1);
    }

    /** A saved draft, opened again as the user's drafts list opens it (INVITATIONS_SAVED), shows the text its save sent. */
    @Test
    public void savedDraftOpensWithTheTextsItsSaveSent() throws Exception {
        TestApp.signedIn();
        InvitationEditViewModel viewModel = editorsViewModel();
        viewModel.initFromExtra(new InvitationTemplateExtra(102, 1 /* ListType.INVITATION_LISTING */, null, false, 0));
        waitFor(() -> viewModel.getPagesLiveData().getValue() != null);
        viewModel.updateText(0, "Priya weds Karan", 0, "text", "Meera weds Arjun", false, null, null, null);
        viewModel.saveDraft(false, 1, true);
        waitFor(() -> viewModel.getSavedTemplateId() != null);

        InvitationEditViewModel reopened = editorsViewModel();
        reopened.initFromExtra(new InvitationTemplateExtra(viewModel.getSavedTemplateId(), 2 /* ListType.INVITATIONS_SAVED */, null, true, 0));
        waitFor(() -> reopened.getPagesLiveData().getValue() != null);
        assertEquals("Priya weds Karan", reopened.getPagesLiveData().getValue().get(0).getEditableItems().get(0).getValue());
    }

    /** A save the backend refuses (a draft it doesn't hold) is posted with its message. */
    @Test
    public void aRefusedSaveIsPostedWithItsMessage() throws Exception {
        TestApp.signedIn();
        InvitationEditViewModel viewModel = editorsViewModel();
        viewModel.initFromExtra(new InvitationTemplateExtra(101, 1 /* ListType.INVITATION_LISTING */, null, false, 0));
        waitFor(() -> viewModel.getPagesLiveData().getValue() != null);
        viewModel.setSavedTemplateId(9999);
        viewModel.saveDraft(false, 1, true);
        waitFor(() -> viewModel.getNavigationLiveData().getValue() instanceof ViewEvent.SaveFailed);
        assertEquals("No invitation template 9999", ((ViewEvent.SaveFailed) viewModel.getNavigationLiveData().getValue()).getError().getUserMessage());
    }

    /** The user's invitations as the backend stand-in answers them. */
    private static String savedDrafts() {
        try {
            URL url = new URL(System.getProperty("planner.baseUrl") + "einvite-node/api/userInvitations");
            try (InputStream in = url.openStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
