/*
 * Maps a ResponseCallback result to a single Boolean held in the MutableLiveData given at
 * construction. onSuccess and onError each call setValue once, with a Boolean read from
 * LiveLiterals$WedstaConfirmOrderViewModelKt, so neither the response nor the error reaches
 * observers.
 */
package com.bramevia.planner.kotlin.viewmodels.wedsta

import androidx.lifecycle.MutableLiveData
import app.callback.ResponseCallback
import errors.ApiError as ErrorInfo

class WedstaConfirmOrderViewModelUserSubLeadUpdateClosure internal constructor(private val mResponse: MutableLiveData<Boolean>) : ResponseCallback<Any> {
    override fun onSuccess(response: Any) {

        // Message is assembled but not used
        StringBuilder()
            .append(`LiveLiterals$WedstaConfirmOrderViewModelKt`.`String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_userSubLeadUpdate$fun_userSubLeadUpdate$class_WedstaConfirmOrderViewModel`())
            .append(response)
        // setValue requires the main thread and updates observers synchronously, so this callback
        // must be invoked on that thread.
        mResponse.setValue(`LiveLiterals$WedstaConfirmOrderViewModelKt`.`Boolean$arg_0$call_setValue$fun_onSuccess$class_$no_name_provided$$arg_1$call_userSubLeadUpdate$fun_userSubLeadUpdate$class_WedstaConfirmOrderViewModel`())


    }

    override fun onError(error: ErrorInfo) {
        // Message is assembled but not used
        StringBuilder()
            .append(`LiveLiterals$WedstaConfirmOrderViewModelKt`.`String$0$str$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_1$call_userSubLeadUpdate$fun_userSubLeadUpdate$class_WedstaConfirmOrderViewModel`())
            .append(error)
        // On error the same LiveData is set, from a different literal accessor than the success
        // path uses.
        mResponse.setValue(`LiveLiterals$WedstaConfirmOrderViewModelKt`.`Boolean$arg_0$call_setValue$fun_onError$class_$no_name_provided$$arg_1$call_userSubLeadUpdate$fun_userSubLeadUpdate$class_WedstaConfirmOrderViewModel`())

    }
}
