/*
 * Turns the device-regulate API result into a ResponseCallback result. onSuccess casts the raw
 * result to DeviceRegulateResponse and maps it. Errors from the API are forwarded unchanged.
 */
package app.splash;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.device.DeviceRegulateMapper;
import app.device.DeviceRegulateResult;

import com.bramevia.appcore.feature.apis.deviceregulate.DeviceRegulateResponse;

import errors.ApiError;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceRegulateCallback
implements ApiCallback {
    final ResponseCallback dataResponse;

    DeviceRegulateCallback(ResponseCallback dataResponse) {
        this.dataResponse = dataResponse;
    }

    public void handleResponse(DeviceRegulateResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        DeviceRegulateResult result = DeviceRegulateMapper.instance.mapRegulateResponse(response);
        // The mapper can return null. That case is reported as an error with code 0, so
        // dataResponse never receives a null success value.
        if (result != null) {
            this.dataResponse.onSuccess(result);
        } else {
            this.dataResponse.onError(new ApiError(0, "No device regulate", "No data from display error", null, null, 24, null));
        }
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }

    @Override
    public void onSuccess(Object o) {
        handleResponse((DeviceRegulateResponse) o);
    }
}
