package com.bramevia.planner.appstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.callback.ApiCallback;
import backend.BackendStub;
import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterResponse;
import com.bramevia.appcore.feature.home.event.DeviceDataFetched;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.Device;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.firebase.RemoteConfig;
import com.bramevia.planner.StartApp;
import deviceapi.DeviceRegulateApi;
import errors.ApiError;
import java.lang.ref.WeakReference;
import java.util.function.BooleanSupplier;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The program's start as the manifest sets it up. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * The startup initializers run when the app starts (FirebaseInitializer first, as the others
     * depend on it), so the splash's version check reads the in-app Remote Config defaults: no
     * version is required and the update text is there.
     */
    @Test
    public void startupInitializersLoadTheRemoteConfigDefaults() throws Exception {
        StartApp.createProviders();
        RemoteConfig config = new RemoteConfig();
        assertEquals(0L, config.minSupportVersion());
        assertEquals(0L, config.latestVersion());
        assertEquals("A new version of the app is available.", config.appUpdateText());
    }

    private DeviceDataFetched fetched;

    @Subscribe
    public void onEvent(DeviceDataFetched event) {
        fetched = event;
    }

    /**
     * AppControllerInitializer points the app at the backend the setting names; the device
     * registers, and the device sync asks the backend whether the user is logged in and posts
     * the answer on the event bus that the splash listens to.
     */
    @Test
    public void deviceRegistersAndSyncsWithTheBackendAtStart() throws Exception {
        BackendStub.start(0);
        StartApp.createProviders();
        AppController controller = AppController.Companion.get();
        String[] token = new String[1];
        DeviceRegulateApi.Companion.api().registerDevice(controller.getOsType(), controller.getDeviceName(),
                controller.getAppType(), controller.getAppVersion(), controller.getDeviceType(),
                controller.getNetworkSpeed(), controller.getNetworkType(), new ApiCallback<DeviceRegisterResponse>() {
                    @Override
                    public void onSuccess(DeviceRegisterResponse response) {
                        token[0] = response.getData().getToken();
                    }

                    @Override
                    public void onError(ApiError error) {
                        token[0] = "error " + error.getCode();
                    }
                });
        waitFor(() -> token[0] != null);
        assertTrue(token[0], token[0].startsWith("device-"));
        controller.initDevice(new Device(token[0], true, false, LoginStatus.LOGOUT, null, null));

        EventBus.getDefault().register(this);
        try {
            controller.syncDeviceWithServer(null, null);
            waitFor(() -> fetched != null);
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertTrue(fetched.isResponseSuccess());
        assertFalse(fetched.is_user_logged_in());
    }

    /** The device is kept in the preferences, so a restarted app finds it and its login state. */
    @Test
    public void savedDeviceIsRestoredWhenTheAppStartsAgain() throws Exception {
        StartApp.createProviders();
        AppController.Companion.get().initDevice(new Device("device-7", true, false, LoginStatus.LOGIN, null, null));

        AppController restarted = AppController.Companion.init(
                new WeakReference<>(RuntimeEnvironment.getApplication()), null, "http://127.0.0.1/", "1", 1L);
        assertFalse(restarted.isLoggedIn());
        restarted.initializeData();
        assertNotNull(restarted.getDevice());
        assertEquals("device-7", restarted.getToken());
        assertTrue(restarted.isLoggedIn());
    }

    /** Runs the main looper (where the calls answer) until the condition holds, for up to 10 s. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
