/*
 * Presenter behind the splash screen's device calls. Each call reads the device and app details
 * from the AppControllerContract at the moment it runs, then forwards them to DeviceRegulateApi.
 * The caller's ResponseCallback is wrapped in DeviceRegisterCallback or DeviceRegulateCallback, so
 * the API result is mapped before it reaches the caller.
 */
package app.splash;

import app.callback.ResponseCallback;
import deviceapi.DeviceRegulateApi;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.planner.appstart.splash.SplashActivityPageContract;

import kotlin.jvm.internal.Intrinsics;

public final class SplashPagePresenter
implements SplashActivityPageContract {
    private final AppControllerContract appController;
    private final DeviceRegulateApi deviceManagement;

    public SplashPagePresenter(AppControllerContract appControllerContract,
        DeviceRegulateApi deviceManagementContract) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(deviceManagementContract, "deviceManagementContract");
        this.appController = appControllerContract;
        this.deviceManagement = deviceManagementContract;
    }

    @Override
    public void registerDevice(ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        this.deviceManagement.registerDevice(this.appController.getOsType(), this.appController.getDeviceName(), this.appController.getAppType(), this.appController.getAppVersion(), this.appController.getDeviceType(), this.appController.getNetworkSpeed(), this.appController.getNetworkType(), new DeviceRegisterCallback(dataResponse));
    }

    @Override
    public void regulateDevice(Double lattitude, Double longitude,
        ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // The coordinates are not checked, so a null latitude or longitude is passed through to
        // the API as is.
        this.deviceManagement.regulateDevice(this.appController.getToken(), lattitude, longitude, new DeviceRegulateCallback(dataResponse));
    }
}
