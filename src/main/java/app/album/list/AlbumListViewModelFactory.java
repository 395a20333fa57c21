/*
 * ViewModelProvider factory that builds an AlbumListViewModel from the app controller and album
 * list interactor given to its constructor.
 */
package app.album.list;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.vendor.albumlist.AlbumListViewModel;

import org.jetbrains.annotations.NotNull;

public final class AlbumListViewModelFactory implements ViewModelProvider.Factory {
    private final AppController appController;
    private final AlbumListInteractorContract pageContract;

    @NotNull
    @Override
    public ViewModel create(@NotNull Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is only null-checked; every call returns a new AlbumListViewModel whatever
        // class was requested, sharing the same controller and interactor instances.
        return new AlbumListViewModel(this.appController, this.pageContract);
    }

    public AlbumListViewModelFactory(@NotNull AppController appController, @NotNull AlbumListInteractorContract pageContract) {
        super();
        Intrinsics.checkNotNullParameter(appController, "appController");
        Intrinsics.checkNotNullParameter(pageContract, "pageContract");
        this.appController = appController;
        this.pageContract = pageContract;
    }
}
