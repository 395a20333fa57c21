package h.h.b.n.livestreammember

import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.livestream.LiveStreamAddMemberRequest

/**
 * Joins the user to a live stream as a member (written from its caller,
 * LiveStreamRepositoryImpl.sendStreamAction).
 */
interface LiveStreamMemberApi {
    fun addMember(request: LiveStreamAddMemberRequest, apiResponse: ApiCallback<Any>)
}
