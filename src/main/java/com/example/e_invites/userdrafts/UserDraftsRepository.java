package com.example.e_invites.userdrafts;

import app.resources.drawable.network.callback.ResponseCallback2;
import com.example.e_invites.userdrafts.model.UserDraft;

public interface UserDraftsRepository {
    /**
     * Gets user drafts
     */
    void getUserDrafts(Integer limit, Integer offset, ResponseCallback2<? super UserDraft> callback);
}
