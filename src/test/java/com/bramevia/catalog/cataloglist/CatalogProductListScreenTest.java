package com.bramevia.catalog.cataloglist;

import static backend.TestApp.find;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.bramevia.appcore.navigation.catalogproductlisting.CatalogExtra;
import com.bramevia.catalog.shortlistpage.CatalogueShortListPageActivity;
import com.bramevia.planner.StartApp;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A category's product list as AppNavigator.openCatalogProductList opens it: the list asks the
 * backend stand-in for the category's products and shows them.
 */
@RunWith(RobolectricTestRunner.class)
// The first product's card (a 200dp photo and six lines) is taller than Robolectric's default
// 470dp screen; on a taller screen the list lays out the second product as well.
@Config(instrumentedPackages = "retrofit2", qualifiers = "h1000dp")
public class CatalogProductListScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void listsTheCategorysProducts() throws Exception {
        signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openCatalogProductList(from, new CatalogExtra(0, null, "bridal-lehengas", null, null));
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(CatalogProductListActivity.class.getName(),
                app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        CatalogProductListActivity screen = Robolectric.buildActivity(CatalogProductListActivity.class, open)
                .setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Red Silk Bridal Lehenga") != null);
        waitFor(() -> find(root, "Pastel Organza Lehenga") != null);
        // The toolbar's title is the category's name from the answer's meta_info header.
        assertEquals("Bridal Lehengas",
                screen.<android.widget.TextView>findViewById(com.bramevia.appcore.R.id.title_textView).getText().toString());
        // Its seller's offer, from the product's seller_info (offer_text).
        waitFor(() -> find(root, "10% off for Bramevia couples") != null);

        // The toolbar's shortlist icon opens the shopping shortlist (the toolbar showed no such icon).
        screen.findViewById(com.bramevia.appcore.R.id.first_right_icon).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(CatalogueShortListPageActivity.class.getName(),
                app.getPackageManager().resolveActivity(shadowOf(screen).getNextStartedActivity(), 0).activityInfo.name);
    }
}
