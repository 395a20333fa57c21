/*
 * Event with two read-only flags. AppController posts (true, loggedIn) when the regulate call
 * succeeds and (false, false) when it fails.
 */
package com.bramevia.appcore.feature.home.event

class DeviceDataFetched(isResponseSuccess:Boolean,is_user_logged_in:Boolean) {

     val isResponseSuccess: Boolean
     val is_user_logged_in: Boolean

    init{
        this.isResponseSuccess = isResponseSuccess
        this.is_user_logged_in = is_user_logged_in
    }

}
