/*
 * Supplies the drafts view model with the app controller and an invitation data source.
 */
package app.evnetia;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class UserInvitationViewModelFactory is a factory which create the InviteDraftViewModel
 */


public final class UserInvitationViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public ViewModel create(final Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // The requested class is only null-checked: an InviteDraftViewModel is returned whatever
        // class is asked for, with a new data source each time.
        return new InviteDraftViewModel(
                AppControllerFactory.INSTANCE.get(),
                UserInvitationSourceFactory.instance.createDataSource()
        );
    }

}
