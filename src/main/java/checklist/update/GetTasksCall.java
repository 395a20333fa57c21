/*
 * A stateless one-argument function that, given an ApiV1Service, returns its getMyWeddingChecklist
 * call. One shared INSTANCE serves every getTasks request.
 */
package checklist.update;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import retrofit2.Call;

final class GetTasksCall extends Lambda<Call> implements Function1<ApiV1Service, Call> {
   public static final GetTasksCall INSTANCE = new GetTasksCall();

   GetTasksCall() {
      // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
      super(1);
   }

   public final Call invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
      Intrinsics.checkNotNullParameter($this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
      return $this$apiV1networkRequestWithToken.getMyWeddingChecklist();
   }
}
