package com.bramevia.home;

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

import com.bramevia.catalog.cataloglist.CatalogProductListActivity;
import com.bramevia.planner.StartApp;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The shop as AppNavigator.openShop opens it: its landing page asks the backend stand-in for the
 * shop's widgets, and the category card then loads and shows the catalog's categories.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class ShopScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void showsTheShopCategories() throws Exception {
        signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openShop(from);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(ShopActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        ShopActivity screen = Robolectric.buildActivity(ShopActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Bridal Lehengas") != null);
        assertNotNull(find(root, "Sherwanis"));
        assertNotNull(find(root, "All categories"));
    }

    @Test
    public void aCategoryOpensItsProductList() throws Exception {
        signedIn();
        ShopActivity screen = Robolectric.buildActivity(ShopActivity.class).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Sherwanis") != null);
        ((View) find(root, "Sherwanis").getParent()).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(CatalogProductListActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0).activityInfo.name);
        View list = Robolectric.buildActivity(CatalogProductListActivity.class, open).setup().visible().get().getWindow().getDecorView();
        waitFor(() -> find(list, "Ivory Brocade Sherwani") != null);
        assertNull(find(list, "Red Silk Bridal Lehenga"));
    }
}
