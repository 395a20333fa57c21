/*
 * A login input that takes either an email or a phone number, with a country-code prefix and a
 * type or flag icon beside the text. Each edit is debounced for 300 ms on the main thread and then
 * checked by PhoneFieldHelper or EmailFieldWatcher, depending on loginIdentifierType. The view
 * passes itself to both helpers and implements their callback interfaces. onStateChanged and
 * onValidationResult update the icon, the prefix visibility and the clear button, and they report
 * validity to the LoginEditTextActions listener. The border follows state: blue when focused, gray
 * otherwise, and red after setErrorText until resetError or the next focus change.
 */
package com.bramevia.appcore.common.widgets.login

import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bramevia.appcore.R
import com.bramevia.formwidgets.phonefield.PhoneFieldHelper
import app.email.EmailFieldWatcher
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType as IdentifierType
import country.flag.Country
import country.flag.CountryFlagViewHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

class LoginEditTextEmailPhone : LinearLayout, PhoneFieldHelper.PhoneFieldHelperAction,
    EmailFieldWatcher.EmailFieldHelperActions {
    private lateinit var identifierInput: EditText
    private lateinit var outerLayout: LinearLayout
    private lateinit var clearButton: ImageView
    private lateinit var countryCodeInput: EditText
    private lateinit var identifierTypeIcon: ImageView
    private lateinit var countryArrow: ImageView
    private lateinit var errorText: TextView
    /**
     * Chooses which validator runs after the debounce; it starts as EMAIL and changes only through
     * setLoginIdentifierType or switchIdentifierType.
     */
    private var loginIdentifierType: IdentifierType = IdentifierType.EMAIL
    private lateinit var phoneField: PhoneFieldHelper
    private lateinit var emailField: EmailFieldWatcher
    /**
     * The debounced validation coroutine; it is cancelled on every text change, so only the last
     * edit within 300 ms gets validated.
     */
    private var pendingJob: Job? = null
    /**
     * Null until setOnFocusChange is called; every call uses a safe call, so events before then
     * are dropped.
     */
    private var actionsListener: LoginEditTextActions? = null

    /**
     * Sets the border from focus alone, so a red error border is replaced as soon as focus moves.
     */
    private fun onFocusChanged(view: View?, hasFocus: Boolean) {
        actionsListener?.onFocusChanged(hasFocus)
        if (hasFocus) {
            outerLayout.setBackgroundResource(R.drawable.border_login_rounded_edittext_blue_appcore)
        } else {
            outerLayout.setBackgroundResource(R.drawable.border_login_rounded_edittext_gray_appcore)
        }
    }

    /**
     * Setting empty text fires the TextWatcher, so after the debounce the field also resets to the
     * current type's defaults and reports "" through onIdentifierChanged.
     */
    private fun onClearClicked(view: View) {
        identifierInput.setText("")
        actionsListener?.onClearClicked()
    }

    private fun onTypeIconClicked(view: View) {
        actionsListener?.onCountryIconClicked()
    }

    private fun updateIdentifierViews(
        isEmpty: Boolean,
        isEmail: Boolean,
        isPhoneNumber: Boolean,
        onlyCode: Boolean
    ) {
        // The email case wins over the phone case; when neither flag is set nothing changes, so an
        // onValidationResult with isPossibleEmail false leaves the icon and prefix as they were.
        when {
            isEmail -> {
                countryCodeInput.visibility = View.GONE
                countryArrow.visibility = View.GONE
                identifierTypeIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_email_login
                    )
                )
            }

            isPhoneNumber || onlyCode -> {
                // The flag itself comes from phoneField; this branch only shows the prefix and the
                // arrow.
                phoneField.updateFlagIcon()
                countryCodeInput.visibility = View.VISIBLE
                countryArrow.visibility = View.VISIBLE
            }
        }
    }

    private fun updateClearButton(
        isEmptyString: Boolean,
        isValidEmail: Boolean,
        isPossiblePhoneNumber: Boolean,
        onlyCode: Boolean,
        validPhoneNumber: Boolean
    ) {
        // Validity is reported only for non-empty text; clearing a valid email hides the button
        // but sends no onValidityChanged(false), so the listener keeps its last value.
        when {
            isEmptyString -> clearButton.visibility = View.GONE
            else -> {
                actionsListener?.onValidityChanged(isValid = (isValidEmail || validPhoneNumber))
                clearButton.visibility = View.VISIBLE
            }
        }
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle) {
        // The helpers are created before inflation; inflating with attachToRoot true makes the
        // layout a child of this view.
        phoneField = PhoneFieldHelper(context, this)
        emailField = EmailFieldWatcher(context, this)
        val view =
            LayoutInflater.from(context)
                .inflate(R.layout.widget_email_phone_edittext_appcore, this, true)
        identifierInput = view.findViewById(R.id.userIdentifier)
        outerLayout = view.findViewById(R.id.outerLayout)
        clearButton = view.findViewById(R.id.cross)
        countryCodeInput = view.findViewById(R.id.country_code)
        identifierTypeIcon = view.findViewById(R.id.identifierTypeIcon)
        countryArrow = view.findViewById(R.id.down_arrow)
        errorText = view.findViewById(R.id.errorText)

        identifierInput.setOnFocusChangeListener { v, hasFocus -> onFocusChanged(v, hasFocus) }
        clearButton.setOnClickListener { v -> onClearClicked(v) }
        identifierInput.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    pendingJob?.cancel()
                }

                override fun afterTextChanged(editable: Editable?) {
                    pendingJob?.cancel()
                    // Debounce input before validating it
                    pendingJob = CoroutineScope(Dispatchers.Main).launch {
                        delay(300)
                        val phoneFieldReference = WeakReference(phoneField)
                        val emailFieldReference = WeakReference(emailField)
                        val actionsListenerReference = WeakReference(actionsListener)
                        WeakReference(this@LoginEditTextEmailPhone).get()?.let { loginEditTextEmailPhone ->
                            if (loginIdentifierType == IdentifierType.PHONE) {
                                phoneFieldReference.get()?.checkPhoneNumber(editable)
                            } else {
                                emailFieldReference.get()?.validateEmail(editable)
                            }
                            // The reset runs after validation, so for empty text the type's
                            // default views override whatever the validator showed.
                            if (editable == null || editable.isEmpty()) {
                                switchIdentifierType(loginIdentifierType)
                            }
                            // Any debounced edit clears an error shown by setErrorText.
                            resetError()
                            actionsListenerReference.get()?.onIdentifierChanged(editable.toString())
                        }
                    }
                }
            })
    }

    /**
     * Phone callback: because email is false, the phone branch runs when the number is possible or
     * only a code, and validity equals isValidPhoneNumber.
     */
    override fun onStateChanged(
        isEmptyString: Boolean,
        isOnlyCode: Boolean,
        isPossiblePhoneNumber: Boolean,
        isValidPhoneNumber: Boolean
    ) {
        updateIdentifierViews(
            isEmptyString,
            isEmail = false,
            isPossiblePhoneNumber,
            isOnlyCode
        )
        updateClearButton(
            isEmptyString,
            isValidEmail = false,
            isPossiblePhoneNumber,
            isOnlyCode,
            isValidPhoneNumber
        )
    }

    /**
     * Email callback: with the phone flags false, only isPossibleEmail can change the icon, and
     * validity equals isValidEmail.
     */
    override fun onValidationResult(
        isEmptyString: Boolean,
        isValidEmail: Boolean,
        isPossibleEmail: Boolean
    ) {
        updateIdentifierViews(
            isEmptyString,
            isEmail = isPossibleEmail,
            isPhoneNumber = false,
            onlyCode = false
        )
        updateClearButton(
            isEmptyString,
            isValidEmail = isValidEmail,
            isPossiblePhoneNumber = false,
            onlyCode = false,
            validPhoneNumber = false
        )
    }

    /**
     * flagIcon is a drawable resource id, shown in the same slot as the email icon.
     */
    override fun setFlagIcon(flagIcon: Int) {
        identifierTypeIcon.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                flagIcon
            )
        )
    }

    /**
     * Writes the prefix field, not the typed identifier.
     */
    override fun setPhoneFieldText(newValue: String) {
        countryCodeInput.setText(newValue)
    }

    /**
     * Constructor used for XML inflation; it delegates with defStyle 0.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0) {}

    fun getCountry(): Country {
        return phoneField.getCountry()
    }

    /**
     * Returns the phone helper itself, so a country picked in the sheet goes straight to
     * phoneField.
     */
    val countrySheetAction: CountryFlagViewHolder.CountrySelectListener
        get() {
            return phoneField
        }

    fun getLoginIdentifierType(): IdentifierType {
        return loginIdentifierType
    }

    /**
     * Changes only the validator choice; unlike switchIdentifierType it leaves the hint, icon and
     * prefix untouched.
     */
    fun setLoginIdentifierType(loginType: IdentifierType) {
        loginIdentifierType = loginType
    }

    /**
     * Country rank with a plus sign, e.g. rank 44 gives "+44".
     */
    val phoneCode: String
        get() {
            return "+" + phoneField.getCountry().rank
        }

    /**
     * Prefix text followed by the input; after switchIdentifierType(PHONE) with rank 44 and input
     * "7700" it is "(+44)7700", unless setPhoneFieldText has since replaced the prefix.
     */
    override val phoneFieldText: String
        get() {
            return "" + countryCodeInput.text + identifierInput.text
        }

    val text: String
        get() {
            return identifierInput.text.toString()
        }

    /**
     * Email mode removes the icon's click listener, so the country picker cannot be opened. Phone
     * mode writes "(+rank)" into the prefix and makes the icon fire onCountryIconClicked. It
     * passes onlyCode true so that the phone branch of updateIdentifierViews runs.
     */
    fun switchIdentifierType(loginType: IdentifierType) {
        if (loginType == IdentifierType.EMAIL) {
            loginIdentifierType = loginType
            identifierInput.setHint("Enter Email")
            identifierTypeIcon.setOnClickListener(null)
            updateIdentifierViews(
                isEmpty = false, isEmail = true, isPhoneNumber = false,
                onlyCode = false
            )
        } else {
            identifierInput.setHint("Enter Phone Number")
            loginIdentifierType = loginType
            countryCodeInput.setText("(+" + phoneField.getCountry().rank + ")")
            identifierTypeIcon.setOnClickListener { onTypeIconClicked(view = it) }
            updateIdentifierViews(
                isEmpty = false, isEmail = false, isPhoneNumber = true,
                onlyCode = true
            )
        }
    }

    fun disableAutofill() {
        // importantForAutofill exists only from API 26, so older devices are left as they are.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            identifierInput.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO
        }
    }

    fun setFieldFocusable(enable: Boolean) {
        identifierInput.isFocusableInTouchMode = enable
        identifierInput.isFocusable = enable
    }

    /**
     * Restores the same focus-based border that onFocusChanged would set.
     */
    fun resetError() {
        errorText.text = null
        errorText.visibility = View.GONE
        if (identifierInput.hasFocus()) {
            outerLayout.setBackgroundResource(R.drawable.border_login_rounded_edittext_blue_appcore)
        } else {
            outerLayout.setBackgroundResource(R.drawable.border_login_rounded_edittext_gray_appcore)
        }
    }

    fun setErrorText(error: String) {
        this.errorText.text = error
        this.errorText.visibility = View.VISIBLE
        // The red border lasts until resetError, the next focus change or the next debounced edit.
        outerLayout.setBackgroundResource(R.drawable.border_login_rounded_edittext_red_appcore)
    }

    fun setFieldText(identifier: String) {
        identifierInput.setText(identifier)
    }

    /** Shows the clear button as the way to edit the identifier (read-only on the later steps; a tap resets it). */
    fun showEditOption() {
        clearButton.visibility = View.VISIBLE
    }

    /** Whether the country (flag and arrow) can be tapped to change it (LoginFragment2 turns it off). */
    fun setCountryCodeEnabled(enabled: Boolean) {
        identifierTypeIcon.isEnabled = enabled
        countryArrow.isEnabled = enabled
    }

    /**
     * onValidityChanged fires only for non-empty text; onIdentifierChanged fires after each
     * debounced edit with the raw text, without the prefix.
     */
    interface LoginEditTextActions {
        fun onFocusChanged(hasFocus: Boolean)

        fun onValidityChanged(isValid: Boolean)

        fun onClearClicked()

        fun onCountryIconClicked()

        fun onIdentifierChanged(identifier: String)
        }


    /**
     * Despite its name, this sets the receiver for all five events and replaces any earlier one.
     */
    fun setOnFocusChange(loginEditTextActions: LoginEditTextActions) {
        this.actionsListener = loginEditTextActions
    }
}
