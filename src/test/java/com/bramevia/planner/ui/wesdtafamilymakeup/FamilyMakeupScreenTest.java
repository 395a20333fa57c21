package com.bramevia.planner.ui.wesdtafamilymakeup;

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

import com.bramevia.planner.StartApp;
import com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder.WedstaAddAddressActivity;
import com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder.WedstaConfirmOrderActivity;
import com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder.WedstaPaymentStatusActivity;
import com.bramevia.planner.ui.wesdtafamilymakeup.mybookings.MyBookingsActivity;
import com.bramevia.planner.ui.wesdtafamilymakeup.viewmore.ViewMorePaginatedActivity;

import android.widget.Spinner;
import java.util.HashMap;
import kotlin.Pair;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The family makeup (Wedsta) packages landing as the app opens it (AppNavigator.openFamilyMakeup,
 * also what the "family-makeup" category slug leads to): it shows the packages the backend
 * stand-in serves, with their per-person prices.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class FamilyMakeupScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    // A tall screen, so the landing lays out its rows down to the families' reviews.
    @Config(qualifiers = "w411dp-h3000dp")
    public void showsThePackages() throws Exception {
        signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openFamilyMakeup(from);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(WedstaFamilyMakeupActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        WedstaFamilyMakeupActivity screen = Robolectric.buildActivity(WedstaFamilyMakeupActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Bridal Makeup") != null);
        assertNotNull(find(root, "\u20b9 15,000"));
        // the packages' heading (it was blank: the landing's banner had no package_heading)
        assertNotNull(find(root, "Our Packages"));
        // every service of the package, not only the first (the landing's FAQ was not "services")
        assertNotNull(find(root, "Draping"));
        // the package card's pictures (its list had no layout manager and showed none)
        androidx.recyclerview.widget.RecyclerView pictures = root.findViewById(com.bramevia.norvelia.R.id.rv_horizontal_images);
        waitFor(() -> pictures.getChildCount() > 0);
        // the reviews section shows the first package's reviews (it showed its tabs and no review:
        // the landing's filter_review carried no review_list)
        waitFor(() -> find(root, "Lovely bridal look, on time.") != null);
    }

    /** The landing's "view more" on the latest work opens the paginated albums of the chosen package. */
    @Test
    public void viewMoreShowsThePackagesAlbums() throws Exception {
        signedIn();
        WedstaFamilyMakeupActivity landing = Robolectric.buildActivity(WedstaFamilyMakeupActivity.class).setup().get();
        HashMap<Pair<String, Integer>, Integer> tabs = new HashMap<>();
        tabs.put(new Pair<>("Bridal Makeup", 501), 2);
        landing.onViewMoreClick(tabs, new HashMap<>(), 0, null, 501, true);
        Intent open = shadowOf(landing).getNextStartedActivity();
        assertEquals(ViewMorePaginatedActivity.class.getName(), open.getComponent().getClassName());

        ViewMorePaginatedActivity screen = Robolectric.buildActivity(ViewMorePaginatedActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Riya's wedding") != null);
        assertNotNull(find(root, "Ananya's reception"));
    }

    /** Paying for a booking on the confirm-order screen: the stand-in checkout answers unpaid, so the status screen says the payment failed. */
    @Test
    public void paymentStatusAfterAnUnpaidCheckout() throws Exception {
        signedIn();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), WedstaPaymentStatusActivity.class)
                .putExtra("IS_PAYMENT_SUCCESS", false);
        WedstaPaymentStatusActivity screen = Robolectric.buildActivity(WedstaPaymentStatusActivity.class, open).setup().visible().get();
        assertNotNull(find(screen.getWindow().getDecorView(), "Payment Failed"));
    }

    /** The add-address form lists the cities the backend serves (after the "Select a city*" prompt). */
    @Test
    public void addAddressListsTheCities() throws Exception {
        signedIn();
        WedstaAddAddressActivity screen = Robolectric.buildActivity(WedstaAddAddressActivity.class).setup().visible().get();
        Spinner cities = screen.findViewById(com.bramevia.planner.R.id.spinner_city);
        waitFor(() -> cities.getAdapter() != null && cities.getAdapter().getCount() == 3);
        assertEquals("Mumbai", cities.getAdapter().getItem(2));
    }

    /** My Bookings (AppNavigator.openFamilyMakeupBookings) lists a booking the user made. */
    @Test
    public void myBookingsListsTheBooking() throws Exception {
        signedIn();
        com.bramevia.appcore.feature.init.AppController controller = com.bramevia.appcore.feature.init.AppController.Companion.get();
        String body = "{\"address\": \"12 MG Road, Delhi\", \"availed_package_quantity\": {\"501\": 2}, \"date\": 4102444800000,"
                + " \"email\": \"a@b.c\", \"mobile_number\": \"+919800000002\", \"secondary_number\": \"\", \"name\": \"Riya\"}";
        backend.TestApp.apiAnswer(cb -> app.api3.ApiV1NetworkRequests.executeWithToken(cb, null,
                (kotlin.jvm.functions.Function1<app.api3.ApiV1Service, Object>) service -> service.bookGroupMakeup(controller.getToken(), "2", "1",
                        okhttp3.RequestBody.Companion.create(body, okhttp3.MediaType.Companion.parse("application/json")))));

        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openFamilyMakeupBookings(from);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(MyBookingsActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        MyBookingsActivity screen = Robolectric.buildActivity(MyBookingsActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> screen.getBookingList().size() == 1);

        // Tapping the booking opens its detail with the packages booked.
        String leadId = String.valueOf(((com.bramevia.planner.ui.wesdtafamilymakeup.model.UserDetailsValue) screen.getBookingList().get(0)).getId());
        screen.onBookingClicked(leadId, true);
        Intent detail = shadowOf(screen).getNextStartedActivity();
        com.bramevia.planner.ui.wesdtafamilymakeup.mybookings.MyBookingDetailsActivity details = Robolectric.buildActivity(
                com.bramevia.planner.ui.wesdtafamilymakeup.mybookings.MyBookingDetailsActivity.class, detail).setup().visible().get();
        android.widget.TextView packages = details.findViewById(com.bramevia.planner.R.id.package_details);
        waitFor(() -> packages.getText().toString().contains("Wedsta Bridal Makeup Package X 2"));
        assertNotNull(find(details.getWindow().getDecorView(), "12 MG Road, Delhi"));
    }

    /** My Bookings of a user who has booked nothing says so (it showed a blank list). */
    @Test
    // A sandbox of its own, so the backend stand-in holds no booking that another test made.
    @Config(instrumentedPackages = {"retrofit2", "com.bramevia.planner.ui.wesdtafamilymakeup.NoBooking"})
    public void myBookingsWithoutABookingSaysSo() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openFamilyMakeupBookings(from);
        MyBookingsActivity screen = Robolectric.buildActivity(MyBookingsActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible().get();
        View empty = screen.findViewById(com.bramevia.planner.R.id.empty_state);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertNotNull(find(empty, "You do not have any upcoming bookings"));
    }

    /**
     * Choosing two people for a package on the landing prices them at the backend and "proceed"
     * opens the confirm-order screen with that package's row and the add-ons, priced again with its
     * payment choices (full payment earns its discount: two people at 15,000 are 28,500 paid in full).
     */
    @Test
    public void confirmOrderShowsTheChosenPackage() throws Exception {
        signedIn();
        WedstaFamilyMakeupActivity landing = Robolectric.buildActivity(WedstaFamilyMakeupActivity.class).setup().visible().get();
        View root = landing.getWindow().getDecorView();
        waitFor(() -> find(root, "Bridal Makeup") != null);
        com.bramevia.norvelia.wedstafamilymakeup.model.WedstaPackageVendors bridal = new com.google.gson.Gson().fromJson(
                "{\"id\": 501, \"name\": \"Bridal Makeup\"}", com.bramevia.norvelia.wedstafamilymakeup.model.WedstaPackageVendors.class);
        landing.qIncremented("501", 2, bridal);
        waitFor(() -> find(root, "30000") != null);
        landing.findViewById(com.bramevia.planner.R.id.linear_layout).performClick();
        Intent open = shadowOf(landing).getNextStartedActivity();
        assertEquals(WedstaConfirmOrderActivity.class.getName(), open.getComponent().getClassName());

        WedstaConfirmOrderActivity screen = Robolectric.buildActivity(WedstaConfirmOrderActivity.class, open).setup().visible().get();
        View order = screen.getWindow().getDecorView();
        waitFor(() -> find(order, "\u20b9 28,500") != null);
        // the chosen package's row and the add-ons' rows (their lists had no layout manager and showed none)
        assertNotNull(find(screen.findViewById(com.bramevia.planner.R.id.recycler_view), "Bridal Makeup"));
        assertNotNull(find(order, "Nail Art"));
        assertNotNull(find(order, "Saree Draping"));
    }

    /** The reviews section shows a package that has no reviews yet by its tab, with no review under it. */
    @Test
    public void reviewsSectionShowsAPackageWithNoReviewsYet() throws Exception {
        signedIn();
        WedstaFamilyMakeupActivity landing = Robolectric.buildActivity(WedstaFamilyMakeupActivity.class).setup().get();
        com.bramevia.norvelia.wedstafamilymakeup.viewholders.WedstaReviewViewHolder holder =
                new com.bramevia.norvelia.wedstafamilymakeup.viewholders.WedstaReviewViewHolder(new android.widget.FrameLayout(landing), landing);
        holder.bind(new com.bramevia.appcore.feature.apis.wedstafamilymakeup.Testimonials(null, java.util.Collections.singletonList(
                new com.bramevia.appcore.feature.apis.wedstafamilymakeup.FilterReviewData(0, "Groom Grooming", java.util.Collections.emptyList())), null, null));
        com.google.android.material.tabs.TabLayout tabs = holder.itemView.findViewById(com.bramevia.norvelia.R.id.rc_tab_layout);
        assertEquals("Groom Grooming 0", tabs.getTabAt(0).getText().toString());
    }
}
