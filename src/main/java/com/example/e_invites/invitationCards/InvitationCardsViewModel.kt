/*
 * Loads the invitation home widgets, turns each wedding-card or save-the-date widget into a run of
 * list rows, and publishes the flattened rows through cardsLiveData while uiStateLiveData tracks
 * the request. startLoading sets Loading and calls the repository. On success, applyHomeResponse
 * and buildCards rebuild cardsByType, flattenCards posts the rows, and only then is Completed set.
 * cardsByType is the shared state that later card selections search in order to fetch a section's
 * items on demand. Analytics calls go through triggerEvent with fixed event names.
 */
package com.example.e_invites.invitationCards

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import app.auth.state.CallState
import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import app.home.sectiontitle.SectionTitle
import app.net.callback.ElroTiaCardState
import app.recycler.ListItem
import app.ui.items.simple.SimpleItem
import catalog.home.norvelia.QuadeVioList
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.catalog.home.CatalogHomeMapper
import com.bramevia.catalog.home.HomeSectionModels
import home.viewall.ViewAllItem
import wedding.cards.einvite.EInviteCardItem
import wedding.cards.landing.LandingCardItem

class InvitationCardsViewModel(
    appControllerContract: AppControllerContract,
    private val pageContract: InvitationCardRepository,
) : AnalyticsViewModel(appControllerContract) {
    val cardsLiveData = MutableLiveData<List<ListItem>>()
    private val titleLiveData: MutableLiveData<String> = MutableLiveData()

    /**
     * Reused across rebuilds: flattenCards clears and refills this one list, so cardsLiveData
     * receives the same list object every time.
     */
    private var cards = arrayListOf<ListItem>()

    /**
     * Keyed by widget span. The linked map keeps spans in the order they are first seen, and that
     * order becomes the row order after flattening. Several widgets with the same span append to
     * one list.
     */
    @SuppressLint("UseSparseArrays")
    private val cardsByType = linkedMapOf<Int, MutableList<ListItem>>()

    val uiStateLiveData: MutableLiveData<CallState> = MutableLiveData()

    /**
     * Latitude and longitude come through safe calls, so either is null when device info is
     * absent. Only the callback below changes uiStateLiveData after this request.
     */
    private fun loadHomeCards() {
        pageContract.saveInvitationCard(
            lat = AppControllerFactory.get().device?.latitude,
            lng = AppControllerFactory.get().device?.longitude,
            itemId = null,
            penalty = null,
            skipWidget = null,
            equipmentId = null,
            version = 5,
            callback = object : ResponseCallback2<HomeSectionModels.Widgets> {
                override fun onSuccess(response: HomeSectionModels.Widgets) {
                    applyHomeResponse(response)
                    // Set after the rows are posted, so an observer reacting to Completed already
                    // finds the new rows in cardsLiveData.
                    uiStateLiveData.value = CallState.Completed()

                }

                override fun onError(error: ErrorInfo2) {
                    uiStateLiveData.value = CallState.Failed(error)
                }
            })
    }
    /**
     * Widgets whose span matches neither card section are skipped. Each matching widget adds, in
     * order, a SectionTitle (empty text when widgetId is null), a QuadeVioList with a PageRequest
     * state and an empty item list, a ViewAllItem only when visible, and a spacer. For example,
     * two visible wedding widgets give eight rows under one key.
     */
    private fun buildCards(list: List<HomeSectionModels.WidgetItem>) {
        cardsByType.clear()

        list.forEach {
            when (it.span) {
                CatalogHomeMapper.HomeSection.WEDDING_CARD.code -> {
                    // ✅ SECTION TITLE
                    if (cardsByType[it.span] == null) cardsByType[it.span] =
                        arrayListOf()
                    cardsByType[it.span]?.add(SectionTitle(it.widgetId ?: "", it.span,false))

                    // ✅ USE BACKEND DATA
                    cardsByType[it.span]?.add(
                        QuadeVioList(
                            it.position,
                            it.span,
                            ElroTiaCardState.PageRequest(it.position),
                            it.inlineData,
                            arrayListOf(), (it.widgetId)
                        )
                    )
                    if (it.visible) {
                        cardsByType[it.span]?.add(
                            ViewAllItem(
                                it.link,
                                it.type,
                                it.span,
                                it.widgetId
                            )
                        )
                    }

                    // ✅ SPACING
                    cardsByType[it.span]?.add(SimpleItem())
                }

                // Builds the same row sequence as the wedding branch, under this section's own
                // span key.
                CatalogHomeMapper.HomeSection.SAVE_THE_DATE_CARD.code -> {
                    // ✅ SECTION TITLE
                    if (cardsByType[it.span] == null) cardsByType[it.span] =
                        arrayListOf()
                    cardsByType[it.span]?.add(SectionTitle(it.widgetId ?: "", it.span,false))

                    // ✅ USE BACKEND DATA
                    cardsByType[it.span]?.add(
                        QuadeVioList(
                            it.position,
                            it.span,
                            ElroTiaCardState.PageRequest(it.position),
                            it.inlineData,
                            arrayListOf(), (it.widgetId)
                        )
                    )
                    if (it.visible) {
                        cardsByType[it.span]?.add(
                            ViewAllItem(
                                it.link,
                                it.type,
                                it.span,
                                it.widgetId
                            )
                        )
                    }

                    // ✅ SPACING
                    cardsByType[it.span]?.add(SimpleItem())
                }
            }

        }

        flattenCards()
    }

    /**
     * Concatenates the per-span lists in map order; a key without a list is skipped rather than
     * ending the loop.
     */
    private fun flattenCards() {
        cards.clear()

        cardsByType.keys.forEach {
            val list = cardsByType[it] ?: return@forEach
            cards.addAll(list)
        }

        cardsLiveData.value = cards
    }

    /**
     * Returns a fresh map whose only entry is the origin value.
     */
    override fun getCommonEventParams(): HashMap<String, Any> {
        return hashMapOf<String, Any>().also { map ->
            map["origin"] = "invite_home"
        }
    }
    private fun applyHomeResponse(response: HomeSectionModels.Widgets) {
        // A null title is stored as an empty string.
        titleLiveData.value = response.title ?: ""
        buildCards(response.widgets)
    }

    /**
     * Moves the screen state to Idle without touching the rows.
     */
    fun showPlaceholder() {
        uiStateLiveData.value = CallState.Idle()
    }

    fun onDraftClicked() {
        triggerEvent("invite_draft", null)
    }

    fun startLoading() {
        uiStateLiveData.value = CallState.Loading()
        loadHomeCards()
    }

    /**
     * Only the two card section codes lead to a load, and both take the same path; selections in
     * any other section do nothing.
     */
    fun onCardSelected(id: Int, section: Int, map: HashMap<String, String>) {
        if (section == CatalogHomeMapper.HomeSection.WEDDING_CARD.code) {
            loadCardDetail(id, section, map)
        } else if (section == CatalogHomeMapper.HomeSection.SAVE_THE_DATE_CARD.code)
            loadCardDetail(id, section, map)
    }

   private fun loadCardDetail(
        id: Int,
        section: Int,
        map: HashMap<String, String>
    ) {
        // Looks for the card-list row with the matching id among that section's rows. Items are
        // fetched only while the row's list is empty; once filled, a selection just marks the row
        // Loaded.
        val list = cardsByType[section]
        val cardList = list?.firstOrNull {
            it is QuadeVioList && it.id == id
        } as QuadeVioList

        if (cardList.items.isEmpty()) {
            requestCardItems(id, cardList, map)
        } else {
            cardList.elroTiaCardState = ElroTiaCardState.Loaded()
        }
    }

    private fun requestCardItems(
        id: Int,
        cardList: QuadeVioList,
        map: HashMap<String, String>
    ) {
        // Both outcomes change the row object itself, appending items or updating its state;
        // cardsLiveData is not posted again here.
        pageContract.getInvitationCards(
            params = map,
            callback = object : ResponseCallback2<List<LandingCardItem>> {

                override fun onSuccess(response: List<LandingCardItem>) {
                    cardList.items.addAll(response)
                    cardList.elroTiaCardState =
                        ElroTiaCardState.Loaded()
                }
                override fun onError(error: ErrorInfo2) {
                    // Leaves any existing items as they are and records the id together with the
                    // error.
                    cardList.elroTiaCardState =
                        ElroTiaCardState.Failed(
                            id,
                            error
                        )
                }
            }
        )
    }

    fun trackCategoryOpened(category: String) {
        hashMapOf<String, Any>().also {
            it["category"] = category
            triggerEvent("invite_list", it)
        }
    }


    /**
     * Null fields fall back to defaults: a missing subtitle or location is sent as an empty
     * string, and a missing itemId is sent as 0.
     */
    fun trackItemOpened(item: EInviteCardItem) {
        hashMapOf<String, Any>().also {
            it["category"] = item.subtitle ?: ""
            it["name"] = item.location ?: ""
            it["id"] = item.itemId ?: 0
            triggerEvent("invite_detail", it)
        }
    }

}
