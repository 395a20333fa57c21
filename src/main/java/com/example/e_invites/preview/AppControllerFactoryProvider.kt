/*
 * Builds a new presenter factory on every call. The factory gets the controller from
 * AppController.get() and an edit contract created from the requester that
 * ApiRequesterFactory.create() returns.
 */
package com.example.e_invites.preview

import androidx.lifecycle.ViewModelProvider
import app.api4.ApiRequesterFactory
import com.bramevia.appcore.feature.init.AppController
import app.invitation.InvitationTemplateEditContractFactory
import presenter.InvitationPresenterFactory

object AppControllerFactoryProvider : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val editContract = InvitationTemplateEditContractFactory.create(ApiRequesterFactory.create())
        return InvitationPresenterFactory(appcontroller = AppController.get(), TemplateMainViewModel = editContract)
    }

}
