/*
 * Takes an incoming deeplink string, wraps its dispatch in
 * LoginNavigator.requireLoginWithCallback, and sends it on by prefix. Links starting with
 * internalHost go to InternalDeeplink, and links starting with externalHost go to
 * ExternalDeeplink, whose exceptions are caught and printed. handleThirdPartyUrl skips all of that
 * and opens any URL in a Custom Tab.
 */
package com.bramevia.appcore.deeplink

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import com.bramevia.appcore.AppcoreResources
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.feature.login.LoginAlertConfig
import com.bramevia.appcore.feature.login.LoginAlertDialog
import com.bramevia.appcore.feature.login.LoginNavigator
import errors.ApiError

object DeeplinkManager {
    private const val externalHost = "https://"
    const val internalHost = "bramevia://"

    /**
     * screen is only forwarded to ExternalDeeplink, which uses it in a single branch.
     */
    fun handleIntent(
        homeActivity: AppCompatActivity,
        deeplingUrl: String?,
        screen: String? = null
    ) {
        // A null URL is ignored here, before the login check or any dialog runs.
        val deeplinkString = deeplingUrl ?: return
        val loginAlertConfig = LoginAlertConfig(
            "Login to Continue",
            "",
            HashMap(),
            null,
            deeplinkString,
            false
        )

        // The fourth argument is the lambda that shows the login dialog, and the last lambda
        // performs the dispatch; when each one runs is decided inside LoginNavigator.
        LoginNavigator.requireLoginWithCallback(
            "",
            AppControllerFactory.get(),
            null,
            showLoginAlert(homeActivity, loginAlertConfig),
            {
                try {
                    if (deeplinkString.startsWith(internalHost)) {
                        InternalDeeplink.handleDeeplink(homeActivity, deeplinkString)
                    } else if (deeplinkString.startsWith(externalHost)) {
                        ExternalDeeplink.handleDeeplink(homeActivity, deeplinkString, screen)
                    }
                } catch (error: ApiError) {
                    error.printStackTrace()
                } catch (e: Exception) {
                    e.localizedMessage
                    e.printStackTrace()
                }
            }
        )
    }

    /**
     * The "= {" form makes this return a lambda, so calling it shows nothing until that lambda is
     * invoked. isCancelable false stops back press and outside touches from dismissing the dialog.
     */
    private fun showLoginAlert(activity: AppCompatActivity, loginAlertConfig: LoginAlertConfig) = {
        val dialog = LoginAlertDialog.newInstance(loginAlertConfig)
        dialog.isCancelable = false
        dialog.show(activity.supportFragmentManager, "Login Dialog")
    }

    private fun openInAppBrowser(
        url: String?,
        homeActivity: AppCompatActivity,
    ) {
        // The toolbar is tinted with the app colour resource and the page title is shown.
        CustomTabsIntent.Builder()
            .setToolbarColor(ContextCompat.getColor(homeActivity, AppcoreResources.color.wmg_pink))
            .setShowTitle(true)
            .build().launchUrl(
                /* context = */ homeActivity,
                /* url = */ Uri.parse(url)
            )
    }

    /**
     * Opens the URL in the Custom Tab with no prefix check and no login step.
     */
    fun handleThirdPartyUrl(
         homeActivity: AppCompatActivity,
        deeplinkUrl: String?
    ) {
        openInAppBrowser(
            url = deeplinkUrl,
            homeActivity = homeActivity,
        )
    }
}
