/*
 * A login input row that inflates its own layout and sets its keyboard, icons and OTP controls
 * from the chosen input kind. Each edit restarts a 300 ms debounce coroutine on the main thread.
 * When it fires, the row restores its helper text and border, shows or hides the clear button, and
 * validates the text with EnquiryValidator for the current kind. It then reports both the validity
 * and the raw text to the registered LoginSecondaryFieldActions. OTP rows also cycle through a
 * sending, sent and resend status with a 30 second countdown. The kind is read when the debounce
 * fires, so a later setType changes which validator applies to pending input.
 */
package com.bramevia.appcore.common.widgets.login

import android.content.Context
import android.os.CountDownTimer
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.method.TransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bramevia.appcore.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.bramevia.appcore.common.widgets.login.InputType as LoginSecondaryFieldType
import com.bramevia.appcore.common.widgets.login.InputType.EMAIL
import com.bramevia.appcore.common.widgets.login.InputType.OTP
import com.bramevia.appcore.common.widgets.login.InputType.PASSWORD
import validation.EnquiryValidator
import java.lang.ref.WeakReference

/**
 * Inflation attaches the layout to this LinearLayout, so the child ids below are looked up in this
 * view's own hierarchy.
 */
class LoginSecondaryField(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Receives validation results, raw input and clear requests; while null, every event is
     * dropped by the safe calls.
     */
    private var loginSecondaryFieldActions: LoginSecondaryFieldActions? = null
    private val editText: EditText
    private val outerLayout: LinearLayout
    private val clearButton: ImageView
    /**
     * Last helper text given to setSecondaryText; refreshState re-applies it to undo the red
     * styling that setErrorText puts on the same TextView.
     */
    private var secondaryText: String? = null
    private val secondaryTextView: TextView
    private val otpStatusTextView: TextView
    private val otpProgressBar: ProgressBar // Add ProgressBar
    /**
     * Starts as EMAIL and is read by the debounce, notifyActionsOfInput and setOtpStatus.
     */
    private var type: LoginSecondaryFieldType = EMAIL
    private val passwordVisibilityIcon: ImageView

    /**
     * Pending debounce coroutine; every text change cancels it, so only the last edit within 300
     * ms is validated.
     */
    private var job: Job? = null

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    init {
        val rootView = LayoutInflater.from(context).inflate(R.layout.widget_login_secondary_field_edittext_appcore, this, true)
        editText = rootView.findViewById(R.id.fieldValue)
        outerLayout = rootView.findViewById(R.id.outerLayout)
        clearButton = rootView.findViewById(R.id.cross)
        secondaryTextView = rootView.findViewById(R.id.secondaryText)
        otpStatusTextView = rootView.findViewById(R.id.otpStatusText)
        otpProgressBar = rootView.findViewById(R.id.otpProgressbar) // Find the ProgressBar
        passwordVisibilityIcon = rootView.findViewById(R.id.passwordVisibility)

        // Focus toggles the border between blue and gray, which also replaces a red error border
        // set by setErrorText.
        editText.onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) outerLayout.setBackgroundResource(R.drawable.border_login_rounded_edittext_blue_appcore)
            else outerLayout.setBackgroundResource(R.drawable.border_login_rounded_edittext_gray_appcore)
        }

        // The listener is told first, then the text is emptied; emptying fires the TextWatcher, so
        // a debounced validation of the empty string follows 300 ms later.
        clearButton.setOnClickListener {
            loginSecondaryFieldActions?.onClearRequested()
            editText.setText(null)
            editText.requestFocus() }

        // Runs only after every child view is bound, because setType touches them all.
        setType(type)

        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                job?.cancel()
            }

            override fun afterTextChanged(editable: Editable?) {
                job?.cancel()
                // Debounce: validate and notify only after typing pauses
                job = CoroutineScope(Dispatchers.Main).launch {
                    delay(300)
                    val weakEditText = WeakReference(clearButton)
                    val weakType = WeakReference(type)
                    WeakReference(this@LoginSecondaryField).get()?.let { loginSecondartField ->
                        loginSecondartField.refreshState()
                        // The clear button appears only for non-empty EMAIL or NAME input; for
                        // PASSWORD, OTP or INVITE_CODE it stays GONE whatever is typed.
                        weakEditText.get()?.visibility =
                            if (editable.isNullOrEmpty() || (weakType.get() != EMAIL && weakType.get() != LoginSecondaryFieldType.NAME)) GONE else VISIBLE
                        notifyActionsOfInput(editable.toString())
                    }
                }
            }
        })
    }

    /**
     * Picks the opposite of the current transformation and the matching eye icon; any other
     * transformation leaves both icon and text unchanged.
     */
    private fun togglePasswordVisibility(inputType: TransformationMethod) {
        if (inputType is PasswordTransformationMethod) {
            passwordVisibilityIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_eye_show))
            editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
        } else if (inputType is HideReturnsTransformationMethod) {
            passwordVisibilityIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_eye_hide))
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
        }
    }

    enum class OtpStatus {
        SENDING,
        SENT,
        RESET;
    }

    /**
     * Ignored unless the kind is OTP; every accepted call also resets the hint.
     */
    fun setOtpStatus(otpStatus: OtpStatus) {
        if (type != OTP) return // Handle only OTP type
        editText.hint = "Enter OTP*"

        when (otpStatus) {
            OtpStatus.SENDING -> {
                otpStatusTextView.visibility = GONE
                otpProgressBar.visibility = VISIBLE // Show loading indicator
            }
            OtpStatus.SENT -> {
                otpStatusTextView.text = "OTP Sent"
                otpStatusTextView.visibility = VISIBLE
                otpProgressBar.visibility = GONE // Hide loading indicator
                // While disabled the status text ignores taps, so the resend action cannot fire
                // during the countdown; RESET enables it again.
                otpStatusTextView.isEnabled = false
                // Counts down 30 s in 1 s ticks, then returns the row to RESET. Example: 9,400 ms
                // left gives 9 seconds, padded to "00:09".
                object : CountDownTimer(30000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        val seconds = millisUntilFinished / 1000
                        val secondsString = if (seconds < 10) "0$seconds" else seconds.toString()
                        otpStatusTextView.text = "00:$secondsString"
                    }
                    override fun onFinish() { setOtpStatus(OtpStatus.RESET) }
                }.start()
            }
            OtpStatus.RESET -> {
                otpStatusTextView.text = "Resend"
                otpStatusTextView.visibility = VISIBLE
                otpProgressBar.visibility = GONE // Hide loading indicator
                otpStatusTextView.isEnabled = true
            }
        }
    }

    /**
     * One validator runs for the current kind and its result goes to onValidationResult; then the
     * raw string and kind go to onInputChanged in every case.
     */
    private fun notifyActionsOfInput(inputString: String) {
        when (type) {
            EMAIL -> loginSecondaryFieldActions?.onValidationResult(EnquiryValidator.instance.validateEmail(inputString).isValid())
            PASSWORD -> loginSecondaryFieldActions?.onValidationResult(EnquiryValidator.instance.validatePassword(inputString, "Password").isValid())
            OTP -> loginSecondaryFieldActions?.onValidationResult(EnquiryValidator.instance.validateOtp(inputString).isValid())
            LoginSecondaryFieldType.NAME -> loginSecondaryFieldActions?.onValidationResult(EnquiryValidator.instance.validateName(inputString).isValid())
            LoginSecondaryFieldType.INVITE_CODE -> loginSecondaryFieldActions?.onValidationResult(
                EnquiryValidator.instance.validateInviteCode(inputString).isValid())
        }
        loginSecondaryFieldActions?.onInputChanged(inputString, type)
    }

    fun setOtpClickAction(otpClickAction: OtpClickAction) {
        // The status text doubles as the send and resend button, so the action is bound to it
        // rather than to a separate view.
        otpStatusTextView.setOnClickListener { otpClickAction.onOtpClicked() }
    }

    fun getFieldValue(): String = editText.text?.trim().toString()

    /**
     * Clearing both flags blocks focus from the keyboard and from touch; enableFocus sets both
     * back.
     */
    fun disableFocus() {
        editText.isFocusable = false
        editText.isFocusableInTouchMode = false
    }

    fun getLoginSecondaryFieldActions(): LoginSecondaryFieldActions? = loginSecondaryFieldActions

    fun enableFocus() {
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
    }

    /**
     * Reuses the helper TextView in red with a red border; refreshState or a later focus change
     * replaces both.
     */
    fun setErrorText(text: String) {
        secondaryTextView.visibility = VISIBLE
        secondaryTextView.text = text
        secondaryTextView.setTextColor(ContextCompat.getColor(context, com.bramevia.color.R.color.login_error_red))
        outerLayout.setBackgroundResource(R.drawable.border_login_rounded_edittext_red_appcore)
    }

    /**
     * Re-applies the stored helper text in its normal colour and picks the border from the current
     * focus, which removes any error styling.
     */
    fun refreshState() {
        setSecondaryText(secondaryText)
        secondaryText?.let {
            if (it.isEmpty()) secondaryTextView.visibility = GONE
        }
        if (editText.hasFocus()) outerLayout.setBackgroundResource(R.drawable.border_login_rounded_edittext_blue_appcore)
        else outerLayout.setBackgroundResource(R.drawable.border_login_rounded_edittext_gray_appcore)
    }

    fun setHint(hint: String) {
        editText.hint = hint
    }

    fun setLoginSecondaryFieldActions(actions: LoginSecondaryFieldActions?) {
        loginSecondaryFieldActions = actions
    }

    /**
     * Null or empty hides the view; the value is stored so refreshState can restore it after an
     * error.
     */
    fun setSecondaryText(text: String?) {
        secondaryText = text
        if (text.isNullOrEmpty()) secondaryTextView.visibility = GONE else secondaryTextView.visibility = VISIBLE
        secondaryTextView.text = text
        secondaryTextView.setTextColor(ContextCompat.getColor(context, R.color.secondary_text_white_label))
    }

    fun setText(text: String?) {
        editText.setText(text)
    }

    /**
     * Each branch sets the visibility of the OTP, clear and eye views for its kind. PASSWORD keeps
     * the previous inputType and masks the text through a transformation instead.
     */
    fun setType(loginSecondaryFieldType: LoginSecondaryFieldType) {
        type = loginSecondaryFieldType
        when (loginSecondaryFieldType) {
            EMAIL -> {
                otpStatusTextView.visibility = GONE
                otpProgressBar.visibility = GONE
                editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                clearButton.visibility = GONE
                passwordVisibilityIcon.visibility = GONE

            }
            PASSWORD -> {
                otpStatusTextView.visibility = GONE
                otpProgressBar.visibility = GONE
                clearButton.visibility = GONE
                passwordVisibilityIcon.visibility = VISIBLE
                editText.transformationMethod = PasswordTransformationMethod.getInstance()
                passwordVisibilityIcon.setOnClickListener {
                    togglePasswordVisibility(editText.transformationMethod)
                }

            }
            OTP -> {
                clearButton.visibility = GONE
                passwordVisibilityIcon.visibility = GONE
                // The kind is stored before this call, so the OTP guard in setOtpStatus passes and
                // the row opens in the "Resend" state.
                setOtpStatus(OtpStatus.RESET)
                editText.inputType = InputType.TYPE_CLASS_NUMBER
            }
            LoginSecondaryFieldType.NAME, LoginSecondaryFieldType.INVITE_CODE -> {
                otpStatusTextView.visibility = GONE
                otpProgressBar.visibility = GONE
                editText.inputType = InputType.TYPE_CLASS_TEXT
                clearButton.visibility = GONE
                passwordVisibilityIcon.visibility = GONE

            }
        }
    }

    /** Empties the field and takes away its secondary or error text (the WhatsApp-to-buy sheet's OTP field). */
    fun resetField() {
        // Setting null text also fires the TextWatcher, so listeners get a debounced report of the
        // empty input.
        editText.setText(null)
        setSecondaryText(null)
        refreshState()
    }

    fun requestInputFocus() {
        editText.requestFocus()
    }

    /**
     * onValidationResult and onInputChanged arrive on the main thread after the 300 ms pause;
     * onClearRequested comes at once on the clear tap, before the text is emptied.
     */
    interface LoginSecondaryFieldActions {
        fun onValidationResult(isValid: Boolean)
        fun onInputChanged(input: String, type: LoginSecondaryFieldType?)
        fun onClearRequested()
    }

    interface OtpClickAction {
        fun onOtpClicked()
    }



}
