/*
 * Android ViewModelProvider factory that keeps its constructor arguments and builds a new
 * FavouritePhotoListViewModel from them on each create call. The showAll flag is forwarded
 * unchanged, so it decides whether the first page is cached.
 */
package feature.favouritephoto;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.planning.favourites.photo.PhotoContract;
import app.love.LovePageContract;

public final class FavouritePhotoViewModelFactory implements ViewModelProvider.Factory {
    private final AppControllerContract appControllerContract;
    private final PhotoContract contract;
    private final LovePageContract lovePageContract;
    private final boolean showAll;

    public FavouritePhotoViewModelFactory(PhotoContract photoContract, boolean showAll, LovePageContract lovePageContract, AppControllerContract appControllerContract) {
        Intrinsics.checkNotNullParameter(photoContract, "contract");
        Intrinsics.checkNotNullParameter(lovePageContract, "lovePageContract");
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        this.contract = photoContract;
        this.showAll = showAll;
        this.lovePageContract = lovePageContract;
        this.appControllerContract = appControllerContract;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new FavouritePhotoListViewModel(this.contract, this.showAll, this.lovePageContract, this.appControllerContract);
    }
}
