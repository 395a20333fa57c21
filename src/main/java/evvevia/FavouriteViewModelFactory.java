package evvevia;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.love.LovePageContract;
import com.bramevia.appcore.feature.init.AppControllerContract;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds nordebex.FavouriteRealWeddingListFragment's FavouriteRealWeddingsListModel from the arguments
 * held here, whatever class is asked for (written from its call, in the form of
 * FavouritePhotoViewModelFactory); no file held it.
 */
public final class FavouriteViewModelFactory implements ViewModelProvider.Factory {
    private final FavouritesContract contract;
    private final boolean showAll;
    private final LovePageContract lovePageContract;
    private final AppControllerContract appControllerContract;

    public FavouriteViewModelFactory(FavouritesContract contract, boolean showAll, LovePageContract lovePageContract, AppControllerContract appControllerContract) {
        this.contract = contract;
        this.showAll = showAll;
        this.lovePageContract = lovePageContract;
        this.appControllerContract = appControllerContract;
    }

    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new FavouriteRealWeddingsListModel(this.contract, this.showAll, this.lovePageContract, this.appControllerContract);
    }
}
