package com.bramevia.catalog.shortlistpage;

import static backend.TestApp.answer;
import static backend.TestApp.find;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageFactory;
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.ShortListProduct;
import com.bramevia.appcore.navigation.elroTia.CatalogHomeExtra;
import com.bramevia.planner.StartApp;

import app.listener.Bookmark;
import app.listener.BookmarkState;
import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The shopping shortlist as AppNavigator.openCatalogHomeScreen opens it: products shortlisted through
 * the app's shortlist repository are kept by the backend stand-in and listed on the page; one
 * taken off again is not.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class CatalogShortlistScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void listsTheShortlistedProducts() throws Exception {
        signedIn();
        Object added = answer(cb -> ShortListPageFactory.INSTANCE.get().shortListProduct(new ShortListProduct(901), cb));
        assertEquals(BookmarkState.Active.class, ((Bookmark) added).getBookmarkState().getClass());
        answer(cb -> ShortListPageFactory.INSTANCE.get().shortListProduct(new ShortListProduct(903), cb));
        answer(cb -> ShortListPageFactory.INSTANCE.get().unShortListProduct(new ShortListProduct(903), cb));

        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openCatalogHomeScreen(from, new CatalogHomeExtra(null));
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(CatalogueShortListPageActivity.class.getName(),
                app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        CatalogueShortListPageActivity screen = Robolectric.buildActivity(CatalogueShortListPageActivity.class, open)
                .setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Red Silk Bridal Lehenga") != null);
        assertNotNull(find(root, "Roshni Couture"));
        assertNotNull(find(root, "Shopping Shortlists"));
        assertNull(find(root, "Ivory Brocade Sherwani"));
    }
}
