/*
 * Supplies ShortlistFinalisedCategoryViewModel instances to the lifecycle ViewModelProvider. It
 * passes on the edit-mode flag and the page and app controller contracts fixed at construction, so
 * every model this factory makes shares the same settings and contract objects.
 */
package app.vendor.shortlist;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.jetbrains.annotations.NotNull;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.vendor.shortlistfinalisecategory.common.PageContract;
import com.bramevia.vendor.shortlistfinalisecategory.common.ShortlistFinalisedCategoryViewModel;

/**
 * Factory that passes edit mode and both contracts into ShortlistFinalisedCategoryViewModel.
 */
public final class ShortlistFinalisedCategoryViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Passed unchanged to each view model; the factory itself does not branch on it.
     */
    private final boolean isEditMode;
    @NotNull
    private final PageContract pageContract;
    @NotNull
    private final AppControllerContract appControllerContract;

    @NotNull
    @Override
    public ViewModel create(@NotNull Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is ignored. Each call builds a new ShortlistFinalisedCategoryViewModel,
        // whatever class is asked for.
        return new ShortlistFinalisedCategoryViewModel(isEditMode, pageContract, appControllerContract);
    }

    public ShortlistFinalisedCategoryViewModelFactory(boolean isEditMode,
                                                     @NotNull PageContract pageContract,
                                                     @NotNull AppControllerContract appControllerContract) {
        super();
        // Both contracts throw a NullPointerException when null; isEditMode is a primitive and
        // needs no check.
        Intrinsics.checkNotNullParameter(pageContract, "pageContract");
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        this.isEditMode = isEditMode;
        this.pageContract = pageContract;
        this.appControllerContract = appControllerContract;
    }
}
