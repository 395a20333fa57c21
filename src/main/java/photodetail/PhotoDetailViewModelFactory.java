/*
 * Gives ViewModelProvider a PhotoDetailViewModel built from five dependencies stored at
 * construction. create uses modelClass only for o_2.j, so every call returns a new
 * PhotoDetailViewModel that shares those same objects.
 */
package photodetail;

import Dm.o_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.loader.ListLoader;
import app.loader.PageLoader;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.appcore.navigation.photodetail.PhotoDetailExtra;

import app.love.LovePageContract;

public final class PhotoDetailViewModelFactory implements ViewModelProvider.Factory {
    private final AppControllerContract appControllerContract;
    private final LovePageContract lovePageContract;
    private final PhotoDetailExtra photoDetailExtra;
    private final PageLoader photoDetailContract;
    private final ListLoader photoListContract;

    /**
     * photoDetailExtra is the only argument not passed through o_2.j, so it is stored as given,
     * null included.
     */
    public PhotoDetailViewModelFactory(PhotoDetailExtra photoDetailExtra, PageLoader photoDetailContract, ListLoader photoListContract, AppControllerContract appControllerContract, LovePageContract lovePageContract) {
        o_2.j(photoDetailContract, "photoDetailContract");
        o_2.j(photoListContract, "photoListContract");
        o_2.j(appControllerContract, "appControllerContract");
        o_2.j(lovePageContract, "lovePageContract");
        this.photoDetailExtra = photoDetailExtra;
        this.photoDetailContract = photoDetailContract;
        this.photoListContract = photoListContract;
        this.appControllerContract = appControllerContract;
        this.lovePageContract = lovePageContract;
    }

    @Override
    public ViewModel create(Class modelClass) {
        o_2.j(modelClass, "modelClass");
        // The view model takes its arguments in a different order from this constructor: extra,
        // list loader, page loader, love contract, then app controller; keep this order in step if
        // either signature changes.
        return new PhotoDetailViewModel(this.photoDetailExtra, this.photoListContract, this.photoDetailContract, this.lovePageContract, this.appControllerContract);
    }
}
