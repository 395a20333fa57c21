/*
 * Declares one paged fetch of user drafts by nullable limit and offset, answered through the
 * callback.
 */
package com.example.e_invites.userdrafts;

import app.callback.ResponseCallback;
import com.example.e_invites.userdrafts.models.UserDraft;

public interface UserDraftsRepository {
    /**
     * Gets user drafts
     */
    void getUserDrafts(Integer limit, Integer offset, ResponseCallback<? super UserDraft> callback);
}
