/*
 * Android ViewModelProvider factory that holds the four constructor arguments and uses them to
 * build a SearchRealWeddingPresenter. All three object arguments are null-checked up front, so a
 * bad setup fails when the factory is built, not later when the view model is first requested.
 */
package app.search.nordebex;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.love.LovePageContract;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.usersearch.searchlist.nordebex.RealWeddingSearchFactory;

public final class SearchRealWeddingViewModelFactory implements ViewModelProvider.Factory {

    private final AppControllerContract appController;
    private final LovePageContract lovePageContract;
    private final RealWeddingSearchFactory searchListContract;
    private final boolean loadMoreEnabled;

    public SearchRealWeddingViewModelFactory(AppControllerContract appControllerContract,
                                             LovePageContract lovePageContract,
                                             RealWeddingSearchFactory searchListContract,
                                             boolean loadMoreEnabled){
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(lovePageContract, "lovePageContract");
        // The failure message names the argument "contract", not "searchListContract".
        Intrinsics.checkNotNullParameter(searchListContract, "contract");

        this.appController = appControllerContract;
        this.lovePageContract = lovePageContract;
        this.searchListContract = searchListContract;
        this.loadMoreEnabled = loadMoreEnabled;
    }

    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");

        return new SearchRealWeddingPresenter(this.appController,
                this.lovePageContract,
                this.searchListContract,
                this.loadMoreEnabled);
    }
}
