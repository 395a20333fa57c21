package com.bramevia.appcore.corejobs;

import static backend.TestApp.find;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.appcore.base.activity.PdfDialogFragment;
import com.bramevia.appcore.common.widgets.bottomsheet.catalogfilterbottomsheet.CatalogFilterBottomSheet;
import com.bramevia.appcore.dialog.currency.CurrencyDialog;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.Currency;
import com.bramevia.appcore.navigation.catalogproductlisting.CatalogExtra;
import com.bramevia.appcore.services.EInviteCardGenerationService;
import com.bramevia.catalog.cataloglist.CatalogProductListActivity;
import com.bramevia.planner.StartApp;

import app.catalog.filter.FilterDataProvider;
import app.filter6.FilterSelectItem;
import app.filtergroup.FilterGroupList;
import app.filteritem.FilterItem;

import navigation.AppNavigator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/**
 * The core part's dialogs and service as the catalog's product list (a BaseActivity screen, opened by
 * AppNavigator.openCatalogProductList) reaches them: its filter button's sheet, its currency control's
 * drop-down, and the e-invite card service BaseActivity starts and binds, whose card link opens the PDF sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.appcore.corejobs"}, qualifiers = "h1000dp")
public class CatalogListCoreJobsTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private AppController controller;
    private Application app;
    private CatalogProductListActivity screen;
    private View root;

    @Before
    public void openTheBridalLehengas() throws Exception {
        controller = signedIn();
        app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openCatalogProductList(from, new CatalogExtra(0, null, "bridal-lehengas", null, null));
        screen = Robolectric.buildActivity(CatalogProductListActivity.class, shadowOf(from).getNextStartedActivity())
                .setup().visible().get();
        root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Red Silk Bridal Lehenga") != null && find(root, "Pastel Organza Lehenga") != null);
    }

    @After
    public void backToRupees() {
        controller.setSelectedCurrency(new Currency("INR", "₹", "Indian Rupee"));
    }

    @Test
    public void theFilterSheetListsTheTypesAndApplyingOneReloadsTheList() throws Exception {
        screen.findViewById(com.bramevia.catalog.R.id.filter_container).performClick();
        CatalogFilterBottomSheet sheet = shown(CatalogFilterBottomSheet.class);
        View content = sheet.getDialog().getWindow().getDecorView();
        // The stand-in's filters: the Type group, with the category's product types and their counts.
        waitFor(() -> find(content, "Organza") != null);
        assertNotNull(find(content, "Type"));
        assertNotNull(find(content, "Silk"));
        assertNotNull(find(content, "Zari work"));

        row(find(content, "Organza")).performClick();
        waitFor(() -> find(content, "Organza") != null);
        content.findViewById(com.bramevia.appcore.R.id.apply_filter).performClick();

        // The list is asked for again with filters=Type:Organza, so only the organza lehenga stays.
        waitFor(() -> find(root, "Red Silk Bridal Lehenga") == null);
        assertNotNull(find(root, "Pastel Organza Lehenga"));
        assertEquals("1", ((TextView) screen.findViewById(com.bramevia.catalog.R.id.filter_count)).getText().toString());
    }

    /**
     * The sheet keeps working when the group being looked at is gone from the filters the server
     * sends back after a pick: the first group is shown instead (it threw NoSuchElementException).
     */
    @Test
    public void aGroupGoneFromTheRefetchedFiltersShowsTheFirstGroup() throws Exception {
        int[] fetches = {0};
        FilterDataProvider provider = (applied, slug, page, answer) -> answer.onSuccess(fetches[0]++ == 0
                ? new FilterGroupList(java.util.Arrays.asList(group("Type", "Silk"), group("Colour", "Red")))
                : new FilterGroupList(java.util.Arrays.asList(group("Type", "Silk"))));
        CatalogFilterBottomSheet sheet = CatalogFilterBottomSheet.Companion.newInstance(new java.util.HashMap<>(), provider,
                "bridal-lehengas", 0, (applied, keys, values) -> { });
        sheet.show(screen.getSupportFragmentManager(), "filters");
        waitFor(() -> sheet.getDialog() != null);
        sheet.loadFilters();
        View content = sheet.getDialog().getWindow().getDecorView();
        waitFor(() -> find(content, "Colour") != null);

        row(find(content, "Colour")).performClick();
        waitFor(() -> find(content, "Red") != null);
        row(find(content, "Red")).performClick();

        waitFor(() -> find(content, "Silk") != null);
        assertNull(find(content, "Colour"));
        assertNull(find(content, "Red"));
    }

    private static FilterItem group(String label, String option) {
        return new FilterItem(label, "", 1, java.util.Collections.singletonList(
                new FilterSelectItem(option, 1, null, false, null)), 0, false);
    }

    @Test
    public void pickingACurrencyShowsThePricesInIt() throws Exception {
        waitFor(() -> find(root, "₹52,000") != null);
        TextView currency = screen.findViewById(com.bramevia.appcore.R.id.third_right_icon);
        assertEquals("INR", currency.getText().toString());
        currency.performClick();
        CurrencyDialog dialog = shown(CurrencyDialog.class);
        View list = dialog.getDialog().getWindow().getDecorView();
        waitFor(() -> find(list, "USD") != null);
        assertNotNull(find(list, "INR"));

        row(find(list, "USD")).performClick();
        // 52,000 rupees at the stand-in's rate of 0.012 dollars a rupee.
        waitFor(() -> find(root, "$624") != null);
        assertNull(find(root, "₹52,000"));
        assertEquals("USD", currency.getText().toString());
    }

    @Test
    public void theCardServiceIsBoundAndItsPdfLinkOpensThePdfSheet() throws Exception {
        Intent byClass = new Intent(screen, EInviteCardGenerationService.class);
        ServiceController<EInviteCardGenerationService> service =
                Robolectric.buildService(EInviteCardGenerationService.class, byClass).create();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(byClass,
                new ComponentName(screen, EInviteCardGenerationService.class), service.get().onBind(byClass));

        screen.startService(42);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(EInviteCardGenerationService.class.getName(),
                app.getPackageManager().resolveService(started, 0).serviceInfo.name);
        assertEquals(42, started.getIntExtra("inviteId", 0));
        service.get().onStartCommand(started, 0, 1);
        // The service listens on the invitation's socket for its card.
        assertTrue(service.get().webSocket.request().url().toString().endsWith("?user_invitation_id=42"));
        waitFor(() -> screen.getServiceComponentName() != null);

        service.get().new InviteSocketListener().onMessage(service.get().webSocket,
                "{\"pdf_url\": \"https://cards.bramevia.com/invites/42/wedding-card.pdf\"}");
        PdfDialogFragment pdf = shown(PdfDialogFragment.class);
        waitFor(() -> pdf.getView() != null);
        assertEquals("https://cards.bramevia...wedding-card.pdf",
                ((TextView) pdf.requireView().findViewById(com.bramevia.appcore.R.id.tv_link)).getText().toString());
    }

    private <T extends Fragment> T shown(Class<T> type) throws InterruptedException {
        Fragment[] found = new Fragment[1];
        waitFor(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                for (Fragment g : withChildren(f)) {
                    if (type.isInstance(g)) {
                        found[0] = g;
                    }
                }
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    private static java.util.List<Fragment> withChildren(Fragment f) {
        java.util.List<Fragment> all = new java.util.ArrayList<>();
        all.add(f);
        if (f.isAdded()) {
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                all.addAll(withChildren(child));
            }
        }
        return all;
    }

    /** The list row that holds the view, as a finger taps it. */
    private static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
