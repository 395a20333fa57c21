/*
 * Supplies the decor packages screen with a view model built on one shared repository.
 */
package app.packages.decor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class DecorViewModelFactory implements ViewModelProvider.Factory {

    private final WmgPackagesDecorRepository repository;

    public DecorViewModelFactory(WmgPackagesDecorRepository wmgPackagesDecorRepo) {
        Intrinsics.checkNotNullParameter(wmgPackagesDecorRepo, "wmgPackagesDecorRepo");
        this.repository = wmgPackagesDecorRepo;
    }

    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // The requested class is ignored: every call returns a new WmgPackagesDecorViewModel over
        // the same repository.
        return new WmgPackagesDecorViewModel(repository);
    }
}
