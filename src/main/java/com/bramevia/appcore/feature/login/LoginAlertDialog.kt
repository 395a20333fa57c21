/*
 * Shows a bottom sheet that asks the user to log in, built from a LoginAlertConfig that
 * newInstance puts into the fragment arguments. onCreateView reads the config, and onViewCreated
 * fills in the texts and wires up the button. Confirming sends a click event, sets clicked,
 * dismisses the sheet and opens the login screen. onDismiss sends a skip event only while clicked
 * is false, so a confirmed dismissal is not also reported as a skip.
 */
package com.bramevia.appcore.feature.login

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bramevia.appcore.AppcoreResources
import com.bramevia.appcore.common.widgets.login.LoginProgressButton
import com.bramevia.appcore.feature.init.AppController
import navigation.AppNavigator

class LoginAlertDialog : BottomSheetDialogFragment() {
    private var config: LoginAlertConfig? = null
    private var clicked = false
    private val argumentKey = "login_config"

    private fun onConfirmClick(view: View) {
        trackClick()
        // This must come before dismiss(), which leads to onDismiss and trackSkip, or a confirmed
        // dismissal would also count as a skip.
        clicked = true
        dismiss()

        AppNavigator.openLogin(activity, "", context?.resources?.getString(AppcoreResources.string.login_message_base_header), config?.deeplinkUrl, false, false)
    }

    private fun trackEvent(event: String) {
        val analytics = AppController.get().analytics

        // The analytics call order is begin, then putParam for every parameter, then sendEvent.
        analytics.begin(event,false)

        config?.params?.let {
            config?.params?.keys?.forEach { key ->
                val value = config?.params?.get(key)
                analytics.putParam(key, value)
            }
        }

        // The config's source is sent under the key "origin" after all the caller's params.
        analytics.putParam("origin", config?.source)
        analytics.sendEvent()
    }

    private fun trackClick() {
        this.trackEvent("login_alert_click")
    }

    private fun trackSkip() {
        if (!clicked) this.trackEvent("login_alert_skip")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The config is read here, before onViewCreated uses it. Without arguments it stays null
        // and every setting falls back to its default.
        config = arguments?.getParcelable(argumentKey)
        return inflater.inflate(AppcoreResources.layout.fragment_login_bottom_sheet_appcore, container)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        trackSkip()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val loginButton: LoginProgressButton = view.findViewById<LoginProgressButton>(AppcoreResources.id.login_button)
        val subTextView: TextView = view.findViewById<TextView>(AppcoreResources.id.sub_text)

        val textOfLoginButton: String = context?.resources?.getString(AppcoreResources.string.login_message_base_header) ?: ""
        loginButton.setButtonText(textOfLoginButton)

        // The shown text is chosen in order: the explicit message first, then messageResourceId,
        // then login_message_base. For example, with message null and messageResourceId null, the
        // base string is shown.
        val message: String? = config?.message
            ?: context?.resources?.getString(config?.messageResourceId ?: AppcoreResources.string.login_message_base)
        subTextView.setText(message)

        //dialog cancelable property
        dialog?.setCancelable(config?.isCancelable ?: true)

        loginButton.setOnClickListener {
            onConfirmClick(it)
        }
    }

    companion object LoginAlertDialogCompanion {
        fun newInstance(loginAlertConfig: LoginAlertConfig): LoginAlertDialog {
            val fragment = LoginAlertDialog()
            val args = Bundle()
            // This writes under the same argumentKey that onCreateView reads from.
            args.putParcelable(fragment.argumentKey, loginAlertConfig)
            fragment.arguments = args

            return fragment
        }
    }
}
