/*
 * Serves invitation-card data by handing each request to WidgetApi and wrapping the caller's
 * callback, so that the API's raw response is converted before it reaches the caller. Results
 * arrive only through callbacks; nothing is returned or cached here.
 */
package com.example.e_invites.invitationCards

import app.api.widgets.WidgetApi
import app.callback.ResponseCallback2
import com.bramevia.catalog.home.model.Widgets
import wedding.cards.landing.LandingCardItem

class InvitationCardRepositoryImpl constructor(
    private val dataContract: WidgetApi
) : InvitationCardRepository {

    override fun saveInvitationCard(
        latitude: Double?,
        longitude: Double?,
        city: String?,
        country: String?,
        category: String?,
        subCategory: String?,
        cardId: Int?,
        dataResponse: ResponseCallback2<in Widgets>
    ) {
        // Every filter argument may be null and is forwarded unchanged. The result arrives as a
        // Widgets.
        dataContract.fetchWidgets(latitude, longitude, city, country, category, subCategory, cardId, WidgetsCallback(dataResponse))
    }

    override fun getInvitationCards(
        map: HashMap<String, String>?,
        dataResponse: ResponseCallback2<in List<LandingCardItem>>
    ) {
        // The optional query map goes to the API as it is, and CategoryListCallback turns the
        // response into LandingCardItem values.
        dataContract.fetchInvitationCards(map, CategoryListCallback(dataResponse))
    }

}
