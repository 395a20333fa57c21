/*
 * Reacts to HTTP status codes from API calls. Codes 400 and 402–599, apart from 498, send a report
 * of the request to a sentinel endpoint. A 401 schedules a delayed RetryIncrementer step until a
 * static retry counter reaches 5, after which user data is cleared. A 498 registers the device
 * again to get a fresh token. The counter is shared by every response and is changed through
 * setRetryCount; in the shown code only RetryIncrementer raises it, and it does so only when its
 * delayed step runs. That step then calls expireSession, which posts SessionRemovedFromServer and
 * marks the user logged out.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
import kotlin.ranges.IntRange;
import org.greenrobot.eventbus.EventBus;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.os.Handler;
import android.os.Looper;

import com.bramevia.appcore.errormanagement.sentinel.SentinalRequest;
import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterResponse;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.Device;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.appcore.feature.usermanagement.event.SessionRemovedFromServer;

import errors.ApiError;

import java.io.IOException;

import okhttp3.RequestBody;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Call;

public final class ApiErrorHandler {
    public static final ApiErrorHandler instance = new ApiErrorHandler();

    /**
     * Counts 401 retry steps across all responses; the value is compared against 5 in
     * handleResponse.
     */
    private static int retryCount;

    public static final int $stable = 8;

    private ApiErrorHandler() {
    }

    /**
     * Serializes the body through an okio Buffer as UTF-8. A null body gives "", and an
     * IOException gives the fixed text "did not work" instead of propagating.
     */
    private final String requestBodyToString(RequestBody request) {
        try {
            Buffer buffer = new Buffer();
            if (request != null) {
                request.writeTo(buffer);
                return buffer.readUtf8();
            }
            return "";
        } catch (IOException e) {
            return "did not work";
        }
    }

    private final void reportToSentinel(Request request, Response response) {
        String bodyString = "";
        // Only POST bodies are read; other methods report an empty body.
        if (Intrinsics.areEqual(request.method(), "POST")) {
            bodyString = requestBodyToString(request.body());
        }

        String endpoint = request.url().uri().toString();
        String method = request.method();
        int responseCode = response.code();
        // The report carries the request body in both its body and result fields.
        String result = bodyString;
        String networkType = AppController.Companion.get().getNetworkType();
        String networkSpeed = AppController.Companion.get().getNetworkSpeed();
        SentinalRequest sentinalRequest = new SentinalRequest(endpoint, bodyString, method, responseCode, result, networkType, networkSpeed);
        // Mask 2 in the Kotlin default-argument bridge leaves the second parameter at its default;
        // the current token is passed to sendSentinalRequest directly.
        ApiV1NetworkRequests.executeWithToken$default(null, null, (Function1) (new Function1<ApiV1Service, Call>() {
            public Call invoke(ApiV1Service apiV1Service) {
                Intrinsics.checkNotNullParameter(apiV1Service, "apiV1Service");
                return apiV1Service.sendSentinalRequest(sentinalRequest, AppController.Companion.get().getToken());
            }
        }), 2, (Object) null);
    }

    private final void logoutUser() {
        AppController.Companion.get().clearUserData();
    }

    /**
     * Posts the event on the default EventBus first, then sets the login state to false with a
     * null second argument.
     */
    private final void notifySessionExpired(int attempts) {
        StringBuilder message = (new StringBuilder()).append("sessionExpired: ").append(attempts);
        EventBus eventBus = EventBus.getDefault();
        eventBus.post(new SessionRemovedFromServer());
        AppController.Companion.get().setLogin(false, null);
    }

    /**
     * The delay grows linearly with the attempt number: attempt 0 waits 250 ms and attempt 4 waits
     * 1250 ms. The action runs on the main looper.
     */
    private final void scheduleRetry(int attempt, Function0 action) {
        (new Handler(Looper.getMainLooper())).postDelayed((Runnable) (new Runnable() {
            public void run() {
                action.invoke();
            }
        }), (long) (attempt + 1) * 250L);
    }

    /**
     * A null code does nothing, and each matched code returns before the range check below.
     */
    public final void handleResponse(Integer code, Request request, Response response) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(response, "response");
        if (code != null) {
            int value = code.intValue();
            if (value == 400) {
                reportToSentinel(request, response);
                return;
            }

            if (value == 401) {
                // The counter is not raised here; it grows only when the scheduled action fires.
                if (retryCount < 5) {
                    scheduleRetry(retryCount, RetryIncrementer.instance);
                } else {
                    // From a count of 5 upward, user data is cleared instead of retrying; the
                    // counter is not reset here.
                    logoutUser();
                }
                return;
            }

            if (value == 498) {
                registerDevice();
                return;
            }

            // The range is inclusive, so it covers codes such as 404 and 500. Codes 401 and 498
            // have already returned, and codes below 400 or above 599 are ignored.
            IntRange errorRange = new IntRange(402, 599);
            if (errorRange.contains(code)) {
                reportToSentinel(request, response);
            }
        }

    }

    /**
     * Sends the registration without a token. On success, the returned token is stored as a new
     * Device with LoginStatus.LOGOUT.
     */
    public final void registerDevice() {
        ApiV1NetworkRequests.executeWithoutToken$default(new ApiCallback() {
            public void handleRegisterResponse(DeviceRegisterResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                AppController.Companion.get().initDevice(new Device(response.getData().getToken(), true, false, LoginStatus.LOGOUT, null, null));
            }

            @Override
            public void onError(ApiError error) {
                // An error is only null-checked; there is no retry and no state change.
                Intrinsics.checkNotNullParameter(error, "error");
            }

            @Override
            public void onSuccess(Object response) {
                handleRegisterResponse((DeviceRegisterResponse) response);
            }
        }, null, DeviceRegisterRequestSender.instance, 2, null);
    }

    public static final int getRetryCount() {
        return retryCount;
    }

    // Lets RetryIncrementer reach the private session handling.
    public static final void expireSession(ApiErrorHandler handler, int attempts) {
        handler.notifySessionExpired(attempts);
    }

    /**
     * No range check; RetryIncrementer uses this to raise the count.
     */
    public static final void setRetryCount(int count) {
        retryCount = count;
    }
}
