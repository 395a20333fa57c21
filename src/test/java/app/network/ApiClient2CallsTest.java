package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.api3.ApiV1Service;
import app.callback.ApiCallback;
import app.network.calls.ApiCallHelper;
import app.version.AppVersion;
import backend.BackendStub;

import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterRequest;
import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterResponse;
import com.bramevia.appcore.feature.apis.userprofile.UserProfileResponse;

import errors.ApiError;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.junit.Test;

import retrofit2.Response;

/**
 * ApiV1Service built the way RetrofitClientFactory builds it (ApiClient2's Retrofit with its
 * header and sentinel interceptors), pointed at the backend stand-in: a call's answer parsed into
 * its model, and a refused call mapped by ApiCallHelper/ApiErrorMapper into the app's ApiError.
 */
public class ApiClient2CallsTest {

    @org.junit.BeforeClass
    public static void plainJvm() {
        com.bramevia.planner.StartApp.answerOnTheCallingThread();
    }
    private static final List<Integer> sentinelStatuses = new ArrayList<>();
    private static ApiV1Service service;

    private static synchronized ApiV1Service service() {
        if (service == null) {
            AppVersion.INSTANCE.updateAppVersion("9.4.1 (debug)");
            Function3<Object, Object, Object, Object> sentinel = (code, request, response) -> {
                synchronized (sentinelStatuses) {
                    sentinelStatuses.add((Integer) code);
                }
                return Unit.INSTANCE;
            };
            service = ApiClient2.INSTANCE.getRetrofit(BackendStub.start(0), "", new ArrayList<>(),
                    "api/v1/device_sentinel", null, sentinel).create(ApiV1Service.class);
        }
        return service;
    }

    @Test
    public void registersDeviceAndSendsItsTokenOnLaterCalls() throws Exception {
        ApiClient2.INSTANCE.getCacheConfig().setToken("");
        Response<DeviceRegisterResponse> answer = service().registerDevice(
                new DeviceRegisterRequest("fcm-1", "android", "Pixel", "planner", "9.4.1", "wifi", "fast", "phone"), null).execute();

        assertEquals(200, answer.code());
        String token = answer.body().getData().getToken();
        assertTrue(token, token.startsWith("device-"));
        assertNotNull(answer.body().getData().getUserLocation().getLocationCity().getName());

        // Registering again with the token in the header keeps the same device.
        ApiClient2.INSTANCE.getCacheConfig().setToken(token);
        assertEquals(token, service().registerDevice(new DeviceRegisterRequest(), null).execute().body().getData().getToken());
    }

    @Test
    public void refusedCallReachesTheCallbackAsApiErrorAndTheSentinel() throws Exception {
        ApiClient2.INSTANCE.getCacheConfig().setToken("no-such-device");
        CountDownLatch done = new CountDownLatch(1);
        ApiError[] error = new ApiError[1];
        ApiCallHelper.enqueueApiCall(new ApiCallback<UserProfileResponse>() {
            @Override
            public void onError(ApiError e) {
                error[0] = e;
                done.countDown();
            }

            @Override
            public void onSuccess(UserProfileResponse response) {
                done.countDown();
            }
        }, service(), ApiV1Service::getUserProfile);

        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertNotNull("a 401 answer goes to onError", error[0]);
        assertEquals(401, error[0].getCode());
        assertEquals("Session expired, please log in again", error[0].getUserMessage());
        synchronized (sentinelStatuses) {
            assertTrue(sentinelStatuses.toString(), sentinelStatuses.contains(401));
        }
    }
}
