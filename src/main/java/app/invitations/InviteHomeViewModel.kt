/*
 * Loads the invitation home page from InviteRepository and shows it as one flat list of cards.
 * refresh starts fetchInviteList. On success, buildCards groups header, content and divider cards
 * by section code in cardsByType. rebuildCardList then flattens the map into cardsLiveData before
 * uiState becomes Success. Content cards fill their items lazily. handleCardAction looks a card up
 * in cardsByType and fetches its items only if it has none yet. ListCallback or VideoListCallback
 * then update the card in place. Because of this lookup, handleCardAction needs a successful page
 * load first. Footer loading and triggerEvent analytics are separate from the card flow.
 */
package app.invitations

import media.Badge
import widgets.WidgetItem
import widgets.Widgets
import app.auth.viewmodel.BaseViewModel2
import app.callback.ResponseCallback
import app.fenralia.weddingcarditem.PlayerItem
import app.result.UiState
import app.ixnevia.DividerCard
import viewall.ViewAllCard
import androidx.lifecycle.MutableLiveData
import com.bramevia.appcore.feature.apis.fenraLia.footer.InviteFooter
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.catalog.home.CatalogHomeMapper.SectionType
import com.bramevia.norvelia.catalog.CatalogCardState
import catalog.home2.CatalogHomeCard
import errors.ApiError
import categoryheader.CategoryHeaderCard
import listitems.ListItem
import videocards.VideoCardItem

class InviteHomeViewModel(
    appControllerContract: AppControllerContract,
    private val pageContract: InviteRepository,
) : BaseViewModel2(appControllerContract) {

    private val drafts = MutableLiveData<Any>()

    private val cardsLiveData = MutableLiveData<MutableList<ListItem>>()
    fun getCards(): MutableLiveData<MutableList<ListItem>> = cardsLiveData

    private val headline = MutableLiveData<String>()

    /**
     * This one instance is reused across rebuilds. rebuildCardList clears and refills it, then
     * sets it on cardsLiveData again, so observers always receive the same list object.
     */
    private val cardList = arrayListOf<ListItem>()
    /**
     * Maps a section code to that section's cards in the order header, content card, divider,
     * repeated for each widget with that code. Being a LinkedHashMap, it keeps codes in the order
     * they were first seen, and that becomes the on-screen order.
     */
    private val cardsByType = LinkedHashMap<Int, MutableList<ListItem>>()

    val uiState = MutableLiveData<UiState>()

    /**
     * Sends the device's coordinates, which may be null. processResponse runs before uiState turns
     * Success, so the cards are already published when observers see success. On error only
     * uiState changes and the earlier cards stay. uiState.value uses LiveData.setValue, so both
     * callbacks must arrive on the main thread.
     */
    private fun fetchInviteList() {
        pageContract.fetchWidgets(
            AppControllerFactory.get().device?.latitude,
            AppControllerFactory.get().device?.longitude,
            null,
            null,
            null,
            null,
            5,
            object : ResponseCallback<Widgets> {
                override fun onSuccess(response: Widgets) {
                    processResponse(response)
                    uiState.value = UiState.Success()
                }

                override fun onError(error: ApiError) {
                    uiState.value = UiState.Error(error)
                }
            },
        )
    }

    /**
     * Rebuilds cardsByType from scratch for each response. A widget's count field serves as its
     * section code, and widgets with any other code are dropped. Example: codes [WEDDING, VIDEO,
     * WEDDING] give WEDDING: header, card, divider, header, card, divider and VIDEO: header, card,
     * divider. After flattening, the second wedding widget therefore appears before the video
     * section.
     */
    private fun buildCards(list: List<WidgetItem>) {

        cardsByType.clear()

        list.forEach {
            when (it.count) {
                SectionType.WEDDING_CARD.code -> {
                    // Creates the section's list for the first widget with this code; later
                    // widgets with the same code append to it.
                    if (cardsByType[it.count] == null) {
                        cardsByType[it.count] = arrayListOf()
                    }

                    // Enabled widgets get a header with a view-all link built from label and
                    // source. Disabled ones get a plain header. A null name gives an empty title
                    // in both cases.
                    if (it.isEnabled) {
                        cardsByType[it.count]?.add(
                            CategoryHeaderCard(
                                title = it.name.orEmpty(),
                                typeId = it.count,
                                viewAllCard = ViewAllCard(
                                    viewAllUrl = it.label,
                                    viewAllText = it.source,
                                    typeId = it.count,
                                    title = it.name,
                                ),
                            ),
                        )
                    } else {
                        cardsByType[it.count]?.add(
                            CategoryHeaderCard(title = it.name.orEmpty(), it.count),
                        )
                    }

                    // The content card starts in CategoryFilter state with the widget's position
                    // and an empty item list; its items come later through handleCardAction.
                    cardsByType[it.count]?.add(
                        CatalogHomeCard(
                            it.position,
                            it.count,
                            CatalogCardState.CategoryFilter(
                                it.position,
                            ),
                            it.inlineData,
                            arrayListOf<ListItem>(),
                            it.name,
                        ),
                    )
                    cardsByType[it.count]?.add(DividerCard(it.count))
                }
                // Built the same way as the wedding section, under this section's own code.
                SectionType.SAVE_THE_DATE_CARD.code -> {
                    if (cardsByType[it.count] == null) {
                        cardsByType[it.count] = arrayListOf()
                    }

                    if (it.isEnabled) {
                        cardsByType[it.count]?.add(
                            CategoryHeaderCard(
                                title = it.name.orEmpty(),
                                typeId = it.count,
                                viewAllCard = ViewAllCard(
                                    viewAllUrl = it.label,
                                    viewAllText = it.source,
                                    typeId = it.count,
                                    title = it.name,
                                ),
                            ),
                        )
                    } else {
                        cardsByType[it.count]?.add(
                            CategoryHeaderCard(title = it.name.orEmpty(), it.count),
                        )
                    }

                    cardsByType[it.count]?.add(
                        CatalogHomeCard(
                            it.position,
                            it.count,
                            CatalogCardState.CategoryFilter(
                                it.position,
                            ),
                            it.inlineData,
                            arrayListOf<ListItem>(),
                            it.name,
                        ),
                    )
                    cardsByType[it.count]?.add(DividerCard(it.count))
                }
                // Video sections use VideoCardItem, which also takes the widget's rank;
                // loadVideoCard looks cards up by this type.
                SectionType.VIDEO_CARD.code -> {
                    if (cardsByType[it.count] == null) {
                        cardsByType[it.count] = arrayListOf()
                    }

                    if (it.isEnabled) {
                        cardsByType[it.count]?.add(
                            CategoryHeaderCard(
                                title = it.name.orEmpty(),
                                typeId = it.count,
                                viewAllCard = ViewAllCard(
                                    viewAllUrl = it.label,
                                    viewAllText = it.source,
                                    typeId = it.count,
                                    title = it.name,
                                ),
                            ),
                        )
                    } else {
                        cardsByType[it.count]?.add(
                            CategoryHeaderCard(title = it.name.orEmpty(), it.count),
                        )
                    }

                    cardsByType[it.count]?.add(
                        VideoCardItem(
                            it.position,
                            it.count,
                            CatalogCardState.CategoryFilter(
                                it.position,
                            ),
                            it.inlineData,
                            arrayListOf<ListItem>(),
                            it.name,
                            it.rank,
                        ),
                    )
                    cardsByType[it.count]?.add(DividerCard(it.count))
                }
            }
        }

        rebuildCardList()
    }

    /**
     * Sets the title before building the cards; a null title becomes an empty string.
     */
    private fun processResponse(response: Widgets) {
        headline.value = response.title.orEmpty()
        buildCards(response.widgets as List<WidgetItem>)
    }

    /**
     * Flattens the sections in key insertion order, that is, the order in which each section code
     * first appeared in the response.
     */
    private fun rebuildCardList() {
        cardList.clear()

        cardsByType.keys.forEach {
            cardsByType[it]?.let { list -> cardList.addAll(list) }
        }

        cardsLiveData.value = cardList
    }

    fun trackCategoryClick(category: String) {
        val properties = hashMapOf<String, Any?>(
            "category" to category,
        )
        triggerEvent(
            event = "invite_list",
            params = properties,
        )
    }

    /**
     * Builds a new map on every read, so changes a caller makes to the returned map never carry
     * over to later events.
     */
    override val commonEventParams: HashMap<String, Any> get() {
        val parameters = hashMapOf<String, Any>()
        parameters["origin"] = "invite_home"
        return parameters
    }


    /**
     * The callback holds this card, so the card's items and state are updated in place when the
     * response arrives.
     */
    private fun fetchInvitationHome(
        id: Int,
        card: CatalogHomeCard, filters: HashMap<String, Any>,
    ) {
        pageContract.fetchInvitationCards(
            filters,
            ListCallback(card, id),
        )
    }

    private fun fetchVideoCard(
        id: Int,
        card: VideoCardItem, filters: HashMap<String, Any>,
    ) {
        pageContract.fetchInvitationVideos(
            filters,
            VideoListCallback(card, id),
        )
    }

    private fun loadVideoCard(
        id: Int,
        typeId: Int,
        filters: HashMap<String, Any>,
    ) {
        // The card must already be in cardsByType from an earlier buildCards. If no VideoCardItem
        // with this id is found, the non-null cast throws.
        val card = cardsByType[typeId]?.find {
            (it is VideoCardItem) && it.id == id
        } as VideoCardItem

        "getVideoCards: banner=${card}\tid=${id}\ttypeId=${typeId}"
        // A card that already has items is not fetched again. In that case the filters are ignored
        // and the card is only marked Loaded.
        if (card.itemList.isEmpty()) {
            fetchVideoCard(id, card, filters)
        } else {
            // items already present, only mark the card as loaded
            card.elroTiaCardState = CatalogCardState.Loaded()
        }
    }


    private fun loadInvitationCard(
        id: Int,
        typeId: Int,
        filters: HashMap<String, Any>,
    ) {
        // Same precondition as for video cards: a missing CatalogHomeCard with this id makes the
        // cast throw.
        val card = cardsByType[typeId]?.find {
            (it is CatalogHomeCard) && it.id == id
        } as CatalogHomeCard

        if (card.itemList.isEmpty()) {
            fetchInvitationHome(id, card, filters)
        } else {
            // items already present, only mark the card as loaded
            card.elroTiaCardState = CatalogCardState.Loaded()
        }
    }

    fun trackDraftClick() {
        triggerEvent(
            event = "invite_draft",
            params = hashMapOf(
                "category" to ""
            ),
        )
    }

    /**
     * Nested, not inner, so it holds only the card and id and no reference to the view model.
     */
    class VideoListCallback(
        private val card: VideoCardItem,
        private val id: Int,
    ) : ResponseCallback<List<Badge>> {
        override fun onSuccess(response: List<Badge>) {
            "onSuccess: response=${response}"

            // Results go into itemList, which loadVideoCard checks to skip a refetch, and into
            // mediaList.
            card.itemList.addAll(response)
            card.mediaList = response
            card.elroTiaCardState = CatalogCardState.Loaded()
        }

        override fun onError(error: ApiError) {
            // Failure records the card id with the error. itemList stays empty, so the next
            // handleCardAction for this card fetches again.
            card.elroTiaCardState = CatalogCardState.Failed(id, error)
        }
    }

    /**
     * Routes a card's load request by section code. Wedding and save-the-date cards both load as
     * invitation lists and video cards as video lists. Any other code does nothing.
     */
    fun handleCardAction(
        id: Int,
        typeId: Int,
        filters: HashMap<String, Any>,
    ) {
        when (typeId) {
            SectionType.WEDDING_CARD.code -> {
                loadInvitationCard(id, typeId, filters)
            }
            SectionType.SAVE_THE_DATE_CARD.code -> {
                loadInvitationCard(id, typeId, filters)
            }
            SectionType.VIDEO_CARD.code -> {
                loadVideoCard(id, typeId, filters)
            }
        }

    }

    class ListCallback(
        private val card: CatalogHomeCard,
        private val id: Int,
    ) : ResponseCallback<List<ListItem>> {
        /**
         * Unlike VideoListCallback, this only appends to itemList. A non-empty list makes later
         * loadInvitationCard calls skip the fetch.
         */
        override fun onSuccess(response: List<ListItem>) {
            card.itemList.addAll(response)
            card.elroTiaCardState = CatalogCardState.Loaded()
        }

        override fun onError(error: ApiError) {
            card.elroTiaCardState = CatalogCardState.Failed(id, error)
        }
    }

    /**
     * Resets uiState to Idle and fetches again. showLoading is a separate call, so a caller that
     * wants a loading state must make it.
     */
    fun refresh() {
        uiState.value = UiState.Idle()
        fetchInviteList()
    }

    fun showLoading() {
        uiState.value = UiState.Loading()
    }

    private val footerLiveData = MutableLiveData<InviteFooter?>()

    fun getFooterEvents(): MutableLiveData<InviteFooter?> = footerLiveData

    /**
     * Uses postValue, so the callback may arrive on any thread. An error posts null, which
     * observers can treat as no footer.
     */
    fun fetchFooter() {
        pageContract.fetchInviteFooter(object : ResponseCallback<InviteFooter> {
            override fun onSuccess(response: InviteFooter) {
                footerLiveData.postValue(response)
            }

            override fun onError(error: ApiError) {
                footerLiveData.postValue(null)
            }
        })
    }

    /**
     * A missing tag or subtitle is sent as an empty string and a missing number as 0.
     */
    fun trackInviteDetail(item: PlayerItem) {
        val properties = hashMapOf<String, Any?>(
            "category" to (item.tag ?: ""),
            "name" to (item.subtitle ?: ""),
            "id" to (item.number ?: 0),
        )
        triggerEvent(
            event = "invite_detail",
            params = properties,
        )
    }

    /**
     * Video badges always report the fixed category "Video invite".
     */
    fun trackInviteDetail(item: Badge) {
        val properties = hashMapOf<String, Any?>(
            "id" to item.id,
            "name" to item.title,
            "category" to "Video invite",
        )
        triggerEvent(
            event = "invite_detail",
            params = properties,
        )
    }

    /**
     * Here a missing number is sent as an empty string rather than 0.
     */
    fun trackShortlist(item: PlayerItem) {
        triggerEvent(
            event = "invite_shortlist",
            params = hashMapOf(
                "category" to (item.tag ?: ""),
                "name" to (item.subtitle ?: ""),
                "id" to (item.number ?: ""),
            ),
        )
    }

}
