/*
 * A function object that holds one task update and, when invoked with an ApiV1Service, builds the
 * updateTaskStatus call for it.
 */
package checklist.update;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import com.bramevia.appcore.feature.apis.checklistupdatetask.ChecklistTaskUpdateRequest;

import retrofit2.Call;

final class UpdateTaskCall extends Lambda<Call> implements Function1<ApiV1Service, Call> {
   final String token;
   final int taskId;
   /**
    * ChecklistTaskUpdater fills this from its isCompleted argument, forwarded without any
    * conversion.
    */
   final int status;

   UpdateTaskCall(String token, int taskId, int status) {
      super(1);
      this.token = token;
      this.taskId = taskId;
      this.status = status;
   }

   public final Call invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
      Intrinsics.checkNotNullParameter($this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
      // The literal "1.1" is sent as the second argument on every call, and the task id and status
      // are wrapped in a ChecklistTaskUpdateRequest.
      return $this$apiV1networkRequestWithToken.updateTaskStatus(token, "1.1", new ChecklistTaskUpdateRequest(taskId, status));
   }
}
