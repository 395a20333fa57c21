package com.bramevia.formwidgets.selectorfields;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import backend.TestApp;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.kotlin.view.views.deals.DealListActivity;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The list pickers (SingleSelectListFragment, MultiSelectListFragment) as the Mynt deal list opens
 * them: the category row and the city filter list the backend stand-in's categories and cities;
 * what is picked filters the deals the list asks the backend for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class SelectListSheetTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static DealListActivity openDeals() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openDealList(from);
        DealListActivity list = Robolectric.buildActivity(DealListActivity.class, shadowOf(from).getNextStartedActivity())
                .setup().visible().get();
        waitFor(() -> find(list.getWindow().getDecorView(), "Venues offers") != null);
        return list;
    }

    /** Taps the list's view of that id; returns the sheet it opens (tag), once it shows the row named. */
    private static View sheet(DealListActivity list, int tap, String tag, String row) throws Exception {
        list.findViewById(tap).performClick();
        waitFor(() -> list.getSupportFragmentManager().findFragmentByTag(tag) != null);
        View sheet = ((DialogFragment) list.getSupportFragmentManager().findFragmentByTag(tag)).requireDialog().getWindow().getDecorView();
        waitFor(() -> find(sheet, row) != null);
        return sheet;
    }

    /** A category searched for and tapped closes the sheet; only that category's deals are listed. */
    @Test
    public void aCategoryPickedInTheSingleListFiltersTheDeals() throws Exception {
        DealListActivity list = openDeals();
        View root = list.getWindow().getDecorView();
        View sheet = sheet(list, R.id.categoryFilterContainer, SingleSelectListFragment.Companion.getTAG(), "Venues");
        ((EditText) sheet.findViewById(com.bramevia.formwidgets.R.id.text_search)).setText("photo");
        waitFor(() -> find(sheet, "Venues") == null);
        find(sheet, "Photographers").performClick();

        waitFor(() -> find(root, "Venues offers") == null);
        assertEquals("Photographers", ((TextView) root.findViewById(R.id.categorySelected)).getText().toString());
        waitFor(() -> find(root, "Pre-wedding shoot at half price") != null);
        assertNull(list.getSupportFragmentManager().findFragmentByTag(SingleSelectListFragment.Companion.getTAG()));
    }

    /** Cities checked in the multi list count only once confirmed; the deals of those cities are listed. */
    @Test
    public void citiesCheckedInTheMultiListFilterTheDealsOnceConfirmed() throws Exception {
        DealListActivity list = openDeals();
        View root = list.getWindow().getDecorView();
        View sheet = sheet(list, R.id.cityFilterContainer, MultiSelectListFragment.Companion.getTAG(), "Mumbai");
        find(sheet, "Mumbai").performClick();
        assertEquals("All Cities", ((TextView) root.findViewById(R.id.functionCity)).getText().toString());
        sheet.findViewById(com.bramevia.formwidgets.R.id.positive).performClick();

        waitFor(() -> find(root, "Free welcome drinks at The Grand Lawns") == null);
        assertEquals("Mumbai", ((TextView) root.findViewById(R.id.functionCity)).getText().toString());
        waitFor(() -> find(root, "10% off weekday bookings") != null);
    }
}
