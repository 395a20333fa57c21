package lanrerio;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import com.bramevia.appcore.feature.apis.lanrerio.getcitysignal.GetLanreRioResponse;
import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns the raw API result into a mapped CityResponse before it reaches the page callback.
 */
public final class LanreRioUseCaseImpl$loadLanreRio$1 implements ApiCallback {
    final ResponseCallback $dataResponse;

    LanreRioUseCaseImpl$loadLanreRio$1(ResponseCallback dataResponse) {
        this.$dataResponse = dataResponse;
    }

    public void onSuccess(GetLanreRioResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.$dataResponse.onSuccess(LanreRioResponseMapper.instance.mapToResult(response));
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
    }

    @Override
    public void onSuccess(Object obj) {
        // Untyped entry point; a result that is not a GetLanreRioResponse fails the cast.
        onSuccess((GetLanreRioResponse) obj);
    }
}
