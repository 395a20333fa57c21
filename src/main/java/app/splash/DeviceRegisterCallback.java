/*
 * Turns the device-register API result into a ResponseCallback result. onSuccess casts the raw
 * result to DeviceRegisterResponse, maps it with DeviceRegulateMapper and passes the mapped value
 * on. Errors are forwarded unchanged.
 */
package app.splash;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.device.DeviceRegulateMapper;

import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterResponse;

import errors.ApiError;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceRegisterCallback
implements ApiCallback {
    final ResponseCallback dataResponse;

    DeviceRegisterCallback(ResponseCallback dataResponse) {
        this.dataResponse = dataResponse;
    }

    public void handleResponse(DeviceRegisterResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.dataResponse.onSuccess(DeviceRegulateMapper.instance.mapRegisterResponse(response));
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }

    @Override
    public void onSuccess(Object o) {
        // Any other type of result fails here with a ClassCastException.
        handleResponse((DeviceRegisterResponse) o);
    }
}
