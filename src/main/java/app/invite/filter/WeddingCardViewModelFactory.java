package app.invite.filter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerFactory;

/**
 * Ignores modelClass and always returns a WeddingCardFilterViewModel, so it must only be asked
 * for that view model.
 */
public final class WeddingCardViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public ViewModel create(Class modelClass) {
        return new WeddingCardFilterViewModel(
            AppControllerFactory.INSTANCE.get(),
            WeddingCardDataSourceProvider.INSTANCE.createDataSource()
        );
    }
}
