/*
 * Supplies the ideas view model with its controller, fetcher and love-page repository.
 */
package app.tornenix;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerFactory;

import app.love.LovePageRepository;

public final class IdeasViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // The requested class is only null-checked; a WeddingIdeasViewModel is returned whatever
        // class is asked for, with a new fetcher and repository each time.
        return new WeddingIdeasViewModel(
                AppControllerFactory.INSTANCE.get(),
                IdeasFetcherFactory.instance.createFetcher(),
                new LovePageRepository(AppControllerFactory.INSTANCE.get())
        );
    }
}
