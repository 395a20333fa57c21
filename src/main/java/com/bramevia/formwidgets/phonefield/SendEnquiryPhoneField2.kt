/*
 * A second phone-number input built as a LinearLayout: the number sits in a TextInputLayout, the
 * dialing code has its own TextView, and there is a flag icon. It is wired to PhoneFieldHelper the
 * same way as SendEnquiryPhoneField, with this view as the callback target, and uses the same 300
 * ms debounce. It has no change listener, tick icon or edit icon. The code is shown in
 * countryCodeView rather than written into the number text, so phoneFieldText holds only what the
 * user typed. The helper is exposed through countrySheetAction as a CountrySelectListener.
 */
package com.bramevia.formwidgets.phonefield

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.bramevia.formwidgets.R
import country.flag.Country
import country.flag.CountryFlagViewHolder
import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask

class SendEnquiryPhoneField2(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : LinearLayout(context, attrs, defStyleAttr), PhoneFieldHelper.PhoneFieldHelperAction{
    private var editText: TextInputEditText
    private var phoneLayout: TextInputLayout
    private var flagIcon: ImageView
    private var countryCodeView : TextView
    /**
     * presenter is declared before the init block, so it already exists for updateFlagIcon in
     * init.
     */
    private var presenter: PhoneFieldHelper = PhoneFieldHelper(context, this)
    private var timer: Timer? = null
    var sendEnquiryPhoneFieldAction: PhoneFieldActionListener? = null

    init {
        val rootView = LayoutInflater.from(context)
            .inflate(R.layout.widget_send_enquiry_phone_edittext_appcore2, this, true)
        editText = rootView.findViewById(R.id.phoneNumber)
        flagIcon = rootView.findViewById(R.id.flagIcon)
        countryCodeView = rootView.findViewById(R.id.country_code)
        phoneLayout = rootView.findViewById(R.id.phoneParent)

        editText.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {
                // Handle the input once typing pauses for 300 ms
                val weakReference = WeakReference(presenter)
                // If typing keeps going within 300 ms, onTextChanged cancels the timer from the
                // previous edit first, so only the last edit's check runs. The check runs on the
                // Timer's thread.
                timer = Timer()
                timer?.schedule(object : TimerTask() {
                    override fun run() {
                        weakReference.get()?.checkPhoneNumber(s)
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
                // onTextChanged fires before afterTextChanged for the same edit, so the cancel
                // always hits the earlier edit's timer.
                timer?.cancel()
            }
        })
        presenter.updateFlagIcon()
        flagIcon.setOnClickListener { sendEnquiryPhoneFieldAction?.onFlagClicked() }
    }

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    /**
     * The state flags go unused; only the flag icon is refreshed.
     */
    override fun onStateChanged(isEmptyString: Boolean, isOnlyCode: Boolean, isPossiblePhoneNumber: Boolean, isValidPhoneNumber: Boolean) {
        presenter.updateFlagIcon()
    }

    /**
     * Returned untrimmed, unlike the other field.
     */
    override val phoneFieldText
        get() = editText.text.toString()

     override fun setFlagIcon(drawable: Int) {
        flagIcon.setImageDrawable(ContextCompat.getDrawable(context, drawable))
    }

     /**
      * Writes the code view directly, without going through the helper.
      */
     fun setCountryCodeText(code: String) {
        countryCodeView.text = code
    }

    /**
     * The code view gets "+" and the rank, and newValue always replaces the whole number text,
     * whatever it held before.
     */
    override fun setPhoneFieldText(newValue : String) {
        countryCodeView.text = countryCode
        editText.setText(newValue)
    }

    fun setHint(hint :String){
        // The hint goes on the TextInputLayout, so it can float above the field.
        phoneLayout.hint = hint
    }

    fun setText(contactNumber: String?){
        // Stored as given, without trimming.
        editText.setText(contactNumber)
    }

    val countrySheetAction: CountryFlagViewHolder.CountrySelectListener
        get() = presenter

    val country: Country
        get() = presenter.getCountry()

    /**
     * Rank 44 gives "+44".
     */
    val countryCode: String
        get() = "+${presenter.getCountry().rank}"

    fun setCountryCode(phoneCode: String?) {
        presenter.selectCountryByCode(phoneCode)
    }

    /**
     * Tapping the flag icon calls onFlagClicked.
     */
    interface PhoneFieldActionListener {
        fun onFlagClicked()
    }
}
