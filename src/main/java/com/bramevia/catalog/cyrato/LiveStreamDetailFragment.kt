/*
 * Shows the detail screen for one live stream. onCreate passes the LiveStreamExtra from the
 * arguments to LiveStreamDetailViewModel. onViewCreated then observes the model's page state, list
 * items, one-off events, last requested index and content flag. Page state switches between
 * loading, error and content by toggling the progress bar, error view and list, while list
 * emissions go to LiveStreamDetailAdapter. Events open a confirmation dialog or the WhatsApp
 * sheet, or navigate through AppNavigator. The fragment is also the click target for adapter rows
 * and the confirmation dialog, and it forwards those clicks to the view model.
 */
package com.bramevia.catalog.cyrato

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.auth.viewmodel.BaseViewModel2
import app.cards.livestream.LiveStreamViewHolder
import app.dialog.DialogButtonConfig
import app.result.UiState
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.dialog.LiveStreamConfirmationDialogFragment
import com.bramevia.appcore.navigation.livestream.LiveStreamExtra
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbar
import com.bramevia.catalog.AppResources
import com.bramevia.catalog.detail.whatsApptobuy.WhatsAppToBuyBottomSheet
import com.bramevia.core.common.widget.ErrorView
import listitems.ListItem
import com.bramevia.rvadapter.widgets.ProgressBar
import dialog.ToggleHandler
import errors.ApiError
import livestream.LiveStreamDetailAdapter
import livestream.LiveStreamDetailViewModelFactory
import navigation.AppNavigator
import planning.PlanningToolSubItem

class LiveStreamDetailFragment : BaseFragment(), LiveStreamViewHolder.LiveStreamClickAction,
    LiveStreamConfirmationDialogFragment.Actions {

    override fun getLayoutResId(): Int = AppResources.layout.fragment_live_stream_detail

    override fun getScreenTitle(): String = ""

    override fun getFragmentViewModel(): BaseViewModel2 {
        return viewModel
    }

    /**
     * The view model is scoped to this fragment and built lazily by the factory on first access,
     * which is in onCreate.
     */
    private val viewModel: LiveStreamDetailViewModel by viewModels { LiveStreamDetailViewModelFactory() }

    private lateinit var progressBar: ProgressBar
    lateinit var adapter: LiveStreamDetailAdapter
    /**
     * Stays null until getLastRequestedIndex emits, and onResume skips the collection reload while
     * it is null.
     */
    private var position: Int? = null
    private lateinit var widgetList: RecyclerView
    private lateinit var catalogueToolbar: CatalogueToolbar
    private lateinit var errorView: ErrorView

    /**
     * The Idle state leaves every view as it is.
     */
    private fun showIdle() {}
    private fun showError(error: ApiError) {
        errorView.visibility = View.VISIBLE
        progressBar.visibility = View.GONE
        widgetList.visibility = View.GONE
        errorView.setError(error)
        viewModel.trackErrorScreen()
        // A retry tap ends in viewModel.retry; the tapped view is ignored.
        errorView.setRetry { onRetryClicked(it) }
    }

    private fun onRetryClicked(view: View) {
        viewModel.retry()
    }

    private fun showContent() {
        errorView.visibility = View.GONE
        progressBar.visibility = View.GONE
        widgetList.visibility = View.VISIBLE
        // Each Success state records the live type again and retitles the toolbar with the model's
        // status label.
        viewModel.trackLiveType()
        catalogueToolbar.setTitle(viewModel.getLiveStatusLabel())
    }


    private fun showLoading() {
        errorView.visibility = View.GONE
        progressBar.visibility = View.VISIBLE
        widgetList.visibility = View.GONE
    }

    private fun handleState(state: UiState) {
        when (state) {
            is UiState.Idle -> showIdle()
            is UiState.Loading -> showLoading()
            is UiState.Error -> showError(state.error)
            is UiState.Success -> showContent()
        }
    }

    /**
     * The adapter always gets the full list first. After that, stream info with status 5 and a
     * null or empty collection shows a long toast: status 5 with no collection toasts, and status
     * 5 with items does not. Any exception raised while reading the info is swallowed, so the list
     * update stands.
     */
    private fun updateList(list: List<ListItem>) {
        adapter.updateData(list)

        try {
            viewModel.getLiveStreamInfo()?.let {

                if (it.status == 5 && it.collection.isNullOrEmpty()) {
                    Toast.makeText(
                        requireContext(),
                        "This live stream has just ended. Video recording of the same will be available here in a few minutes.",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * RetryEvent, DismissEvent and OpenCysaNixEvent are received but cause nothing here.
     */
    private fun handleEvent(event: LiveStreamEvent) {
        when (event) {
            is LiveStreamEvent.ShowMessageEvent -> {
                showConfirmation(event.message)
            }
            is LiveStreamEvent.ShowWhatsAppSheetEvent -> {
                showWhatsAppSheet()
            }
            is LiveStreamEvent.RetryEvent -> {}
            is LiveStreamEvent.DismissEvent -> {}
            is LiveStreamEvent.OpenWhatsAppEvent -> {
                AppNavigator.openWhatsApp(baseActivity, event.whatsAppExtra)
            }
            is LiveStreamEvent.OpenCysaNixEvent -> {}
            is LiveStreamEvent.OpenLiveRoomEvent -> {
                // The live room is opened with only the event's stream id and null as the second
                // extra value.
                AppNavigator.openLiveStream(baseActivity, LiveStreamExtra(event.streamId, null))
            }
        }
    }

    private fun updatePosition(position: Int?) {
        this.position = position
    }

    /**
     * Starts as true until getContentStatus emits, and decides whether showConfirmation adds the
     * "Continue Browsing" content.
     */
    private var showContinue: Boolean = true
    private fun updateContinueFlag(flag: Boolean) {
        this.showContinue = flag
    }

    private fun setupToolbar() {
        // The toolbar's positive button acts as back, through the activity's onBackPressed.
        catalogueToolbar.bind(
            DialogButtonConfig(
                cancelable = true,
                positiveListener = { onBackClicked(it) }
            )
        )
    }

    private fun onBackClicked(view: View) {
        baseActivity.onBackPressed()
    }

    private fun showWhatsAppSheet() {
        ToggleHandler {
            openWhatsAppSheet()
        }.toggle()
    }

    /**
     * If the fragment has no fragmentManager, nothing opens. The sheet is added without a
     * container under the tag "Bottom sheet", and when it completes the WhatsApp info is fetched
     * again.
     */
    private fun openWhatsAppSheet() {
        fragmentManager?.let {
            it.beginTransaction()?.run {
                val sheet = WhatsAppToBuyBottomSheet.newInstance(object : PlanningToolSubItem {
                    override fun onComplete() {
                        viewModel.fetchWhatsAppInfo()
                    }

                })
                add(sheet, "Bottom sheet")?.commit()
            }
        }
    }

    private fun showConfirmation(
        message: String
    ) {
        // Registers this fragment as the dialog's Actions, so the dialog's buttons come back to
        // the overrides below.
        LiveStreamConfirmationDialogFragment.Builder(requireContext())
            .setImageResId(AppResources.drawable.ic_livestream_confirmed_tick)
            ?.setTitle(message)
            ?.setContentIf(showContinue, "Continue Browsing")
            ?.enableCallback()
            ?.show(fragmentManager, "CyraTo", this)
    }

    override fun onRequestJoin() {
        viewModel.onJoinClicked()
    }

    override fun onWhatsappReminder() {
        viewModel.fetchWhatsAppInfo()
    }

    /**
     * Records the subscription and then opens the live collection; onConfirm opens the same screen
     * without recording it.
     */
    override fun onViewCollection() {
        viewModel.trackSubscribe()
        AppNavigator.openLiveCollection(baseActivity, viewModel.createLiveViewExtra())
    }

    override fun onJoin() {
        viewModel.onReminderClicked()
    }

    override fun onDismissed() {
    }

    override fun onConfirm() {
        AppNavigator.openLiveCollection(baseActivity, viewModel.createLiveViewExtra())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the same "extra_data" key that newInstance writes; if arguments are missing, null
        // is passed.
        viewModel.setLiveStreamExtra(arguments?.getParcelable<LiveStreamExtra>("extra_data"))
    }

    override fun onResume() {
        super.onResume()
        // Reloads the collection at the last requested index each time the fragment resumes, once
        // an index has been emitted.
        position?.let {
            viewModel.loadCollection(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        widgetList = view.findViewById(AppResources.CatalogIds.widget_list)
        catalogueToolbar = view.findViewById(AppResources.CatalogIds.catalogueToolbar)
        errorView = view.findViewById(AppResources.CatalogIds.error_view)
        progressBar = view.findViewById(AppResources.CatalogIds.progress_bar)

        viewModel.getPageState().observe(requireActivity()) {
            handleState(it)
        }
        // The adapter must be set before any collection emission reaches updateList, which would
        // fail on the uninitialised lateinit otherwise.
        adapter = LiveStreamDetailAdapter(this)
        viewModel.getCollectionData().observe(viewLifecycleOwner) {
            updateList(it as List<ListItem>)
        }

        viewModel.getMessages().observe(viewLifecycleOwner) {
            handleEvent(it)
        }
        viewModel.getLastRequestedIndex().observe(viewLifecycleOwner) {
            updatePosition(it)
        }

        viewModel.getContentStatus().observe(viewLifecycleOwner) {
            updateContinueFlag(it)
        }

        // Called after every observer is registered, so the states and data it produces reach
        // them.
        viewModel.reload()

        widgetList.setHasFixedSize(false)
        widgetList.layoutManager = LinearLayoutManager(context)
        widgetList.adapter = adapter
        setupToolbar()
    }

    companion object {
        fun newInstance(extra: LiveStreamExtra): LiveStreamDetailFragment {
            val instance = LiveStreamDetailFragment()
            val bundle = Bundle()
            // Stored under "extra_data", which onCreate reads back after the fragment is created
            // or recreated.
            bundle.putParcelable("extra_data", extra)
            instance.arguments = bundle
            return instance
        }
    }
}
