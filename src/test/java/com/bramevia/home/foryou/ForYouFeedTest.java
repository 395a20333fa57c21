package com.bramevia.home.foryou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.lifecycle.MutableLiveData;
import app.home.mapping.ShortlistViewModelFactory;
import backend.BackendStub;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.planner.StartApp;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import state.CallEnquiryState;
import widget.WidgetItem;

/** The For You tab's feed, loaded the way ForYouFragment loads it. */
@RunWith(RobolectricTestRunner.class)
public class ForYouFeedTest {

    /**
     * The page's view model, made by the fragment's factory, loads the widgets of the selected
     * city from the backend: the screen goes from Loading to Content, the feed lists the widgets
     * in the backend's order with their inline data for that city, and the header shows the city.
     */
    @Test
    public void forYouPageLoadsTheCityWidgetsFromTheBackend() throws Exception {
        BackendStub.start(0);
        StartApp.createProviders();
        AppController.Companion.get().setSelectedCity(new City("2", "Mumbai", "mumbai"), false);
        ForYouViewModel viewModel = new ShortlistViewModelFactory(true).create(ForYouViewModel.class);
        MutableLiveData<CallEnquiryState> state = new MutableLiveData<>();
        List<CallEnquiryState> states = new ArrayList<>();
        state.observeForever(states::add);

        viewModel.loadPage(state);
        waitFor(() -> state.getValue() instanceof CallEnquiryState.Content);

        assertTrue(states.get(0) instanceof CallEnquiryState.Loading);
        List<String> titles = new ArrayList<>();
        for (Object item : viewModel.getWidgetsLive().getValue()) {
            titles.add(((WidgetItem) item).getTitle());
        }
        assertEquals(List.of("Plan your wedding", "Top venues", "Top photographers", "Couples love us"), titles);
        WidgetItem venues = (WidgetItem) viewModel.getWidgetsLive().getValue().get(1);
        assertEquals("wedding-venues", venues.getInlineData().get("category_slug"));
        assertEquals("mumbai", venues.getInlineData().get("city_polygon_slug"));
        assertEquals("Mumbai", viewModel.getCityNameLive().getValue());
    }

    @Before
    public void liveDataOnAnyThread() {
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
    }

    @After
    public void liveDataOnTheMainThread() {
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
