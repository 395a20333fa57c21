package com.example.e_invites.invitationCards;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendStub;
import backend.TestApp;
import com.bramevia.appcore.navigation.invitation.InvitationTemplateExtra;
import com.bramevia.planner.StartApp;
import com.example.e_invites.FenraLiaActivity;
import com.example.e_invites.R;
import media.Badge;
import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import videocards2.VideoCardsAdapter;

/**
 * The e-invites home as the E-Invites tab opens it (its action, FenraLiaActivity): the backend
 * stand-in's sections (wedding cards, save the date, video invites), each with its cards, and the
 * screens its taps open; with the backend down, the error instead of the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2", qualifiers = "w400dp-h2400dp")
public class InvitationsHomeScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private final Application app = RuntimeEnvironment.getApplication();

    private FenraLiaActivity openTheTab() {
        Intent open = AppNavigator.buildFenraliaHomeIntent(app);
        assertEquals(FenraLiaActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        return Robolectric.buildActivity(FenraLiaActivity.class, open).setup().visible().get();
    }

    /** Taps the view as a finger would: the nearest clickable that holds it takes the tap. */
    private static void tap(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @Test
    public void sectionsListTheirCardsAndOpenTheirScreens() throws Exception {
        TestApp.signedIn();
        FenraLiaActivity screen = openTheTab();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Floral Arch") != null && find(root, "Polaroid Date") != null
                && find(root, "Sangeet Reel") != null);
        assertNotNull(find(root, "Wedding Cards"));
        assertNotNull(find(root, "Save the Date"));
        assertNotNull(find(root, "Video Invites"));

        tap(find(root, "Floral Arch"));
        Intent editor = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.bramevia.einvite.edittemp.open", editor.getAction());
        InvitationTemplateExtra extra = editor.getParcelableExtra("invitation_template_extra");
        assertEquals(101, extra.getTemplateId());

        // A video invite opens its video preview
        tap(find(root, "Sangeet Reel"));
        Intent video = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.bramevia.einvite.videopreviewcustom.open", video.getAction());
        assertEquals("301", video.getStringExtra("VIDEO_ID"));

        // The save-the-date section's View all opens the listing of its category (1)
        View saveTheDate = (View) find(root, "Save the Date").getParent();
        saveTheDate.findViewById(R.id.tv_view_all).performClick();
        Intent listing = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.bramevia.e_invites.wedding-cards.open", listing.getAction());
        assertEquals(1, listing.getIntExtra("category_id_extra", 0));

        screen.findViewById(R.id.tv_open_drafts).performClick();
        assertEquals("com.bramevia.einvite.userdrafts.open", shadowOf(screen).getNextStartedActivity().getAction());
    }

    /**
     * Scrolling a long row of video invites reuses the first card further along: it loses the
     * first card's 12dp left margin, so every card after the first lines up.
     */
    @Test
    public void aVideoCardReusedFurtherAlongLosesTheFirstCardsMargin() throws Exception {
        TestApp.signedIn();
        FenraLiaActivity screen = openTheTab();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Sangeet Reel") != null);
        View card = find(root, "Sangeet Reel");
        while (!(card.getParent() instanceof RecyclerView && ((RecyclerView) card.getParent()).getAdapter() instanceof VideoCardsAdapter)) {
            card = (View) card.getParent();
        }
        RecyclerView videos = (RecyclerView) card.getParent();
        assertTrue(((ViewGroup.MarginLayoutParams) card.getLayoutParams()).leftMargin > 0);

        Badge[] reels = new Badge[12];
        for (int i = 0; i < reels.length; i++) {
            reels[i] = new Badge(400 + i, "Reel " + i, null, null, null, null, null, null, null);
        }
        ((VideoCardsAdapter) videos.getAdapter()).setMediaItems(reels);
        videos.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < reels.length; i++) {
            videos.scrollBy(card.getWidth(), 0);
            shadowOf(Looper.getMainLooper()).idle();
            for (int at = 0; at < videos.getChildCount(); at++) {
                View shown = videos.getChildAt(at);
                if (videos.getChildAdapterPosition(shown) > 0) {
                    assertEquals(0, ((ViewGroup.MarginLayoutParams) shown.getLayoutParams()).leftMargin);
                }
            }
        }
        assertTrue(videos.getChildAdapterPosition(videos.getChildAt(0)) > 0);
    }

    @Test
    public void aFailedLoadShowsItsError() throws Exception {
        TestApp.signedIn();
        // The stand-in comes back on its port after, as the app's one HTTP client per process reaches it there
        int port = java.net.URI.create(BackendStub.baseUrl()).getPort();
        BackendStub.stop();
        try {
            FenraLiaActivity screen = openTheTab();
            View error = screen.findViewById(R.id.error_view);
            waitFor(() -> error.getVisibility() == View.VISIBLE);
            assertTrue(((TextView) error.findViewById(R.id.errorText)).getText().length() > 0);
            assertTrue(screen.findViewById(R.id.widget_list).getVisibility() != View.VISIBLE);
        } finally {
            BackendStub.start(port);
        }
    }
}
