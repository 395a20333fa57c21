/*
 * ViewModel factory that returns a new MenuListViewModel, built from the stored AppController and
 * MenuListContract, whatever class is asked for.
 */
package menulist;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.vendor.menulist.MenuListViewModel;

public final class MenuListViewModelFactory implements ViewModelProvider.Factory {

    private final AppController appController;
    private final MenuListContract pageContract;

    public MenuListViewModelFactory(AppController appController, MenuListContract pageContract) {
        Intrinsics.checkNotNullParameter(appController, "appController");
        Intrinsics.checkNotNullParameter(pageContract, "pageContract");

        this.appController = appController;
        this.pageContract = pageContract;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Through the unchecked cast, a request for another ViewModel class fails with
        // ClassCastException at the caller rather than here.
        return (T) new MenuListViewModel(appController, pageContract);
    }
}
