/*
 * Captures an id and a list of feedback ids, and when invoked with an ApiV1Service wraps them in a
 * CallFeedbackSubmitRequest and returns the Call from submitCallFeedback. The list is held by
 * reference, so later changes by the caller show up in any request built afterwards.
 */
package vendorproduct.api;

import app.api3.ApiV1Service;

import Cm.l_2;

import Dm.o_2;
import kotlin.jvm.internal.Lambda;

import com.bramevia.appcore.feature.apis.userfeedbacksubmit.CallFeedbackSubmitRequest;

import java.util.List;

import retrofit2.Call;

final class SubmitFeedbackFunction extends Lambda implements l_2 {
    final List $feedbackIds;
    final int $id;

    SubmitFeedbackFunction(int id, List list) {
        super(1);
        this.$id = id;
        this.$feedbackIds = list;
    }

    @Override
    public Object invoke(Object items) {
        return invoke((ApiV1Service) items);
    }

    public final Call invoke(ApiV1Service service) {
        o_2.j(service, "$this$apiV1networkRequestWithToken");
        return service.submitCallFeedback(new CallFeedbackSubmitRequest(this.$id, this.$feedbackIds));
    }
}
