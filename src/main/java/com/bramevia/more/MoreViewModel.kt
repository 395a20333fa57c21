/*
 * Builds a menu of MoreOptionItem entries from login and wedding state, and turns a selected
 * option into an analytics event plus a MoreAction on navigationEvents. buildOptions is the only
 * place that rebuilds the list, and it also refreshes the header text, profile picture and
 * loggedIn LiveData, so the onLoginChanged, onUserUpdated and onWeddingChanged hooks all just call
 * it. Login and wedding state come from appControllerContract, except in isJoinWeddingNeeded,
 * which reads the global AppControllerFactory and AppController instances. Every LiveData here is
 * written with setValue, so these methods must run on the main thread.
 */
package com.bramevia.more

import androidx.lifecycle.MutableLiveData
import app.auth.viewmodel.BaseViewModel2
import com.bramevia.appcore.R as AppcoreResources
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.feature.init.businessmodel.User
import com.bramevia.firebase.RemoteConfig
import more.option.MoreOption
import more.option.MoreOptionItem
import navigation.AppNavigator

class MoreViewModel(private val appController: AppControllerContract): BaseViewModel2(appController) {

    val options = MutableLiveData<List<MoreOptionItem>>()
    /**
     * Receives one MoreAction per handled selection; as LiveData it keeps the last action, so an
     * observer attached later is handed that action again.
     */
    val navigationEvents = MutableLiveData<MoreAction>()

    /**
     * Reused buffer that is cleared and refilled on every buildOptions call, then published
     * through options.
     */
    private val optionList = ArrayList<MoreOptionItem>()
    /**
     * Supplies the share text passed in MoreAction.Share2.
     */
    private val remoteConfig = RemoteConfig()
    private val user = MutableLiveData<User?>()
    val headerText = MutableLiveData<String>()
    val profilePicture = MutableLiveData<String>()
    val loggedIn = MutableLiveData<Boolean>()

    // Logged-in users are offered to join a wedding when they have none or it lacks a bride or groom.
    private fun isJoinWeddingNeeded() : Boolean{
        val wedding = AppControllerFactory.get().wedding
        val isLoggedIn = AppController.get().isLoggedIn
        val groomId = wedding?.groomId
        val brideId = wedding?.brideId
        // With a wedding present the check reduces to a missing bride or groom id: a groom id of 7
        // with no bride gives true, and both ids set gives false; when logged out, both branches
        // give false.
        return if (isLoggedIn && wedding != null) {
            (brideId == null && groomId != null) || groomId == null
        } else {
            isLoggedIn && wedding == null
        }
    }

    fun onLoginChanged() {
        buildOptions()
    }

    fun onUserUpdated() {
        buildOptions()
    }

    fun onWeddingChanged() {
        buildOptions()
    }

    /**
     * Dispatches on the runtime type of moreOption.option; a type with no branch below falls
     * through and emits nothing.
     */
    fun onOptionSelected(moreOption : MoreOptionItem, stateMachine: MutableLiveData<*>) {
        val moreItem = moreOption.option
        when {
            moreItem is MoreOption.WriteReview -> {
                val params = HashMap<String,Any>().apply { put("action_source","write_a_review") }
                // The action is set only inside the requiresLogin block, so it is emitted only
                // when that block runs; params holding action_source=write_a_review are passed
                // along.
                requiresLogin("nav_drawer", params = params){
                    triggerEvent("nav_write_a_review",HashMap())
                    navigationEvents.setValue(MoreAction.Guide())
                }

            }
            // Emits its action with no analytics event, as Shop and EInvite also do.
            moreItem is MoreOption.MyBookings -> {
                navigationEvents.setValue(MoreAction.Invite())
            }
            moreItem is MoreOption.Packages -> {
                triggerEvent("packages_open",HashMap())
                navigationEvents.setValue(MoreAction.Login())
            }
            moreItem is MoreOption.Genie -> {
                triggerEvent("nav_genie",HashMap())
                navigationEvents.setValue(MoreAction.Profile2())

            }
            moreItem is MoreOption.Inbox -> {
                // Uses the same gating as WriteReview, but passes a login message resource instead
                // of params; JoinWedding below follows the same pattern.
                requiresLogin("nav_drawer", null, AppcoreResources.string.login_message_open_inbox_open_appcore){
                    triggerEvent("nav_inbox",HashMap())
                    navigationEvents.setValue(MoreAction.Edit())
                }

            }
            moreItem is MoreOption.JoinWedding -> {
                requiresLogin("nav_drawer", null, AppcoreResources.string.login_message_open_join_wedding_open_appcore){
                    triggerEvent("nav_join_wedding",HashMap())
                    navigationEvents.setValue(MoreAction.Notifications())
                }

            }

            moreItem is MoreOption.Shop -> {
                // Emits a new anonymous subclass instance of MoreAction.Settings on each
                // selection.
                navigationEvents.setValue(object : MoreAction.Settings() {})
            }
            moreItem is MoreOption.RegisterWedding -> {
                triggerEvent("nav_register_wedding",HashMap())
                navigationEvents.setValue(MoreAction.Support2())
            }
            moreItem is MoreOption.Promotions -> {
                triggerEvent("nav_promotions",HashMap())
                navigationEvents.setValue(MoreAction.Rate())
            }
            moreItem is MoreOption.ContactSupport -> {
                triggerEvent("nav_contact_support", HashMap())
                // A null token becomes an empty string; the user, device name and Android version
                // are read at the moment of selection.
                navigationEvents.setValue(MoreAction.Session(appControllerContract.user,appControllerContract.token.orEmpty(),appControllerContract.deviceName,appControllerContract.androidVersion))
            }
            moreItem is MoreOption.RateApp -> {
                triggerEvent("nav_rate",HashMap())
                navigationEvents.setValue(MoreAction.Privacy())
            }
            moreItem is MoreOption.ShareApp -> {
                triggerEvent("nav_share",HashMap())
                navigationEvents.setValue(MoreAction.Share2(remoteConfig.appShareText()))
            }
            moreItem is MoreOption.Information -> {
                triggerEvent("nav_information",HashMap())
                navigationEvents.setValue(MoreAction.Logout())
            }
            moreItem is MoreOption.Planning -> {
                triggerEvent("my_planning_open",HashMap())
                navigationEvents.setValue(MoreAction.Gift())
            }

            moreItem is MoreOption.EInvite -> {
                navigationEvents.setValue(MoreAction.Feedback())
            }
        }
    }
    /**
     * The order is fixed. A logged-out user gets 11 entries starting at My Bookings. A logged-in
     * user with no wedding and no weddingId gets 15: Inbox first, Genie after Packages, then
     * Register a Wedding and Join A Wedding before Shop.
     */
    fun buildOptions(){
        optionList.clear()
        if (appControllerContract.isLoggedIn) {
            optionList.add(MoreOptionItem(MoreOption.Inbox(R.drawable.ic_inbox_more,"Inbox"), true))
        }
        optionList.add(MoreOptionItem(MoreOption.MyBookings(R.drawable.ic_my_booking,"My Bookings"), true))
        optionList.add(MoreOptionItem(MoreOption.Planning(R.drawable.ic_planning,"Planning"), true))
        optionList.add(MoreOptionItem(MoreOption.WriteReview(R.drawable.ic_write_a_review_more,"Write a Review"), true))
        optionList.add(MoreOptionItem(MoreOption.EInvite(R.drawable.ic_no_user_invitation,"E-Invite"), true))
        optionList.add(MoreOptionItem(MoreOption.Packages(R.drawable.ic_decor_packages,"Packages"), true))
        if (appControllerContract.isLoggedIn){
            optionList.add(MoreOptionItem(MoreOption.Genie(R.drawable.ic_genie_more,"Genie Recommendations"), true))
        }
        // Uses weddingId from appControllerContract, while Join A Wedding checks the wedding
        // object from AppControllerFactory, so both entries can appear together.
        if (appControllerContract.isLoggedIn && appControllerContract.weddingId == null) {
            optionList.add(MoreOptionItem(MoreOption.RegisterWedding(R.drawable.ic_setup_a_wedding_more, "Register a Wedding"), true))
        }
        if(isJoinWeddingNeeded()){
            optionList.add(MoreOptionItem(MoreOption.JoinWedding(R.drawable.ic_join_a_wedding_more,"Join A Wedding"), true))
        }
        optionList.add(MoreOptionItem(MoreOption.Shop(R.drawable.ic_shop_icon,"Shop"), true))
        optionList.add(MoreOptionItem(MoreOption.Promotions(R.drawable.ic_promotions_more,"Promotions"), true))
        optionList.add(MoreOptionItem(MoreOption.ContactSupport(R.drawable.ic_contact_more,"Contact Support"), true))
        optionList.add(MoreOptionItem(MoreOption.Information(R.drawable.ic_info_more,"Information"), true))
        optionList.add(MoreOptionItem(MoreOption.RateApp(R.drawable.ic_rate_more,"Rate on Play Store"), true))
        // Only this last entry passes false as the second MoreOptionItem argument.
        optionList.add(MoreOptionItem(MoreOption.ShareApp(R.drawable.ic_share_more,"Share App"), false))
        options.setValue(optionList)
        // After the list is published, the header, picture and loggedIn values are refreshed from
        // the same controller state.
        user.setValue(appControllerContract.user)
        updateHeader()
        updateProfilePicture()
        updateLoggedIn()
    }

    /**
     * buildOptions repeats these three updates, so each of these LiveData receives its value twice
     * per refresh.
     */
    fun refresh() {
        updateHeader()
        updateProfilePicture()
        updateLoggedIn()
        buildOptions()
    }

    fun onAccountClicked(context: BaseActivity) {

        // A logged-in user goes to the profile settings; otherwise nav_signup_click is logged and
        // login opens with the source string More.
        if (appControllerContract.isLoggedIn) {
            AppNavigator.openSettingsProfile(context)
        } else {
            triggerEvent("nav_signup_click",HashMap())
        AppNavigator.openLoginDefaults(context, "More")
        }
    }

    fun updateLoggedIn() {
        loggedIn.setValue(appControllerContract.isLoggedIn)
    }

    fun updateProfilePicture() {
        val user = appControllerContract.user
        // A null user or a null picture falls back to a fixed default image address.
        val profilePictureURL = user?.profilePicture ?: "https://cdn.example/uploads/images/ic_empty_user.svg"
        profilePicture.setValue(profilePictureURL)
    }

    fun updateHeader() {
        if (appControllerContract.isLoggedIn) {
            val user = appControllerContract.user
            // A missing user or name yields an empty header rather than null.
            val name = user?.name ?: ""
            headerText.setValue(name)
        } else {
            // When logged out, the header is the login_message_base_header string, resolved
            // through properContext.
            headerText.setValue(appControllerContract.properContext.getResources().getString(AppcoreResources.string.login_message_base_header))
        }
    }

    /**
     * A new map is built on every read, so changes a caller makes to it do not carry over to the
     * next read.
     */
    override val commonEventParams: HashMap<String, Any>
        get() = HashMap<String,Any>().apply { put("origin","nav_drawer") }

}
