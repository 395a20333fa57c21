/*
 * Drafts repository that forwards each page request to UserInvitationApi. It wraps the caller's
 * callback in InvitationsResponseCallback, so results arrive already mapped to UserDraft.
 */
package com.example.e_invites.userdrafts

import app.invitation.UserInvitationApi
import app.callback.ResponseCallback2
import com.example.e_invites.userdrafts.models.UserDraft

class UserDraftsRepositoryImpl(private val dataContract: UserInvitationApi) :
    UserDraftsRepository {

    override fun getUserDrafts(
        page: Int?,
        pageSize: Int?,
        dataResponse: ResponseCallback2<UserDraft>
    ) {
        dataContract.getUserInvitations(page, pageSize, InvitationsResponseCallback(dataResponse))
    }
}
