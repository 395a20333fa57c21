package vendorproduct.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api3.ApiV1Service;
import app.callback.ApiCallback;
import app.network.MultiServerClient;
import app.network.calls.ApiCallHelper;
import app.version.AppVersion;
import backend.BackendStub;

import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterRequest;
import com.bramevia.appcore.feature.apis.userfeedbackoption.FaqLinkedEntityItem;
import com.bramevia.appcore.feature.apis.userfeedbackoption.UserFeedbackOptionResponse;
import com.bramevia.appcore.feature.apis.vendorproduct.Faqs;
import com.bramevia.appcore.feature.apis.vendorproduct.ReportInaccurate;

import errors.ApiError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import Cm.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

import retrofit2.Call;

/**
 * Reporting a vendor's details as inaccurate: the options and the report go out through the
 * vendor product calls (RequestByIdFunction, ReportInaccurateFunction) on ApiV1Service the way
 * ApiV1NetworkRequests runs them (ApiCallHelper), answered by the backend stand-in.
 */
@SuppressWarnings("unchecked")
public class ReportInaccurateTest {

    @org.junit.BeforeClass
    public static void plainJvm() {
        com.bramevia.planner.StartApp.answerOnTheCallingThread();
    }

    private static Object call(ApiV1Service service, l_2 function) throws InterruptedException {
        Object[] outcome = new Object[1];
        CountDownLatch done = new CountDownLatch(1);
        ApiCallHelper.enqueueApiCall(new ApiCallback<Object>() {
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
        }, service, (Function1<ApiV1Service, Call<Object>>) s -> (Call<Object>) function.invoke(s));
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return outcome[0];
    }

    @Test
    public void reportsAnOptionOfItsQuestionAndRefusesOneOfAnother() throws Exception {
        AppVersion.INSTANCE.updateAppVersion("9.4.1 (debug)");
        ApiV1Service service = MultiServerClient.INSTANCE.getRetrofit(BackendStub.start(0), new ArrayList<>(),
                (code, request, response) -> Unit.INSTANCE).create(ApiV1Service.class);
        MultiServerClient.INSTANCE.getCacheConfig().setToken("");
        String token = service.registerDevice(new DeviceRegisterRequest("fcm-3", "android", "Pixel", "planner", "9.4.1",
                "wifi", "fast", "phone"), null).execute().body().getData().getToken();
        MultiServerClient.INSTANCE.getCacheConfig().setToken(token);

        UserFeedbackOptionResponse options = (UserFeedbackOptionResponse) call(service, new RequestByIdFunction(101));
        FaqLinkedEntityItem option = options.getData().getFaq().get(0).getFaqLinkedEntity().get(0);

        Map<?, ?> kept = (Map<?, ?>) call(service, new ReportInaccurateFunction(new ReportInaccurate("", 1, 101,
                Collections.singletonList(new Faqs(option.getReasonId(), option.getOptionId())))));
        assertTrue(String.valueOf(kept.get("successMessage")).contains("The Grand Lawns"));

        ApiError refused = (ApiError) call(service, new ReportInaccurateFunction(new ReportInaccurate("", 1, 101,
                Collections.singletonList(new Faqs(option.getReasonId() + 1, option.getOptionId())))));
        assertEquals(400, refused.getCode());
        assertEquals("Unknown feedback option " + option.getOptionId(), refused.getUserMessage());
    }
}
