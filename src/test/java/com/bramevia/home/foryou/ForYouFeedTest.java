package com.bramevia.home.foryou;

import static backend.TestApp.backend;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import androidx.lifecycle.MutableLiveData;
import androidx.fragment.app.FragmentActivity;
import app.api3.ApiV1Service;
import app.home.mapping.ShortlistViewModelFactory;
import app.network.MultiServerClient;
import backend.BackendStub;
import backend.TestApp;
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.signin.SignInRequest;
import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterRequest;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.Device;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.home.foryou.dialog.WeddingCityDialog;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.planner.StartApp;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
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
        backend();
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
        WidgetItem venues = null;
        for (Object item : viewModel.getWidgetsLive().getValue()) {
            if (item instanceof WidgetItem) {
                titles.add(((WidgetItem) item).getTitle());
                venues = "Top venues".equals(((WidgetItem) item).getTitle()) ? (WidgetItem) item : venues;
            }
        }
        assertEquals(List.of("Plan your wedding", "Top venues", "Top photographers", "Your wedding planning", "Your checklist", "Couples love us", "Wedding ideas", "Photos of the day", "Save more with Mynt", "Venues in your city",
                "Films by our photographers", "Popular near you", "Shop the looks", "Live shows", "Collections for you", "Real weddings", "Interesting reads", "Our services", "Enjoying the app? Rate us", "Shop by category"), titles);
        assertEquals("wedding-venues", venues.getInlineData().get("category_slug"));
        assertEquals("mumbai", venues.getInlineData().get("city_polygon_slug"));
        assertEquals("Mumbai", viewModel.getCityNameLive().getValue());
    }

    /**
     * The For You page's wedding-city coachmark (WeddingCityDialog): for a signed-in user, "Let's go"
     * runs the page's callback at once and sends the selected city as the wedding's city to the
     * backend; the dialog closes only when the backend has saved it.
     */
    @Test
    public void weddingCityCoachmarkSavesTheSelectedCityAsTheWeddingCity() throws Exception {
        String base = backend();
        StartApp.createProviders();
        AppController controller = AppController.Companion.get();
        ApiV1Service service = MultiServerClient.INSTANCE.getRetrofit(base, new ArrayList<>(),
                (code, request, response) -> Unit.INSTANCE).create(ApiV1Service.class);
        MultiServerClient.INSTANCE.getCacheConfig().setToken("");
        String token = service.registerDevice(new DeviceRegisterRequest("fcm-3", "android", "Pixel", "planner", "9.4.1",
                "wifi", "fast", "phone"), null).execute().body().getData().getToken();
        MultiServerClient.INSTANCE.getCacheConfig().setToken(token);
        controller.initDevice(new Device(token, true, false, LoginStatus.LOGIN, null, null));
        assertEquals(200, service.loginUser(new SignInRequest(null, null, "riya@example.com", null, "shaadi123", 7501, null))
                .execute().code());
        controller.setSelectedCity(new City("2", "Mumbai", "mumbai"), false);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        boolean[] answered = new boolean[1];
        WeddingCityDialog dialog = WeddingCityDialog.Companion.newInstance(true, () -> {
            answered[0] = true;
            return Unit.INSTANCE;
        });
        dialog.show(host.getSupportFragmentManager(), "");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        dialog.requireView().findViewById(com.bramevia.home.R.id.lets_go).performClick();
        assertTrue(answered[0]);

        assertTrue(dialog.isAdded());
        waitFor(() -> !dialog.isAdded());
    }

    /**
     * "Let's go" tapped, then the app goes to the background before the backend answers: the
     * answer still closes the coachmark (a plain dismiss after the saved state threw).
     */
    @Test
    public void weddingCityCoachmarkClosesWhenTheAnswerComesAfterTheAppWentToTheBackground() throws Exception {
        String base = backend();
        StartApp.createProviders();
        AppController controller = AppController.Companion.get();
        ApiV1Service service = MultiServerClient.INSTANCE.getRetrofit(base, new ArrayList<>(),
                (code, request, response) -> Unit.INSTANCE).create(ApiV1Service.class);
        MultiServerClient.INSTANCE.getCacheConfig().setToken("");
        String token = service.registerDevice(new DeviceRegisterRequest("fcm-4", "android", "Pixel", "planner", "9.4.1",
                "wifi", "fast", "phone"), null).execute().body().getData().getToken();
        MultiServerClient.INSTANCE.getCacheConfig().setToken(token);
        controller.initDevice(new Device(token, true, false, LoginStatus.LOGIN, null, null));
        assertEquals(200, service.loginUser(new SignInRequest(null, null, "riya@example.com", null, "shaadi123", 7501, null))
                .execute().code());
        controller.setSelectedCity(new City("2", "Mumbai", "mumbai"), false);

        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        WeddingCityDialog dialog = WeddingCityDialog.Companion.newInstance(true, () -> Unit.INSTANCE);
        dialog.show(host.get().getSupportFragmentManager(), "");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The stand-in routes each call under its own lock: held, the answer waits until the app is in the background.
        Field running = BackendStub.class.getDeclaredField("running");
        running.setAccessible(true);
        synchronized (running.get(null)) {
            dialog.requireView().findViewById(com.bramevia.home.R.id.lets_go).performClick();
            host.pause().saveInstanceState(new Bundle()).stop();
        }

        waitFor(() -> !dialog.isAdded());
    }

    @Before
    public void liveDataOnAnyThread() {
        TestApp.liveDataOnAnyThread();
    }

    @After
    public void liveDataOnTheMainThread() {
        TestApp.liveDataOnTheMainThread();
    }
}
