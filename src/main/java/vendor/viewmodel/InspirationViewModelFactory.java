/*
 * ViewModel factory that hands the stored app controller to every InspirationViewModel it creates.
 */
package vendor.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.home.inspiration.InspirationViewModel;

public final class InspirationViewModelFactory implements ViewModelProvider.Factory {
    private final AppControllerContract appController;

    public InspirationViewModelFactory(AppControllerContract appControllerContract) {
        this.appController = appControllerContract;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new InspirationViewModel(this.appController);
    }
}
