/*
 * Reports a secondary-contact request's outcome as a Boolean through liveData and, on success
 * only, asks the presenter to track the form submission.
 */
package com.example.e_invites.preview

import androidx.lifecycle.A_2
import app.callback.ResponseCallback
import com.google.gson.Gson
import errors.ApiError
import com.bramevia.appcore.feature.apis.secondaryContact.SecondaryContactDetailResponse

class SecondaryContactCallback(
    private val liveData: A_2<Boolean>,
    private val presenter: InvitationPreviewPresenter
) : ResponseCallback<Any> {

    override fun onSuccess(response: Any) {
        // The cast throws ClassCastException if the response is not a
        // SecondaryContactDetailResponse, so in that case neither liveData nor tracking is
        // reached.
        handleSuccess(response as SecondaryContactDetailResponse)
    }

    override fun onError(error: ApiError) {
        error.message
        liveData.r(false)
    }

    fun handleSuccess(response: SecondaryContactDetailResponse) {
        Gson().toJson(response)
        liveData.r(true)

        presenter.trackFormSubmit()
    }
}
