/*
 * Login alert state with a single case, Visible, which carries the alert's LoginAlertConfig.
 */
package app.login.alert

import com.bramevia.appcore.feature.login.LoginAlertConfig

sealed class LoginAlertState{

    class Visible(val loginAlertConfig: LoginAlertConfig) : LoginAlertState()

}
