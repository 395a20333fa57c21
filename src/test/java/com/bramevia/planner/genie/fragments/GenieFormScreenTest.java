package com.bramevia.planner.genie.fragments;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendStub;
import com.google.gson.JsonObject;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.genie.GeniePackageActivity;
import com.bramevia.planner.genie.GeniePackageScreenTest;
import com.bramevia.planner.ui.other.dialog.listdialog.ListDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The genie package form (GenieFormFragment): a package card's tap opens it, its fields come from the
 * backend stand-in's form (api/v2/form/new-genie) prefilled from the signed-in user, and, with a city
 * picked, "Proceed to pay" sends the lead (api/v1/booking-lead/add?is_genie=1); the order's checkout answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: PackageViewModel.create keeps one view model per sandbox, and an earlier test's
// package screen, still started there, would open a second form on the same card tap.
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.planner.genie.fragments.GenieForm"})
public class GenieFormScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /** Opens the form of the named package as a tap on its card does; returns the form's list. */
    static RecyclerView openForm(GeniePackageActivity screen, String title) throws Exception {
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, title) != null);
        View card = find(root, title);
        while (!(card instanceof CardView)) {
            card = (View) card.getParent();
        }
        card.performClick();
        waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.container_genie) instanceof GenieFormFragment);
        GenieFormFragment form = (GenieFormFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container_genie);
        RecyclerView list = (RecyclerView) ((ViewGroup) form.requireView()).getChildAt(0);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 5);
        return list;
    }

    @Test
    public void theFormShowsTheUsersDetailsAndSubmitsTheLead() throws Exception {
        GeniePackageActivity screen = GeniePackageScreenTest.openFromTheMenu();
        View root = screen.getWindow().getDecorView();
        ((RecyclerView) screen.findViewById(R.id.packageList)).scrollToPosition(5);
        RecyclerView list = openForm(screen, "Genie Full Wedding");
        waitFor(() -> find(root, "Riya Sharma") != null);
        waitFor(() -> find(root, "riya@example.com") != null);
        waitFor(() -> find(root, "9800000501") != null);
        // The user's saved function date fills the date field.
        waitFor(() -> find(root, "2026-11-21") != null);

        // The city field opens the city list; a tap on a city picks it.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        waitFor(() -> find(root, "Select City") != null);
        find(root, "Select City").performClick();
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag(ListDialogFragment.TAG) != null);
        DialogFragment cities = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(ListDialogFragment.TAG);
        waitFor(() -> cities.getDialog() != null && find(cities.getDialog().getWindow().getDecorView(), "Delhi") != null);
        View city = find(cities.getDialog().getWindow().getDecorView(), "Delhi");
        while (!city.hasOnClickListeners()) {
            city = (View) city.getParent();
        }
        city.performClick();
        // The city field shows the picked city as the list named it.
        waitFor(() -> find(root, "Delhi") != null);

        int before = BackendStub.geniePackageLeads().size();
        screen.findViewById(R.id.layout_submit_btn).performClick();
        waitFor(() -> BackendStub.geniePackageLeads().size() > before);
        JsonObject lead = BackendStub.geniePackageLeads().get(before).getAsJsonObject();
        assertEquals("Riya Sharma", lead.get("name").getAsString());
        assertEquals("riya@example.com", lead.get("email").getAsString());
        assertEquals("delhi", lead.get("city").getAsString());
        assertEquals("multiple", lead.get("lead_type").getAsString());
        assertEquals("9800000501", lead.getAsJsonObject("contact_number").get("contact").getAsString());
        assertEquals("[\"2026-11-21\"]", lead.getAsJsonArray("function_date").toString());
        // The order made, the checkout opens; the payment stand-in answers unpaid (cancelled).
        waitFor(() -> find(root, "Payment processing cancelled by user") != null);
    }
}
