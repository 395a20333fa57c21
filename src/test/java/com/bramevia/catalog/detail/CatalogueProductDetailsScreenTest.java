package com.bramevia.catalog.detail;

import static backend.TestApp.find;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.appcore.navigation.catalogproductdetail.CatalogProductDetailExtra;
import app.catalog.ProductDetailPage;
import app.catalog.detail.CatalogDetailWidgetSourceFactory;
import backend.TestApp;
import com.bramevia.planner.StartApp;

import java.util.HashMap;
import java.util.Map;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A catalog product's page as the product list's tap opens it (AppNavigator.openCatalogProductDetail,
 * by the action com.bramevia.catalog.productdetail.open): the page asks the backend stand-in for the
 * product's sections, then for the product itself, and shows its name, seller, price and pictures.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2", qualifiers = "h1000dp")
public class CatalogueProductDetailsScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void productTapOpensItsPage() throws Exception {
        signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openCatalogProductDetail(from, new CatalogProductDetailExtra(901, "red-silk-bridal-lehenga"));
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(CatalogueProductDetailsActivity.class.getName(),
                app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        CatalogueProductDetailsActivity screen = Robolectric.buildActivity(CatalogueProductDetailsActivity.class, open)
                .setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Red Silk Bridal Lehenga") != null);
        waitFor(() -> find(root, "Roshni Couture") != null);
        // On sale: the discounted price shown, the regular one struck through beside it.
        assertNotNull(find(root, "\u20b976,500"));
        assertNotNull(find(root, "\u20b985,000"));
        // The product's pictures in the page's media strip.
        RecyclerView pictures = root.findViewById(com.bramevia.norvelia.R.id.catalog_list_recycler_view);
        assertEquals(1, pictures.getAdapter().getItemCount());
    }

    @Test
    public void shortlistButtonShortlistsTheProduct() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openCatalogProductDetail(from, new CatalogProductDetailExtra(902, "pastel-organza-lehenga"));
        CatalogueProductDetailsActivity screen = Robolectric.buildActivity(CatalogueProductDetailsActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Pastel Organza Lehenga") != null);
        // The bottom bar shows once the product has loaded; its shortlist button goes to the backend.
        waitFor(() -> root.findViewById(com.bramevia.norvelia.R.id.enquiry_view).getVisibility() == View.VISIBLE);
        root.findViewById(com.bramevia.norvelia.R.id.shortlist_layout).performClick();
        waitFor(() -> find(root, "Shortlisted ") != null);

        Map<String, String> params = new HashMap<>();
        params.put("slug", "pastel-organza-lehenga");
        ProductDetailPage page = (ProductDetailPage) TestApp.answer(cb ->
                CatalogDetailWidgetSourceFactory.instance.createCatalogDetailWidgetSource().fetchProductDetail(params, cb));
        assertTrue(page.getCatalogProductInfo().getShortlisted());
    }

    @Test
    public void shortlistButtonOfAnEarlierPageShortlistsThatPagesProduct() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openCatalogProductDetail(from, new CatalogProductDetailExtra(901, "red-silk-bridal-lehenga"));
        CatalogueProductDetailsActivity first = Robolectric.buildActivity(CatalogueProductDetailsActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().visible().get();
        View firstRoot = first.getWindow().getDecorView();
        waitFor(() -> firstRoot.findViewById(com.bramevia.norvelia.R.id.enquiry_view).getVisibility() == View.VISIBLE);
        // A second product's page opened after it, both kept.
        AppNavigator.openCatalogProductDetail(from, new CatalogProductDetailExtra(902, "pastel-organza-lehenga"));
        CatalogueProductDetailsActivity second = Robolectric.buildActivity(CatalogueProductDetailsActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().visible().get();
        View secondRoot = second.getWindow().getDecorView();
        waitFor(() -> secondRoot.findViewById(com.bramevia.norvelia.R.id.enquiry_view).getVisibility() == View.VISIBLE);

        firstRoot.findViewById(com.bramevia.norvelia.R.id.shortlist_layout).performClick();
        waitFor(() -> find(firstRoot, "Shortlisted ") != null);

        assertTrue(shortlisted("red-silk-bridal-lehenga"));
        assertFalse(shortlisted("pastel-organza-lehenga"));
    }

    private static boolean shortlisted(String slug) throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("slug", slug);
        ProductDetailPage page = (ProductDetailPage) TestApp.answer(cb ->
                CatalogDetailWidgetSourceFactory.instance.createCatalogDetailWidgetSource().fetchProductDetail(params, cb));
        return page.getCatalogProductInfo().getShortlisted();
    }
}
