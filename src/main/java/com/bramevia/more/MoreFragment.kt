/*
 * Shows the More screen, with a profile header and a list of option rows; the view-profile link is
 * visible only while the view model reports a logged-in user. On view creation it looks up the
 * views, attaches observers to the view model's LiveData streams and only then asks the view model
 * to build the options. A tapped row goes to the view model together with eventData, whose states
 * come back as toasts. MoreAction values from navigationEvents become AppNavigator calls. The
 * fragment stays registered on the default EventBus for its whole lifetime, and each event it
 * receives is only forwarded to a view model method.
 */
package com.bramevia.more

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.A_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent
import com.bramevia.appcore.feature.login.event.LogoutSuccessEvent
import com.bramevia.appcore.feature.onboading.event.JoinWeddingSuccessEvent
import com.bramevia.appcore.feature.usermanagement.event.UserProfileFetchedEvent
import app.image2.ImageLoader
import navigation.AppNavigator
import more.option.MoreOptionItem
import more.option.MoreOptionViewHolder
import app.result.UiState
import com.bramevia.more.MoreOptionsAdapter
import app.settings.MoreViewModelFactory
import app.timing.Timings
import app.auth.viewmodel.BaseViewModel2
import de.greenrobot.event.EventBus

/**
 * Acts as the row listener for MoreOptionsAdapter, which is built with this fragment in
 * onViewCreated.
 */
class MoreFragment : BaseFragment(), MoreOptionViewHolder.MoreOptionListener {

    /**
     * Created lazily through MoreViewModelFactory with the application controller and scoped to
     * this fragment, so it outlives view recreation and configuration changes while the fragment
     * exists.
     */
    private val viewModel: MoreViewModel by viewModels {
        MoreViewModelFactory(AppController.get())
    }

    /**
     * Passed to the view model with every selected option and observed only by handleLogoutState,
     * which turns its states into toasts.
     */
    private val eventData = A_2<UiState>()

    private val requireViewModel: MoreViewModel
        get() = viewModel

    override fun getLayoutResId(): Int = R.layout.fragment_more_more

    override fun getScreenTitle(): String = "More"

    override fun getFragmentViewModel(): BaseViewModel2 = requireViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so events also arrive while no view
        // exists; the handlers below touch only the view model, never views.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val moreOptions = view.findViewById<RecyclerView>(R.id.moreOptions)
        val profileLayout = view.findViewById<LinearLayout>(R.id.profileLayout)
        val nameView = view.findViewById<TextView>(R.id.name)
        val profilePic = view.findViewById<SimpleDraweeView>(R.id.profilePic)
        val backButton = view.findViewById<ImageView>(R.id.back_button)
        val viewProfile = view.findViewById<TextView>(R.id.viewProfile)

        val adapter = MoreOptionsAdapter(this)
        moreOptions.adapter = adapter
        moreOptions.layoutManager = LinearLayoutManager(context)

        // The profile row is looked up with a null check, so a layout without profileLayout simply
        // gets no click handler.
        profileLayout?.setOnClickListener { onProfileClick(it) }

        // Every observer uses viewLifecycleOwner, so it detaches when the view is destroyed and is
        // attached anew on the next onViewCreated, without piling up duplicates.
        eventData.observe(viewLifecycleOwner) { handleLogoutState(it) }
        requireViewModel.navigationEvents.observe(viewLifecycleOwner) { handleMoreAction(it) }
        requireViewModel.headerText.observe(viewLifecycleOwner) { bindName(nameView, it) }
        requireViewModel.profilePicture.observe(viewLifecycleOwner) { loadProfilePic(profilePic, it) }
        backButton.setOnClickListener { onBackClicked(it) }
        requireViewModel.loggedIn.observe(viewLifecycleOwner) { bindVisibility(viewProfile, it) }
        requireViewModel.options.observe(viewLifecycleOwner) { bindOptions(adapter, it) }
        // Options are built only after the observers above are in place, and the resulting list
        // reaches the adapter through the options observer.
        requireViewModel.buildOptions()
    }

    override fun onMoreOptionSelected(moreOption: MoreOptionItem) {
        // Selections are dropped while the fragment is detached or when its host is not a
        // BaseActivity.
        if (getActivity() == null || getActivity() !is BaseActivity) {
            return
        }
        requireViewModel.onOptionSelected(moreOption, eventData)
    }

    private fun bindOptions(adapter: MoreOptionsAdapter, options: List<MoreOptionItem>) {
        adapter.updateData(options)
    }

    private fun bindVisibility(view: TextView, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Maps each action to one AppNavigator call. Section and Settings are abstract, so their is
     * checks match any subclass; Base and null do nothing. Login uses requireActivity and Feedback
     * uses requireContext, which throw when the fragment is detached, while the other branches
     * pass the possibly null activity.
     */
    private fun handleMoreAction(action: MoreAction?) {
        when (action) {
            is MoreAction.Login -> AppNavigator.openPackageCollection(requireActivity(), null)
            is MoreAction.Category2 -> AppNavigator.openMyntHome(activity)
            is MoreAction.Settings -> AppNavigator.openShop(activity)
            is MoreAction.Session -> AppNavigator.sendSupportEmail(activity, action.user, action.token, action.deviceName, action.androidVersion)
            is MoreAction.Notifications -> AppNavigator.openJoinWedding(activity, null)
            is MoreAction.Profile2 -> AppNavigator.openGenieSuggestionList(activity)
            is MoreAction.Guide -> AppNavigator.openVendorSearchForReview(activity)
            is MoreAction.Invite -> AppNavigator.openFamilyMakeupBookings(activity)
            is MoreAction.Share2 -> AppNavigator.shareText(activity, action.shareText)
            is MoreAction.Rate -> AppNavigator.openPromotion(activity)
            is MoreAction.Feedback -> AppNavigator.openFenraliaHome(requireContext())
            is MoreAction.Privacy -> AppNavigator.openPlayStore(activity)
            is MoreAction.Edit -> AppNavigator.openUserInbox(activity)
            is MoreAction.Logout -> AppNavigator.openAbout(activity)
            is MoreAction.Section -> AppNavigator.openGeniePackage(activity, "menu")
            is MoreAction.Gift -> AppNavigator.openPlanning(activity)
            is MoreAction.Support2 -> AppNavigator.openAddMyWedding(activity, null)
            is MoreAction.Base -> {}
            null -> {}
        }
    }

    /**
     * Loading shows nothing; Idle shows "Logging out", Success shows "Logged out" and Error shows
     * the error's message, each as a long toast. Any other state, including null, is ignored.
     */
    private fun handleLogoutState(state: UiState?) {
        when (state) {
            is UiState.Loading -> {}
            is UiState.Idle -> Toast.makeText(context, "Logging out", Toast.LENGTH_LONG).show()
            is UiState.Success -> Toast.makeText(context, "Logged out", Toast.LENGTH_LONG).show()
            is UiState.Error -> {
                Toast.makeText(context, state.error.message, Toast.LENGTH_LONG).show()
            }
            else -> {}
        }
    }

    private fun bindName(view: TextView, name: String?) {
        view.text = name
    }

    private fun loadProfilePic(view: SimpleDraweeView, url: String?) {
        ImageLoader.loadImage(view, url, Timings.MEDIUM_FAST_MS, useMeta = true)
    }

    private fun onBackClicked(view: View) {
        baseActivity.onBackPressed()
    }

    private fun onProfileClick(view: View) {
        requireViewModel.onAccountClicked(baseActivity)
    }

    /**
     * EventBus calls each of these handlers on the main thread because of the onEventMainThread
     * name; each one only forwards to a view model method.
     */
    fun onEventMainThread(event: UserProfileFetchedEvent) {
        requireViewModel.refresh()
    }

    fun onEventMainThread(event: LoginSuccessEvent) {
        requireViewModel.onUserUpdated()
    }

    fun onEventMainThread(event: JoinWeddingSuccessEvent) {
        requireViewModel.onLoginChanged()
    }

    fun onEventMainThread(event: LogoutSuccessEvent) {
        requireViewModel.onWeddingChanged()
    }

    /**
     * Named companion called as MoreFragment.create(), which MoreActivity adds on its first
     * creation; the fragment takes no arguments.
     */
    companion object Factory {
        fun create(): MoreFragment = MoreFragment()
    }
}
