/*
 * ViewModelProvider factory that builds the dancing-couple view model from two injected
 * dependencies, so the framework can create it with constructor arguments.
 */
package app.elladex;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;

import kotlin.jvm.internal.Intrinsics;

public final class DancingCoupleViewModelFactory implements ViewModelProvider.Factory {
    private final AppControllerContract appControllerContract;
    private final com.bramevia.home.elladex.DancingCouplePresenter dancingCouplePageContract;

    public DancingCoupleViewModelFactory(AppControllerContract appControllerContract, com.bramevia.home.elladex.DancingCouplePresenter dancingCouplePageContract) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(dancingCouplePageContract, "dancingCouplePageContract");
        this.appControllerContract = appControllerContract;
        this.dancingCouplePageContract = dancingCouplePageContract;
    }

    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new DancingCouplePresenter(this.appControllerContract, this.dancingCouplePageContract);
    }
}
