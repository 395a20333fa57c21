/*
 * Runs a screen for editing a multi-page invitation template. Each page is a fragment in a
 * ViewPager2, and a horizontal RecyclerView strip of page tabs is backed by filterList, with
 * hiddenPages alongside it. The screen follows LiveData from a shared view model: stateLiveData
 * switches between the loading, error and content views, and pagesLiveData feeds populatePages,
 * which rebuilds the tabs, the hidden flags and the pager adapter. arePagesReady combines
 * pagesLoaded, filterList, the view model's pages and the pager adapter, and it gates every action
 * button through updateButtonStates. User actions go back to the view model as saveDraft calls or
 * posted LiveData values. A ViewEvent of type Toggle, or an InvitationPublishedEvent from
 * EventBus, ends the screen.
 */
package com.example.e_invites.invitationtemplate

import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import androidx.work.WorkInfo
import androidx.work.WorkManager
import events.InvitationPublishedEvent as ApiEvent
import app.api4.ApiRequesterFactory
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbarConfig as DialogButtonConfig
import app.invitation.InvitationTemplateEditContractFactory
import app.invitation.InvitationTemplateEditViewModelFactory
import app.invitation.InvitationTemplateHolder
import app.result.UiState
import app.venue.listing.FontItem
import app.venue.listing.ItemHolder
import com.example.e_invites.R
import com.google.android.material.snackbar.Snackbar
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.commondata.CommonDataPreferences
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.invitation.InvitationTemplateExtra
import com.bramevia.appcore.navigation.invitationpreview.InvitationPreviewExtra
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbar
import com.bramevia.core.common.widget.ErrorView
import com.bramevia.rvadapter.widgets.ProgressBar
import de.greenrobot.event.EventBus
import dialog.ConfirmDialog
import dialog.DialogHelper
import errors.ApiError
import listitems.ListItem as FilterItem
import seldarex.FilterViewHolder
import seldarex.WeddingIdeasFilterAdapter
import seldarex.WeddingIdeasFilterItem
import navigation.AppNavigator
import java.io.File
import java.util.UUID
import kotlin.math.abs

/**
 * Acts as the callback target for the page-tab view holders through the overrides setSelectedAt,
 * onFilterItemClick, sendUrl and onSelected, so tab taps and hide requests from the strip arrive
 * here.
 */
class InvitationTemplateEditActivity() : BaseActivity(), FilterViewHolder.FilterActions, FilterViewHolder.FilterItemAction {
    private lateinit var customizeButton: Button
    private lateinit var nextButton: Button
    private lateinit var customizeSection: LinearLayout
    private lateinit var editTray: LinearLayout
    private lateinit var pubOrPrevSection: LinearLayout

    private lateinit var changeTextButton: LinearLayout
    private lateinit var deleteButton: LinearLayout
    private lateinit var resizeButton: LinearLayout
    /**
     * Holds one fragment per template page; swiping is turned off in populatePages, so only code
     * moves between pages.
     */
    lateinit var pageContainer: ViewPager2
    private lateinit var seekContainer: RelativeLayout
    private lateinit var resizeImage: ImageView
    private lateinit var resizeText: TextView
    private lateinit var saveDraftButton: Button
    private lateinit var previewButton: AppCompatButton
    private lateinit var publishButton: AppCompatButton
    private lateinit var pageOrderList: RecyclerView
    private lateinit var rootView: ConstraintLayout
    private lateinit var progressBar: ProgressBar
    private lateinit var toolbar: CatalogueToolbar
    private lateinit var seekBar: SeekBar
    private lateinit var tvEdit: TextView
    private lateinit var tvUndo: TextView
    private lateinit var iconEdit: ImageView
    private lateinit var iconUndo: ImageView

    private lateinit var reloadButton: LinearLayout

    /**
     * ViewModelProvider hands back the same instance after a configuration change, which is why
     * pagesLiveData can already hold pages when onCreate runs again.
     */
    lateinit var invitationViewModel: InvitationEditViewModel
    /**
     * Rebuilt on every initData call, with this activity as both listener and the hiddenPages list
     * as its hidden-state source.
     */
    lateinit var filterAdapter: WeddingIdeasFilterAdapter
    private lateinit var progressBar1: ProgressBar
    /**
     * Becomes true once Customize is tapped and is kept in the saved state; tab taps use it to
     * choose between the edit tray and the customize section.
     */
    private var isEditEnabled = false
    /**
     * Flipped by the change-text button, but only while textSelected is true; each flip is posted
     * to editorLiveData.
     */
    private var changeTextEnabled = false
    /**
     * Mirrors whether the resize seek bar is showing; it is saved and restored with the instance
     * state.
     */
    private var resizeContainerVisible = false
    private lateinit var deleteImage: ImageView
    private lateinit var errorView: ErrorView
    private lateinit var mainLayout: LinearLayout
    /**
     * Assigned only in onPageLoadSuccess; the reload timer reads it through isPagesReady.
     */
    private var pagesReady = false
    /**
     * Shared by every button that calls isClickAllowed, so a tap on one button also blocks a tap
     * on another within the same 500 ms window.
     */
    private var lastClickTime: Long = 0

    /**
     * Set through setTextSelected by applyEditMode (true) and applyViewMode (false); it gates both
     * change-text and resize.
     */
    private var textSelected = false
    /**
     * Set by nextButtonClick so that the next onSelected callback is consumed once instead of
     * saving a draft a second time.
     */
    private var skipNextPageSelect = false
    /**
     * Holds one tab per page, with exactly one entry marked isActive after populatePages; items
     * are replaced with new WeddingIdeasFilterItem objects rather than changed in place.
     */
    private val filterList = ArrayList<FilterItem>()
    /**
     * Indexed like filterList, with true meaning the page is hidden; it is cleared and refilled in
     * place rather than reassigned, so it stays the same object that was handed to the adapter.
     */
    private var hiddenPages = ArrayList<Boolean>()
    /**
     * Counts the true entries of hiddenPages as toggleHidden changes them; toggleHidden uses it to
     * refuse hiding the last visible page.
     */
    private var hiddenPageCount = 0


    // Handle page change callback
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        // On each page selection, the delete icon is refreshed from defaultValuesList at the
        // pager's current item, with a null isDisabled treated as false; nothing happens while
        // that list is empty.
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)

            if (invitationViewModel.defaultValuesList.isNotEmpty()) {
                val dataResponse = invitationViewModel.defaultValuesList
                val currentItem = pageContainer.currentItem
                val isDisabled = dataResponse[currentItem].isDisabled ?: false
                setDeleteImageState(isDisabled)
            }
        }
    }


    /**
     * Returns the negation of the stored hide-page-instruction preference for this context.
     */
    private fun isOffline() : Boolean {
        return !CommonDataPreferences.isHidePageInstruction(this)
    }

    /**
     * All four conditions must hold. For example, after a rotation the view model may already hold
     * pages, but this stays false until populatePages has set pagesLoaded and attached a pager
     * adapter.
     */
    private fun arePagesReady(): Boolean {
        return pagesLoaded && filterList.isNotEmpty() && invitationViewModel.pages.isNotEmpty() && pageContainer.adapter != null
    }
    /**
     * Set to true only at the end of populatePages with non-empty pages; the loading, error and
     * empty-pages paths set it back to false.
     */
    private var pagesLoaded = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_invitation_edit_template_einvite)
        var fromRotation = false

        try {
            // FLAG_SECURE keeps this window out of screenshots and off non-secure displays.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )

            invitationViewModel = ViewModelProvider(
                this,
                InvitationTemplateEditViewModelFactory(
                    AppController.get(),
                    InvitationTemplateEditContractFactory.create(
                        ApiRequesterFactory.create()
                    )
                )
            )[InvitationEditViewModel::class.java]
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Init Views
        customizeButton = findViewById(R.id.customize_btn)
        customizeSection = findViewById(R.id.customize_section)
        editTray = findViewById(R.id.edit_tray)
        changeTextButton = findViewById(R.id.change_text)
        seekBar = findViewById(R.id.seek_bar)
        pageContainer = findViewById(R.id.page_container)
        resizeButton = findViewById(R.id.resize)
        seekContainer = findViewById(R.id.seek_container)
        resizeImage = findViewById(R.id.resize_image)
        resizeText = findViewById(R.id.resize_text)
        nextButton = findViewById(R.id.next_button)
        pubOrPrevSection = findViewById(R.id.pub_or_prev_section)
        saveDraftButton = findViewById(R.id.save_draft)
        previewButton = findViewById(R.id.preview_btn)
        publishButton = findViewById(R.id.publish_btn)
        deleteButton = findViewById(R.id.delete)
        pageOrderList = findViewById(R.id.page_order_list)
        rootView = findViewById(R.id.root_view)
        progressBar1 = findViewById(R.id.progress1)
        reloadButton = findViewById(R.id.reload)
        toolbar = findViewById(R.id.toolbar)
        tvEdit = findViewById(R.id.tv_edit)
        iconEdit = findViewById(R.id.icon_edit)
        iconUndo = findViewById(R.id.icon_undo)
        tvUndo = findViewById(R.id.tv_undo)
        deleteImage = findViewById(R.id.delete_image)
        errorView = findViewById(R.id.error_view)
        progressBar = findViewById(R.id.progress_bar)
        mainLayout = findViewById(R.id.main_layout)

        // On rotation, savedInstanceState will be non-null.
        // On a normal screen entry or navigating back, it will be null.
        fromRotation = (savedInstanceState != null)

        // Check if data already exists in the ViewModel's LiveData.
        val hasExistingData = invitationViewModel.pagesLiveData.value?.isNotEmpty() == true

        // If we already have the pages after a rotation, post a success state
        // so the UI shows them again.
        if (hasExistingData && fromRotation) {
            // postValue is delivered later on the main thread, and a LiveData also hands its
            // latest value to an observer attached afterwards, so the observer added in initData
            // still sees this Success and shows the kept pages.
            invitationViewModel.stateLiveData.postValue(UiState.Success())
        }

        // Only fetch the pages if it's a fresh entry (not a rotation) AND we have no data.
        if (!fromRotation && !hasExistingData) {
            // A fresh entry with no data fetches through initFromExtra. A rotation, or any entry
            // where pages already exist, only rebuilds the adapter and observers. A saved state
            // with no pages yet also takes the false branch, so no fetch is started here.
            initData(true)
        } else {
            initData(false)
        }

        // Initialize state from a savedInstanceState if it exists
        if (savedInstanceState != null) {
            isEditEnabled = savedInstanceState.getBoolean("editEnabled", false)
            // Posts 1 when the screen was in edit mode and -1 otherwise; customizeButtonClick
            // posts 1 and the last-page Next posts 0 to the same LiveData.
            val initialTemplates = if (isEditEnabled) 1 else -1
            invitationViewModel.templateLiveData.postValue(initialTemplates)
        } else {
            invitationViewModel.templateLiveData.postValue(-1)
        }

        // Click Listeners
        customizeButton.setOnClickListener { customizeButtonClick() }
        changeTextButton.setOnClickListener { onClick() }
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, i: Int, b: Boolean) {
                // Fires for user drags and also for programmatic changes from onSeekStateChanged,
                // so setting the bar's progress in code also posts a preview value.
                invitationViewModel.previewStatusLiveData.postValue(seekBar?.progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // Starting a drag posts saveStatus false and previewLiveData 0;
                // onStopTrackingTouch records the current page and posts saveStatus true, so the
                // two calls bracket each drag.
                invitationViewModel.saveStatusLiveData.value = false
                invitationViewModel.previewLiveData.value = 0
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                invitationViewModel.setPageCount(pageContainer.currentItem)
                val pageCount = invitationViewModel.pageCount
                Log.d("0987654", "onStopTrackingTouch: $pageCount")
                invitationViewModel.saveStatusLiveData.value = true
            }
        })
        resizeButton.setOnClickListener { onResizeClick(it) }
        // An observer is added only when the LiveData has none. Lifecycle-bound observers are
        // removed when their owner is destroyed, so a recreated activity can attach its own.
        if (!invitationViewModel.readyStateLiveData.hasObservers()) {
            invitationViewModel.readyStateLiveData.observe(this) { newDimens ->
                onTextEditRequested(newDimens)
            }
        }
        nextButton.setOnClickListener { nextButtonClick(it) }
        saveDraftButton.setOnClickListener { buttonClick(it) }
        previewButton.setOnClickListener { previewButtonClicked(it) }
        publishButton.setOnClickListener { publishButtonClicked(it) }
        deleteButton.setOnClickListener { deleteButtonClicked(it) }

        if (!invitationViewModel.navigationLiveData.hasObservers()) {
            invitationViewModel.navigationLiveData.observe(this) { event ->
                onSaveStateChanged(event)
            }
        }

        if (!invitationViewModel.fontLoadingLiveData.hasObservers()) {
            invitationViewModel.fontLoadingLiveData.observe(this) {
                // Expects a non-null Boolean: true switches the edit tray labels and icons to edit
                // mode, false switches them to view mode.
                onEditModeChanged(it!!)
            }
        }

        if (!invitationViewModel.fontsUpdatedLiveData.hasObservers()) {
            invitationViewModel.fontsUpdatedLiveData.observe(this) { fontList ->
                onFontsReceived(fontList!!)
            }
        }

        if (!invitationViewModel.fontDownloadLiveData.hasObservers()) {
            invitationViewModel.fontDownloadLiveData.observe(this) { workId ->
                onWorkIdChanged(workId)
            }
        }

        if (!invitationViewModel.readyState.hasObservers()) {
            invitationViewModel.readyState.observe(this) { show ->
                logShowTemplate(show)
            }
        }

        // Toolbar
        val config = DialogButtonConfig(
            title = "Template",
            showBackButton = true,
            backListener = { onBackClick(it) },
            firstRightIcon = R.drawable.ic_draft,
            firstRightIconListener = { onHelpClick(it) }
        )
        // The title "Template" is replaced once templateNameLiveData delivers a name.
        toolbar.bind(config)

        if (!invitationViewModel.templateNameLiveData.hasObservers()) {
            invitationViewModel.templateNameLiveData.observe(this) { onTitleChanged(it) }
        }

        reloadButton.setOnClickListener {
            // Reload is debounced and waits for loaded pages, then asks the view model to refresh
            // only the page shown in the pager.
            if (!isClickAllowed()) return@setOnClickListener

            if (!arePagesReady()) {
                Toast.makeText(this, "Please wait, pages are still loading", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            pageContainer.let { container ->
                invitationViewModel.notifyPageChanged(container.currentItem)
            }
        }

        // Registers the EventBus instance, which delivers InvitationPublishedEvent to
        // onEventMainThread on the main thread; onDestroy and the event handler both unregister
        // it.
        EventBus.getDefault().register(this)

        pageContainer.registerOnPageChangeCallback(pageChangeCallback)

        if (!invitationViewModel.selectedLiveData.hasObservers()) {
            invitationViewModel.selectedLiveData.observe(this) { newDimens ->
                onSeekStateChanged(newDimens)
            }
        }
        if (!invitationViewModel.unreadCountLiveData.hasObservers()) {
            invitationViewModel.unreadCountLiveData.observe(this) {
                // Each delivered index toggles that page's hidden state and then calls
                // setPageDisabled with false for it.
                setSelectedAt(it!!, false)
            }
        }
        // Buttons start disabled unless initData has already populated the pages from data already
        // in the view model.
        updateButtonStates()
    }


    /**
     * The fetch happens only when shouldgetPages is true. Every call creates a new tab adapter and
     * re-attaches the state and page observers, so retries and the reload timer can call this
     * again without piling up observers from this activity.
     */
    private fun initData(shouldgetPages: Boolean) {
        if (shouldgetPages) {
            invitationViewModel.initFromExtra(
                intent.getParcelableExtra<InvitationTemplateExtra>("invitation_template_extra")
            )
        }

        filterAdapter = WeddingIdeasFilterAdapter(
            this,
            com.bramevia.norvelia.R.layout.li_invitation_tabs_item_usserappcards,
            this,
            hiddenPages
        )
        pageOrderList.adapter = filterAdapter
        pageOrderList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

        // Removing this owner's observers first means repeated calls leave exactly one observer
        // from this activity; the hasObservers check then only skips the observe when some other
        // owner still observes.
        invitationViewModel.stateLiveData.removeObservers(this)
        if (!invitationViewModel.stateLiveData.hasObservers()) {
            invitationViewModel.stateLiveData.observe(this) { state ->
                handleUiState(state)
            }
        }
        invitationViewModel.pagesLiveData.removeObservers(this)
        // Pages are populated here only while main_layout is visible. Otherwise onPageLoadSuccess
        // populates them after it makes the layout visible, so pages are never built into a hidden
        // layout.
        invitationViewModel.pagesLiveData.observe(this) { holders ->
            if (holders!!.isNotEmpty()) {
                Log.d("InvitationTemplateEdit", "invitationPages observer fired with ${holders.size} pages, main_layout visible: ${mainLayout.visibility == View.VISIBLE}")
                // Only populate if main_layout is visible
                if (mainLayout.visibility == View.VISIBLE) {
                    populatePages(holders)
                }
            }
        }

        // Check if pages already exist and populate immediately
        val existingPages = invitationViewModel.pagesLiveData.value
        // Covers data that arrived before the observer was attached, such as pages kept in the
        // view model across a rotation.
        if (existingPages?.isNotEmpty() == true) {
            Log.d("InvitationTemplateEdit", "Existing pages found: ${existingPages.size}, main_layout visible: ${mainLayout.visibility == View.VISIBLE}")
            if (mainLayout.visibility == View.VISIBLE) {
                populatePages(existingPages)
            }
        }

        isOffline()
    }

    /**
     * Loading shows nothing. Idle shows the spinner and starts the five-second reload timer.
     * Success shows the content, and Error shows the error view with a retry.
     */
    private fun handleUiState(state: UiState) {
        when (state) {
            is UiState.Loading -> showLoadingNothing()
            is UiState.Idle -> showLoadingState()
            is UiState.Success -> onPageLoadSuccess()
            is UiState.Error -> showError(state.error)
        }
    }

    /**
     * Switches from the customize section to the edit tray, marks edit mode, logs the event, and
     * posts 1 to templateLiveData and 0 to defaultValueLiveData.
     */
    private fun customizeButtonClick() {
        customizeSection.visibility = View.GONE
        editTray.visibility = View.VISIBLE
        isEditEnabled = true
        invitationViewModel.trackEvent("invite_customize_click")
        invitationViewModel.templateLiveData.postValue(1)
        invitationViewModel.defaultValueLiveData.postValue(0)
    }

    /**
     * With no text selected it only shows a toast. Otherwise it flips changeTextEnabled and posts
     * the new value, so two taps turn text editing on and then off again.
     */
    private fun onClick(): Any {
        if (!textSelected) {
            Toast.makeText(
                this, "Select text to edit first", Toast.LENGTH_SHORT
            ).show()
        } else if (changeTextEnabled) {
            changeTextEnabled = false
            invitationViewModel.editorLiveData.postValue(changeTextEnabled)
        } else {
            changeTextEnabled = true
            invitationViewModel.editorLiveData.postValue(changeTextEnabled)
        }
        return Unit
    }

    /**
     * A published invitation closes this editor; unregistering here as well as in onDestroy stops
     * any further events from reaching it.
     */
    fun onEventMainThread(event: ApiEvent) {
        EventBus.getDefault().unregister(this)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The page callback and EventBus registration are both released here, so neither keeps a
        // reference to the destroyed activity.
        pageContainer.unregisterOnPageChangeCallback(pageChangeCallback)
        EventBus.getDefault().unregister(this)
    }

    /**
     * Moves the active tab one step to the right. The editor is reset even when the move is then
     * ignored. For example, with 3 tabs and the pager on index 2 there is no next tab, so the call
     * returns; from index 0, tab 0 becomes inactive and tab 1 active, and both the strip and the
     * pager move to 1.
     */
    private fun onNextPage() {
        if (filterList.isEmpty()) {
            Log.w("0987654", "onNextClick ignored: filterList is empty")
            return
        }
        resetEditor()
        val pos = pageContainer.currentItem
        if (pos < 0 || pos >= filterList.size || pos + 1 < 0 || pos + 1 >= filterList.size) {
            Log.w("0987654", "onNextClick ignored: invalid position pos=$pos size=${filterList.size}")
            return
        }
        val nextFilterItem: WeddingIdeasFilterItem
        val currentFilterItem = filterList[pos] as WeddingIdeasFilterItem
        filterList.removeAt(pos)
        filterList.add(
            pos, WeddingIdeasFilterItem(
                currentFilterItem.id,
                currentFilterItem.name,
                currentFilterItem.icon,
                isActive = false
            )
        )
        // Both neighbours are replaced with new items rather than changed, so the adapter receives
        // a list in which only these two entries differ.
        nextFilterItem = filterList[pos + 1] as WeddingIdeasFilterItem
        filterList.removeAt(pos + 1)
        filterList.add(
            pos + 1, WeddingIdeasFilterItem(
                nextFilterItem.id,
                nextFilterItem.name,
                nextFilterItem.icon,
                isActive = true
            )
        )
        filterAdapter.updateData(filterList)
        pageOrderList.smoothScrollToPosition(pos + 1)
        pageContainer.setCurrentItem(pos + 1, true)
        // Recorded so that populatePages and a later recreation restore this page as the active
        // one.
        invitationViewModel.activePageIndex = pos + 1
    }

    // Passing -1 toggles the page currently shown in the pager
    private fun toggleHidden(pageNumberArg : Int = -1) {
        // Toggles the hidden flag of one page and mirrors the change in the view model. The index
        // must be valid for both hiddenPages and defaultValuesList, or the call is logged and
        // ignored.
        val currentVisiblePage = pageContainer.currentItem
        val pageNumber = if (pageNumberArg == -1) currentVisiblePage else pageNumberArg
        if (hiddenPages.isEmpty() || pageNumber < 0 || pageNumber >= hiddenPages.size) {
            Log.w(
                "0987654",
                "deletePage ignored: invalid hidePageNumber=$pageNumber hiddenListSize=${hiddenPages.size}"
            )
            return
        }
        if (pageNumber < 0 || pageNumber >= invitationViewModel.defaultValuesList.size) {
            Log.w(
                "0987654",
                "deletePage ignored: dataResponse index missing for page=$pageNumber size=${invitationViewModel.defaultValuesList.size}"
            )
            return
        }

        val hiddenPage = hiddenPages.size
        if (hiddenPages[pageNumber]) {
            hiddenPages.removeAt(pageNumber)
            hiddenPages.add(pageNumber, false)
            hiddenPageCount--
        } else {
            // Prevents hiding the last visible page. For example, with 4 pages of which 3 are
            // hidden, 4 - 3 = 1, so the toast is shown and nothing changes.
            if ((hiddenPage - hiddenPageCount) <= 1) {
                Toast.makeText(this, "You cannot hide last visible page", Toast.LENGTH_SHORT).show()
                return
            }
            hiddenPageCount++
            hiddenPages.removeAt(pageNumber)
            hiddenPages.add(pageNumber, true)
        }
        // isDisabled is read before togglePageDisabled runs, so passing its negation shows the
        // icon for the state the page is about to take.
        val isDisabled = invitationViewModel.defaultValuesList[pageNumber].isDisabled ?: false

        setDeleteImageState(!isDisabled)
        invitationViewModel.togglePageDisabled(pageNumber)
    }

    fun setDeleteImageState(isDisabled : Boolean) {
        // A disabled page shows the view-disabled icon, and an enabled page shows the view-enable
        // icon.
        deleteImage.setImageResource(if (isDisabled) R.drawable.ic_view_disabled else R.drawable.ic_view_enable)
    }

    fun isPagesReady(): Boolean = pagesReady

    /**
     * First toggles the page's hidden flag, then sets the view model's disabled flag to hide
     * outright. Only the un-hide case refreshes the whole tab adapter.
     */
    override fun setSelectedAt(position: Int, hide: Boolean) {
        toggleHidden(position)
        invitationViewModel.setPageDisabled(position, hide)
        if (!hide) {
            filterAdapter.notifyDataSetChanged()
            return
        }
    }

    /**
     * A tab tap moves the active marker from the currently active tab to the tapped one and shows
     * that page. Any exception inside is swallowed, so a failed tap leaves the state as it was at
     * the point of failure.
     */
    override fun onFilterItemClick(item: WeddingIdeasFilterItem) {
        try {
            if (filterList.isEmpty()) {
                Log.w("0987654", "onSeldaRexClick ignored: filterList is empty")
                return
            }
            resetEditor()
            val pos = filterList.indexOf(item)
            // The old position is taken from the first tab marked active; when no tab is active,
            // indexOf(null) returns -1 and the tap is ignored.
            val oldPos = filterList.indexOf(filterList.firstOrNull { (it as WeddingIdeasFilterItem).isActive })
            if (pos < 0 || pos >= filterList.size || oldPos < 0 || oldPos >= filterList.size) {
                Log.w("0987654", "onSeldaRexClick ignored: invalid indices position=$pos currentPos=$oldPos size=${filterList.size}")
                return
            }
            // The view model records the page being left before the switch happens.
            invitationViewModel.setPageCount(oldPos)
            val oldItem = filterList[oldPos] as WeddingIdeasFilterItem
            filterList.removeAt(oldPos)
            filterList.add(
                oldPos, WeddingIdeasFilterItem(
                    oldItem.id, oldItem.name, oldItem.icon, isActive = false
                )
            )
            // When the tapped tab is already the active one, pos equals oldPos, and this second
            // replacement overwrites the inactive copy, so the tab stays active.
            filterList.removeAt(pos)
            filterList.add(
                pos, WeddingIdeasFilterItem(
                    item.id, item.name, item.icon, isActive = true
                )
            )
            filterAdapter.updateData(filterList)
            pageContainer.setCurrentItem(pos, true)
            pageOrderList.smoothScrollToPosition(pos)
            // Shows the edit tray in edit mode and the customize section otherwise, and always
            // hides the publish/preview section.
            editTray.visibility = if (isEditEnabled) View.VISIBLE else View.GONE
            customizeSection.visibility = if (isEditEnabled) View.GONE else View.VISIBLE
            pubOrPrevSection.visibility = View.GONE
        } catch (ignored: Exception) {
        }
    }

    /**
     * Saves a draft of the page in view after the shared debounce and readiness checks.
     */
    private fun buttonClick(v: View) {
        if (!isClickAllowed()) return

        if (!arePagesReady()) {
            Toast.makeText(this, "Please wait, pages are still loading", Toast.LENGTH_SHORT).show()
            return
        }

        val pos = pageContainer.currentItem
        // The tracked page number is 1-based while saveDraft takes the 0-based index; for example,
        // index 2 is tracked as 3.
        invitationViewModel.trackSaveDraft(pos + 1)
        invitationViewModel.saveDraft(page = pageContainer.currentItem)
    }


    private fun publishButtonClicked(v: View) {
        if (!isClickAllowed()) return

        if (!arePagesReady()) {
            Toast.makeText(this, "Please wait, pages are still loading", Toast.LENGTH_SHORT).show()
            return
        }

        invitationViewModel.trackEvent("invite_publish_click")
        val template = InvitationTemplateHolder.instance.template
        // joinToString separates entries with ", ", and the replace then turns every comma into a
        // space, including commas inside the messages. For example, ["A", "B"] becomes "A  B". If
        // any step yields null, the default question is shown instead.
        val rawMessagesStr =
            template?.publishTexts?.onPublishMessages?.joinToString()?.replace(",", " ")
                ?: "Are you sure you want to proceed?"

        // The confirm dialog has an empty title and Publish/Dismiss buttons; the choice is handled
        // by PublishDialogListener.
        DialogHelper.instance.showErrorDialog(
            this,
            ConfirmDialog(
                "",
                rawMessagesStr,
                "Publish",
                "Dismiss",
                PublishDialogListener(this)
            ),
            true
        )
    }


    private fun deleteButtonClicked(v: View) {
        if (!isClickAllowed()) return

        if (!arePagesReady()) {
            Toast.makeText(this, "Please wait, pages are still loading", Toast.LENGTH_SHORT).show()
            return
        }

        // childCount counts the strip's currently attached child views, not the adapter's items;
        // when that count is 1, hiding is refused with a toast.
        if (pageOrderList.childCount == 1) {
            Toast.makeText(this, "Cannot hide single page", Toast.LENGTH_SHORT).show()
        } else {
            toggleHidden()
        }
    }

    /**
     * Runs after onCreate, so it overrides the edit flag and the section visibility that onCreate
     * set up. Missing keys default to: customize section visible, edit tray and publish section
     * gone.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        isEditEnabled = savedInstanceState.getBoolean("editEnabled", false)
        val pageCount = savedInstanceState.getInt("currentPage", 0)
        changeTextEnabled = savedInstanceState.getBoolean("changeText", false)
        resizeContainerVisible = savedInstanceState.getBoolean("resizeContainer", false)

        // The restored index is pushed into the view model so that populatePages picks it as the
        // active tab when it rebuilds.
        if (pageCount >= 0) {
            invitationViewModel.activePageIndex = pageCount
            invitationViewModel.setPageCount(pageCount)
        }

        val customizeVisibility =
            savedInstanceState.getInt("customizeSectionVisibility", View.VISIBLE)
        val editTrayVisibility = savedInstanceState.getInt("editTrayVisibility", View.GONE)
        val pubOrPrevVisibility = savedInstanceState.getInt("pubOrPrevSectionVisibility", View.GONE)

        customizeSection.visibility = customizeVisibility
        editTray.visibility = editTrayVisibility
        pubOrPrevSection.visibility = pubOrPrevVisibility

        // Only shows the seek container; when the saved flag is false, the container keeps
        // whatever visibility the layout gave it.
        if (resizeContainerVisible) {
            seekContainer.visibility = View.VISIBLE
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These keys must match those read in onRestoreInstanceState and in onCreate
        // ("editEnabled").
        outState.putBoolean("editEnabled", isEditEnabled)
        outState.putInt("currentPage", pageContainer.currentItem)
        outState.putBoolean("changeText", changeTextEnabled)
        outState.putBoolean("resizeContainer", resizeContainerVisible)

        outState.putInt(
            "customizeSectionVisibility",
            customizeSection.visibility
        )
        outState.putInt("editTrayVisibility", editTray.visibility)
        outState.putInt(
            "pubOrPrevSectionVisibility",
            pubOrPrevSection.visibility
        )

        // Also writes the current page into the view model, which outlives the recreation, so the
        // page is restored even before the bundle is read.
        invitationViewModel.activePageIndex = pageContainer.currentItem
        invitationViewModel.setPageCount(pageContainer.currentItem)
    }

    override fun sendUrl(url: String) {
        // Hands the URL to openDialog with this activity as context.
        openDialog(this, url)
    }

    private fun setTextSelected(selected: Boolean) {
        textSelected = selected
    }

    /**
     * Sets the seek bar state directly rather than toggling it: an accent icon and text when
     * shown, and the secondary-colour inactive style when hidden.
     */
    fun setSeekBarVisible(visible: Boolean) {
        resizeContainerVisible = visible
        seekContainer.visibility = if (resizeContainerVisible) View.VISIBLE else View.GONE
        if (resizeContainerVisible) {
            resizeImage.setImageResource(R.drawable.ic_resize_active)
            resizeText.setTextColor(resources.getColor(com.bramevia.color.R.color.textColorAccent))
        } else {
            resizeImage.setImageResource(R.drawable.ic_resize_inactive)
            resizeText.setTextColor(resources.getColor(com.bramevia.color.R.color.secondaryTextColor))
        }
    }

    /**
     * Applies the same typeface to the edit, undo and resize labels so that they switch between
     * modes together.
     */
    private fun applyTypeface(typeface: Typeface) {
        tvEdit.typeface = typeface
        tvUndo.typeface = typeface
        resizeText.typeface = typeface
    }

    /**
     * Toggles the resize seek bar, but only while text is selected; otherwise it only shows a
     * toast.
     */
    private fun onResizeClick(v: View) {
        if (!textSelected) {
            Toast.makeText(
                this, "Select text to edit first", Toast.LENGTH_SHORT
            ).show()
        } else {
            resizeContainerVisible = !resizeContainerVisible
            seekContainer.visibility = if (resizeContainerVisible) View.VISIBLE else View.GONE
            if (resizeContainerVisible) {
                resizeImage.setImageResource(R.drawable.ic_resize_active)
                resizeText.setTextColor(resources.getColor(com.bramevia.color.R.color.textColorAccent))
            } else if (textSelected) {
                // Closing the bar while text is still selected uses the black inactive icon, which
                // matches the edit-mode icons set by applyEditMode.
                resizeImage.setImageResource(R.drawable.ic_resize_inactive_black)
                resizeText.setTextColor(resources.getColor(com.bramevia.color.R.color.black))
            } else {
                resizeImage.setImageResource(R.drawable.ic_resize_inactive)
                resizeText.setTextColor(resources.getColor(com.bramevia.color.R.color.secondaryTextColor))
            }
            return
        }
    }

    /**
     * Returns the edit tray to view mode with the seek bar hidden and posts 0 to pendingLiveData.
     * Page changes call it before moving.
     */
    private fun resetEditor() {
        seekContainer.visibility = View.GONE
        resizeImage.setImageResource(R.drawable.ic_resize_inactive)
        resizeText.setTextColor(resources.getColor(com.bramevia.color.R.color.secondaryTextColor))
        applyViewMode()
        invitationViewModel.pendingLiveData.postValue(0)
        setSeekBarVisible(false)
    }

    private fun showLoadingNothing() {
        // Do not show any UI or error when loading
    }

    /**
     * Hides the content and the spinner, marks the pages as not loaded so every action button is
     * disabled, and wires retry to a fresh fetch.
     */
    private fun showError(error: ApiError) {
        errorView.visibility = View.VISIBLE
        progressBar.visibility = View.GONE
        mainLayout.visibility = View.GONE
        pagesLoaded = false // Error state means pages aren't loaded
        updateButtonStates() // Disable all interactive buttons on error
        errorView.setError(error)
        errorView.setRetry { onRetryClick() }
    }

    /**
     * A retry loads the pages again from the launch extra.
     */
    private fun onRetryClick() {
        // Besides fetching, this rebuilds the tab adapter and re-attaches the state and page
        // observers.
        initData(true)
    }

    /**
     * Each Idle state starts its own reload timer, so several Idle states in a row start several
     * timers.
     */
    private fun showLoadingState() {
        errorView.visibility = View.GONE
        progressBar.visibility = View.VISIBLE
        mainLayout.visibility = View.GONE
        pagesLoaded = false
        updateButtonStates()
        startPageLoadTimer()
    }

    // Loads the pages again if none have arrived after five seconds
    private fun startPageLoadTimer() {
        // The check runs only once the timer ends. It fetches again only if pagesReady is still
        // false and pagesLiveData is still empty at that moment; the one-second ticks do nothing.
        object : CountDownTimer(5000L, 1000L) {
            override fun onFinish() {
                val hasPages = invitationViewModel.pagesLiveData.value?.isNotEmpty() == true
                if (!isPagesReady() && !hasPages) {
                    initData(true)
                }
            }

            override fun onTick(millisUntilFinished: Long) {}
        }.start()
    }

    /**
     * The layout is made visible first because the pages observer skips population while
     * main_layout is hidden; the population here catches pages that arrived before that.
     */
    private fun onPageLoadSuccess() {
        errorView.visibility = View.GONE
        progressBar.visibility = View.GONE
        mainLayout.visibility = View.VISIBLE
        // This is the only place that sets pagesReady, which the reload timer checks before
        // fetching again.
        pagesReady = true // Data loaded, now ready

        // After the layout is visible, check if pages need to be populated
        val existingPages = invitationViewModel.pagesLiveData.value
        if (existingPages?.isNotEmpty() == true) {
            Log.d(
                "InvitationTemplateEdit",
                "onPageLoadSuccess: main_layout now visible, populating filter list (filterList size: ${filterList.size})"
            )

            populatePages(existingPages)
        }
        // Update button states based on page loading
        updateButtonStates()
    }

    /**
     * Rebuilds the tabs, the hidden flags and the pager adapter from the page list. Empty input
     * only marks the pages as not loaded and disables the buttons.
     */
    private fun populatePages(pages: List<ItemHolder>) {
        if (pages.isEmpty()) {
            pagesLoaded = false
            updateButtonStates()
            return
        }

        // Ensure lists are cleared and ready for repopulation
        filterList.clear()
        hiddenPages.clear()

        // Out-of-range saved indices fall back to the first page. For example, activePageIndex 5
        // with 3 pages gives 0.
        val activeIndex = invitationViewModel.activePageIndex.takeIf { it >= 0 && it < pages.size } ?: 0

        pages.forEachIndexed { index, e ->
            val title = "Page ${e.pageOrder}"
            // A null pageOrder gives an empty id here, while the title shows "Page null".
            val subtitle = e.pageOrder?.toString() ?: ""
            filterList.add(
                WeddingIdeasFilterItem(
                    name = title,
                    id = subtitle,
                    icon = null,
                    isActive = index == activeIndex
                )
            )
            // A page with no defaultValues, or a null isDisabled, starts visible.
            hiddenPages.add(e.defaultValues?.isDisabled ?: false)
        }

        Log.d("InvitationTemplateEdit", "populateFilterListAndSetupViewPager: Populated ${filterList.size} items in filter list")

        if (filterList.isNotEmpty()) {
            // Update adapter data
            filterAdapter.updateData(filterList)

            // Make sure the adapter is attached to RecyclerView
            if (pageOrderList.adapter == null) {
                pageOrderList.adapter = filterAdapter
            }

            // Posting defers the relayout and refresh until after the current layout pass, when
            // the strip can measure the new items.
            pageOrderList.post {
                pageOrderList.requestLayout()
                filterAdapter.notifyDataSetChanged()
            }
        } else {
            Log.w("0987654", "populateFilterListAndSetupViewPager: filterList is empty after population!")
        }

        // Create ViewPager adapter (always recreate to ensure it's current)
        val adapter = InvitationTemplatePagerAdapter(supportFragmentManager, lifecycle, pages.size)
        pageContainer.adapter = adapter
        pageContainer.isUserInputEnabled = false
        // The offscreen limit equals the page count, so every page fragment stays created once
        // loaded.
        pageContainer.offscreenPageLimit = pages.size

        // Set the current item to the active index
        if (activeIndex >= 0 && activeIndex < pages.size) {
            // Posted so that the page switch runs after the new adapter is attached to the pager.
            pageContainer.post {
                scrollToPage(activeIndex)
            }
        }

        // Set last so that arePagesReady only reports ready once the tabs and the pager adapter
        // are both in place.
        pagesLoaded = true
        updateButtonStates()
    }

    /**
     * Scrolls both the ViewPager2 and the RecyclerView to a specific page.
     *
     * @param position the page index to scroll to
     */
    private fun scrollToPage(position: Int) {
        // Does nothing when position is not below the pager's item count, or when the pager has no
        // adapter. The pager jumps without animation while the strip scrolls smoothly.
        if (position < (pageContainer.adapter?.itemCount ?: 0)) {
            pageContainer.setCurrentItem(position, false)
            pageOrderList.smoothScrollToPosition(position)
        }
    }

    private fun applyEditMode() {
        // Resources.getFont exists only from Android O (API 26), so older devices keep their
        // current label typeface while the icons still change.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val font  = resources.getFont(com.bramevia.font.R.font.gilroy_bold)
            applyTypeface(font)
        }
        iconEdit.setImageResource(R.drawable.ic_edit_black)
        iconUndo.setImageResource(R.drawable.ic_reload_black)
        resizeImage.setImageResource(R.drawable.ic_resize_inactive_black)
        // Marks text as selected, which unlocks change-text and resize.
        setTextSelected(true)
    }

    /**
     * Mirrors applyEditMode with the lighter font and the default icons. It clears the text
     * selection and hides the seek bar, so resize and change-text are locked again.
     */
    private fun applyViewMode() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val font = resources.getFont(com.bramevia.font.R.font.gilroy_medium)
            applyTypeface(font)
        }
        iconEdit.setImageResource(R.drawable.ic_edit)
        iconUndo.setImageResource(R.drawable.ic_reload)
        resizeImage.setImageResource(R.drawable.ic_resize_inactive)
        setTextSelected(false)
        seekContainer.visibility = View.GONE
        setSeekBarVisible(false)
    }

    private fun logShowTemplate(show: Boolean?) {
        // Only logs the value; the screen does not change.
        Log.d("TAG", "onCreate: showTemplate+$show")
    }

    private fun onTitleChanged(s: String?) {
        toolbar.setTitle(s)
    }

    private fun onBackClick(v: View) {
        // The toolbar back arrow behaves like the system back action.
        onBackPressed()
    }

    private fun onHelpClick(v: View) {
        // The toolbar's draft icon opens the user's drafts.
        AppNavigator.openUserDrafts(this)
    }

    private fun onWorkStateChanged(workInfo: WorkInfo?) {
        // Only a SUCCEEDED work result marks fonts as ready; failed, cancelled or running states
        // are ignored.
        if (workInfo != null && workInfo.state == WorkInfo.State.SUCCEEDED) {
            invitationViewModel.fontReadyLiveData.value = true
        }
    }

    private fun onWorkIdChanged(workId: UUID) {
        // Observes the WorkManager status for this work id with this activity as lifecycle owner,
        // so the observer goes away when the activity is destroyed.
        val workInfoLiveData = WorkManager.getInstance(applicationContext)
            .getWorkInfoByIdLiveData(workId)
        if (!workInfoLiveData.hasObservers()) {
            workInfoLiveData.observe(this) { workInfo: WorkInfo? -> onWorkStateChanged(workInfo) }
        }
    }

    /**
     * Removes duplicate fonts by name, keeping the first seen, and starts a download for each font
     * with no cached .ttf file. Fonts are marked ready at once only when every file already
     * exists. For example, for A, B and a second A with only A cached, B is downloaded and
     * readiness waits for the work result.
     */
    private fun onFontsReceived(fontList: Set<FontItem>) {
        var allFontsReady = true
        val uniqueSet = HashSet<String?>()
        val uniqueFontList = ArrayList<FontItem>()

        for (font in fontList) {
            if (uniqueSet.add(
                    font.name
                )
            ) { // Add returns true if the element was added
                uniqueFontList.add(font)
            }
        }

        for (fontItem in uniqueFontList) {
            // The cache file path is cacheDir, a separator, the font name and ".ttf"; a null name
            // gives "null.ttf".
            val file =
                File(
                    "$cacheDir${File.separator}${fontItem.name}" + ".ttf"
                )
            if (!file.exists()) {
                // The second argument is true only when the font being downloaded is the final
                // entry of uniqueFontList.
                invitationViewModel.downloadFont(fontItem, fontItem == uniqueFontList.last())
                allFontsReady = false
            }
        }

        if (allFontsReady) {
            invitationViewModel.fontReadyLiveData.value = true
        }
    }

    private fun onEditModeChanged(enabled: Boolean) {
        // True switches the tray to edit mode and selects text; false switches it to view mode and
        // clears the selection.
        if (enabled) {
            applyEditMode()
        } else {
            applyViewMode()
        }
    }

    /**
     * Dismiss shows a short "Saving..." message, PublishSuccess shows the progress bar, SaveFailed
     * shows why the save failed, and Toggle opens the preview and closes this screen.
     */
    private fun onSaveStateChanged(event: ViewEvent) {
        if (event is ViewEvent.Dismiss) {
            Snackbar.make(rootView, "Saving...", Snackbar.LENGTH_SHORT).show()
        } else if (event is ViewEvent.Toggle) {
            progressBar1.visibility = View.GONE
            // Toggle.enabled picks the preview variant: true adds downloadCard, false marks it as
            // republished. A missing saved template id is sent as 0.
            val isPaid = event.enabled
            Log.d("TAG", "onCreate: isPaid $isPaid")
            if (event.enabled) {
                AppNavigator.openInvitationPreview(
                    this, InvitationPreviewExtra(
                        templateId = invitationViewModel.savedTemplateId ?: 0,
                        isPublished = true,
                        title = invitationViewModel.templateName,
                        version = invitationViewModel.version,
                        shareMessageText = invitationViewModel.shareUrl,
                        downloadCard = true
                    )
                )
            } else {
                AppNavigator.openInvitationPreview(
                    this, InvitationPreviewExtra(
                        templateId = invitationViewModel.savedTemplateId ?: 0,
                        isPublished = true,
                        republished = true,
                        title = invitationViewModel.templateName,
                        version = invitationViewModel.version,
                        shareMessageText = invitationViewModel.shareUrl
                    )
                )
            }

            // The editor closes after opening the preview, so back navigation does not return
            // here.
            finish()
        } else if (event is ViewEvent.PublishSuccess) {
            // Shows the second progress bar until a Toggle event hides it.
            progressBar1.visibility = View.VISIBLE
            return
        } else if (event is ViewEvent.SaveFailed) {
            Snackbar.make(rootView, event.error.userMessage, Snackbar.LENGTH_LONG).show()
        }
    }

    private fun onTextEditRequested(newDimens: Int?) {
        // Simulates a tap, so the same textSelected check and change-text toggle apply; the
        // delivered value is not used.
        changeTextButton.performClick()
    }

    private fun onSeekStateChanged(newDimens: Pair<Double?, Float?>) {
        // Progress is the first value truncated, unless it differs from the second by more than 5,
        // in which case the second value is used. The max is twice the first value. For example,
        // (20.7, 30f) gives diff 10, progress 30 and max 41, while (20.0, 22f) gives progress 20
        // and max 40. With a null first value the max is 0, so the progress is held at 0.
        var newW = newDimens.first?.toInt() ?: 0
        val newH = newDimens.second?.toInt() ?: 0
        val diff: Int = abs(newW - newH)
        newW = if (diff > 5) newH else newW
        seekBar.max = if (newDimens.first != null) (newDimens.first!! * 2).toInt() else 0
        // Setting progress in code also fires onProgressChanged, which posts the value to
        // previewStatusLiveData.
        seekBar.progress = newW
    }

    /**
     * Called for a tab selection. When skipNextPageSelect is set, the call only clears the flag.
     * Otherwise it records the index and, unless the customize section is showing, saves a draft
     * without publishing.
     */
    override fun onSelected(position: Int) {
        if (!skipNextPageSelect) {
            invitationViewModel.activePageIndex = position
            if (customizeSection.visibility != View.VISIBLE) {
                invitationViewModel.templateLiveData.postValue(1)
                // On the last page the saved page number is one past the index. For example, with
                // 4 pages and index 3, saveDraft gets page 4, matching the last-page Next.
                if (pageContainer.currentItem == invitationViewModel.pages.size - 1) {
                    invitationViewModel.saveDraft(
                        page = pageContainer.currentItem + 1,
                        isPublish = false
                    )
                } else {
                    invitationViewModel.saveDraft(
                        page = pageContainer.currentItem,
                        isPublish = false
                    )
                }
            }
        } else {
            skipNextPageSelect = false
        }
    }

    /**
     * Advances to the next page, or on the last page shows the publish/preview section, saving a
     * draft either way. skipNextPageSelect stops the following tab selection from saving again.
     */
    private fun nextButtonClick(v: View) {
        if (!isClickAllowed()) return
        if (!arePagesReady()) {
            Toast.makeText(this, "Please wait, pages are still loading", Toast.LENGTH_SHORT).show()
            return
        }
        skipNextPageSelect = true
        // With 4 pages and the pager on index 3, the edit tray closes, the publish/preview section
        // opens, 0 is posted to templateLiveData and saveDraft gets page 4.
        if (pageContainer.currentItem == invitationViewModel.pages.size - 1) {
            editTray.visibility = View.GONE
            pubOrPrevSection.visibility = View.VISIBLE
            invitationViewModel.templateLiveData.postValue(0)
            invitationViewModel.saveDraft(
                page = pageContainer.currentItem + 1
            )
        } else {
            onNextPage()
            // setCurrentItem updates currentItem at once, so after a move the draft is saved for
            // the page being moved to; if onNextPage ignored the move, the current page is saved.
            invitationViewModel.saveDraft(
                page = pageContainer.currentItem
            )
        }
    }

    /**
     * Opens an unpublished preview of the saved template; a missing id is sent as 0, and the
     * card-published flag comes from the view model.
     */
    private fun previewButtonClicked(v: View) {
        if (!isClickAllowed()) return
        if (!arePagesReady()) {
            Toast.makeText(this, "Please wait, pages are still loading", Toast.LENGTH_SHORT).show()
            return
        }
        invitationViewModel.trackEvent("invite_preview")
        val savedTemplateId = invitationViewModel.savedTemplateId ?: 0
        AppNavigator.openInvitationPreview(
            this, InvitationPreviewExtra(
                templateId = savedTemplateId,
                isPublished = false,
                title = invitationViewModel.templateName,
                shareMessageText = invitationViewModel.shareUrl,
                isCardPublished = invitationViewModel.cardPublished,
                version = invitationViewModel.version,
                isPreview = true
            )
        )
    }

    /**
     * Returns true at most once every 500 ms. For example, clicks at 1000 and 1300 ms: the second
     * is refused and lastClickTime stays 1000, so a click at 1600 ms is allowed. Refused clicks do
     * not restart the window.
     */
    private fun isClickAllowed(): Boolean {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime < 500L) { // 500ms debounce
            return false
        }
        lastClickTime = currentTime
        return true
    }

    private fun updateButtonStates() {
        // This local value comes from arePagesReady, not from the pagesReady field, so the buttons
        // follow pagesLoaded and the pager adapter.
        val pagesReady = arePagesReady()
        nextButton.isEnabled = pagesReady
        saveDraftButton.isEnabled = pagesReady
        previewButton.isEnabled = pagesReady
        publishButton.isEnabled = pagesReady
        deleteButton.isEnabled = pagesReady
        reloadButton.isEnabled = pagesReady
    }



}
