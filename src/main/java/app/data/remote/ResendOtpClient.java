/*
 * Sends a resend-OTP request with the stored context and routes the reply through a
 * ResendOtpCallback made fresh for each call. The caller's ResponseCallback then gets either a
 * ResendOtpResponse or an ApiError.
 */
package app.data.remote;

import android.content.Context;

import com.bramevia.planner.kotlin.model.api.login.resendotp.ResendOtpRequest;
import com.bramevia.planner.kotlin.network.apiv1.WmgApiV1Requests;

import org.jetbrains.annotations.NotNull;

import app.callback.ResponseCallback;

public final class ResendOtpClient {
   private final Context appContext;

   public ResendOtpClient(@NotNull Context context) {
      super();
      this.appContext = context;
   }

   public final void resendOtp(@NotNull ResendOtpRequest resendOtpRequest, @NotNull ResponseCallback dataResponse) {
      WmgApiV1Requests.INSTANCE.resendOtp2(this.appContext, resendOtpRequest, new ResendOtpCallback(dataResponse));
   }
}
