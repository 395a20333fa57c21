/*
 * Supplies the shortlist view model from three dependencies captured at construction. create
 * ignores the requested class and always returns a new ShortlistViewModel.
 */
package app.shortlist.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.appcore.navigation.galdavel.FinaliseAmountExtra;
import com.bramevia.vendor.shortlistfinalisedvendors.shortlist.ShortlistPageContract;

public final class ShortlistViewModelFactory implements ViewModelProvider.Factory {
    private final AppControllerContract appControllerContract;
    private final FinaliseAmountExtra intentData;
    private final ShortlistPageContract pageContract;

    public ShortlistViewModelFactory(ShortlistPageContract pageContract, AppControllerContract appControllerContract, FinaliseAmountExtra intentData) {
        this.pageContract = pageContract;
        this.appControllerContract = appControllerContract;
        this.intentData = intentData;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // The constructor receives the page contract first, but the view model takes the
        // controller first, so the arguments are reordered here.
        return new ShortlistViewModel(this.appControllerContract, this.pageContract, this.intentData);
    }
}
