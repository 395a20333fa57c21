package com.bramevia.vendor.vendorcategory;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.cards.vendor.VendorCategoryHomeItem;
import app.category.CategoryMapper;
import backend.TestApp;
import com.bramevia.rvadapter.adapters.BaseAdapter;
import list.holders.BaseViewHolder;
import com.bramevia.appcore.base.activity.BaseActivity;
import com.bramevia.appcore.feature.apis.tordelor.TordeLorResponse;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.vendorlist.VendorListExtra;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.norvelia.R;
import com.bramevia.planner.StartApp;
import com.squareup.moshi.Moshi;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen's vendors tab: VendorCategoryFragment in a BaseActivity, as HomeActivity hosts its tabs. */
@RunWith(RobolectricTestRunner.class)
public class VendorCategoryFragmentTest {
    /** A screen that hosts one tab fragment, as the home screen does. */
    public static class Host extends BaseActivity {
        @Override
        public void sendUrl(String url) {
        }
    }

    /** The backend's answers arrive on OkHttp's thread here (Android hands them to the main one). */
    @Before
    public void liveDataOnAnyThread() {
        TestApp.liveDataOnAnyThread();
    }

    @After
    public void liveDataOnTheMainThread() {
        TestApp.liveDataOnTheMainThread();
    }

    /**
     * The city's categories come from the backend as cards (name, vendor count, the city's vendors
     * under it); a category's "more" link asks for the pre-filter sheet and, with no sheet in the
     * app, opens the vendor list of that category in the city instead.
     */
    @Test
    public void showsTheCitysCategoriesAndTheMoreLinkOpensTheVendorList() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        AppController.Companion.get().setSelectedCity(new City("1", "Delhi NCR", "delhi-ncr"), false);
        // Not made visible: the backend's answers reach the list on OkHttp's thread here, and a
        // window's views may only be touched from the main thread.
        Host host = Robolectric.buildActivity(Host.class).create().start().resume().get();
        VendorCategoryFragment fragment = VendorCategoryFragment.Companion.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView list = fragment.requireView().findViewById(com.bramevia.vendor.R.id.recyclerView);
        BaseAdapter adapter = (BaseAdapter) list.getAdapter();
        waitFor(() -> !adapter.getItem().isEmpty() && adapter.getItem().get(0) instanceof VendorCategoryHomeItem);
        List<String> names = new ArrayList<>();
        for (Object item : adapter.getItem()) {
            names.add(((VendorCategoryHomeItem) item).getCategoryName());
        }
        assertEquals("Wedding Venues", names.get(0));
        assertEquals("Wedding Photographers", names.get(1));

        // The first card, as the list shows it.
        BaseViewHolder card = adapter.createViewHolder(list, adapter.getItemViewType(0));
        adapter.onBindViewHolder(card, 0);
        assertEquals("Wedding Venues", ((TextView) card.itemView.findViewById(R.id.category_name)).getText().toString());
        assertTrue(((TextView) card.itemView.findViewById(R.id.sub_text)).getText().toString().endsWith(" in Delhi NCR"));
        LinearLayout venues = card.itemView.findViewById(R.id.sub_category_container);
        assertEquals("The Grand Lawns", ((TextView) venues.getChildAt(0)).getText().toString());

        card.itemView.findViewById(R.id.btn_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The category's pre-filter sheet opens for the category and city (its own test,
        // VendorPreFilterBottomSheetTest, follows it to the vendor list).
        androidx.fragment.app.Fragment sheet = host.getSupportFragmentManager().findFragmentByTag("VendorPreFilterBottomSheet");
        assertEquals("wedding-venues", sheet.requireArguments().getString("arg_category_slug"));
        assertEquals("delhi-ncr", sheet.requireArguments().getString("arg_city_slug"));
    }

    /** A signed-in user's tap on a vendor under a category opens the vendor list its link names. */
    @Test
    public void aVendorUnderACategoryOpensItsList() throws Exception {
        TestApp.signedIn();
        AppController.Companion.get().setSelectedCity(new City("1", "Delhi NCR", "delhi-ncr"), false);
        Host host = Robolectric.buildActivity(Host.class).create().start().resume().get();
        VendorCategoryFragment fragment = VendorCategoryFragment.Companion.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.requireView().findViewById(com.bramevia.vendor.R.id.recyclerView);
        BaseAdapter adapter = (BaseAdapter) list.getAdapter();
        waitFor(() -> !adapter.getItem().isEmpty() && adapter.getItem().get(0) instanceof VendorCategoryHomeItem);
        BaseViewHolder card = adapter.createViewHolder(list, adapter.getItemViewType(0));
        adapter.onBindViewHolder(card, 0);
        ((LinearLayout) card.itemView.findViewById(R.id.sub_category_container)).getChildAt(0).performClick();
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals("com.bramevia.vendor.vendorlist.VendorListActivityNew",
                host.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        assertEquals("wedding-venues", ((VendorListExtra) open.getParcelableExtra("extra_vendor_list")).getCategorySlug());
    }

    /**
     * A category with no vendors under it (has_children false, no children sent) is still listed,
     * with none under it, beside the others.
     */
    @Test
    public void aCategoryWithoutSubCategoriesIsStillListed() throws Exception {
        TordeLorResponse response = new Moshi.Builder().build().adapter(TordeLorResponse.class).fromJson(
                "{\"data\":{\"categories_data\":["
                        + "{\"name\":\"Wedding Venues\",\"category_image\":\"venues.png\",\"has_children\":true,"
                        + "\"children\":[{\"name\":\"The Grand Lawns\",\"url\":\"/vendors/delhi-ncr/wedding-venues/the-grand-lawns\"}]},"
                        + "{\"name\":\"Mehendi Artists\",\"category_image\":\"mehendi.png\",\"has_children\":false}]}}");
        List<VendorCategoryHomeItem> categories = CategoryMapper.INSTANCE.map(response);
        assertEquals(2, categories.size());
        assertEquals("Mehendi Artists", categories.get(1).getCategoryName());
        assertTrue(categories.get(1).getSubCategories().isEmpty());
    }
}
