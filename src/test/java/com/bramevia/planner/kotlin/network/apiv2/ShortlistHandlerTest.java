package com.bramevia.planner.kotlin.network.apiv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api3.ApiV1Service;
import app.callback.ApiCallback;
import app.network.MultiServerClient;
import app.version.AppVersion;
import backend.BackendStub;

import com.bramevia.appcore.feature.apis.bridavex.ShortlistResponse;
import com.bramevia.appcore.feature.apis.bridavex.ShortlistVendor;
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.signin.SignInRequest;
import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterRequest;

import errors.ApiError;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.Test;

/**
 * Shortlisting a vendor the way VendorApiCalls does it: ApiV1Service.shortlistVendor over the
 * app's own OkHttp/Retrofit client (MultiServerClient), answered by the backend stand-in, its
 * result or error handed on by ShortlistHandler.
 */
public class ShortlistHandlerTest {

    @org.junit.BeforeClass
    public static void plainJvm() {
        com.bramevia.planner.StartApp.answerOnTheCallingThread();
    }

    private static Object[] shortlist(ApiV1Service service, int vendorId, String token) throws InterruptedException {
        Object[] outcome = new Object[1];
        CountDownLatch done = new CountDownLatch(1);
        service.shortlistVendor(new ShortlistVendor(null, vendorId), token).enqueue(new ShortlistHandler(new ApiCallback<Object>() {
            @Override
            public void onError(ApiError error) {
                outcome[0] = error;
                done.countDown();
            }

            @Override
            public void onSuccess(Object response) {
                outcome[0] = response;
                done.countDown();
            }
        }));
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return outcome;
    }

    @Test
    public void shortlistTogglesForTheSignedInUserAndAGuestGetsTheSessionError() throws Exception {
        AppVersion.INSTANCE.updateAppVersion("9.4.1 (debug)");
        ApiV1Service service = MultiServerClient.INSTANCE.getRetrofit(BackendStub.start(0), new ArrayList<>(),
                (code, request, response) -> Unit.INSTANCE).create(ApiV1Service.class);
        MultiServerClient.INSTANCE.getCacheConfig().setToken("");
        String token = service.registerDevice(new DeviceRegisterRequest("fcm-2", "android", "Pixel", "planner", "9.4.1",
                "wifi", "fast", "phone"), null).execute().body().getData().getToken();
        MultiServerClient.INSTANCE.getCacheConfig().setToken(token);

        ApiError guest = (ApiError) shortlist(service, 101, token)[0];
        assertEquals(401, guest.getCode());
        assertEquals("Session expired, please log in again", guest.getUserMessage());

        assertEquals(200, service.loginUser(new SignInRequest(null, null, "riya@example.com", null, "shaadi123", 7501, null))
                .execute().code());
        assertTrue(((ShortlistResponse) shortlist(service, 101, token)[0]).isShortlisted());
        assertEquals(false, ((ShortlistResponse) shortlist(service, 101, token)[0]).isShortlisted());

        ApiError unknown = (ApiError) shortlist(service, 999, token)[0];
        assertEquals(404, unknown.getCode());
        assertEquals("No such vendor", unknown.getUserMessage());
    }
}
