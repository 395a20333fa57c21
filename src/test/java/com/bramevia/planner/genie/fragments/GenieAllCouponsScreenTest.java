package com.bramevia.planner.genie.fragments;

import static backend.TestApp.composeClick;
import static backend.TestApp.composeText;
import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;



import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.genie.GeniePackageActivity;
import com.bramevia.planner.genie.GeniePackageScreenTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The genie all-coupons screen (Compose): a package card's tap opens the form, whose coupon row's
 * "view all" opens the coupons; they show the backend stand-in's coupons for the package, and a coupon's
 * Apply validates it with the backend.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: Compose's UI dispatchers are one per sandbox (see DecorPackagesScreenTest).
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.planner.genie.fragments"})
public class GenieAllCouponsScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void theCouponsOfThePackageShowAndOneApplies() throws Exception {
        GeniePackageActivity screen = GeniePackageScreenTest.openFromTheMenu();
        View root = screen.getWindow().getDecorView();
        androidx.recyclerview.widget.RecyclerView form = GenieFormScreenTest.openForm(screen, "Genie Single Category");

        // The form's coupon row: its "view all" opens the coupons.
        form.scrollToPosition(form.getAdapter().getItemCount() - 1);
        waitFor(() -> find(root, "View all coupons") != null);
        find(root, "View all coupons").performClick();
        waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.container_genie) instanceof GenieAllCouponsFragment);
        waitFor(() -> composeText(root).contains("10% off Genie") && composeText(root).contains("500 off Genie"));
        assertFalse(composeText(root).contains("Coupon Applied"));

        composeClick(root, "Apply");
        waitFor(() -> composeText(root).contains("Coupon Applied"));
        // The backend stand-in's 10 % of the package's 2,999.
        assertTrue(composeText(root), composeText(root).contains("You saved \u20B9299 "));
    }
}
