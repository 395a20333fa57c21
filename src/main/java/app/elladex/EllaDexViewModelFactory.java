package app.elladex;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds EllaDexPresenter objects that share the two contracts given here.
 */
public final class EllaDexViewModelFactory implements ViewModelProvider.Factory {
    private final AppControllerContract appControllerContract;
    private final com.bramevia.home.elladex.EllaDexPresenter ellaDexPageContract;

    public EllaDexViewModelFactory(AppControllerContract appControllerContract, com.bramevia.home.elladex.EllaDexPresenter ellaDexPageContract) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(ellaDexPageContract, "ellaDexPageContract");
        this.appControllerContract = appControllerContract;
        this.ellaDexPageContract = ellaDexPageContract;
    }

    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new EllaDexPresenter(this.appControllerContract, this.ellaDexPageContract);
    }
}
