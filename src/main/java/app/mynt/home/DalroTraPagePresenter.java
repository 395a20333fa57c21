package app.mynt.home;

import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.planner.kotlin.mynt.DalroTraPageContract;
import com.bramevia.planner.kotlin.mynt.api.DalroTraDataContract;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fetches the home data using the app controller's context. The wrapping callback turns the raw
 * API response into an OfferLanding before dataResponse sees it.
 */
public final class DalroTraPagePresenter implements DalroTraPageContract {
    private final AppControllerContract appController;
    private final DalroTraDataContract dalroTraData;

    public DalroTraPagePresenter(AppControllerContract appControllerContract,
        DalroTraDataContract dalroTraDataContract) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(dalroTraDataContract, "dalroTraDataContract");
        this.appController = appControllerContract;
        this.dalroTraData = dalroTraDataContract;
    }

    @Override
    public void getDalroTraData(ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // dataResponse never receives the raw DalroTraApiResponse, only the mapped page model or
        // an ApiError.
        this.dalroTraData.getDalroTraData(this.appController.getProperContext(),
                new DalroTraResponseCallback(dataResponse));
    }
}
