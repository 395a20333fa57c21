package app.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.A_2
import androidx.lifecycle.viewModelScope
import app.auth.viewmodel.BaseViewModel2
import app.callback.ApiCallback
import app.callback.ResponseCallback
import app.result.UiState
import app.whatsapp.WhatsAppOptInRepository
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.apis.userprofile.DeleteUserResponse
import com.bramevia.appcore.feature.apis.updateusername.UpdateUserResponse
import com.bramevia.appcore.feature.apis.dortador.UserImageUploadResponse
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.init.businessmodel.User
import com.bramevia.appcore.navigation.userphone.UserPhone
import com.bramevia.appcore.navigation.verification.VerifyUserIdentifierExtra
import com.bramevia.more.AccountContract
import com.bramevia.more.SettingsActivity
import errors.ApiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.AppNavigator
import changepassword.ChangePasswordMode
import user.UserProfileApi

class SettingsViewModel(
    private val settingsPageContract: AccountContract,
    appControllerContract: AppControllerContract,
    private val userManagementContract: UserProfileApi,
    private val whatsAppOptInPageContract: WhatsAppOptInRepository,
) : BaseViewModel2(appControllerContract) {
    /**
     * Set to the requested value by setWhatsAppOptIn before the request is sent and cleared only
     * when the opt-in call succeeds or a caller uses setOptInPending. While it is true,
     * syncAndApplyWhatsAppOptIn submits the request again.
     */
    private var optInPending: Boolean = false

    /**
     * Filled only by refreshUser, which copies the user AppController holds. Until then every
     * open*Screen and open*Verification method and updateWhatsAppOptIn returns without doing
     * anything.
     */
    var user: User? = null
        private set

    /**
     * Opens the password screen in "change" mode when a password is set
     * on the account and in "set" mode otherwise, but only when the user
     * has an email and it is verified.
     */
    fun openPasswordScreen(activity: SettingsActivity) {
        val userData = user ?: return
        // A null isPasswordSet counts as no password, so the screen opens in SET mode. For
        // example, null gives SET and true gives CHANGE.
        val passwordSet = userData.isPasswordSet == true
        val mode = if (passwordSet) {
            ChangePasswordMode.CHANGE
        } else {
            ChangePasswordMode.SET
        }
        // Both parts are needed: a verified flag that is null or false, or a missing email, means
        // no navigation happens at all, whichever mode was picked.
        if (userData.contactInfo?.email != null && userData.contactInfo?.isEmailVerfied==true) {

            AppNavigator.openChangePassword(activity, mode)
        }
    }

    /**
     * Opens the verify-email screen **only** if the signed-in
     * user actually has an *unverified* email on their account.
     */
    fun openEmailVerification(activity: SettingsActivity) {
        val userData = user ?: return
        val contactInfo = userData.contactInfo
        // The check is "== false", so a null verification flag is not treated as unverified and no
        // screen opens.
        if (contactInfo != null && contactInfo.isEmailVerfied == false) {
            // The email is passed as the identifier unchanged. phoneCode stays null because an
            // email has no country code.
            AppNavigator.openVerifyEmail(
                activity,
                VerifyUserIdentifierExtra(
                    identifier = contactInfo.email,
                    memberId = userData.memberId,
                    phoneCode = null
                )
            )
        }
    }

    /**
     * Opens the verify-phone screen **only** if the signed-in
     * user actually has an *unverified* primary phone on their account.
     * The country code of the primary phone is passed along.
     */
    fun openPhoneVerification(activity: BaseActivity) {
        val userData = user ?: return
        val contactInfo = userData.contactInfo
        // As with email, a null mobileVerificationStatus means no navigation.
        if (contactInfo != null && contactInfo.mobileVerificationStatus == false) {
            // If primaryPhone is null, the screen still opens, with a null identifier and a null
            // phoneCode.
            val primaryPhone = contactInfo.primaryPhone
            AppNavigator.openVerifyPhone(
                activity,
                VerifyUserIdentifierExtra(
                    identifier = primaryPhone?.phoneNumber,
                    memberId = userData.memberId,
                    phoneCode = primaryPhone?.countryCode
                )
            )
        }
    }

    /**
     * Computed on each read from the cached user, so it is null until refreshUser has run.
     */
    val userName: String?
        get() = user?.name

    val userData = MutableLiveData<User?>()
    private val deleteUserResult = MutableLiveData<Boolean>()
    /**
     * Exposes the private result as read-only. It becomes false both when the server answers that
     * the account was not deleted and when the call fails, so observers cannot tell those cases
     * apart.
     */
    val deleteUserStatus: LiveData<Boolean>
        get() = deleteUserResult

    fun setFemaleGender(stateMachine: A_2<UiState>) {
        updateGender("female", stateMachine)
    }

    fun setMaleGender(stateMachine: A_2<UiState>) {
        updateGender("male", stateMachine)
    }

    fun logout(stateMachine: A_2<UiState>) {
        // The logout event is sent before the login flag is cleared.
        triggerEvent("logout", HashMap())
        AppController.get().setLogin(false, stateMachine)
    }

    /**
     * This, syncUserProfileChange and syncUserAfterChange all make the same call to AppController.
     */
    fun syncUserWithServer2(userProfileChangeStateMachine: A_2<UiState>) {
        AppController.get().syncUserWithServer(userProfileChangeStateMachine)
    }

    fun syncUserProfileChange(userProfileChangeStateMachine: A_2<UiState>) {
        AppController.get().syncUserWithServer(userProfileChangeStateMachine)
    }

    /**
     * The sync and the pending re-submission start one after the other without waiting, so both
     * requests report into the same state holder.
     */
    fun syncAndApplyWhatsAppOptIn(userProfileChangeStateMachine: A_2<UiState>){
        AppController.get().syncUserWithServer(userProfileChangeStateMachine)
        // Only a pending value of true is re-sent. After setWhatsAppOptIn(sm, false) the flag is
        // already false, so a failed opt-out is not submitted again here.
        if(optInPending)
        {
            updateWhatsAppOptIn(userProfileChangeStateMachine,optInPending)
        }
    }

    fun syncUserAfterChange(userProfileChangeStateMachine: A_2<UiState>) {
        AppController.get().syncUserWithServer(userProfileChangeStateMachine)
    }

    private fun updateWhatsAppOptIn(
        userProfileChangeStateMachine: A_2<UiState>,
        optIn: Boolean,
    ) {

        // Without a member id the method returns silently and leaves the state holder untouched.
        val memberId = user?.memberId ?: return
        // Missing WhatsApp info falls back to empty strings for the country code and the contact
        // rather than stopping the call.
        val countryCode = user?.userWhatsAppInfo?.countryCode ?: ""
        val contact = user?.userWhatsAppInfo?.contact ?: ""

        whatsAppOptInPageContract.submitOptIn(
            memberId,
            UserPhone(countryCode, contact),
            if (optIn) 1 else 0,
            6,
            object : ResponseCallback<Any> {
                override fun onError(error: ApiError) {
                    userProfileChangeStateMachine.value = UiState.Error(error);

                }

                // On success the pending flag is cleared first, so a later
                // syncAndApplyWhatsAppOptIn does not submit again. Then the event is logged with
                // "on" or "off", and the user is re-synced into the same state holder.
                override fun onSuccess(response: Any) {
                    setOptInPending(false)
                    val map = HashMap<String,String>()
                    map["value"]=if(optIn)"on" else "off"
                    triggerEvent("whatsapp_opt_in",map)

                    AppController.get().syncUserWithServer(userProfileChangeStateMachine)
                }
            })
    }

    fun setWhatsAppOptIn(
        userProfileChangeStateMachine: A_2<UiState>,
        optIn: Boolean,
    ) {
        // The flag is stored before the request, so if the call fails the intent is kept for a
        // later retry.
        optInPending=optIn
        updateWhatsAppOptIn(userProfileChangeStateMachine,optIn)
    }

    fun setOptInPending(value: Boolean){
        optInPending = value
    }

    private fun updateGender(
        gender: String?,
        userProfileChangeStateMachine: A_2<UiState>,
    ) {
        // The state is reset to Idle before the request. On success only a server sync is started,
        // and on failure an Error with the ApiError is posted.
        userProfileChangeStateMachine.value = UiState.Idle()
        userManagementContract.updateGender(
            AppController.get().token, gender,
            object : ApiCallback<UpdateUserResponse> {
                override fun onSuccess(response: UpdateUserResponse) {
                    AppController.get().syncUserWithServer(userProfileChangeStateMachine)
                }

                override fun onError(error: ApiError) {
                    userProfileChangeStateMachine.value = UiState.Error(error)
                }
            })
    }

    fun updateName(
        name: String,
        userProfileChangeStateMachine: A_2<UiState>,
    ) {
        // Works like updateGender, except that the new name is sent instead of a gender string.
        userProfileChangeStateMachine.value = UiState.Idle()
        userManagementContract.updateUserName(
            AppController.get().token, name,
            object : ApiCallback<UpdateUserResponse> {
                override fun onSuccess(response: UpdateUserResponse) {
                    AppController.get().syncUserWithServer(userProfileChangeStateMachine)
                }

                override fun onError(error: ApiError) {
                    userProfileChangeStateMachine.value = UiState.Error(error)
                }
            })
    }

    fun uploadProfileImage(
        imagePath: String,
        imageUploadStateMachine: A_2<UiState>,
        profileImageData: A_2<String>,
    ) {
        settingsPageContract.uploadUserImage(
            imagePath,
            object : ResponseCallback<UserImageUploadResponse> {
                override fun onSuccess(response: UserImageUploadResponse) {
                    // Success is reported as soon as the upload returns, before the user has been
                    // synced again.
                    imageUploadStateMachine.value = (UiState.Success())
                    // This sync is given no state holder, so its progress and failures are not
                    // reported to the callers of this method.
                    AppController.get().syncUserWithServer()
                    viewModelScope.launch {
                        // wait a second, then reload the cached user
                        delay(1000)
                        // This copies whatever user AppController holds once the wait is over,
                        // then publishes it to userData.
                        refreshUser()
                    }
                }

                override fun onError(error: ApiError) {
                    imageUploadStateMachine.value = (UiState.Error(error))
                }
            }
        )
    }

    fun deleteUser() {

        // The coroutine only starts the request. The result arrives through the callback and is
        // written to deleteUserResult.
        viewModelScope.launch(Dispatchers.Main) {
            settingsPageContract.deleteUser(
                AppController.get().token,
                object : ResponseCallback<DeleteUserResponse> {
                    override fun onSuccess(response: DeleteUserResponse) {
                        // Only an explicit true counts as deleted. Null or false are posted as
                        // false.
                        val status: Boolean = response.isDeleted == true
                        deleteUserResult.value = (status)
                    }

                    override fun onError(error: ApiError) {
                        deleteUserResult.value = (false)
                    }
                }
            )
        }
    }

    /**
     * Updates the cached user and userData together, so the property and its observers always hold
     * the same value.
     */
    fun refreshUser() {
        user = AppController.get().user
        userData.value = (user)
    }

    /**
     * A new map is built on every read, so a caller that changes the returned map does not affect
     * later reads.
     */
    override val commonEventParams: HashMap<String, Any>
        get() {
        val eventParams = HashMap<String, Any>()
        eventParams["origin"] = "settings"
        return eventParams
    }

}
