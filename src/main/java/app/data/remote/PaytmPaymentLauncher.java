/*
 * Starts a Paytm payment for one order and turns each SDK callback into a single PaymentAction
 * call plus an analytics event tagged with the caller's origin. startPayment logs the start and
 * builds the order parameter map from the payment details and the signed-in user. It then wraps
 * the map with the checksum and verify URLs, passes both to Service.e, and passes a PaytmCallback
 * to Service.f. Only onSuccess reports success. Every other callback reports an error message and
 * sends a payment_failure or payment_cancel event.
 */
package app.data.remote;

import android.content.Context;
import android.os.Bundle;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.User;
import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.common.PaymentAction;
import com.bramevia.planner.kotlin.model.business.payment.UserPaymentDetails;
import com.bramevia.planner.ui.other.BaseActivity;
import com.bramevia.planner.util.CityStorage;

import org.jetbrains.annotations.NotNull;

import app.analytics.Analytics;
import app.base3.PaytmCallback;
import app.base3.PaytmChecksumConfig;
import app.base3.PaytmOrderParams;
import kotlin.text.Regex;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class PaytmPaymentLauncher {
   /**
    * origin is sent as the "origin" parameter on every analytics event that startPayment emits.
    */
   @NotNull
   private final Context context;
   @NotNull
   private final String origin;

   public PaytmPaymentLauncher(@NotNull Context context, @NotNull String origin) {
      super();
      this.context = context;
      this.origin = origin;
   }

   @NotNull
   public final Context getContext() {
      return this.context;
   }

   @NotNull
   public final String getOrigin() {
      return this.origin;
   }

   public final void startPayment(@NotNull UserPaymentDetails userDetails, @NotNull PaymentAction paymentAction) {
      // The payment_init event is sent before anything else, so it is logged even if building the
      // request fails afterwards.
      Analytics.Companion.get(this.context).begin("payment_init", false).putParam("origin", this.origin).sendEvent();
      // getUser may return null; CUST_ID then falls back to a fixed literal instead of a user id.
      User user = AppController.Companion.get().getUser();
      String phoneNumber = userDetails.getPhoneNumber();
      // Every non-digit is removed first, so "+91 98765-43210" becomes "919876543210" and the next
      // line keeps "9876543210"; a number of 10 digits or fewer is kept whole.
      String strippedNumber = (new Regex("[^0-9]")).replace(phoneNumber, "");
      // keep at most the last 10 digits
      String recentNumber = strippedNumber.substring(Math.max(0, strippedNumber.length() - 10), strippedNumber.length());
      com.paytm.pgsdk.a_2 Service = com.paytm.pgsdk.a_2.c();
      // All values are strings; the numeric amount and the user id are converted with
      // String.valueOf.
      Map paramMap = new HashMap();
      paramMap.put("ORDER_ID", userDetails.getVisibleOrderId());
      paramMap.put("MID", "YOUR_PAYTM_MID");
      paramMap.put("CUST_ID", user != null ? String.valueOf(user.getId()) : "12");
      paramMap.put("CHANNEL_ID", "WAP");
      paramMap.put("INDUSTRY_TYPE_ID", "Retail110");
      paramMap.put("WEBSITE", "eventsappwap");
      paramMap.put("REQUEST_TYPE", "DEFAULT");
      paramMap.put("TXN_AMOUNT", String.valueOf(userDetails.getPaymentAmount()));
      paramMap.put("EMAIL", userDetails.getEmail());
      paramMap.put("MOBILE_NO", recentNumber);
      paramMap.put("CALLBACK_URL", "https://www.eventsapp.example/api/v1/transaction/verify/checksumgenerator");
      // the debug message is built but never logged
      String tag = BaseActivity.TAG;
      new StringBuilder().append("makePayTMRequest: ").append(paramMap);
      PaytmOrderParams order = new PaytmOrderParams(paramMap);
      // The stored token is formatted into the checksum URL's token query parameter, and
      // String.format expands the single-element array as its varargs.
      Object[] newPaytmParams = new Object[]{CityStorage.getToken(this.context)};
      String checksumUrl = String.format("https://www.eventsapp.example/api/v1/transaction/checksumgenerator?version=1.1&token=%s", Arrays.copyOf(newPaytmParams, newPaytmParams.length));
      String verifyUrl = "https://www.eventsapp.example/api/v1/transaction/verify/checksumgenerator";
      PaytmChecksumConfig config = new PaytmChecksumConfig(checksumUrl, verifyUrl);
      // The order and config are passed to Service.e before Service.f is given the callback.
      Service.e(order, config, null);
      Service.f(this.context, true, true, new PaytmCallback() {
         @Override
         public void onComplete() {
            paymentAction.onPaymentError(PaytmPaymentLauncher.this.getContext().getString(R.string.error_internet));
            Analytics.Companion.get(PaytmPaymentLauncher.this.getContext()).begin("payment_failure", false).putParam("origin", PaytmPaymentLauncher.this.getOrigin()).putParam("cause", "Network Unavailable").sendEvent();
         }

         @Override
         public void onError(@NotNull String s) {
            paymentAction.onPaymentError(PaytmPaymentLauncher.this.getContext().getString(R.string.error_auth_failed));
            Analytics.Companion.get(PaytmPaymentLauncher.this.getContext()).begin("payment_failure", false).putParam("origin", PaytmPaymentLauncher.this.getOrigin()).putParam("cause", s).sendEvent();
         }

         @Override
         public void onEvent(@NotNull String s, @NotNull Bundle bundle) {
            paymentAction.onPaymentError(PaytmPaymentLauncher.this.getContext().getString(R.string.error_transaction_failed));
            Analytics.Companion.get(PaytmPaymentLauncher.this.getContext()).begin("payment_failure", false).putParam("origin", PaytmPaymentLauncher.this.getOrigin()).putParam("cause", s).sendEvent();
         }

         @Override
         public void onDismiss() {
            paymentAction.onPaymentError("UserOld Cancelled");
            Analytics.Companion.get(PaytmPaymentLauncher.this.getContext()).begin("payment_cancel", false).putParam("origin", PaytmPaymentLauncher.this.getOrigin()).putParam("cause", "UserOld cancelled").sendEvent();
         }

         @Override
         public void onSuccess(@NotNull Bundle bundle) {
            Analytics.Companion.get(PaytmPaymentLauncher.this.getContext()).begin("payment_success", false).putParam("origin", PaytmPaymentLauncher.this.getOrigin()).sendEvent();
            paymentAction.onPaymentSuccess(userDetails.getVisibleOrderId());
         }

         @Override
         public void onWarning(@NotNull String s) {
            paymentAction.onPaymentError(PaytmPaymentLauncher.this.getContext().getString(R.string.error_something_went_wrong));
            Analytics.Companion.get(PaytmPaymentLauncher.this.getContext()).begin("payment_failure", false).putParam("origin", PaytmPaymentLauncher.this.getOrigin()).putParam("cause", s).sendEvent();
         }

         @Override
         public void onResult(int i, @NotNull String s, @NotNull String s1) {
            paymentAction.onPaymentError(PaytmPaymentLauncher.this.getContext().getString(R.string.error_internet));
            Analytics.Companion.get(PaytmPaymentLauncher.this.getContext()).begin("payment_failure", false).putParam("origin", PaytmPaymentLauncher.this.getOrigin()).putParam("cause", s + "\n" + s1).sendEvent();
         }
      });
   }
}
