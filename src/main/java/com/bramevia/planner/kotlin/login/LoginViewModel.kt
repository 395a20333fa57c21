package com.bramevia.planner.kotlin.login

import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import com.bramevia.appcore.feature.init.AppControllerContract
import java.util.HashMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class LoginViewModel(appControllerContract: AppControllerContract) : AnalyticsViewModel(appControllerContract) {


    /**
     * Sends login_screen_show with action_source set to the given entry point.
     */
    fun trackLoginScreenShow(source:String){
        val data = HashMap<String, Any>()
        data["action_source"] = source
        triggerEvent("login_screen_show",data)
    }

    /**
     * Every event from this view model carries origin "login".
     */
    override val commonEventParams: HashMap<String, Any>
        get() {
            val data = HashMap<String, Any>()
            data["origin"] = "login"
            return data
        }

    /**
     * The OTP read from the verification SMS (LoginActivity posts it); the OTP screens fill their
     * field from it.
     */
    val sourceData = MutableLiveData<String>()

    fun otpLiveData(): LiveData<String> = sourceData

    /** Requests to submit the OTP screen from outside its button (the OTP screen observes them). */
    private val submitRequests = MutableLiveData<Unit>()

    fun getSubmitRequests(): LiveData<Unit> = submitRequests

}
