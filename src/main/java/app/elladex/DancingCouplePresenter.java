/*
 * View model for the dancing-couple screen that pushes UiState values into a state holder supplied
 * by the caller. loadDancingCouple asks the page contract for widgets scoped to the selected city,
 * then posts Success or Error when the callback fires. showLoadingState posts Loading, so calling
 * it before loadDancingCouple gives the sequence Loading, then Success or Error.
 */
package app.elladex;

import androidx.lifecycle.A_2;

import app.auth.viewmodel.BaseViewModel2;
import app.callback.ResponseCallback;
import app.result.UiState;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.home.R;

import errors.ApiError;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import widget.WidgetList;

public final class DancingCouplePresenter extends BaseViewModel2 {
    private final com.bramevia.home.elladex.DancingCouplePresenter dancingCouplePageContract;

    public DancingCouplePresenter(AppControllerContract appControllerContract, com.bramevia.home.elladex.DancingCouplePresenter dancingCouplePageContract) {
        super(appControllerContract);
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(dancingCouplePageContract, "dancingCouplePageContract");
        this.dancingCouplePageContract = dancingCouplePageContract;
    }

    /**
     * Returns a resource URI string: "res:/" followed by the integer id of the drawable.
     */
    public final String getPlaceholderUrl() {
        return "res:/" + R.drawable.dancing_couple;
    }

    public final void showLoadingState(A_2 stateMachine) {
        Intrinsics.checkNotNullParameter(stateMachine, "stateMachine");
        stateMachine.o(new UiState.Loading());
    }

    public final void loadDancingCouple(A_2 statemMachine) {
        Intrinsics.checkNotNullParameter(statemMachine, "statemMachine");
        ResponseCallback callback = new ResponseCallback() {
            public void handleResponse(WidgetList response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // The delivered WidgetList is not passed on; Success carries no payload.
                statemMachine.o(new UiState.Success());
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                statemMachine.o(new UiState.Error(error));
            }

            @Override
            public void onSuccess(Object data) {
                handleResponse((WidgetList) data);
            }
        };
        // Passes no coordinates, the city slug as both term and location, and a price of 1. The
        // data source replaces the term and location slots with the slug anyway.
        dancingCouplePageContract.saveFilters(null, null, getAppControllerContract().getSelectedCity().slug, null, getAppControllerContract().getSelectedCity().slug, null, 1, callback);
    }

    /**
     * This screen adds no common event parameters; each call returns a new empty map.
     */
    @Override
    public HashMap getCommonEventParams() {
        return new HashMap();
    }
}
