package presenter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.invitation.InvitationTemplateEditPageContract
import com.bramevia.appcore.feature.init.AppControllerContract
import com.example.e_invites.preview.InvitationPreviewPresenter

/**
 * Written from its callers (the card preview's AppControllerFactoryProvider and
 * GetUserEmailOrPhoneFragment): makes the card preview's InvitationPreviewPresenter over the app
 * controller and the invitation repository it is handed; modelClass is not looked at.
 */
class InvitationPresenterFactory(
    private val appcontroller: AppControllerContract,
    private val TemplateMainViewModel: InvitationTemplateEditPageContract
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return InvitationPreviewPresenter(appcontroller, TemplateMainViewModel) as T
    }
}
