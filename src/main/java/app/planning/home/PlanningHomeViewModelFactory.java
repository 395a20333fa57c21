/*
 * Supplies the planning home view model to the lifecycle library. It ignores the requested class
 * and builds a new view model with a fresh repository on every create call.
 */
package app.planning.home;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerFactory;

public final class PlanningHomeViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Passed unchanged to every view model this factory creates.
     */
    private final boolean planningEnabled;

    public PlanningHomeViewModelFactory(boolean planningEnabled) {
        this.planningEnabled = planningEnabled;
    }

    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new PlanningHomeViewModel(
            PlanningHomeFactory.INSTANCE.createDataSource(),
            planningEnabled,
            AppControllerFactory.INSTANCE.get()
        );
    }
}
