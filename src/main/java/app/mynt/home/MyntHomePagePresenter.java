/*
 * Connects the home page contract to the data source. It asks the data layer for home data using
 * the app controller's context, and hands results to a MyntHomeResponseCallback that maps them
 * before the caller sees them.
 */
package app.mynt.home;

import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.planner.kotlin.mynt.MyntHomePageContract;
import com.bramevia.planner.kotlin.mynt.api.MyntHomeDataContract;

import kotlin.jvm.internal.Intrinsics;

public final class MyntHomePagePresenter implements MyntHomePageContract {
    /**
     * Supplies the context passed to each data request; it is asked for the context again on every
     * call.
     */
    private final AppControllerContract appController;
    private final MyntHomeDataContract myntHomeData;

    public MyntHomePagePresenter(AppControllerContract appControllerContract,
        MyntHomeDataContract myntHomeDataContract) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(myntHomeDataContract, "myntHomeDataContract");
        this.appController = appControllerContract;
        this.myntHomeData = myntHomeDataContract;
    }

    @Override
    public void getMyntHomeData(ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // dataResponse never receives the raw DalroTraApiResponse, only the mapped page model or
        // an ApiError.
        this.myntHomeData.getMyntHomeData(this.appController.getProperContext(),
                new MyntHomeResponseCallback(dataResponse));
    }
}
