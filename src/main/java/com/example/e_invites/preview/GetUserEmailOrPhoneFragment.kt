/*
 * Bottom sheet that asks for an email address or a phone number and saves it through the preview
 * presenter. Every text change from the input widget sets phone or email mode, and the widget also
 * reports whether the text is valid. Save calls saveContact only once the latest report said
 * valid. The result is observed with this fragment as lifecycle owner: true clears the field and
 * dismisses the sheet, and anything else shows a toast.
 */
package com.example.e_invites.preview

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.viewModels
import app.api4.ApiRequesterFactory
import com.example.e_invites.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bramevia.appcore.common.widgets.login.LoginEditTextEmailPhone
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.formwidgets.countrysheet.CountryFlagBottomSheet
import dialog.ToggleHandler
import app.invitation.InvitationTemplateEditContractFactory
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType as IdentifierType
import presenter.InvitationPresenterFactory

class GetUserEmailOrPhoneFragment : BottomSheetDialogFragment(),
    LoginEditTextEmailPhone.LoginEditTextActions {

    /**
     * Assigned in onCreateDialog; reaching it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var emailPhone: LoginEditTextEmailPhone

    /**
     * Last validity reported by the widget, and the only gate on saving.
     */
    private var isTextValid = false
    /**
     * True when the latest text failed to parse as a Long; it decides whether phoneCode is sent
     * with the save.
     */
    private var isEmailMode = false

    /**
     * Scoped to this fragment by viewModels, with the same factory wiring as
     * AppControllerFactoryProvider.
     */
    val viewModel: InvitationPreviewPresenter by viewModels<InvitationPreviewPresenter> {
        InvitationPresenterFactory(
            appcontroller = AppController.get(),
            TemplateMainViewModel = InvitationTemplateEditContractFactory
                .create(ApiRequesterFactory.create())
        )
    }

    private fun onCloseClicked(view: View?) {
        dismiss()
    }

    private fun onSaveClicked(view: View?) {
        if (isTextValid) {
            // The field text always goes in as email. Phone mode also sends the widget's
            // phoneCode, and email mode sends null for it.
            viewModel.saveContact(
                email = emailPhone.text,
                phoneNumber = if (isEmailMode) null else emailPhone.phoneCode
            ).observe(this, PreviewChangeObserver({
                // Comparing with true treats a null result the same as false, so it shows the
                // failure toast.
                if (it == true) {
                    emailPhone.setFieldText("")
                    dismiss()
                } else {
                    Toast.makeText(requireContext(), "Something went wrong. Please try after sometime.", Toast.LENGTH_SHORT).show()
                }
            }))
        } else {
            // Shown instead of saving, with the wording picked by the current mode.
            emailPhone.setErrorText("Invalid ${if (isEmailMode) "email" else "phone"}")
        }
    }

    private fun showCountrySheet() {
        // Uses the nullable fragmentManager, so nothing is shown if this fragment has no manager
        // at that moment.
        fragmentManager?.beginTransaction()?.add(
            CountryFlagBottomSheet.newInstance(
                emailPhone.countrySheetAction
            ), "Bottom sheet Description"
        )
            ?.commit()
    }

    override fun onClearClicked() {
    }

    override fun onIdentifierChanged(text: String) {
        "onTextChange: $text".log()
        kotlin.run {
            // Input that parses as a number is treated as a phone number, anything else as an email
            try {
                // An empty string or a number beyond Long range, such as twenty nines, throws here
                // and so falls into EMAIL mode.
                text.toLong()
                emailPhone.switchIdentifierType(IdentifierType.PHONE)
                isEmailMode = false
            } catch (e: Exception) {
                emailPhone.switchIdentifierType(IdentifierType.EMAIL)
                isEmailMode = true
            }
        }
    }

    override fun onValidityChanged(isTextValid: Boolean) {
        "isTextValid: $isTextValid".log()
        // Qualified this is needed because the parameter shadows the field of the same name.
        this@GetUserEmailOrPhoneFragment.isTextValid = isTextValid
    }

    override fun onCountryIconClicked() {
        // showCountrySheet is passed to ToggleHandler and runs only through its toggle().
        ToggleHandler {
            showCountrySheet()
        }.toggle()
    }

    override fun onFocusChanged(hasFocus: Boolean) {
        "hasFocus: $hasFocus".log()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog and its content are created by hand here rather than from an onCreateView
        // layout.
        val dialog = BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialogTheme)
        dialog.setContentView(R.layout.dialog_fragment_get_contact)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogThemeNoFloating)
        val btnClose: ImageButton? = dialog.findViewById(R.id.btn_close)
        val editText: EditText? = dialog.findViewById(R.id.et_email_number)
        // The double-bang throws if the layout lacks this view; it must be assigned before the
        // listeners below use it.
        emailPhone = dialog.findViewById<LoginEditTextEmailPhone>(R.id.emailPhone)!!
        val btnSaveContact: LinearLayout? = dialog.findViewById(R.id.save_email_number)
        // The clicked view argument is ignored by both handlers.
        btnClose?.setOnClickListener(this::onCloseClicked)
        btnSaveContact?.setOnClickListener(this::onSaveClicked)
        // Passes this fragment, which implements LoginEditTextActions, to the widget as its
        // callback receiver.
        emailPhone.setOnFocusChange(this)
        return dialog
    }


}
