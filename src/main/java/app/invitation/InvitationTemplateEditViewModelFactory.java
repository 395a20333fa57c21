/*
 * ViewModelProvider factory that holds an app controller and a page contract, both null-checked at
 * construction, and passes them to each InvitationEditViewModel it creates.
 */
package app.invitation;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.example.e_invites.invitationtemplate.InvitationEditViewModel;
import com.bramevia.appcore.feature.init.AppControllerContract;

public final class InvitationTemplateEditViewModelFactory implements ViewModelProvider.Factory {
    private final AppControllerContract appController;
    private final InvitationTemplateEditPageContract contract;

    public InvitationTemplateEditViewModelFactory(
            AppControllerContract appControllerContract,
            InvitationTemplateEditPageContract invitationTemplateEditPageContract
    ) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(invitationTemplateEditPageContract, "invitationTemplateEditPageContract");
        this.appController = appControllerContract;
        this.contract = invitationTemplateEditPageContract;
    }

    /**
     * Returns an InvitationEditViewModel whatever modelClass names; the class is only
     * null-checked, so a request for another ViewModel type still gets this one.
     */
    @Override
    public ViewModel create(Class modelClass) {

        InvitationEditViewModel invitationEditViewModel;

        Intrinsics.checkNotNullParameter(modelClass, "modelClass");

        // Each call builds a new view model, while the two dependencies are shared by all of them.
        invitationEditViewModel=new InvitationEditViewModel(this.appController,contract);

       return invitationEditViewModel;

    }
}
