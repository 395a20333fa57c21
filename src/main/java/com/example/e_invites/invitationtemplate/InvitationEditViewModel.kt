/*
 * Holds the invitation editor's state. It loads a template through the listing or saved-draft path
 * that initFromExtra chooses, spreads the result over LiveData fields the screen observes, and
 * reports readiness once the template flag and the font flag are both true. Edits go straight into
 * the pages in InvitationTemplateHolder.instance.templateList, where text entries are found by
 * position and date and address entries by matching their current text. saveDraft later trims and
 * prunes that shared list, wraps it with draftId and the time zone, and sends it; a successful
 * first save stores savedTemplateId, so later saves use the other request. Remote results arrive
 * through ResponseCallback objects and reach the screens as ViewEvent values on
 * navigationLiveData.
 */
package com.example.e_invites.invitationtemplate

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.work.Data as WorkData
import app.auth.viewmodel.BaseViewModel2
import app.draft.DraftCache
import app.callback.ResponseCallback
import errors.ApiError
import app.invitation.InvitationTemplateEditPageContract
import app.invitation.InvitationTemplateHolder
import app.result.UiState
import app.venue.listing.SaveDraftInvitation
import app.venue.listing.EditableItem
import app.venue.listing.FontItem
import app.venue.listing.FormattedDate
import app.venue.listing.CatalogCardStates
import app.venue.listing.ItemHolder
import app.venue.listing.VenueListing
import editview.InspirationCardItem
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.example.e_invites.fontmanager.FontDownloadWorker
import com.google.gson.Gson
import com.bramevia.appcore.feature.apis.invitationtemplate.DatesItem
import com.bramevia.appcore.feature.apis.invitationtemplate.DefaultValues
import com.bramevia.appcore.feature.apis.invitationtemplate.GetTemplateTypeResponse
import com.bramevia.appcore.feature.apis.invitationtemplate.GoogleMapsData
import com.bramevia.appcore.feature.apis.invitationtemplate.InvitationPagesItem
import com.bramevia.appcore.feature.apis.invitationtemplate.InvitationTemplateResponse
import com.bramevia.appcore.feature.apis.invitationtemplate.TextsItem
import com.bramevia.appcore.feature.apis.userinvitaions.ContactData
import com.bramevia.appcore.feature.apis.userinvitaions.PhoneContact
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.invitation.InvitationEditTemplateExtra
import com.bramevia.appcore.navigation.invitation.InvitationTemplateExtra
import org.json.JSONObject
import java.util.Stack
import java.util.TimeZone
import app.analytics.Analytics

/**
 * Takes the app controller contract, which goes to BaseViewModel2 and supplies the WorkManager
 * context, and the page contract that carries the template requests.
 */
class InvitationEditViewModel(
    private val appContract: AppControllerContract,
    private val pageContract: InvitationTemplateEditPageContract
) : BaseViewModel2(appContract) {

    /**
     * Zero-based index of the page being edited; getPageStack and updateFontSize read it instead
     * of their page arguments.
     */
    var activePageIndex = 0
    var selectedCount = 0
    var pageCount = 0
        private set
    /**
     * Set by initFromExtra. Both loads return early while it is null, and analytics send 0 in its
     * place.
     */
    private var templateId: Int? = null

    /**
     * Id from the last loaded response; saveDraft sends nothing while it is null.
     */
    private var draftId: Int? = null
    /**
     * Once non-null, saveDraft uses the resend request instead of the first-save request.
     * initFromExtra sets it for saved invitations, and the first successful save sets it from the
     * response.
     */
    var savedTemplateId: Int? = null
    var shareUrl: String? = null
        private set
    var templateName: String? = null
        private set
    private var categoryName: String? = null
    var thumbnailUrl: String? = null
    private var editExtra: InvitationEditTemplateExtra? = null
    var cardPublished = false
        private set
    /**
     * Version taken from the extra; thumbnails are named and stored with version + 1.
     */
    var version = 0
        private set

    /**
     * Zone from the server response, empty when the response had none. In that case, or before any
     * load, getTimeZoneId falls back to the device zone.
     */
    lateinit var timeZone: String
    /**
     * One counter per page, created and zeroed only by the listing load.
     */
    lateinit var loopCounts: Array<Int?>
    var cardPaid = false
    private var thumbnailResponse: SaveDraftInvitation? = null
    var draftCache: DraftCache? = null
    var pendingSave: EditableItem? = null

    /**
     * Last coordinates passed to updateTextValue for an address.
     */
    private var longitude: Double? = 0.0
    private var latitude: Double? = 0.0
    val editorLiveData = MutableLiveData<Any>()
    var backStack = Stack<Any>()
        private set
    val templateLiveData = MutableLiveData<Int>()
    val selectedLiveData = MutableLiveData<Pair<Double?, Float?>>()
    var selectedIndex: Int? = 0
    /** The editor page's selected section (InvitationTemplateEditFragment sets and reads it). */
    var selectedView: InspirationCardItem? = null
    /** The font size the resize seek bar last set, which the editor applies when the drag ends. */
    var currentFontSize = 0.0
    /** Asks the editor screen to open the selected section's text editor (nothing posts it yet). */
    val readyStateLiveData = MutableLiveData<Int>()
    var type = "text"
    var previewStatusLiveData = MutableLiveData<Int?>()
        private set

    val stateLiveData = MutableLiveData<UiState>()
    val pagesLiveData = MutableLiveData<List<ItemHolder>>()
    val navigationLiveData = MutableLiveData<ViewEvent>()
    val templateNameLiveData = MutableLiveData<String>()
    val templateDetailsLiveData = MutableLiveData<Any?>()
    val fontDownloadLiveData = MutableLiveData<java.util.UUID>()
    val formattedDatesLiveData = MutableLiveData<ArrayList<FormattedDate>>()
    val pageDisabledLiveData = MutableLiveData<Int>()
    val currentPageLiveData = MutableLiveData<Int>()
    val defaultValuesList: MutableList<DefaultValues> = ArrayList()
    val thumbnailLiveData = MutableLiveData<Any>()
    val previewLiveData = MutableLiveData<Any>()
    val publishLiveData = MutableLiveData<Any>()
    val saveStatusLiveData = MutableLiveData<Boolean>()
    val fontLoadingLiveData = MutableLiveData(false)
    var defaultScale = -1.0
    var defaultValueLiveData = MutableLiveData<Any>()
        private set
    private var loadingStatusLiveData = MutableLiveData(false)
    /**
     * One stack per loaded page. Both loads append stacks in page order and never clear them, so a
     * second load adds further stacks after the first ones.
     */
    private var stacks = ArrayList<Stack<VenueListing>>(0)
    /**
     * Mirror of the pages in the last response, replaced on each load.
     */
    val pages: MutableList<ItemHolder> = ArrayList()
    var fontsUpdatedLiveData = MutableLiveData<Set<FontItem>>()
        private set
    /**
     * Posted false asynchronously at creation; applyTemplateResponse later posts true.
     */
    val templateReadyLiveData = MutableLiveData<Boolean>().apply { postValue(false) }
    val fontReadyLiveData = MutableLiveData<Boolean>().apply { postValue(false) }

    // Re-checks readiness whenever the template or the fonts finish loading
    val readyState = MediatorLiveData<Boolean>().apply {
        postValue(false)
        // Both sources run the same check, so whichever flag becomes true last triggers
        // UiState.Success on stateLiveData; the mediator's own value stays the false posted above.
        addSource(templateReadyLiveData) { notifyWhenReady(templateReadyLiveData, fontReadyLiveData) }
        addSource(fontReadyLiveData) { notifyWhenReady(templateReadyLiveData, fontReadyLiveData) }
    }
    /**
     * Receives a copy of the holder's template at each listing load, taken before the response is
     * applied.
     */
    val templateSnapshots = ArrayList<InvitationTemplateResponse?>(0)
    private val tag: String = "0987654"
    /**
     * Grows with every downloadFontForItem success and is posted whole each time.
     */
    val formattedDates = ArrayList<FormattedDate>(0)
    val pendingLiveData = MutableLiveData<Any>()
    val unreadCountLiveData = MediatorLiveData<Int>()

    /**
     * Posts Loading, then requests the template with the given zone through deleteTemplateById.
     * Without a templateId it stops after posting Loading.
     */
    private fun loadInvitationListing(timeZone: String) {
        stateLiveData.setValue(UiState.Loading())

        val tid = templateId ?: return
        pageContract.deleteTemplateById(
            tid,
            timeZone,
            object : ResponseCallback<CatalogCardStates> {
                override fun onSuccess(response: CatalogCardStates) {
                    // Captures the holder's template before the response updates the page state.
                    templateSnapshots.add(InvitationTemplateHolder.instance.template)
                    println("TZ123 ${response.timezone}")
                    // A null zone becomes an empty string, which getTimeZoneId treats as unset.
                    this@InvitationEditViewModel.timeZone = response.timezone ?: ""
                    applyTemplateResponse(response)
                    setPageCount(response.pageCount ?: 0)
                    // Sized by the pages list rather than by the reported pageCount, so each page
                    // gets a slot.
                    loopCounts = arrayOfNulls(response.pages.size)
                    cardPaid = response.isPaid

                    // Adds one empty stack per page so that stacks can be indexed by page
                    // position.
                    response.pages.forEachIndexed { i, _ ->
                        stacks.add(Stack<VenueListing>())
                        loopCounts[i] = 0
                    }
                }

                override fun onError(error: ApiError) {
                    stateLiveData.setValue(UiState.Error(error))
                }
            }
        )
    }

    /**
     * Loads a saved invitation through deleteComment. Unlike the listing path, it records no
     * snapshot and sets neither pageCount nor loopCounts.
     */
    private fun loadSavedTemplate() {
        stateLiveData.setValue(UiState.Loading())

        val tid = templateId ?: return
        pageContract.deleteComment(
            tid,
            object : ResponseCallback<CatalogCardStates> {
                override fun onSuccess(response: CatalogCardStates) {
                    println("TZ123 ${response.timezone}")
                    this@InvitationEditViewModel.timeZone = response.timezone ?: ""
                    applyTemplateResponse(response)
                    cardPaid = response.isPaid
                    for (page in response.pages) {
                        stacks.add(Stack<VenueListing>())
                    }
                }

                override fun onError(error: ApiError) {
                    stateLiveData.setValue(UiState.Error(error))
                }
            }
        )
    }

    /**
     * Removes each date whose text is blank after trimming, and removes the same index from
     * defaultValues.dates so the two lists stay aligned. After one removal it breaks out and
     * recurses from the start, because the list being iterated has just changed. Example: dates
     * "Sat", " ", "" lose index 1, then the new index 1, and a final pass removes nothing.
     */
    private fun removeEmptyTexts() {
        val data = InvitationTemplateHolder.instance.templateList
        data?.let {
            for (item in it) {
                val dates = item?.data?.dates as ArrayList<TextsItem>
                val defaultDateList = item?.defaultValues?.dates as ArrayList<DatesItem?>
                val currentDates = item?.data?.dates
                if (currentDates != null) {
                    for ((index, datesItem) in currentDates.withIndex()) {
                        val text = datesItem?.textDetails?.text?.trim()
                        if (!text.isNullOrEmpty()) {
                            continue
                        }
                        dates.removeAt(index)
                        defaultDateList.removeAt(index)
                        item?.data?.dates = dates
                        item?.defaultValues?.dates = defaultDateList

                        removeEmptyTexts()
                        break
                    }
                }
            }
        }
    }

    /**
     * Asks fetchInvitationByCode for a thumbnail of the share link, named title-id-(version + 1);
     * for example, title Party, id 42 and version 2 give Party-42-3. The screen gets
     * Toggle(cardPaid) whether the request succeeds or fails.
     */
    internal fun createThumbnail(draftResponse: SaveDraftInvitation) {
        pageContract.fetchInvitationByCode(
            draftResponse.shareLink,
            draftResponse.title + "-" + draftResponse.id + "-" + (version + 1),
            object : ResponseCallback<Any> {
                override fun onError(error: ApiError) {
                    error.printStackTrace()
                    navigationLiveData.setValue(ViewEvent.Toggle(cardPaid))
                }

                override fun onSuccess(response: Any) {
                    // The untyped response is converted to JSON through Gson so that its url field
                    // can be read.
                    val url = JSONObject(Gson().toJson(response)).getString("url")
                    saveTemplateUrl(draftResponse.id.toString(), version + 1, url)
                    navigationLiveData.setValue(ViewEvent.Toggle(cardPaid))
                }
            }
        )
    }

    /**
     * Picks the address entry on a page whose default value matches text after both go through
     * TextNormalizer.normalize. A page with a single address yields 0, as do no match and a null
     * list. An out-of-range page throws, which every caller catches.
     */
    private fun getAddressIndex(page: Int, list: List<InvitationPagesItem?>?, text: String): Int {
        if (list?.get(page)?.data?.address?.size == 1) {
            return 0
        }
        val addresses = list?.get(page)?.data?.address
        if (addresses != null) {
            var index = 0
            for (item in addresses) {
                val value = item?.defaultValue?.let { TextNormalizer.normalize(it) }
                if (value == TextNormalizer.normalize(text)) {
                    return index
                }
                index++
            }
        }
        return 0
    }

    /**
     * Builds the contact sent with a published card. The email is the first non-blank of the
     * primary and secondary emails, or an empty string when both are blank. The phone is the first
     * one with a non-blank number, else an empty PhoneContact. Values are trimmed first, so
     * whitespace-only entries count as missing.
     */
    private fun getUserContact(): Pair<String?, PhoneContact> {
        val email: String? = if (!AppController.get().user?.contactInfo?.email?.trim().isNullOrEmpty()) {
            AppController.get().user?.contactInfo?.email?.trim()
        } else if (AppController.get().user?.contactInfo?.secondaryEmail?.trim().isNullOrEmpty()) {
            ""
        } else {
            AppController.get().user?.contactInfo?.secondaryEmail?.trim()
        }

        val contactInfo = if (!AppController.get().user?.contactInfo?.primaryPhone?.phoneNumber?.trim().isNullOrEmpty()) {
            PhoneContact(
                AppController.get().user?.contactInfo?.primaryPhone?.countryCode?.trim(),
                AppController.get().user?.contactInfo?.primaryPhone?.phoneNumber?.trim()
            )
        } else if (!AppController.get().user?.contactInfo?.secondaryPhone?.phoneNumber?.trim().isNullOrEmpty()) {
            PhoneContact(
                AppController.get().user?.contactInfo?.secondaryPhone?.countryCode?.trim(),
                AppController.get().user?.contactInfo?.secondaryPhone?.phoneNumber?.trim()
            )
        } else {
            PhoneContact()
        }

        return Pair(email, contactInfo)
    }

    /**
     * Finds the date entry whose default value equals text, ignoring case and surrounding spaces;
     * for example, " Sat 5 JUNE" matches "sat 5 june". It returns 0 for a single entry, no match
     * or a null list, just as getAddressIndex does.
     */
    private fun getDateIndex(page: Int, list: List<InvitationPagesItem?>?, text: String): Int {
        if (list?.get(page)?.data?.dates?.size == 1) {
            return 0
        }
        val dates = list?.get(page)?.data?.dates
        if (dates != null) {
            var index = 0
            for (item in dates) {
                val value = item?.defaultValue?.lowercase()?.trim()
                if (value == text.lowercase().trim()) {
                    return index
                }
                index++
            }
        }
        return 0
    }

    /**
     * Prefers the zone from the server and otherwise returns the device's default zone id.
     */
    private fun getTimeZoneId(): String {
        val zone = TimeZone.getDefault()
        if (::timeZone.isInitialized && timeZone.isNotEmpty()) {
            return timeZone
        }
        return zone.id
    }

    /**
     * Stores the thumbnail url for the invitation id and version through fetchTemplateList; the
     * outcome is not reported anywhere.
     */
    private fun saveTemplateUrl(id: String, pageVersion: Int, url: String) {
        pageContract.fetchTemplateList(id, url, pageVersion, object : ResponseCallback<Any> {
            override fun onSuccess(response: Any) {
            }

            override fun onError(error: ApiError) {
            }
        })
    }

    /**
     * Copies a loaded response into the view model, covering draftId, the pages and their
     * LiveData, the name, category, share url and fonts, then flags the template as ready.
     */
    private fun applyTemplateResponse(response: CatalogCardStates) {
        draftId = response.id
        if (pages.isNotEmpty()) {
            pages.clear()
        }
        pages.addAll(response.pages)
        pagesLiveData.setValue(response.pages)
        templateDetailsLiveData.setValue(response.templateData)
        templateNameLiveData.setValue(response.name ?: "")
        templateName = response.name
        categoryName = response.category
        shareUrl = response.shareUrl
        fontsUpdatedLiveData.setValue(response.fonts)
        // defaultValuesList is only appended to, and pages without defaults add nothing. Its
        // positions therefore match page positions only on a first load where every page has
        // defaults.
        for (page in response.pages) {
            val values = page.defaultValues
            if (values != null) {
                defaultValuesList.add(values)
            }
        }
        // postValue delivers on the main thread later, and the readyState check runs at that
        // point.
        templateReadyLiveData.postValue(true)
    }

    /**
     * Page is 1-based here. Each editable item on that page whose key equals itemId triggers
     * downloadFontForItem with the item's format and position; a null page does nothing.
     */
    fun applyToMatchingItems(page: Int?, itemId: String?, value: String?) {
        page?.let {
            val matches = pages[it - 1].editableItems.filter { item -> item.key == itemId }
            for (item in matches) {
                downloadFontForItem(value, item.format, it, itemId, item.position)
            }
        }
    }

    /**
     * Routes by the template's category id: 1 or 2 posts OpenListing and 3 posts OpenVideoPreview.
     * Any other id, and any error, posts nothing.
     */
    fun loadTemplateType(s: String?) {
        if (s == null) return
        pageContract.fetchTemplateDetails(s, object : ResponseCallback<GetTemplateTypeResponse> {
            override fun onSuccess(response: GetTemplateTypeResponse) {
                if (response.categoryId == "1" || response.categoryId == "2") {
                    navigationLiveData.setValue(ViewEvent.OpenListing())
                } else if (response.categoryId == "3") {
                    navigationLiveData.setValue(ViewEvent.OpenVideoPreview())
                }
            }

            override fun onError(error: ApiError) {

            }

        })

    }

    /**
     * Text entries are read directly by index, while date and address entries are located by
     * matching oldText, so callers pass the entry's current text. Any exception, such as a bad
     * index, yields an empty string.
     */
    fun resolveTextValue(index: Int, page: Int, type: String, oldText: String = ""): String {
        return try {
            val list = InvitationTemplateHolder.instance.templateList
            // The looked-up default value is returned, or an empty string when none is found
            when (type) {
                "text" -> {
                    list?.get(page)?.data?.texts?.get(index)?.defaultValue
                }

                "date" -> {
                    val dateIndex = getDateIndex(page, list, oldText)
                    list?.get(page)?.data?.dates?.get(dateIndex)?.defaultValue
                }

                "address" -> {
                    val addressIndex = getAddressIndex(page, list, oldText)
                    // The address lookup checks the page bound itself and catches a bad address
                    // index separately.
                    if (page < (list?.size ?: 0) && list != null) {
                        try {
                            list[page]?.data?.address?.get(addressIndex)?.defaultValue
                        } catch (e: Exception) {
                            null
                        }
                    } else {
                        null
                    }
                }

                else -> null
            } ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Queues a one-time FontDownloadWorker that runs only with a network connection and receives
     * the font's url and name. When trackProgress is set, the request's UUID is posted so an
     * observer can follow that work in WorkManager.
     */
    fun downloadFont(data: FontItem, trackProgress: Boolean) {
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        val inputData = WorkData.Builder()
            .putString("font_url_extra", data.url)
            .putString("font_name_extra", data.name)
            .build()
        val work = OneTimeWorkRequest.Builder(FontDownloadWorker::class.java).setInputData(inputData).setConstraints(constraints).build()
        WorkManager.getInstance(appContract.properContext).enqueue(work)

        if (trackProgress) fontDownloadLiveData.setValue(work.id)
    }

    /**
     * Writes value into the page's datesMap under key, storing a null key or value as an empty
     * string. Nothing happens when the template list or the map is missing.
     */
    fun putDateDefault(key: String?, page: Int, value: String?) {
        val list = InvitationTemplateHolder.instance.templateList ?: return
        val datesMap = list[page]?.defaultValues?.datesMap
        if (datesMap != null) {
            (datesMap as HashMap<String, String>).put(key ?: "", value ?: "")
        }
    }

    /**
     * Reads the current values of both flags and posts Success only when both are true; it never
     * posts a failure or resets the state.
     */
    fun notifyWhenReady(tempLiveData: MutableLiveData<Boolean>, fontLiveData: MutableLiveData<Boolean>) {
        if (tempLiveData.value == true && fontLiveData.value == true) {
            stateLiveData.setValue(UiState.Success())
        }
    }

    /**
     * Sends an analytics event with the template id (0 if unset) and the name and category (empty
     * if unset). The url is added only when one is given.
     */
    fun trackEvent(event: String, url: String = "") {
        val map = HashMap<String, Any>()
        map["id"] = templateId ?: 0
        map["name"] = templateName ?: ""
        map["category"] = categoryName ?: ""
        if (url != "") map["url"] = url
        triggerEvent(event, map)
    }

    /**
     * Writes the flag on the shared template list, not on defaultValuesList, which
     * togglePageDisabled uses.
     */
    fun setPageDisabled(page: Int, disabled: Boolean) {
        InvitationTemplateHolder.instance.templateList?.get(page)?.defaultValues?.isDisabled = disabled
    }

    /**
     * Copies the id, publish flag and version from the extra, then loads by source. Listing
     * templates load with the resolved zone; saved ones load after savedTemplateId and shareUrl
     * are set. Any other source, or a null extra, loads nothing.
     */
    fun initFromExtra(extra: InvitationTemplateExtra?) {
        extra?.let {
            templateId = it.templateId
            cardPublished = it.isCardPublished
            version = it.version

            when (it.source) {
                InvitationTemplateExtra.Companion.ListType.INVITATION_LISTING.code -> {
                    // Before any load has set timeZone, getTimeZoneId returns the device zone
                    // here.
                    loadInvitationListing(getTimeZoneId())
                }

                InvitationTemplateExtra.Companion.ListType.INVITATIONS_SAVED.code -> {
                    savedTemplateId = templateId
                    shareUrl = extra.shareUrl
                    loadSavedTemplate()
                }
            }
        }
    }

    /**
     * Records a dragged position in updated_top and updated_left. Text entries are chosen by
     * index, dates and addresses by matching text. On error the exception is printed and the move
     * is dropped.
     */
    fun updateTextPosition(page: Int, type: String, index: Int, top: Double, left: Double, text: String) {
        try {
            val list = InvitationTemplateHolder.instance.templateList
            when (type) {
                "text" -> {
                    list?.get(page)?.data?.texts?.get(index)?.updated_top = top
                    list?.get(page)?.data?.texts?.get(index)?.updated_left = left
                }

                "date" -> {
                    val newIndex = getDateIndex(page, list, text)
                    list?.get(page)?.data?.dates?.get(newIndex)?.updated_top = top
                    list?.get(page)?.data?.dates?.get(newIndex)?.updated_left = left
                }

                "address" -> {
                    val newIndex = getAddressIndex(page, list, text)
                    list?.get(page)?.data?.address?.get(newIndex)?.updated_top = top
                    list?.get(page)?.data?.address?.get(newIndex)?.updated_left = left
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * page indexes defaultValuesList directly. The method flips the page's flag, treating null as
     * not disabled, then posts the page index and logs hide_page.
     */
    fun togglePageDisabled(page: Int) {
        if (defaultValuesList[page].isDisabled ?: false) {
            defaultValuesList[page].isDisabled = false
        } else {
            defaultValuesList[page].isDisabled = true
        }
        pageDisabledLiveData.setValue(page)
        trackEvent("hide_page")
    }

    /**
     * Same fields as trackEvent, plus the page number, under a fixed event name.
     */
    fun trackSaveDraft(page: Int) {
        val map = HashMap<String, Any>()
        map["id"] = templateId ?: 0
        map["name"] = templateName ?: ""
        map["category"] = categoryName ?: ""
        map["page"] = page
        triggerEvent("save_invite_draft", map)
    }

    /**
     * Stores the new font size in updatedFontSize on the page at activePageIndex. Date and address
     * entries are matched by text on page, however, so page should equal activePageIndex.
     */
    fun updateFontSize(
        page: Int,
        type: String,
        index: Int,
        fontSize: Double,
        text: String
    ) {
        try {
            val list = InvitationTemplateHolder.instance.templateList
            when (type) {
                "text" -> {
                    list?.get(activePageIndex)?.data?.texts?.get(index)?.textDetails?.style?.updatedFontSize = fontSize
                }

                "date" -> {
                    list?.get(activePageIndex)?.data?.dates?.get(getDateIndex(page, list, text))?.textDetails?.style?.updatedFontSize = fontSize
                }

                "address" -> {
                    list?.get(activePageIndex)?.data?.address?.get(getAddressIndex(page, list, text))?.textDetails?.style?.updatedFontSize = fontSize
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Applies an edit to the shared template list after turning newlines into <br>; for example,
     * "Dear\nAll" becomes "Dear<br>All". Text goes into defaultValues.texts by index. A date sets
     * both defaultValue and textDetails.text. An address sets defaultValue, textValue and the map
     * data with the given coordinates. Dates and addresses are found by oldText, and defaultValue
     * takes the new text, so the next edit must pass that new text as oldText.
     */
    @Suppress("NAME_SHADOWING")
    fun updateText(
        index: Int,
        s: String?,
        page: Int,
        type: String,
        oldText: String,
        isNearbyPlace: Boolean = false,
        myLatitude: Double? = null,
        myLongitude: Double? = null,
        address: String? = null
    ) {
        try {

            val data = InvitationTemplateHolder.instance.templateList

            val s = s?.replace("\n", "<br>")
            when (type) {
                "text" -> {
                    // A null value skips the text case, whereas the date and address cases store
                    // null.
                    s?.let {
                        (data?.get(page)?.defaultValues?.texts as? MutableList<String?>)?.set(index, it)
                    }

                }

                "date" -> {
                    val newIndex = getDateIndex(page, data, oldText)

                    data?.get(page)?.data?.dates?.get(newIndex)?.defaultValue = s
                    try {
                        data?.get(page)?.data?.dates?.get(newIndex)?.textDetails?.text = s
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                "address" -> {
                    val newIndex = getAddressIndex(page, data, oldText)
                    data?.get(page)?.data?.address?.get(newIndex)?.defaultValue = s
                    data?.get(page)?.defaultValues?.address?.get(newIndex)?.textValue = s
                    data?.get(page)?.defaultValues?.address?.get(newIndex)?.googleMapsData =
                        GoogleMapsData(myLatitude, myLongitude, address)

                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun notifyPageChanged(page: Int) {
        currentPageLiveData.setValue(page)
    }

    /**
     * Sends filepath and thisItemId with the zone through updateTemplateField. On success, with
     * page 1-based, filepath is stored in that page's datesMap under itemId. A FormattedDate of
     * page, index and the returned string is then appended and the whole list posted, so repeated
     * calls for one item add repeated entries. Errors are ignored.
     */
    fun downloadFontForItem(
        filepath: String?,
        thisItemId: String?,
        page: Int,
        itemId: String?,
        index: Int
    ) {
        pageContract.updateTemplateField(filepath, thisItemId, getTimeZoneId(), object : ResponseCallback<String> {
            override fun onSuccess(response: String) {
                val datesMap = defaultValuesList[page - 1].datesMap
                if (datesMap != null) {
                    (datesMap as HashMap<String, String>).put(itemId ?: "", filepath ?: "")
                }
                formattedDates.add(FormattedDate(page, index, response))
                formattedDatesLiveData.setValue(formattedDates)
            }

            override fun onError(error: ApiError) {

            }

        })
    }

    /**
     * Saves the shared template list: it trims every text, drops blank dates, wraps the pages with
     * draftId and the zone, and adds the user's contact only for a published card. page is 1-based
     * and is sent as page - 1.
     */
    fun saveDraft(updateLoading: Boolean = false, page: Int, isPublish: Boolean = true) {
        val templateList = InvitationTemplateHolder.instance.templateList
        if (templateList != null) {
            for (item in templateList) {
                if (item != null) {
                    item.defaultValues?.texts?.forEachIndexed { index, text ->
                        (item.defaultValues?.texts as? MutableList<String?>)?.set(index, text?.trim())
                    }
                }
            }
        }
        removeEmptyTexts()

        val templateResponse = InvitationTemplateResponse(
            invitationPages = InvitationTemplateHolder.instance.templateList,
            invitationId = draftId,
            timezone = getTimeZoneId()
        )
        val contactData = if (cardPublished) getUserContact().let { ContactData(it.first, it.second) }
        else null

        // With savedTemplateId set, the resend request is sent only if draftId is also set.
        // Otherwise the first-save request is sent when draftId exists, and with neither id
        // nothing is sent.
        when {
            savedTemplateId != null -> {
                if (draftId != null) {
                    pageContract.resendInvitationToContact(
                        savedTemplateId ?: 0,
                        page - 1,
                        updateLoading,
                        templateResponse,
                        getTimeZoneId(),
                        contactData,
                        object : ResponseCallback<SaveDraftInvitation> {
                            override fun onSuccess(response: SaveDraftInvitation) {
                                // A thumbnail is made only for saves that ask to update loading.
                                if (updateLoading) {
                                    createThumbnail(response)
                                }
                            }

                            override fun onError(error: ApiError) {
                                navigationLiveData.setValue(ViewEvent.SaveFailed(error))
                            }

                        }

                    )

                }
            }

            else -> {
                draftId?.let { id ->
                    pageContract.sendInvitationToContact(
                        id,
                        page - 1,
                        updateLoading,
                        templateResponse,
                        getTimeZoneId(),
                        contactData,
                        object : ResponseCallback<SaveDraftInvitation> {
                            override fun onSuccess(response: SaveDraftInvitation) {
                                // Storing the id in savedTemplateId sends the next save down the
                                // resend branch.
                                shareUrl = response.shareLink
                                thumbnailResponse = response
                                savedTemplateId = response.id
                            }

                            override fun onError(error: ApiError) {
                                navigationLiveData.setValue(ViewEvent.SaveFailed(error))
                            }

                        }
                    )
                }
            }
        }

        // Dismiss is posted right away, without waiting for the request's result.
        if (!updateLoading && isPublish) {
            navigationLiveData.setValue(ViewEvent.Dismiss())
        }

    }

    // Always returns the stack of the active page
    fun getPageStack(i: Int): Stack<VenueListing> {
        return stacks[activePageIndex]
    }

    /**
     * Each read builds a new map holding only origin set to invite_detail.
     */
    override val commonEventParams: HashMap<String, Any>
        get() {
        val map = HashMap<String, Any>()
        map["origin"] = "invite_detail"
        return map
    }

    fun setPageCount(i: Int) {
        pageCount = i
    }

    fun setEditExtra(extra: InvitationEditTemplateExtra?) {
        editExtra = extra
    }

    /**
     * Returns null for an index outside the loaded pages.
     */
    fun getPage(i: Int): ItemHolder? {
        return pages.getOrNull(i)
    }

    fun setThumbnailResponse(response: SaveDraftInvitation?) {
        thumbnailResponse = response
    }

    fun setShareUrl(s: String?) {
        shareUrl = s
    }

    /**
     * postValue lets this be called from a background thread; observers get the value later on the
     * main thread.
     */
    fun setUnreadCount(i: Int) {
        unreadCountLiveData.postValue(i)
    }

    /**
     * Updates defaultValuesList at a 0-based page after turning newlines into <br>. For an address
     * it also keeps the coordinates in the view model and copies them onto the entry's map data;
     * if that data is null, the entry's coordinates are left unset. Other types change nothing.
     */
    fun updateTextValue(page: Int, type: String?, index: Int, newValue: String, newLatitude: Double?, newLongitude: Double?) {
        val value = newValue.replace("\n", "<br>")

        when (type) {
            "text" -> {
                (defaultValuesList[page].texts as? MutableList<String?>)?.set(index, value)
            }

            "address" -> {
                this@InvitationEditViewModel.latitude = newLatitude
                this@InvitationEditViewModel.longitude = newLongitude
                defaultValuesList[page].address?.let {
                    it[index]?.textValue = value
                    it[index]?.googleMapsData?.latitude = newLatitude
                    it[index]?.googleMapsData?.longitude = newLongitude
                }
            }
        }
    }


    /**
     * Callback that ignores both outcomes of a request.
     */
    class EmptyCallback() : ResponseCallback<Any> {
        override fun onSuccess(response: Any) {
        }

        override fun onError(error: ApiError) {
        }

    }

    /**
     * Handles the result of a save that may publish. The thumbnail url is always stored. Only when
     * publishing does it post PublishSuccess, start a thumbnail, log invite_publish with the
     * invitation id and begin the Subscribe analytics entry. Errors are ignored.
     */
    class PublishCallback(val publish: Boolean, val viewModel: InvitationEditViewModel) :
        ResponseCallback<SaveDraftInvitation> {
        override fun onSuccess(response: SaveDraftInvitation) {
            if (publish) {
                viewModel.navigationLiveData.setValue(ViewEvent.PublishSuccess())
                    viewModel.createThumbnail(response)
            }
            viewModel.thumbnailUrl = response.thumbnailUrl
            if (publish) {
                viewModel.trackEvent("invite_publish", response.invitationId!!)
                Analytics.getInstance(AppController.get().properContext)
                    .begin("Subscribe", true)
            }
        }

        override fun onError(error: ApiError) {

        }

    }
}
