package backend;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.network.ApiClient2;
import app.network.MultiServerClient;
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.signin.SignInRequest;
import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterResponse;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.Device;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.planner.StartApp;
import deviceapi.DeviceRegulateApi;
import errors.ApiError;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;
import org.robolectric.Shadows;

/** What the tests that run the app against the backend stand-in share. */
public final class TestApp {
    private TestApp() {
    }

    /**
     * A fresh backend stand-in, holding only its data file, on the port the process uses (the
     * app keeps one HTTP client per process); its base URL.
     */
    public static String backend() {
        // The calls an earlier test's app still has under way (the app's HTTP clients are one per process)
        // finish at the stand-in they were sent to: a fresh one would not know their device and answer 498,
        // on which the app registers a new device in place of this test's (ApiErrorHandler).
        for (int i = 0; i < 250 && inFlight() > 0; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return BackendStub.start(0);
    }

    private static int inFlight() {
        ApiClient2.NetworkStats app = ApiClient2.INSTANCE.getStats();
        MultiServerClient.DifferentServerStats other = MultiServerClient.INSTANCE.getStats();
        return app.getRunningCallsCount() + app.getQueuedCallsCount() + other.getRunningCallsCount() + other.getQueuedCallsCount();
    }

    /**
     * Runs the main looper until the condition holds, thirty seconds at most; the looper's clock moves
     * with the wait, so timed work (a snackbar's turn, an animation's end) comes due as on a device.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** What a call hands its ResponseCallback: the response, or the ApiError. */
    public static <T> Object answer(Consumer<ResponseCallback<T>> call) throws InterruptedException {
        Object[] answer = new Object[1];
        call.accept(new ResponseCallback<T>() {
            @Override
            public void onSuccess(T response) {
                answer[0] = response;
            }

            @Override
            public void onError(ApiError error) {
                answer[0] = error;
            }
        });
        waitFor(() -> answer[0] != null);
        return answer[0];
    }

    /** What a call hands its ApiCallback: the response, or the ApiError. */
    public static <T> Object apiAnswer(Consumer<ApiCallback<T>> call) throws InterruptedException {
        Object[] answer = new Object[1];
        call.accept(new ApiCallback<T>() {
            @Override
            public void onSuccess(T response) {
                answer[0] = response;
            }

            @Override
            public void onError(ApiError error) {
                answer[0] = error;
            }
        });
        waitFor(() -> answer[0] != null);
        return answer[0];
    }

    /** The app started against the backend and its device registered, with the given sign-in status. */
    public static AppController deviceRegistered(LoginStatus status) throws Exception {
        backend();
        StartApp.createProviders();
        AppController controller = AppController.Companion.get();
        Object registered = TestApp.<DeviceRegisterResponse>apiAnswer(cb -> DeviceRegulateApi.Companion.api().registerDevice(
                controller.getOsType(), controller.getDeviceName(), controller.getAppType(), controller.getAppVersion(),
                controller.getDeviceType(), controller.getNetworkSpeed(), controller.getNetworkType(), cb));
        controller.initDevice(new Device(((DeviceRegisterResponse) registered).getData().getToken(), true, false,
                status, null, null));
        return controller;
    }

    /**
     * The app started against the backend, its device registered (the token sent from then on, as
     * ApiClient does once the device has it) and the data file's bride signed in, her wedding synced.
     */
    public static AppController signedIn() throws Exception {
        AppController controller = deviceRegistered(LoginStatus.LOGIN);
        ApiClient2.INSTANCE.getCacheConfig().setToken(controller.getToken());
        apiAnswer(cb -> ApiV1NetworkRequests.executeWithToken(cb, null, (Function1<ApiV1Service, Object>) service ->
                service.loginUser(new SignInRequest(null, null, "riya@example.com", null, "shaadi123", 7501, null))));
        controller.syncUserWithServer(null);
        waitFor(() -> controller.getWeddingId() != null);
        return controller;
    }

    /** LiveData values posted from any thread are set at once, as the screens' tests read them. */
    public static void liveDataOnAnyThread() {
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

    public static void liveDataOnTheMainThread() {
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    /** The text view under {@code view} that shows {@code text} (a Snackbar's too, as it sits in the screen's view tree), or null. */
    public static android.widget.TextView find(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return (android.widget.TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.TextView found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Every text the composed views under {@code view} show (the semantics of each Compose root). Robolectric
     * draws no frames, and a Compose root lays out what a recomposition changed only when drawn (a LazyColumn
     * composes its rows in layout): each root is laid out as a frame would, then read.
     */
    public static String composeText(android.view.View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof androidx.compose.ui.platform.ViewRootForTest) {
            ((androidx.compose.ui.platform.ViewRootForTest) view).measureAndLayoutForTest();
            collect(((androidx.compose.ui.platform.ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                out.append(composeText(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** Taps the first clickable that holds the text in the composed views under {@code view}, as a finger would. */
    @SuppressWarnings("unchecked")
    public static void composeClick(android.view.View view, String text) {
        androidx.compose.ui.semantics.SemanticsNode node = findText(view, text);
        while (node != null && !node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        assertTrue("no clickable holds " + text, node != null);
        ((androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig()
                .get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
    }

    private static androidx.compose.ui.semantics.SemanticsNode findText(android.view.View view, String text) {
        if (view instanceof androidx.compose.ui.platform.ViewRootForTest) {
            androidx.compose.ui.semantics.SemanticsNode found = findText(
                    ((androidx.compose.ui.platform.ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                androidx.compose.ui.semantics.SemanticsNode found = findText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static androidx.compose.ui.semantics.SemanticsNode findText(androidx.compose.ui.semantics.SemanticsNode node, String text) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())
                && String.valueOf(node.getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())).contains(text)) {
            return node;
        }
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            androidx.compose.ui.semantics.SemanticsNode found = findText(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(androidx.compose.ui.semantics.SemanticsNode node, StringBuilder out) {
        for (Object entry : (Iterable<?>) node.getConfig()) {
            out.append(((java.util.Map.Entry<?, ?>) entry).getValue()).append('\n');
        }
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
