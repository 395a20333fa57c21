package dallevel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.callback.ResponseCallback
import app.placeholder2.EmptyPlaceholder
import app.whatsapp.WhatsAppOptInRepository
import com.bramevia.appcore.navigation.userphone.UserPhone
import com.bramevia.appcore.navigation.weldezo.WhatsAppOptInExtra
import de.greenrobot.event.EventBus
import errors.ApiError

/**
 * The WhatsApp opt-in dialog's view model (WhatsAppOptInDialog), written from that caller: the
 * extra names the member and the opt-in source; a submit opts the typed phone in through
 * WhatsAppOptInRepository, as SettingsViewModel's opt-out does (optIn 1). A success is posted on the
 * bus as EmptyPlaceholder, the event SettingsActivity answers by syncing the user and the opt-in.
 */
class WhatsAppOptInViewModel(private val repository: WhatsAppOptInRepository) : ViewModel() {
    private var extra: WhatsAppOptInExtra? = null
    private val mutableState = MutableLiveData<WhatsAppOptInState>()
    val state: LiveData<WhatsAppOptInState>
        get() = mutableState

    fun onExtraReceived(extra: WhatsAppOptInExtra?) {
        this.extra = extra
    }

    fun submitOptIn(userPhone: UserPhone, countryIsoCode: String) {
        val data = extra ?: return
        repository.submitOptIn(data.memberId, userPhone, 1, data.optInSource, object : ResponseCallback<Any> {
            override fun onError(error: ApiError) {
                mutableState.value = WhatsAppOptInState.Failure(error)
            }

            override fun onSuccess(response: Any) {
                mutableState.value = WhatsAppOptInState.Success()
                EventBus.getDefault().post(EmptyPlaceholder())
            }
        })
    }
}
