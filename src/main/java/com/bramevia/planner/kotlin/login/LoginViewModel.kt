package com.bramevia.planner.kotlin.login

import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import com.bramevia.appcore.feature.init.AppControllerContract
import java.util.HashMap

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
    override fun getCommonEventParams(): HashMap<String, Any> {
        val data = HashMap<String, Any>()
        data["origin"] = "login"
        return data
    }

}
