/*
 * Converts the outcome of a ResponseCallback into one Boolean written to the MutableLiveData
 * supplied at construction. Each of onSuccess and onError ends by calling setValue with a Boolean
 * read from LiveLiterals$WedstaConfirmOrderViewModelKt. Observers of that LiveData learn which
 * outcome happened, but they receive neither the response body nor the error.
 */
package com.bramevia.planner.kotlin.viewmodels.wedsta

import androidx.lifecycle.MutableLiveData
import app.callback.ResponseCallback
import com.google.gson.Gson
import errors.ApiError as ErrorInfo

class WedstaConfirmOrderViewModelUpdatePaymentStatusClosure internal constructor(private val isSuccess: MutableLiveData<Boolean>) : ResponseCallback<Any> {
    override fun onSuccess(response: Any) {
        // Serializes the untyped response to JSON, creating a new Gson instance on each call.
        val shedResponse = Gson().toJson(response)
        // Message is assembled but not used
        StringBuilder()
            .append(`LiveLiterals$WedstaConfirmOrderViewModelKt`.`String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_updatePaymentStatusOnCancel$fun_updatePaymentStatus$class_WedstaConfirmOrderViewModel`())
            .append(shedResponse)
        // LiveData.setValue must be called on the main thread and notifies active observers at
        // once, so whoever invokes this callback has to deliver it on that thread.
        isSuccess.setValue(`LiveLiterals$WedstaConfirmOrderViewModelKt`.`Boolean$arg_0$call_setValue$fun_onSuccess$class_$no_name_provided$$arg_1$call_updatePaymentStatusOnCancel$fun_updatePaymentStatus$class_WedstaConfirmOrderViewModel`())


    }

    override fun onError(error: ErrorInfo) {
        // Message is assembled but not used
        StringBuilder()
            .append(`LiveLiterals$WedstaConfirmOrderViewModelKt`.`String$0$str$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_1$call_updatePaymentStatusOnCancel$fun_updatePaymentStatus$class_WedstaConfirmOrderViewModel`())
            .append(error)
            .append(`LiveLiterals$WedstaConfirmOrderViewModelKt`.`String$2$str$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_1$call_updatePaymentStatusOnCancel$fun_updatePaymentStatus$class_WedstaConfirmOrderViewModel`())
        // Failure writes through the same LiveData, using a different literal accessor from the
        // one in onSuccess.
        isSuccess.setValue(`LiveLiterals$WedstaConfirmOrderViewModelKt`.`Boolean$arg_0$call_setValue$fun_onError$class_$no_name_provided$$arg_1$call_updatePaymentStatusOnCancel$fun_updatePaymentStatus$class_WedstaConfirmOrderViewModel`())

    }
}
