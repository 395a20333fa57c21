/*
 * Builds the album detail view model from the dependencies given at construction, handing the same
 * controller, contracts and love-page flag to each view model it creates.
 */
package galvalin.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.vendor.albumdetail.AlbumDetailContract;
import com.bramevia.vendor.albumdetail.AlbumDetailViewModel;

import app.love.LovePageContract;

public final class AlbumDetailViewModelFactory implements ViewModelProvider.Factory {

    private final AppController appController;
    /**
     * Forwarded unchanged to the view model; the factory itself never branches on it.
     */
    private final boolean isLovePage;
    private final AppControllerContract appControllerContract;
    private final AlbumDetailContract pageContract;
    private final LovePageContract lovePageContract;

    public AlbumDetailViewModelFactory(
        AppController appController,
        boolean isLovePage,
        AppControllerContract appControllerContract,
        AlbumDetailContract pageContract,
        LovePageContract lovePageContract
    ) {
        // isLovePage is a primitive and needs no null check, so only the four object parameters
        // are checked.
        Intrinsics.checkNotNullParameter(appController, "appController");
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(pageContract, "pageContract");
        Intrinsics.checkNotNullParameter(lovePageContract, "lovePageContract");

        this.appController = appController;
        this.isLovePage = isLovePage;
        this.appControllerContract = appControllerContract;
        this.pageContract = pageContract;
        this.lovePageContract = lovePageContract;
    }

    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new AlbumDetailViewModel(
            appController,
            isLovePage,
            appControllerContract,
            pageContract,
            lovePageContract
        );
    }
}
