package app.elladex;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds DancingCouplePresenter objects that share the two contracts given here.
 */
public final class DancingCoupleViewModelFactory implements ViewModelProvider.Factory {
    private final AppControllerContract appControllerContract;
    private final com.bramevia.home.elladex.DancingCouplePresenter ellaDexPageContract;

    public DancingCoupleViewModelFactory(AppControllerContract appControllerContract, com.bramevia.home.elladex.DancingCouplePresenter ellaDexPageContract) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(ellaDexPageContract, "ellaDexPageContract");
        this.appControllerContract = appControllerContract;
        this.ellaDexPageContract = ellaDexPageContract;
    }

    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new DancingCouplePresenter(this.appControllerContract, this.ellaDexPageContract);
    }
}
