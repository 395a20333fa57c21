/*
 * Checks a sign-up form and, if it passes, sends it through DealRepository, reporting progress as
 * DataFetchState values on a MutableLiveData. submitForm posts LoadingState first, then either the
 * validation error, or, once the request returns, ReadyState when a subscription id came back and
 * ErrorState otherwise. The form is stored only on a valid submission and the subscription id on
 * each response, so the getters reflect the last valid form and the last reply.
 */
package app.meldatec;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import androidx.lifecycle.MutableLiveData;

import app.base.DataFetchState;
import app.callback.ResponseCallback;
import app.data.remote.DealRepository;
import app.data.remote.UserRepository;

import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.api.meldatec.MeldaTecRequest;
import com.bramevia.planner.kotlin.model.api.meldatec.MeldaTecResponse;
import com.bramevia.planner.kotlin.model.api.meldatec.Data;

import errors.ApiError;

import validation.EnquiryValidator;
import validation.ValidationResult;

public final class BuyMyntSignUpViewModel {

   private final Integer bookingId;
   private final UserRepository userRepository;
   private final DealRepository dealRepository;
   private BuyMyntSignUpForm formData;
   private Integer myntSubscriptionId;
   private ApiError errorState;

   public BuyMyntSignUpViewModel(Integer bookingId, UserRepository userRepository, DealRepository dealRepository) {
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(dealRepository, "dealRepository");
      this.bookingId = bookingId;
      this.userRepository = userRepository;
      this.dealRepository = dealRepository;
      // Fallback error reported when a response carries no subscription id.
      this.errorState = new ApiError(0, "No Booking Id", "Something went wrong. Please try again.", Integer.valueOf(R.drawable.placeholder_no_internet), null, 16, null);
   }

   public final Integer getMyntSubscriptionId() {
      return this.myntSubscriptionId;
   }

   public final void setMyntSubscriptionId(Integer myntSubscriptionId) {
      this.myntSubscriptionId = myntSubscriptionId;
   }

   public final BuyMyntSignUpForm getFormData() {
      return this.formData;
   }

   public final void submitForm(final BuyMyntSignUpForm formData, final MutableLiveData paymentStateMachine) {
      Intrinsics.checkNotNullParameter(formData, "formData");
      Intrinsics.checkNotNullParameter(paymentStateMachine, "paymentStateMachine");
      // Posted before validation, so observers see LoadingState even when an error follows at
      // once.
      paymentStateMachine.setValue(new DataFetchState.LoadingState());
      ValidationResult result = this.validateForm(formData);
      if(result.isValid()) {
         // Stored only after validation passes, so an invalid form never replaces the last valid
         // one.
         this.formData = formData;
         String phonePrefix = formData.getPhonePrefix();
         String phone = formData.getPhone();
         String localPhone;
         // Strips the prefix so it is sent separately: prefix "+1" and phone "+15550100" give
         // "5550100"; a phone not starting with the prefix is sent unchanged. A set phone with a
         // null prefix makes checkNotNull throw.
         if(phone != null) {
            String prefix = formData.getPhonePrefix();
            Intrinsics.checkNotNull(prefix);
            localPhone = StringsKt.removePrefix(phone, prefix);
         } else {
            localPhone = null;
         }
         String email = formData.getEmail();
         this.dealRepository.buyMynt2(new MeldaTecRequest(phonePrefix, localPhone, email), new ResponseCallback() {
            public void handleResponse(MeldaTecResponse response) {
               Intrinsics.checkNotNullParameter(response, "response");
               Data data = response.getData();
               // A missing data block and a missing id both end as null here, which leads to the
               // fallback error.
               BuyMyntSignUpViewModel.this.setMyntSubscriptionId(data != null ? data.getMyntSubscriptionId() : null);
               if(BuyMyntSignUpViewModel.this.getMyntSubscriptionId() == null) {
                  paymentStateMachine.setValue(new DataFetchState.ErrorState(BuyMyntSignUpViewModel.this.errorState));
               } else {
                  paymentStateMachine.setValue(new DataFetchState.ReadyState());
               }
            }

            @Override
            public void onError(ApiError error) {
               Intrinsics.checkNotNullParameter(error, "error");
               paymentStateMachine.setValue(new DataFetchState.ErrorState(error));
            }

            @Override
            public void onSuccess(Object response) {
               this.handleResponse((MeldaTecResponse) response);
            }
         });
      } else {
         ApiError error = result.getError();
         // An invalid result must carry an error; checkNotNull throws if it doesn't.
         Intrinsics.checkNotNull(error);
         paymentStateMachine.setValue(new DataFetchState.ErrorState(error));
      }
   }

   /**
    * Checks name, then phone with country code, then email, and returns the first failing result
    * without running later checks; only when all three pass does it return a valid result with no
    * error.
    */
   public final ValidationResult validateForm(BuyMyntSignUpForm buyMyntSignUpForm) {
      Intrinsics.checkNotNullParameter(buyMyntSignUpForm, "buyMyntSignUpForm");
      EnquiryValidator validator = EnquiryValidator.instance;
      ValidationResult result = validator.validateName(buyMyntSignUpForm.getName());
      if(!result.isValid()) {
         return result;
      } else {
         result = validator.validatePhone(buyMyntSignUpForm.getPhone(), buyMyntSignUpForm.getCountryCode());
         if(!result.isValid()) {
            return result;
         } else {
            result = validator.validateEmail(buyMyntSignUpForm.getEmail());
            if(!result.isValid()) {
               return result;
            } else {
               return new ValidationResult(true, null);
            }
         }
      }
   }
}
