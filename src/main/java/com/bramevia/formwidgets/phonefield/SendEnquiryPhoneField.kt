/*
 * Builds a phone-number input as a LinearLayout holding the text field, a flag icon, an edit icon
 * and a tick icon. Number checking is delegated to PhoneFieldHelper, which gets this view as its
 * PhoneFieldHelperAction. The helper reads phoneFieldText and calls back into onStateChanged,
 * setFlagIcon and setPhoneFieldText. Typing is debounced: onTextChanged cancels the pending timer,
 * and afterTextChanged schedules a new check 300 ms out. countrySheetAction exposes the helper as
 * a CountrySelectListener, the type that CountryFlagBottomSheet.newInstance accepts.
 */
package com.bramevia.formwidgets.phonefield

import android.content.Context
import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.A_2
import com.bramevia.formwidgets.R
import country.flag.Country
import country.flag.CountryFlagViewHolder
import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask

class SendEnquiryPhoneField(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : LinearLayout(context, attrs, defStyleAttr), PhoneFieldHelper.PhoneFieldHelperAction {
    /**
     * Called right away on every text change, and again on the main thread after each debounced
     * check, so a lone keystroke triggers it twice.
     */
    private var phoneFieldChangeListener: (() -> Unit)? = null
    private var editIcon: ImageView
    private var tickIcon: ImageView
    private var editText: EditText
    private var flagIcon: ImageView
    /**
     * presenter is declared before the init block, so it already exists when init calls
     * updateFlagIcon.
     */
    private var presenter: PhoneFieldHelper = PhoneFieldHelper(context, this)
    private var timer: Timer? = null
    var sendEnquiryPhoneFieldAction: PhoneFieldActionListener? = null
    var editClick: A_2<*>? = null

    init {
        val rootView = LayoutInflater.from(context)
            .inflate(R.layout.widget_send_enquiry_phone_edittext_appcore, this, true)
        editText = rootView.findViewById(R.id.phoneNumber)
        flagIcon = rootView.findViewById(R.id.flagIcon)
        editIcon = rootView.findViewById(R.id.editIcon)
        tickIcon = rootView.findViewById(R.id.tickIcon)

        editText.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {
                // Handle the input once typing pauses for 300 ms
                val weakReference = WeakReference(presenter)
                // Each edit gets a new Timer. onTextChanged cancels the previous one and runs
                // before afterTextChanged for the same edit. If "1" and then "2" are typed within
                // 300 ms, the "1" check is cancelled and only one check runs, on "12".
                timer = Timer()
                timer?.schedule(object : TimerTask() {
                    // Runs on the Timer's own thread, not the main thread; the change listener
                    // call below is posted to the main thread.
                    override fun run() {
                        weakReference.get()?.checkPhoneNumber(s)
                        post { phoneFieldChangeListener?.invoke() }
                    }

                }, 300)
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                timer?.cancel()
                // This counts raw characters, including any code prefix. Nine characters hide the
                // tick and ten show it.
                tickIcon.visibility = if (s?.length!! >= 10) VISIBLE else GONE
                phoneFieldChangeListener?.invoke()
            }
        })
        // Sets the initial flag from the helper's current country.
        presenter.updateFlagIcon()
        flagIcon.setOnClickListener { sendEnquiryPhoneFieldAction?.onCountryIconClicked() }
    }

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    /**
     * All four state flags are ignored here; only the flag icon is refreshed.
     */
    override fun onStateChanged(isEmptyString: Boolean, isOnlyCode: Boolean, isPossiblePhoneNumber: Boolean, isValidPhoneNumber: Boolean) {
        presenter.updateFlagIcon()
    }

    /**
     * Showing the edit icon also hides the tick, but hiding it does not bring the tick back.
     */
    fun setEditIconVisible(visibility : Boolean){
        if (visibility){
            editIcon.visibility = VISIBLE
            setTickIconVisible(false)
        }
        else {
            editIcon.visibility = GONE
        }
    }

    fun setTickIconVisible(visibility :Boolean){
        if (visibility){
            tickIcon.visibility = VISIBLE
        }
        else {
            tickIcon.visibility = GONE
        }
    }

    /**
     * Trimmed, so leading and trailing spaces never reach the helper.
     */
    override val phoneFieldText
        get() = editText.text.toString().trim()

    fun setEditIconClickListener(clickListener: OnClickListener) {
        editIcon.setOnClickListener(clickListener)
    }

    override fun setFlagIcon(drawable: Int) {
        flagIcon.setImageDrawable(ContextCompat.getDrawable(context, drawable))
    }

    fun setOnPhoneFieldChangeListener(action : (() -> Unit)?){
        phoneFieldChangeListener = action
    }

    /**
     * Focusability is turned off along with enabled, so a disabled field cannot take focus.
     */
    fun setPhoneFieldEnabled(isEnabled : Boolean){
        editText.isEnabled = isEnabled
        editText.isFocusable = isEnabled
        editText.isFocusableInTouchMode = isEnabled
    }

    override fun setPhoneFieldText(newValue : String) {
        // Fills a field that is empty or blank: the code is set and the cursor moved to its end,
        // and then newValue replaces it. A field that already holds a picked code gets newValue
        // too, so a country picked later swaps the code; other existing input is kept.
        if (editText.text.trim().isEmpty()){
            editText.setText(countryCode.trim())
            Selection.setSelection(editText.text, editText.text?.trim()?.length ?: 0)
            editText.setText(newValue.trim())
        } else if (editText.text.startsWith("(+")) {
            editText.setText(newValue.trim())
        }
    }

    val countrySheetAction: CountryFlagViewHolder.CountrySelectListener
        get() = presenter

    val country: Country
        get() = presenter.getCountry()

    fun setHint(hint :String){

    }

    /**
     * Built from "+" and the country's rank, so rank 44 gives "+44".
     */
    val countryCode: String
        get() = "+${presenter.getCountry().rank}"

    /**
     * The helper does the lookup by code.
     */
    fun setCountryCode(phoneCode: String?) {
        presenter.selectCountryByCode(phoneCode)
    }

    /**
     * The number is trimmed, and null reaches setText as null, which a TextView shows as empty
     * text.
     */
    fun setText(contactNumber: String?) {
        editText.setText(contactNumber?.trim())
    }

    /**
     * Tapping the flag icon calls onCountryIconClicked.
     */
    interface PhoneFieldActionListener {
        fun onCountryIconClicked()
    }
}
