package com.bramevia.planner.appstart;

import static backend.TestApp.backend;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import app.cache.ForYouCache;
import app.callback.ApiCallback;
import backend.TestApp;
import com.bramevia.appcore.base.activity.BaseActivity;
import com.bramevia.appcore.deeplink.SeoUrlResolver;
import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterResponse;
import com.bramevia.appcore.feature.home.event.DeviceDataFetched;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.appcore.feature.init.businessmodel.Device;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.appcore.feature.login.event.LogoutSuccessEvent;
import com.bramevia.firebase.RemoteConfig;
import com.bramevia.home.HomeActivity;
import com.bramevia.vendor.vendorcategory.VendorCategoryFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.appstart.splash.SplashActivity;
import com.bramevia.planner.appstart.splash.SplashNavigation;
import com.bramevia.planner.appstart.splash.SplashViewModel;
import com.bramevia.planner.appstart.splash.SplashViewModelFactory;
import deviceapi.DeviceRegulateApi;
import errors.ApiError;
import java.lang.ref.WeakReference;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import startup.StartScreenResolver;
import startup.StartScreenType;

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
    private LogoutSuccessEvent loggedOut;

    @Subscribe
    public void onEvent(DeviceDataFetched event) {
        fetched = event;
    }

    @Subscribe
    public void onEvent(LogoutSuccessEvent event) {
        loggedOut = event;
    }

    /**
     * AppControllerInitializer points the app at the backend the setting names; the device
     * registers, and the device sync asks the backend whether the user is logged in and posts
     * the answer on the event bus that the splash listens to; as the backend has no user on this
     * device, the app logs out locally too.
     */
    @Test
    public void deviceRegistersAndSyncsWithTheBackendAtStart() throws Exception {
        backend();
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
            // The sync's last step keeps the device's location: wait for it, so that no write
            // from this test lands in the next one.
            waitFor(() -> fetched != null && loggedOut != null && controller.getDevice().getLatitude() != null);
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

    /**
     * Where the splash leads: a new install (no For-you visit kept) goes to the first-run screen,
     * a returning one straight home.
     */
    @Test
    public void startScreenIsFirstRunForANewInstallAndHomeAfterwards() throws Exception {
        StartApp.createProviders();
        assertEquals(StartScreenType.DANCING_COUPLE, StartScreenResolver.INSTANCE.resolveStartScreen(AppControllerFactory.INSTANCE.get()));
        ForYouCache.INSTANCE.saveForYouDate(RuntimeEnvironment.getApplication(), "2026-12-12");
        assertEquals(StartScreenType.HOME, StartScreenResolver.INSTANCE.resolveStartScreen(AppControllerFactory.INSTANCE.get()));
    }

    /**
     * A deep link to a list page ("/list/<category>-<city>") is resolved by the backend to the
     * vendor list's URL; a slug the backend doesn't know stays unresolved (the splash then keeps
     * the link as it came).
     */
    @Test
    public void seoListLinkResolvesThroughTheBackendOrStaysUnresolved() throws Exception {
        String backend = backend();
        StartApp.createProviders();
        assertTrue(SeoUrlResolver.INSTANCE.isSeoUrl("/list/wedding-venues-mumbai"));
        assertFalse(SeoUrlResolver.INSTANCE.isSeoUrl("/vendors/mumbai"));
        assertEquals(backend + "vendors/mumbai/wedding-venues", resolve("/list/wedding-venues-mumbai"));
        assertNull(resolve("/list/no-such-page"));
    }

    private static String resolve(String path) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SeoUrlResolver.INSTANCE.resolveUrl(path, continuation));
    }

    /**
     * The splash on a new install: the device registers with the backend and the app keeps its
     * token; with no link and no login the splash leads to the first-run screens (Idle, which
     * opens the onboarding intro).
     */
    @Test
    public void splashRegistersANewInstallAndLeadsToTheFirstRunScreens() throws Exception {
        backend();
        StartApp.createProviders();
        SplashViewModel splash = splash();
        waitFor(() -> splash.getNavigationEvents().getValue() != null);
        assertTrue(splash.getNavigationEvents().getValue() instanceof SplashNavigation.Idle);
        assertTrue(AppController.Companion.get().getToken().startsWith("device-"));
    }

    /** A deep link the app was started with goes, once the device is set up, to the start screen. */
    @Test
    public void splashTakesTheDeepLinkToTheStartScreen() throws Exception {
        backend();
        StartApp.createProviders();
        SplashViewModel splash = splash(Uri.parse("https://app.example/vendors/mumbai"));
        waitFor(() -> splash.getNavigationEvents().getValue() != null);
        SplashNavigation next = splash.getNavigationEvents().getValue();
        assertTrue(next instanceof SplashNavigation.HomeNavigation);
        assertEquals("https://app.example/vendors/mumbai", ((SplashNavigation.HomeNavigation) next).getExtra().getDeeplinkUrl());
    }

    /** The splash's view model as SplashActivity makes it, started (after an optional deep link). */
    private static SplashViewModel splash(Uri... deepLink) {
        SplashViewModel splash = SplashViewModelFactory.INSTANCE.invoke().create(SplashViewModel.class);
        for (Uri link : deepLink) {
            splash.handleDeepLinkUri(link);
        }
        BaseActivity host = new BaseActivity() {
            @Override
            public void sendUrl(String url) {
            }
        };
        splash.startAppFlow(host, new MutableLiveData<>());
        return splash;
    }

    /**
     * The program's start: Android creates the Application the manifest names (App, which builds the
     * app's Hilt component) and the launcher intent finds the splash; for a signed-in user on a
     * returning install the splash opens the home screen by its action, which adds its tab fragments
     * behind the bottom tabs; a tapped tab is the one shown.
     */
    @Test
    public void launcherStartsTheAppAndTheSplashOpensTheHomeTabs() throws Exception {
        TestApp.signedIn();
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        ForYouCache.INSTANCE.saveForYouDate(RuntimeEnvironment.getApplication(), "2026-12-12");

        SplashActivity splash = (SplashActivity) start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        waitFor(() -> Shadows.shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals("com.bramevia.home.homepage.open", next.getAction());

        HomeActivity home = (HomeActivity) start(next);
        BottomNavigationView tabs = home.findViewById(com.bramevia.home.R.id.nav_view);
        assertEquals(5, tabs.getMenu().size());
        tabs.setSelectedItemId(com.bramevia.home.R.id.vendors);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = null;
        for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
            if (!tab.isHidden()) {
                assertNull("one tab shown", shown);
                shown = tab;
            }
        }
        assertTrue(shown instanceof VendorCategoryFragment);
    }

    /** Starts the manifest's one activity that the intent resolves to, as Android does. */
    private static android.app.Activity start(Intent intent) throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent.setPackage(pkg), 0);
        assertEquals(1, found.size());
        intent.setClassName(pkg, found.get(0).activityInfo.name);
        return Robolectric.buildActivity(Class.forName(found.get(0).activityInfo.name)
                .asSubclass(android.app.Activity.class), intent).setup().visible().get();
    }

    /**
     * On Android, Retrofit answers on the main thread, where the splash sets its LiveData; on the
     * JVM it answers on OkHttp's thread, so these tests let LiveData take values from any thread.
     */
    @Before
    public void liveDataOnAnyThread() {
        TestApp.liveDataOnAnyThread();
    }

    @After
    public void liveDataOnTheMainThread() {
        TestApp.liveDataOnTheMainThread();
    }
}
