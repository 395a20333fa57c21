/*
 * Builds the device-registration call used by ApiErrorHandler.registerDevice. Given the API
 * service, it reads OS, device, app and network details from AppController and sends them in a
 * DeviceRegisterRequest. Both the first request field and the call's second argument are null.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterRequest;
import com.bramevia.appcore.feature.init.AppController;

import retrofit2.Call;

final class DeviceRegisterRequestSender extends Lambda implements Function1 {
    public static final DeviceRegisterRequestSender instance = new DeviceRegisterRequestSender();

    DeviceRegisterRequestSender() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Untyped Function1 entry point; it casts and forwards, so an argument that is not an
        // ApiV1Service throws ClassCastException.
        return invoke((ApiV1Service) obj);
    }

    public final Call invoke(ApiV1Service apiV1Service) {
        Intrinsics.checkNotNullParameter(apiV1Service, "apiV1Service");
        AppController appController = AppController.Companion.get();
        String osType = appController.getOsType();
        String deviceName = appController.getDeviceName();
        String appType = appController.getAppType();
        String appVersion = appController.getAppVersion();
        String deviceType = appController.getDeviceType();
        String networkSpeed = appController.getNetworkSpeed();
        String networkType = appController.getNetworkType();
        // The argument order differs from the read order: networkType comes before networkSpeed,
        // and deviceType is last.
        return apiV1Service.registerDevice(new DeviceRegisterRequest(null, osType, deviceName, appType, appVersion, networkType, networkSpeed, deviceType), null);
    }
}
