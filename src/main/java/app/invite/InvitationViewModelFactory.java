/*
 * Builds the InvitationViewModel for a ViewModelProvider, wiring it to the shared app controller
 * and a new invite repository from InviteRepositoryFactory.
 */
package app.invite;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.planning.invitaiton.InvitationViewModel;

public final class InvitationViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is not consulted: whatever class is asked for, an InvitationViewModel is
        // returned through an unchecked cast.
        return (T) new InvitationViewModel(AppControllerFactory.INSTANCE.get(), InviteRepositoryFactory.INSTANCE.createInviteRepository());
    }
}
