/*
 * Ignores the requested model class and always returns a new InviteHomeViewModel, built from the
 * shared app controller and a newly created repository.
 */
package app.invitations;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerFactory;

public final class InviteViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public ViewModel create(Class modelClass) {
       return new InviteHomeViewModel(AppControllerFactory.INSTANCE.get(), InviteRepositoryFactory.INSTANCE.createRepository());
    }
}
