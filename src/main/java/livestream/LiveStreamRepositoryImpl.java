/*
 * Implements LiveStreamApi with two collaborators. The token-request contract serves detail
 * fetches, and the notify-member contract serves reminders and member notifications. Each method
 * checks its arguments, then wraps the caller's ResponseCallback in an ApiCallback adapter before
 * delegating. Only the detail fetch maps its result; the other two results pass through unchanged.
 */
package livestream;

import app.callback.ResponseCallback;
import com.bramevia.appcore.feature.apis.addReminder.AddReminderRequest;
import com.bramevia.appcore.feature.apis.notifyMember.NotifyMemberRequest;
import kotlin.jvm.internal.Intrinsics;
import notifymember.NotifyMemberDataContract;
import tokenapi.TokenRequestContract;

public final class LiveStreamRepositoryImpl implements LiveStreamApi {
    /**
     * Used only by fetchLiveStreamDetail.
     */
    private final TokenRequestContract dataContract;
    /**
     * Serves both addReminder and notifyMember.
     */
    private final NotifyMemberDataContract notifyMemberDataContract;

    public LiveStreamRepositoryImpl(TokenRequestContract tokenRequestContract, NotifyMemberDataContract notifyMemberDataContract2) {
        Intrinsics.checkNotNullParameter(tokenRequestContract, "dataContract");
        Intrinsics.checkNotNullParameter(notifyMemberDataContract2, "notifyMemberDataContract");
        this.dataContract = tokenRequestContract;
        this.notifyMemberDataContract = notifyMemberDataContract2;
    }

    @Override
    public void notifyMember(NotifyMemberRequest notifyMemberRequest, ResponseCallback responseCallback) {
        Intrinsics.checkNotNullParameter(notifyMemberRequest, "notifyMemberRequest");
        Intrinsics.checkNotNullParameter(responseCallback, "dataResponse");
        // The adapter forwards both success and error to responseCallback.
        this.notifyMemberDataContract.notifyMember(notifyMemberRequest, new LiveStreamRepositoryImpl$notifyMember$1(responseCallback));
    }

    @Override
    public void fetchLiveStreamDetail(int i, ResponseCallback responseCallback) {
        Intrinsics.checkNotNullParameter(responseCallback, "dataResponse");
        // The int key goes to the fetch unchanged. The adapter maps the response into a
        // LiveStreamResponse before the callback sees it.
        this.dataContract.fetch(i, new LiveStreamRepositoryImpl$fetchLiveStreamDetail$1(responseCallback));
    }

    @Override
    public void addReminder(AddReminderRequest addReminderRequest, ResponseCallback responseCallback) {
        Intrinsics.checkNotNullParameter(addReminderRequest, "addReminderRequest");
        Intrinsics.checkNotNullParameter(responseCallback, "dataResponse");
        // Reminders go through the notify-member contract, not the token-request one.
        this.notifyMemberDataContract.addReminder(addReminderRequest, new LiveStreamRepositoryImpl$addReminder$1(responseCallback));
    }
}
