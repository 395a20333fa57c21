/*
 * Adapts a callback that receives raw category-list responses into one that receives
 * LandingCardItem lists. Successes are mapped through InvitationCardsMapper before they are
 * forwarded, and errors pass through unchanged.
 */
package com.example.e_invites.invitationCards

import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.bramevia.appcore.feature.apis.fenraLia.invitationCards.InvitationsCardCategoryListResponse
import wedding.cards.landing.LandingCardItem

class CategoryListCallback(private val dataResponse: ResponseCallback2<in List<LandingCardItem>>): ResponseCallback<InvitationsCardCategoryListResponse> {
    override fun onSuccess(response: InvitationsCardCategoryListResponse) {
        // Mapping happens here, so the wrapped callback never sees the raw response.
        dataResponse.onSuccess(InvitationCardsMapper.toCardList(response))
    }

    override fun onError(error: ErrorInfo2) {
        dataResponse.onError(error)
    }
}
