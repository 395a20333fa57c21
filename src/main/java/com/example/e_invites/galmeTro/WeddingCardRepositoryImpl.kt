/*
 * Sits between the view model and WeddingCardApi. The categories response reaches the caller
 * unchanged. The templates response is turned into card items by WeddingCardMapper before the
 * caller sees it.
 */
package com.example.e_invites.galmeTro

import wedding.cards.einvite.EInviteCardItem
import app.data.cards.WeddingCardApi
import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.WeddingCategoriesResponse
import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.WeddingInvitationTemplatesCategoryResponse

/**
 * Adapts WeddingCardApi callbacks to ResponseCallback2 and passes errors through unchanged.
 */
internal class WeddingCardRepositoryImpl(private val dataContract: WeddingCardApi) :
    WeddingCardRepository {
    /**
     * The in-projection lets a caller pass a callback that takes a supertype of the response.
     */
    override fun getWeddingCategories(dataResponse: ResponseCallback2<in WeddingCategoriesResponse>) {
        dataContract.fetchCategories(object : ResponseCallback<WeddingCategoriesResponse> {
            override fun onSuccess(response: WeddingCategoriesResponse) {
                dataResponse.onSuccess(response)
            }

            override fun onError(error: ErrorInfo2) {
                dataResponse.onError(error)
            }

        })
    }

    /**
     * loadLocalPage in the view model passes the list page's own callback here, so the mapped
     * cards go straight to the base list logic.
     */
    override fun getWeddingCardByCategory(categoryId: Int, dataResponse: ResponseCallback2<in List<EInviteCardItem>>) {
        dataContract.fetchTemplates(categoryId, object : ResponseCallback<WeddingInvitationTemplatesCategoryResponse> {
            override fun onSuccess(response: WeddingInvitationTemplatesCategoryResponse) {
                // Mapping runs inside whatever thread the API uses for this callback.
                dataResponse.onSuccess(WeddingCardMapper.toItems(response))
            }

            override fun onError(error: ErrorInfo2) {
                dataResponse.onError(error)
            }
        })

    }
}
