/*
 * Loads the user's saved invitation drafts and reports clicks on them to analytics.
 * loadInvitations first hands CallState.Loading to the state holder, then queries the repository.
 * On success the draft goes to the invitations holder before CallState.Completed is set; on error
 * CallState.Failed carries the ErrorInfo2. Screens read both holders through getInvitations and
 * getState.
 */
package com.example.e_invites.userdrafts

import androidx.lifecycle.w
import wedding.cards.einvite.EInviteCardItem
import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import app.auth.state.CallState
import com.example.e_invites.userdrafts.models.UserDraft
import com.bramevia.appcore.feature.init.AppControllerContract

class UserDraftsViewModel(appContract: AppControllerContract, private val pageContract: UserDraftsRepository) :
    AnalyticsViewModel(appContract) {
    private val stateLiveData = w<CallState>()
    private val invitationsLiveData = w<UserDraft>()

    private var page: Int? = null
    private var pageSize: Int? = null

    /**
     * Each call builds a fresh map that tags this screen's events with origin saved_draft.
     */
    override fun getCommonEventParams(): HashMap<String, Any> {
        val hashMap: HashMap<String, Any> = HashMap()
        hashMap["origin"] = "saved_draft"
        return hashMap
    }

    fun getInvitations(): w<UserDraft> {
        return invitationsLiveData
    }

    fun getState(): w<CallState> {
        return stateLiveData
    }

    fun loadInvitations() {
        stateLiveData.a(CallState.Loading())
        pageContract.getUserDrafts(page, pageSize, object : ResponseCallback2<UserDraft> {
            override fun onSuccess(response: UserDraft) {
                onInvitationLoaded(response)
            }

            override fun onError(error: ErrorInfo2) {
                // getState returns the same stateLiveData that received Loading, so the failure
                // goes to the same observers.
                getState().a(CallState.Failed(error))
            }

        })
    }

    private fun onInvitationLoaded(draft: UserDraft) {
        invitationsLiveData.a(draft)
        stateLiveData.a(CallState.Completed())
    }

    fun trackItemClicked(item: EInviteCardItem) {
        // Featured items count as published invites and others as drafts still being edited; for
        // example, isFeatured true sends view_published_invite.
        val actionName = if (item.isFeatured) {
            "view_published_invite"

        } else {
            "continue_editing_invite"
        }

        val param: HashMap<String, Any> = hashMapOf()
        // Null fields fall back to 0 or an empty string, because HashMap<String, Any> cannot hold
        // null.
        param["id"] = item.itemId ?: 0
        param["name"] = item.location ?: ""
        param["category"] = item.subtitle ?: ""
        triggerEvent(actionName, param = param)
    }
}
