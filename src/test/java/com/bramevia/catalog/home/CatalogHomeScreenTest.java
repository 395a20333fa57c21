package com.bramevia.catalog.home;

import static backend.TestApp.find;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.navigation.elroTia.CatalogHomeExtra;
import com.bramevia.catalog.R;
import com.bramevia.catalog.cataloglist.CatalogProductListActivity;
import com.bramevia.home.ShopActivity;
import com.bramevia.planner.StartApp;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The catalog home as the shop's shortlist icon opens it (AppNavigator.openCatalogHome's action): the
 * page's widgets from the backend stand-in under the page's title, and its currency picker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class CatalogHomeScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void shopShortlistIconOpensTheCatalogHomeWithItsCurrencies() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openShop(from);
        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible().get();
        waitFor(() -> find(shop.getWindow().getDecorView(), "Bridal Lehengas") != null);
        shop.findViewById(R.id.first_right_icon).performClick();
        Intent open = shadowOf(shop).getNextStartedActivity();
        assertEquals(ElroTiaActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0).activityInfo.name);

        ElroTiaActivity screen = Robolectric.buildActivity(ElroTiaActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Sherwanis") != null);
        assertNotNull(find(root, "Bridal Lehengas"));
        assertEquals("Delhi NCR", ((TextView) screen.findViewById(R.id.title_textView)).getText().toString());

        screen.findViewById(R.id.third_right_icon).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Robolectric draws no frames: the picker's list is laid out as a frame would.
        View list = ShadowDialog.getLatestDialog().findViewById(R.id.currency_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        ((View) find(list, "$").getParent()).performClick();
        waitFor(() -> "USD".equals(((TextView) screen.findViewById(R.id.third_right_icon)).getText().toString()));
        assertEquals("USD", AppController.Companion.get().getSelectedCurrency().getCode());
    }

    @Test
    public void aCategoryOpensItsProductList() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openCatalogHome(from, new CatalogHomeExtra(""));
        ElroTiaActivity screen = Robolectric.buildActivity(ElroTiaActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Sherwanis") != null);
        ((View) find(root, "Sherwanis").getParent()).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(CatalogProductListActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0).activityInfo.name);
        View list = Robolectric.buildActivity(CatalogProductListActivity.class, open).setup().visible().get().getWindow().getDecorView();
        waitFor(() -> find(list, "Ivory Brocade Sherwani") != null);
    }

    @Test
    public void allCategoriesOpensTheShop() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openCatalogHome(from, new CatalogHomeExtra(""));
        ElroTiaActivity screen = Robolectric.buildActivity(ElroTiaActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "All categories") != null);
        View tap = find(root, "All categories");
        while (!tap.isClickable()) {
            tap = (View) tap.getParent();
        }
        tap.performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(ShopActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(shadowOf(screen).getNextStartedActivity(), 0).activityInfo.name);
    }
}
