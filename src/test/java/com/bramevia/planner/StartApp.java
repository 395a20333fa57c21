package com.bramevia.planner;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start command (a run tool, not a test): starts the app under Robolectric as Android does
 * (the Application from the manifest, the launcher activity from its launcher intent, the main
 * looper run), prints what each screen shows and each activity the app starts next, and follows it.
 * Like `am start`, `-Dstart=<deep link or activity class>` starts from there instead. The app's
 * backend is the stand-in (stubs/backend) on loopback unless -Dplanner.baseUrl names another.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("start", args[0]);
        Result result = new JUnitCore().run(StartApp.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        answerOnTheMainThread();
        if (System.getProperty(backend.BackendStub.BASE_URL_PROPERTY, "").isEmpty()) {
            System.out.println("backend: " + backend.BackendStub.start(0));
        }
        createProviders();
        String start = System.getProperty("start", "");
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Intent intent;
        if (start.contains(":")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(start)).setPackage(pkg);
        } else if (!start.isEmpty()) {
            intent = new Intent().setClassName(pkg, start);
        } else {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        }
        for (int step = 0; intent != null && step < 6; step++) {
            ActivityInfo info = resolve(intent);
            if (info == null) {
                System.out.println("no activity of the manifest handles " + intent);
                return;
            }
            intent.setClassName(pkg, info.name);
            System.out.println("== " + info.name + "  (" + intent + ")");
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class), intent).setup().visible().get();
            intent = runUntilNextActivity(activity);
            print(activity.getWindow().getDecorView(), "  ");
        }
    }

    /**
     * On Android, Retrofit hands its answers to the main thread, where the screens set their
     * LiveData; it tells Android by the VM's name, which on the JVM is another. The start command
     * names the VM as Android does (before Retrofit first looks), so answers reach the main looper.
     */
    public static void answerOnTheMainThread() {
        System.getProperties().putIfAbsent("planner.jvm.name", System.getProperty("java.vm.name"));
        System.setProperty("java.vm.name", "Dalvik");
    }

    /**
     * The JVM's own name back, for tests outside Robolectric: surefire runs all tests in one JVM,
     * and OkHttp and Retrofit, first used after a screen test named the VM Dalvik, would take
     * Android's platform there. (The JVM reads its name from the same property, so the first one is kept.)
     */
    public static void answerOnTheCallingThread() {
        System.setProperty("java.vm.name", System.getProperty("planner.jvm.name", System.getProperty("java.vm.name")));
    }

    /**
     * Creates the manifest's content providers (androidx.startup's runs the initializers), as
     * Android does when it starts the app; Robolectric leaves them to the test. The device's key
     * store, which Robolectric lacks, is a stand-in (FakeAndroidKeyStore); so is its credential
     * service, which Google sign-in asks (NoAccountCredentialService).
     */
    public static void createProviders() throws Exception {
        FakeAndroidKeyStore.install();
        org.robolectric.shadows.ShadowServiceManager.addBinderService(android.content.Context.CREDENTIAL_SERVICE,
                android.credentials.ICredentialManager.class, new NoAccountCredentialService());
        // A new process: androidx.startup's record of what ran belongs to the previous start.
        java.lang.reflect.Field started = androidx.startup.AppInitializer.class.getDeclaredField("sInstance");
        started.setAccessible(true);
        started.set(null, null);
        // Nor is there a WorkManager yet (its initializer makes one for the new app). It runs work
        // only in the app's own process and network-bound work only online: Android names the
        // process after the package and the device has a validated network, which Robolectric's
        // package record and network leave out.
        for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
            java.lang.reflect.Field workManager = androidx.work.impl.WorkManagerImpl.class.getDeclaredField(name);
            workManager.setAccessible(true);
            workManager.set(null, null);
        }
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().processName = app.getPackageName();
        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities online = new android.net.NetworkCapabilities(connectivity.getNetworkCapabilities(connectivity.getActiveNetwork()));
        Shadows.shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        // A bind to the e-invite card service (BaseActivity.startService) answers with the service's
        // binder, as Android's does; Robolectric hands the connection none.
        Intent card = new Intent(app, com.bramevia.appcore.services.EInviteCardGenerationService.class);
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(card.getComponent(),
                Robolectric.buildService(com.bramevia.appcore.services.EInviteCardGenerationService.class, card).create().get().onBind(card));
        android.content.pm.ProviderInfo[] providers = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                        android.content.pm.PackageManager.GET_PROVIDERS).providers;
        for (android.content.pm.ProviderInfo provider : providers == null ? new android.content.pm.ProviderInfo[0] : providers) {
            Robolectric.setupContentProvider(
                    Class.forName(provider.name).asSubclass(android.content.ContentProvider.class), provider.authority);
        }
    }

    private static ActivityInfo resolve(Intent intent) {
        if (intent.getComponent() != null) {
            try {
                return RuntimeEnvironment.getApplication().getPackageManager()
                        .getActivityInfo(intent.getComponent(), 0);
            } catch (Exception e) {
                return null;
            }
        }
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0);
        return found.isEmpty() ? null : found.get(0).activityInfo;
    }

    /** Runs the main looper (and lets background work finish) for up to 10 s of app time. */
    private static Intent runUntilNextActivity(Activity activity) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                System.out.println("  screen:");
                return next;
            }
            Thread.sleep(20);
        }
        System.out.println("  screen (starts no other activity):");
        return null;
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Exception e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
