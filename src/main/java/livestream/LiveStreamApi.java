/*
 * Declares the live stream repository: fetching a stream's detail by an int key, adding a reminder
 * and notifying a member. Each operation reports its result through a ResponseCallback.
 */
package livestream;

import app.callback.ResponseCallback;
import com.bramevia.appcore.feature.apis.addReminder.AddReminderRequest;
import com.bramevia.appcore.feature.apis.notifyMember.NotifyMemberRequest;

public interface LiveStreamApi {

    /**
     * The int is handed unchanged to the underlying fetch.
     */
    void fetchLiveStreamDetail(int i, ResponseCallback responseCallback);

    void addReminder(AddReminderRequest addReminderRequest, ResponseCallback responseCallback);

    void notifyMember(NotifyMemberRequest notifyMemberRequest, ResponseCallback responseCallback);
}
