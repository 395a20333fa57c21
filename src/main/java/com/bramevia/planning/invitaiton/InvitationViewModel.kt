/*
 * Keeps the invite screen's role, a stream of code states and a stream of one-off messages.
 * fetchInviteCode and generateCode reach the repository only after setRole has stored a non-null
 * role, and otherwise do nothing. Each repository response is mapped into a code state, and each
 * error is mapped into Empty plus an Error message. shareCode logs an event, builds the share text
 * and emits it as a message.
 */
package com.bramevia.planning.invitaiton

import androidx.lifecycle.MutableLiveData
import app.auth.viewmodel.BaseViewModel2
import app.callback.ResponseCallback
import app.invite.InviteRepository
import app.model.flags.LabeledFlag
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import errors.ApiError

class InvitationViewModel(
    private val appController: AppControllerContract,
    private val pageContract: InviteRepository
) : BaseViewModel2(appController) {

    private val codeLiveData = MutableLiveData<InviteCodeState>()
    private val shareLiveData = MutableLiveData<InviteMessage>()


    private var role: Int? = null

    /**
     * A null argument keeps whatever role was stored before.
     */
    fun setRole(role: Int?) {
        role?.let { this.role = it }
    }

    fun getCodeLiveData(): MutableLiveData<InviteCodeState> = codeLiveData
    fun getShareLiveData(): MutableLiveData<InviteMessage> = shareLiveData

    fun fetchInviteCode() {
        role?.let { role ->
            pageContract.fetchInviteCode(role, object : ResponseCallback<LabeledFlag> {
                override fun onSuccess(response: LabeledFlag) {
                    onGenerateResponse(response)
                }

                override fun onError(error: ApiError) {
                    // Treat fetch error as "empty"
                    codeLiveData.setValue(InviteCodeState.Empty())
                    shareLiveData.setValue(InviteMessage.Error(error))
                }
            })
        }
    }

    fun generateCode() {
        role?.let { role ->
            pageContract.saveInviteCode(role, false, object : ResponseCallback<LabeledFlag> {
                override fun onSuccess(response: LabeledFlag) {
                    onShareResponse(response)
                }

                override fun onError(error: ApiError) {
                    // Generation failed - still show Empty
                    codeLiveData.setValue(InviteCodeState.Empty())
                    shareLiveData.setValue(InviteMessage.Error(error))
                }
            })
        }
    }

    fun shareCode(code: String) {
        val params = HashMap<String, Any>().apply {
            // If no role is set, toString gives the string "null".
            put("role", role.toString())
            put("code", code)
        }
        triggerEvent("share_invite_code", params)

        val wedding = AppController.get().wedding
        // With no title, code "AB12" gives "...using code AB12.Download..."; with title "Our Day",
        // the title is quoted before the code.
        val message = if (wedding?.weddingTitle == null) {
            String.format("Hi, Please join my Wedding using code %s.Download the EventHub App here: http://get-app.example/invite", code)
        } else {
            String.format("Hi, Please join my Wedding '%s' using code %s.Download the EventHub App here: http://get-app.example/invite", wedding.weddingTitle, code)
        }

        shareLiveData.setValue(InviteMessage.Share2(message))
    }

    private fun onGenerateResponse(response: LabeledFlag) {
        handleGenerateResult(response)
    }

    private fun onShareResponse(response: LabeledFlag) {
        handleShareResult(response)
    }


    private fun handleGenerateResult(response: LabeledFlag?) {
        // Both conditions must hold: enabled false with label "X1" still yields Empty.
        val enabled = response?.enabled == true
        val label = response?.label

        if (enabled && !label.isNullOrBlank()) {
            // Backend says invite exists -> show the code
            codeLiveData.setValue(InviteCodeState.Code(label))
        } else {
            // No invite yet or API disabled -> show "Generate" button
            codeLiveData.setValue(InviteCodeState.Empty())
        }
    }

    private fun handleShareResult(response: LabeledFlag?) {
        // Unlike the fetch path, enabled is not checked here, so only a non-blank label matters.
        val label = response?.label

        if (!label.isNullOrBlank()) {
            // Backend returned a new code
            codeLiveData.setValue(InviteCodeState.Code(label))
            // The generate event is logged only on this success path, always with status true.
            trackGenerateInvite(true)
        } else {
            // No code returned -> go back to Empty state
            codeLiveData.setValue(InviteCodeState.Empty())
        }
    }

    private fun trackGenerateInvite(status: Boolean) {
        val params = HashMap<String, Any>().apply {
            // Sends the Int role, or an empty string when unset.
            put("role", role ?: "")
            put("status", status)
        }
        triggerEvent("generate_invite_code", params)
    }

    /**
     * The getter builds a fresh map on every access.
     */
    override val commonEventParams: HashMap<String, Any> get() {
        return HashMap<String, Any>().apply {
            put("origin", "invite")
        }
    }
}
