/*
 * Builds a new InvitationPreviewViewModelFactory on each call, wiring AppController.get() and a
 * TemplateRepository over StubClient.create().
 */
package com.example.e_invites.preview

import androidx.lifecycle.ViewModelProvider
import app.invitation.template.TemplateRepository
import com.bramevia.appcore.feature.init.AppController
import zenlador.InvitationPreviewViewModelFactory
import stub.StubClient

/**
 * Implementing () -> Factory lets it stand wherever a factory-producing lambda is expected.
 */
object ActivityFactoryHolder : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return InvitationPreviewViewModelFactory(
            AppController.get(),
            TemplateRepository.create(StubClient.create())
        )
    }

}
