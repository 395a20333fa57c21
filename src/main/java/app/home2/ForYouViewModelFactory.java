/*
 * Builds the ForYou view model from the app controller, the forceRefresh flag chosen at
 * construction, and the page, short-list and rating-feedback contracts taken from their
 * singletons.
 */
package app.home2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageFactory;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.home.foryou.ForYouViewModel;

import ratingfeedback.RatingFeedbackProvider;

import kotlin.jvm.internal.Intrinsics;

public final class ForYouViewModelFactory implements ViewModelProvider.Factory {
    private final boolean forceRefresh;

    public ForYouViewModelFactory(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new ForYouViewModel(AppController.Companion.get(), this.forceRefresh, PageContract.INSTANCE.createContract(), ShortListPageFactory.INSTANCE.get(), RatingFeedbackProvider.INSTANCE.createContract());
    }
}
