/*
 * Adapts the task-update API callback. On success the listener receives a ChecklistCount carrying
 * the updated task's id, and errors are forwarded unchanged.
 */
package checklist2;

import Dm.o_2;

import errors.ApiError;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import app.wedding.checklist.ChecklistCount;

import com.bramevia.appcore.feature.apis.checklistupdatetask.TaskUpdateResponse;

public final class TaskUpdateCallback implements ApiCallback {
    final ResponseCallback responseCallback;
    final int taskId;

    TaskUpdateCallback(ResponseCallback responseCallback, int taskId) {
        this.responseCallback = responseCallback;
        this.taskId = taskId;
    }

    public void handleTaskUpdate(TaskUpdateResponse response) {
        o_2.j(response, "response");
        // Only taskId, captured when the request was made, reaches the listener; no field of the
        // response is read.
        this.responseCallback.onSuccess(new ChecklistCount(this.taskId));
    }

    @Override
    public void onError(ApiError error) {
        o_2.j(error, "error");
        this.responseCallback.onError(error);
    }

    @Override
    public void onSuccess(Object result) {
        handleTaskUpdate((TaskUpdateResponse) result);
    }
}
