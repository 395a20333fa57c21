package com.bramevia.livestreaming.collection;

import static backend.TestApp.find;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.catalog.header.CatalogProduct;
import app.listener.BookmarkState;
import com.bramevia.appcore.navigation.livecollection.LiveViewCollectionExtra;
import com.bramevia.appcore.navigation.livestream.LiveStreamExtra;
import com.bramevia.livestreaming.ActivityLiveStreaming;
import com.bramevia.livestreaming.R;
import com.bramevia.livestreaming.livestreamActivity.LiveStreamActivity;
import com.bramevia.planner.StartApp;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The live collection as the live stream screen's View Collection opens it
 * (AppNavigator.openLiveCollection, action com.bramevia.livestreaming.view-live-collection): the
 * stream's products of its vendor and category, from the backend stand-in's catalogue products.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.livestreaming.collection"})
public class LiveCollectionScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static final String ACTION = "com.bramevia.livestreaming.view-live-collection";

    private static ActivityLiveStreaming collection(Intent open) {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(ActivityLiveStreaming.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        return Robolectric.buildActivity(ActivityLiveStreaming.class, open).setup().visible().get();
    }

    /** The collection opened with the extra, as AppNavigator.openLiveCollection hands it on. */
    private static ActivityLiveStreaming collection(LiveViewCollectionExtra extra) {
        return collection(new Intent(ACTION).setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra(LiveViewCollectionExtra.VIEW_COLLECTION_EXTRA, extra));
    }

    private static LiveCollectionPresenter presenter(ActivityLiveStreaming screen) {
        return ((LiveViewCollectionFragment) screen.getSupportFragmentManager().findFragmentById(R.id.main_container)).viewModel;
    }

    /** View Collection on a live stream lists the stream's products of its vendor, with its offer and the way back to the stream. */
    @Test
    public void viewCollectionListsTheStreamsProducts() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openLiveStream(from, new LiveStreamExtra(501, 4));
        LiveStreamActivity live = Robolectric.buildActivity(LiveStreamActivity.class, shadowOf(from).getNextStartedActivity())
                .setup().visible().get();
        View liveRoot = live.getWindow().getDecorView();
        waitFor(() -> find(liveRoot, "Roshni Couture") != null);
        liveRoot.findViewById(R.id.view_collection).performClick();
        waitFor(() -> shadowOf(live).peekNextStartedActivity() != null);

        ActivityLiveStreaming screen = collection(shadowOf(live).getNextStartedActivity());
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Red Silk Bridal Lehenga") != null);
        // Noor Label's lehenga on the same stream is another vendor's
        assertNull(find(root, "Pastel Organza Lehenga"));
        assertNotNull(find(root, "10% OFF"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.live_container).getVisibility());
    }

    /** A stream with nothing in the category asked for lists nothing and offers no way back to a product on video. */
    @Test
    public void emptyCollectionListsNothing() throws Exception {
        signedIn();
        ActivityLiveStreaming screen = collection(new LiveViewCollectionExtra("sherwanis", 61, 501, "", true));
        waitFor(() -> presenter(screen).getProductsLiveData().getValue() != null);
        View root = screen.getWindow().getDecorView();
        assertEquals(0, ((RecyclerView) root.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(View.GONE, root.findViewById(R.id.live_container).getVisibility());
    }

    /** A product's shortlist tap shortlists it for the signed-in user; the toolbar's bookmark opens the shopping shortlist. */
    @Test
    public void shortlistTapShortlistsTheProduct() throws Exception {
        signedIn();
        ActivityLiveStreaming screen = collection(new LiveViewCollectionExtra("bridal-lehengas", 61, 503, "15% OFF", false));
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Red Silk Bridal Lehenga") != null);
        CatalogProduct product = presenter(screen).getProductsLiveData().getValue().get(0);
        assertTrue(product.getBookmark().getBookmarkState() instanceof BookmarkState.Inactive);

        root.findViewById(R.id.shortlist_icon).performClick();
        waitFor(() -> product.getBookmark().getBookmarkState() instanceof BookmarkState.Active);

        root.findViewById(R.id.first_right_icon).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals("com.bramevia.catalogShortlistPage.open", shadowOf(screen).getNextStartedActivity().getAction());
    }
}
