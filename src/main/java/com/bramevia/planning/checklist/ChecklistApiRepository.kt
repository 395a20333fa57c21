/*
 * Sends checklist requests to ChecklistService and turns its raw responses into the page's
 * checklist models. Each call wraps the caller's ResponseCallback2 in a nested adapter callback
 * that converts a successful result and passes errors through unchanged. A task update sends the
 * token from appControllerContract, while fetching the checklist sends no token.
 */
package com.bramevia.planning.checklist

import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import app.checklist.ChecklistService
import app.error.ErrorInfo2
import com.bramevia.appcore.feature.apis.checklistupdatetask.TaskUpdateResponse
import com.bramevia.appcore.feature.apis.myweddingchecklist.WeddingChecklistResponse
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.planning.checklist.model.ChecklistItemValue
import com.bramevia.planning.checklist.model.WeddingChecklist

class ChecklistApiRepository(

        private val apiDataContract: ChecklistService,
        private val appControllerContract: AppControllerContract) : ChecklistPageContract {


    override fun updateTask(page: Int, size: Int, dataResponse: ResponseCallback2<ChecklistItemValue>) {


        // The token is read from appControllerContract on every call. The same page value is
        // stored in TaskUpdateCallback as the taskId it reports on success.
        apiDataContract.updateTask(appControllerContract.token, page, size, TaskUpdateCallback(dataResponse, page))


    }

    override fun fetchChecklist(dataResponse: ResponseCallback2<WeddingChecklist>) {
        apiDataContract.fetchWeddingChecklist(WeddingChecklistCallback(dataResponse))
    }




    /**
     * The TaskUpdateResponse body is ignored on success. The caller only gets a ChecklistItemValue
     * carrying the id this callback was built with.
     */
    class TaskUpdateCallback(
            private val callback: ResponseCallback2<ChecklistItemValue>,
            private val taskId: Int) : ResponseCallback<TaskUpdateResponse> {

        override fun onSuccess(response: TaskUpdateResponse) {
            callback.onSuccess(ChecklistItemValue(taskId = taskId))
        }

        override fun onError(error: ErrorInfo2) {
            callback.onError(error)
        }

    }


    /**
     * Mapping runs inside onSuccess, so the caller only ever gets the converted WeddingChecklist
     * and never the raw response.
     */
    class WeddingChecklistCallback(
            private val callback: ResponseCallback2<WeddingChecklist>) : ResponseCallback<WeddingChecklistResponse> {

        override fun onSuccess(response: WeddingChecklistResponse) {
            callback.onSuccess(ChecklistMapper.toChecklistState(response))
        }

        override fun onError(error: ErrorInfo2) {
            callback.onError(error)
        }

    }
}
