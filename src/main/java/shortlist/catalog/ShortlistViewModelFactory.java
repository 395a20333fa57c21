/*
 * Lets a lifecycle ViewModelProvider build ShortlistViewModel from app-wide singletons:
 * AppController, a new repository from ShortlistSourceProvider, and the ShortListPageContract from
 * ShortListPageFactory.
 */
package shortlist.catalog;

import Dm.o_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageFactory;
import com.bramevia.appcore.feature.init.AppController;

public final class ShortlistViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        o_2.j(modelClass, "modelClass");
        return (T) new ShortlistViewModel(AppController.Companion.get(), ShortlistSourceProvider.INSTANCE.getSource(), ShortListPageFactory.INSTANCE.get());
    }
}
