package app.vendor.shortlist;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.jetbrains.annotations.NotNull;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.vendor.shortlistfinalisecategory.common.PageContract;
import com.bramevia.vendor.shortlistfinalisecategory.common.FennoRaCategoryViewModel;

/**
 * Factory that passes edit mode and both contracts into FennoRaCategoryViewModel.
 */
public final class FennoRaCategoryViewModelFactory implements ViewModelProvider.Factory {
    private final boolean isEditMode;
    @NotNull
    private final PageContract pageContract;
    @NotNull
    private final AppControllerContract appControllerContract;

    @NotNull
    @Override
    public ViewModel create(@NotNull Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is ignored. Each call builds a new FennoRaCategoryViewModel,
        // whatever class is asked for.
        return new FennoRaCategoryViewModel(isEditMode, pageContract, appControllerContract);
    }

    public FennoRaCategoryViewModelFactory(boolean isEditMode,
                                                     @NotNull PageContract pageContract,
                                                     @NotNull AppControllerContract appControllerContract) {
        super();
        Intrinsics.checkNotNullParameter(pageContract, "pageContract");
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        this.isEditMode = isEditMode;
        this.pageContract = pageContract;
        this.appControllerContract = appControllerContract;
    }
}
