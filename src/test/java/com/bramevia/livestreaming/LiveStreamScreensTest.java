package com.bramevia.livestreaming;

import static backend.TestApp.find;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

import backend.BackendStub;
import com.bramevia.appcore.deeplink.DeeplinkManager;
import com.bramevia.appcore.navigation.livecollection.LiveViewCollectionExtra;
import com.bramevia.appcore.navigation.livestream.LiveStreamExtra;
import com.bramevia.livestreaming.livestreamActivity.LiveStreamActivity;
import com.bramevia.livestreaming.livestreamActivity.LiveStreamFragment;
import com.bramevia.livestreaming.livestreamActivity.LiveStreamNavigation;
import com.bramevia.livestreaming.livestreampast.LiveStreamPastActivity;
import com.bramevia.planner.StartApp;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The live stream screens as the app opens them (the home's live show cards and live stream links
 * call AppNavigator.openLiveStream / openLivePastStream with the stream's id).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.livestreaming"})
public class LiveStreamScreensTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static Intent opened(Activity from, Class<?> screen) {
        Intent open = shadowOf(from).getNextStartedActivity();
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(screen.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        return open;
    }

    /** A live stream shows its brand, the product on show and the stream's products of its vendor; View Collection opens its collection, Share shares its link. */
    @Test
    public void liveStreamShowsTheStreamAndItsProducts() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openLiveStream(from, new LiveStreamExtra(501, 4));
        LiveStreamActivity screen = Robolectric.buildActivity(LiveStreamActivity.class, opened(from, LiveStreamActivity.class))
                .setup().visible().get();
        View root = screen.getWindow().getDecorView();
        android.view.ViewGroup products = root.findViewById(R.id.product_container);
        waitFor(() -> products.getChildCount() > 0);
        assertNotNull(find(root, "Roshni Couture"));
        assertNotNull(find(root, "Our new bridal lehengas, shown live from the studio."));
        // the stream's products are its vendor's (Noor Label's lehenga on the stream is not shown); the one on show has a video
        assertEquals(1, products.getChildCount());
        assertEquals("Red Silk Bridal Lehenga", ((android.widget.TextView) products.getChildAt(0)).getText().toString());
        assertEquals("Red Silk Bridal Lehenga", ((android.widget.TextView) root.findViewById(R.id.current_product)).getText().toString());

        root.findViewById(R.id.view_collection).performClick();
        // The stream's add-member answer, come in the same turn as the tap, posts to the same navigation
        // (the tap was then sometimes lost).
        ((LiveStreamFragment) screen.getSupportFragmentManager().findFragmentById(R.id.fragmentParent)).getViewModel()
                .getNavigation().postValue(new LiveStreamNavigation.MemberAdded());
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent collection = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.bramevia.livestreaming.view-live-collection", collection.getAction());
        LiveViewCollectionExtra extra = collection.getParcelableExtra(LiveViewCollectionExtra.VIEW_COLLECTION_EXTRA);
        assertEquals(61, extra.getVendorId());
        assertEquals(501, extra.getStreamId());
        assertEquals("bridal-lehengas", extra.getCategorySlug());

        // WhatsApp to buy, for a member not opted in to WhatsApp, asks her to log in, though add-member answers in the same turn.
        root.findViewById(R.id.whatsapp_text).performClick();
        ((LiveStreamFragment) screen.getSupportFragmentManager().findFragmentById(R.id.fragmentParent)).getViewModel()
                .getNavigation().postValue(new LiveStreamNavigation.MemberAdded());
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals("com.bramevia.loginactivity.open", shadowOf(screen).getNextStartedActivity().getAction());

        // Share hands the stream's link to the share sheet.
        root.findViewById(R.id.share).performClick();
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        String link = ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertEquals(BackendStub.baseUrl() + "live/roshni-bridal-live", link);
    }

    /** A stream whose details fail to load shows the error (it crashed logging the error). */
    @Test
    public void aStreamThatFailsToLoadShowsTheError() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openLiveStream(from, new LiveStreamExtra(999, 4));
        LiveStreamActivity screen = Robolectric.buildActivity(LiveStreamActivity.class, opened(from, LiveStreamActivity.class))
                .setup().visible().get();
        View error = screen.findViewById(R.id.error_text);
        waitFor(() -> error.getVisibility() == View.VISIBLE);
    }

    /** The app's live stream link opens a stream that is live (status 4) on the live stream screen (it opened the past stream screen), an ended one on the past stream screen. */
    @Test
    public void theLiveStreamLinkOpensALiveStreamLive() throws Exception {
        signedIn();
        AppCompatActivity from = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DeeplinkManager.INSTANCE.handleIntent(from, "bramevia://live_stream?stream_id=501", null);
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        assertEquals(501, ((LiveStreamExtra) opened(from, LiveStreamActivity.class).getParcelableExtra(LiveStreamExtra.LIVE_STREAM_EXTRA)).getStreamId());
        // An ended stream with recordings (status 5) opens them (it opened the upcoming stream's page).
        DeeplinkManager.INSTANCE.handleIntent(from, "bramevia://live_stream?stream_id=502", null);
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        assertEquals(502, ((LiveStreamExtra) opened(from, LiveStreamPastActivity.class).getParcelableExtra(LiveStreamExtra.LIVE_STREAM_EXTRA)).getStreamId());
    }

    /** The site's live stream link opens a live stream on the live stream screen, once the stream's details come (it opened nothing). */
    @Test
    public void theSitesLiveStreamLinkOpensALiveStream() throws Exception {
        signedIn();
        AppCompatActivity from = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        String site = BackendStub.baseUrl().replaceFirst("http:", "https:").replaceAll("/$", "");
        DeeplinkManager.INSTANCE.handleIntent(from, site + "/live/roshni-bridal-live?stream_id=501", null);
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        assertEquals(501, ((LiveStreamExtra) opened(from, LiveStreamActivity.class).getParcelableExtra(LiveStreamExtra.LIVE_STREAM_EXTRA)).getStreamId());
    }

    /** A past stream shows its brand and its recorded videos. */
    @Test
    public void pastStreamShowsItsVideos() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openLivePastStream(from, new LiveStreamExtra(502, 5));
        LiveStreamPastActivity screen = Robolectric.buildActivity(LiveStreamPastActivity.class, opened(from, LiveStreamPastActivity.class))
                .setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Raja Menswear") != null);
        assertNotNull(find(root, "Brocade sherwanis, part 1"));
        assertNotNull(find(root, "Styling the safa, part 2"));
    }
}
