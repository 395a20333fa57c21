package com.example.e_invites.invitationtemplate

import app.analytics.Analytics
import app.callback.ResponseCallback
import app.venue.listing.PublishResponse
import com.bramevia.appcore.feature.init.AppController
import errors.ApiError

class InvitationEditViewModel {

    /**
     * Ignores both outcomes; for calls whose result is not needed.
     */
    class EmptyCallback() : ResponseCallback<Any> {
        override fun onSuccess(response: Any) {
        }

        override fun onError(error: ApiError) {
        }

    }

    /**
     * With publish false only the thumbnail URL is updated; with true it also emits
     * PublishSuccess, creates a thumbnail and tracks analytics.
     */
    class PublishCallback(val publish: Boolean, val viewModel: InvitationEditViewModel) :
        ResponseCallback<PublishResponse> {
        override fun onSuccess(response: PublishResponse) {
            if (publish) {
                viewModel.navigationLiveData.o(ViewEvent.PublishSuccess())
                    createThumbnailFor(viewModel, response)
            }
            viewModel.setThumbnailUrl(response.thumbnailUrl)
            if (publish) {
                // Throws if a published response carries no invitationId.
                viewModel.trackEvent("invite_publish", response.invitationId!!)
                Analytics.getInstance(AppController.get().getProperContext())
                    .begin("Subscribe", true)
            }
        }

        /**
         * Errors are ignored, so no event reaches observers on failure.
         */
        override fun onError(error: ApiError) {

        }

    }
}
