/*
 * One-off invite messages: Share2 carries text to share, and Error carries an ApiError to toast.
 */
package com.bramevia.planning.invitaiton

import errors.ApiError

sealed class InviteMessage {
    class Share2(val shareText: String) : InviteMessage()
    class Error(val error: ApiError) : InviteMessage()
}
