package notifymember

import app.api3.apiV1networkRequestWithToken
import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.addReminder.AddReminderRequest
import com.bramevia.appcore.feature.apis.addReminder.SuccessResponse
import com.bramevia.appcore.feature.apis.notifyMember.NotifyMemberRequest
import com.bramevia.appcore.feature.apis.notifyMember.NotifyMemberResponse

/**
 * The live stream's reminder and notify-member calls (written from livestream.LiveStreamRepositoryImpl,
 * which hands each on with its own callback): ApiV1Service's addLiveStreamReminder and notifyMember,
 * sent with the member's token.
 */
interface NotifyMemberDataContract {
    fun notifyMember(notifyMemberRequest: NotifyMemberRequest, apiResponse: ApiCallback<NotifyMemberResponse>)

    fun addReminder(addReminderRequest: AddReminderRequest, apiResponse: ApiCallback<SuccessResponse>)
}

/**
 * Sends each call through apiV1networkRequestWithToken, as tokenapi.TokenRequestSender sends the
 * stream's detail.
 */
class NotifyMemberDataSender : NotifyMemberDataContract {
    override fun notifyMember(notifyMemberRequest: NotifyMemberRequest, apiResponse: ApiCallback<NotifyMemberResponse>) {
        apiV1networkRequestWithToken(apiResponse) { notifyMember(notifyMemberRequest) }
    }

    override fun addReminder(addReminderRequest: AddReminderRequest, apiResponse: ApiCallback<SuccessResponse>) {
        apiV1networkRequestWithToken(apiResponse) { addLiveStreamReminder(addReminderRequest) }
    }
}
