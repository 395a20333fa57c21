/*
 * Implements the checklist API by handing a request-building function and the caller's callback to
 * ApiV1NetworkRequests.executeWithToken$default for each call.
 */
package checklist.update;

import kotlin.jvm.internal.Intrinsics;

import app.api3.ApiV1NetworkRequests;
import app.callback.ApiCallback;

public final class ChecklistTaskUpdater implements ChecklistTaskApi {
    @Override
    public void getTasks(ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // GetTasksCall is one shared instance because it holds no per-request data.
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, GetTasksCall.INSTANCE, 2, null);
    }

    @Override
    public void updateTask(String token, int itemId, int isCompleted, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // A fresh UpdateTaskCall carries this request's token, item id and completion flag.
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, new UpdateTaskCall(token, itemId, isCompleted), 2, null);
    }
}
