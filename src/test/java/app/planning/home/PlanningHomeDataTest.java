package app.planning.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.itemlist.ItemListHolder;
import app.network.ApiClient2;
import app.norvelia.checklist.NoChecklistItem;
import app.planning2.NoShortlistCard;
import backend.BackendStub;
import cj.ChecklistItem;
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.signin.SignInRequest;
import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterResponse;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.Device;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.planner.StartApp;
import deviceapi.DeviceRegulateApi;
import errors.ApiError;
import java.util.List;
import kotlin.jvm.functions.Function1;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import usercards.NoFavouriteItem;
import zenmelia.QuadeVio;

/**
 * The Planning tab's data, fetched the way PlanningHomeViewModelFactory builds its source
 * (PlanningHomeFactory: the network service for the signed-in user's wedding), from the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanningHomeDataTest {
    private static String backend;

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static AppController signedIn() throws Exception {
        if (backend == null) {
            backend = BackendStub.start(0);
        }
        StartApp.createProviders();
        AppController controller = AppController.Companion.get();
        Object[] answer = new Object[1];
        DeviceRegulateApi.Companion.api().registerDevice(controller.getOsType(), controller.getDeviceName(),
                controller.getAppType(), controller.getAppVersion(), controller.getDeviceType(),
                controller.getNetworkSpeed(), controller.getNetworkType(), new ApiCallback<DeviceRegisterResponse>() {
                    @Override
                    public void onSuccess(DeviceRegisterResponse response) {
                        answer[0] = response.getData().getToken();
                    }

                    @Override
                    public void onError(ApiError error) {
                        answer[0] = error;
                    }
                });
        waitFor(() -> answer[0] != null);
        controller.initDevice(new Device((String) answer[0], true, false, LoginStatus.LOGIN, null, null));
        // As ApiClient does once the device has its token: the app's clients send it from now on.
        ApiClient2.INSTANCE.getCacheConfig().setToken(controller.getToken());
        answer[0] = null;
        ApiV1NetworkRequests.executeWithToken(new ApiCallback<Object>() {
            @Override
            public void onSuccess(Object response) {
                answer[0] = response;
            }

            @Override
            public void onError(ApiError error) {
                answer[0] = error;
            }
        }, null, (Function1<ApiV1Service, Object>) service -> service.loginUser(new SignInRequest(null, null, "riya@example.com", null, "shaadi123", 7501, null)));
        waitFor(() -> answer[0] != null);
        controller.syncUserWithServer(null);
        waitFor(() -> controller.getWeddingId() != null);
        return controller;
    }

    private static Object fetch() throws InterruptedException {
        Object[] answer = new Object[1];
        PlanningHomeFactory.INSTANCE.createDataSource().fetchPlanningHome(false, new ResponseCallback<ItemListHolder>() {
            @Override
            public void onSuccess(ItemListHolder response) {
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

    /** Signed in with a wedding: the wedding card with its checklist, an empty shortlist and no favourites. */
    @Test
    public void showsTheWeddingWithItsChecklistAndShortlist() throws Exception {
        signedIn();
        Object answer = fetch();
        assertTrue(String.valueOf(answer instanceof ApiError ? ((ApiError) answer).getError() : answer), answer instanceof ItemListHolder);
        List<?> items = ((ItemListHolder) answer).getItemList();
        QuadeVio wedding = (QuadeVio) items.get(0);
        assertEquals("Riya weds Aman", wedding.getTitle());
        assertTrue(items.get(1) instanceof ChecklistItem);
        assertTrue(items.get(2) instanceof NoShortlistCard);
        assertTrue(items.get(items.size() - 1) instanceof NoFavouriteItem);
    }
}
