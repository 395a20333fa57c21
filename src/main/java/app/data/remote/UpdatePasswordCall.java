/*
 * Wraps a password as a one-argument Kotlin function. Given a WmgV1Api, it builds an
 * UpdatePasswordRequest and returns that API's updatePassword Call. LoginClient.updatePassword
 * passes it to ApiCallHelper.
 */
package app.data.remote;

import com.bramevia.planner.kotlin.model.api.login.updatepassword.UpdatePasswordRequest;
import com.bramevia.planner.kotlin.network.apiv1.WmgV1Api;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import retrofit2.Call;

final class UpdatePasswordCall extends Lambda implements Function1 {
   final String $password;

   UpdatePasswordCall(String password) {
      // Arity 1 matches the single argument of Function1.
      super(1);
      this.$password = password;
   }

   @Nullable
   public final Call invoke(@NotNull WmgV1Api $this$apiV1networkRequest) {
      return $this$apiV1networkRequest.updatePassword(new UpdatePasswordRequest(this.$password));
   }

   @Override
   public Object invoke(Object o) {
      return invoke((WmgV1Api) o);
   }
}
