package com.bramevia.vendor.vendorlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

import app.citymaster.CityListSource;
import app.oneshot.ConsumableValue;
import app.result.UiState;
import app.vendor.VendorApiImpl;
import app.vendor.contact.VendorAction2;
import app.vendor.model.VendorActionMapper;
import app.version.AppVersion;
import backend.BackendStub;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.vendorlist.VendorListExtra;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.core.filter.Filter;
import com.bramevia.planner.FakeAndroidKeyStore;

import header.VendorHeaderItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import shortlist.ShortlistContract;
import vendor.mapping.VendorListRepository;

/**
 * The vendor list's presenter against the backend stand-in: the first page for the screen's extra
 * and the neighbouring cities' vendors after a short page, a city picked in the city filter, and
 * the empty and no-filter paths.
 */
@RunWith(RobolectricTestRunner.class)
public class VendorListPresenterTest {
    private VendorListPresenter presenter;

    @Before
    public void setUp() {
        // The backend's answers come on OkHttp's thread here (on a device, on the main thread).
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
        FakeAndroidKeyStore.install();
        AppVersion.INSTANCE.updateAppVersion("9.4.1 (debug)");
        Application app = RuntimeEnvironment.getApplication();
        AppController.Companion.init(new WeakReference<>(app), null, BackendStub.start(0), "1.0", 1L);
        AppController.Companion.get().setSelectedCity(new City("1", "Delhi NCR", "delhi-ncr", "2"), false);
        ShortlistContract shortlist = (vendorId, callback) -> { };
        VendorAction2 router = new VendorAction2() {
            @Override
            public void openVendorChat(VendorActionMapper vendor, boolean a, boolean b, boolean c, boolean d) { }

            @Override
            public void onBookClicked() { }
        };
        presenter = new VendorListPresenter(
                new VendorListRepository(AppController.Companion.get(), VendorApiImpl.INSTANCE, CityListSource.companion.getLoader()),
                () -> false, shortlist, router, AppController.Companion.get(), null);
    }

    @After
    public void tearDown() {
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    private UiState settle() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            UiState state = presenter.getPagingController().getLoadState().getValue();
            if (state != null && !(state instanceof UiState.Loading)) {
                return state;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no answer");
    }

    private List<VendorActionMapper> vendors() {
        List<VendorActionMapper> out = new ArrayList<>();
        for (Object item : presenter.getCurrentItems()) {
            if (item instanceof VendorActionMapper) {
                out.add((VendorActionMapper) item);
            }
        }
        return out;
    }

    private void neighboursShown() throws InterruptedException {
        for (int i = 0; i < 200 && presenter.getNeighbourBanner().getValue() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    @Test
    public void extraLoadsTheCategoryInTheCityThenTheNeighbouringCities() throws Exception {
        presenter.applyExtraParams(new VendorListExtra("wedding-venues", "delhi-ncr", null, new java.util.HashMap<>(), false));
        assertTrue(settle() instanceof UiState.Success);

        assertTrue(presenter.getCurrentItems().get(0) instanceof VendorHeaderItem);
        assertEquals("Delhi NCR", vendors().get(0).getCity());
        assertEquals("Delhi NCR · Wedding Venues", presenter.getTitle().getValue());
        assertEquals("Showing 1 results", presenter.getResultsLabel().getValue());

        // A short first page goes on with the category's vendors in the other cities.
        neighboursShown();
        assertEquals("View more Vendors near by Delhi NCR", presenter.getNeighbourBanner().getValue());
        assertEquals(2, vendors().size());
        assertEquals("Udaipur", vendors().get(1).getCity());
        assertEquals("View more Vendors near by Delhi NCR", vendors().get(1).getNeighbourCityBannerText());
    }

    @Test
    public void cityPickedInTheFilterReloadsThatCity() throws Exception {
        presenter.applyExtraParams(new VendorListExtra("wedding-venues", "delhi-ncr", null, new java.util.HashMap<>(), false));
        settle();
        neighboursShown();
        Filter cities = presenter.getFilters().get(0);
        assertEquals("city", cities.name);
        assertEquals(2, cities.values.size());

        ArrayList<Filter.Value> picked = new ArrayList<>();
        for (Filter.Value value : cities.values) {
            picked.add(new Filter.Value(value.id, value.name, null, null, null, value.slug, value.displayName,
                    "udaipur".equals(value.slug), false, false, new ArrayList<>(), null));
        }
        presenter.getPagingController().getLoadState().setValue(null);
        presenter.getNeighbourBanner().setValue(null);
        presenter.onCityFilter(new Filter(cities.id, "city", "City", 1, 0, 0, 1, null, null, picked, 0, ""));
        assertTrue(settle() instanceof UiState.Success);

        assertEquals("Udaipur", vendors().get(0).getCity());
        assertEquals("udaipur", presenter.getSelectedCity().slug);
        assertEquals("Udaipur · Wedding Venues", presenter.getTitle().getValue());
        neighboursShown();
        assertEquals("View more Vendors near by Udaipur", presenter.getNeighbourBanner().getValue());
    }

    @Test
    public void noVendorsShowsTheEmptyStateAndSearchIsRefused() throws Exception {
        presenter.onFilterClick();
        assertEquals("Filters are not available yet", shownError());

        presenter.applyExtraParams(new VendorListExtra("bridal-makeup", "delhi-ncr", null, new java.util.HashMap<>(), false));
        UiState state = settle();
        assertTrue(state instanceof UiState.Error);
        assertEquals(204, ((UiState.Error) state).getError().getCode());
        // The empty city still goes on with the category's vendors nearby.
        neighboursShown();
        assertEquals(1, vendors().size());
        assertEquals("Mumbai", vendors().get(0).getCity());

        presenter.onSearchClick();
        assertEquals("Search is not available for current filters", shownError());
    }

    private String shownError() {
        ConsumableValue event = presenter.getNavigationEvents().getValue();
        Object navigation = event.take();
        assertTrue(String.valueOf(navigation), navigation instanceof VendorListNavigation.ShowError);
        return ((VendorListNavigation.ShowError) navigation).getError().getMessage();
    }
}
