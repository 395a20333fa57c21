package com.bramevia.formwidgets.phonefield

import android.content.Context
import android.text.Editable
import country.flag.Country
import country.flag.CountryFlagViewHolder
import app.registry2.CountryRegistry as CountryLookup
import app.registry2.CountryRegistry
import app.phone.PhoneNumberUtils
import org.jetbrains.anko.runOnUiThread

/**
 * Non-UI controller for the send-enquiry phone field.
 * Handles country tracking, phone-code prefix logic, flag icon resolution,
 * and validation decisions. All UI manipulation is delegated to [SendEnquiryPhoneField]
 * via the [PhoneFieldHelperActions] interface.
 */
class PhoneFieldHelper(
    private val context: Context,
    private val actions: PhoneFieldHelperAction
) : CountryFlagViewHolder.CountrySelectListener {

    /**
     * This country stays selected until the user picks another, one is looked up by dial code, or
     * one is detected from typed text.
     */
    private val defaultCountry = Country("in", "India (\u092d\u093e\u0930\u0924)", 91)
    private var selectedCountry: Country = defaultCountry
    /**
     * Set by applyCountry so the next checkPhoneNumber keeps the chosen country instead of
     * re-detecting it from the text. It is cleared after one check.
     */
    private var countryJustChanged = false
    private var flagIcons: HashMap<String, Int> = HashMap()

    /** Actions the helper delegates to the UI component. */
    interface PhoneFieldHelperAction {
        val phoneFieldText: String?

        fun onStateChanged(isEmpty: Boolean, hasCode: Boolean, isInputValid: Boolean, isValid: Boolean)

        fun setFlagIcon(drawable: Int)

        fun setPhoneFieldText(newValue: String)
    }

    init {
        // Loaded once. A country whose ISO code is missing from this map keeps the previous flag
        // icon.
        flagIcons = CountryLookup.getFlagResourceMap(context)
    }

    fun getSelectedCountry(): Country {
        return selectedCountry
    }

    fun getCountry(): Country {
        return selectedCountry
    }

    /** Shows the flag icon of the selected country, if one is known. */
    fun updateFlagIcon() {
        flagIcons[selectedCountry.isoCode]?.let { icon ->
            actions.setFlagIcon(icon)
        }
    }

    private fun applyCountry(newCountry: Country) {
        val currentText = actions.phoneFieldText
        // If the old code is in the text it is swapped, e.g. "(+91)98765" becomes "(+44)98765"
        // when switching from 91 to 44. Otherwise the new code is prepended.
        if (currentText != null && currentText.contains("(+" + selectedCountry.rank + ")")) {
            actions.setPhoneFieldText(
                currentText.replace("(+" + selectedCountry.rank + ")", "(+" + newCountry.rank + ")")
            )
        } else {
            actions.setPhoneFieldText("(+" + newCountry.rank + ")" + currentText)
        }
        countryJustChanged = true
        // Must come after the text update, which still needs the old country's code to find and
        // replace it.
        selectedCountry = newCountry
        updateFlagIcon()
    }

    /** Called when the user selects a country from the dialog. */
    override fun onCountrySelected(country: Country) {
        applyCountry(country)
    }

    /**
     * Called on each keystroke (debounced). Picks the country whose code was typed,
     * validates the text for the selected country and passes the state to [actions].
     *
     * [isEmpty] — trimmed field text is empty.
     * [hasCode] — field text is exactly the selected country's phone code.
     * [isValidInput] — result of [PhoneValidator.isPhoneInputValid].
     * [isValid] — result of [PhoneValidator.isValidPhone].
     */
    fun checkPhoneNumber(text: Editable?): Boolean {
        if (text != null && text.contains("+") && !countryJustChanged) {
            // The first country in registry order whose "+code" appears anywhere in the text wins.
            // A shorter code that prefixes the typed one can therefore match if it comes earlier.
            CountryRegistry.getCountries().find { text.contains("+" + it.rank) }?.let { selectedCountry = it }
        }
        countryJustChanged = false
        // This is true only for text exactly like "+91" with code 91. Null text gives false.
        val hasCode = text?.toString().equals("+" + selectedCountry.rank)
        // ISO codes are upper-cased for the validator, e.g. "in" becomes "IN".
        val isValidInput = PhoneNumberUtils.isAcceptablePhone(text.toString().trim(), selectedCountry.isoCode.toUpperCase())
        val isValid = PhoneNumberUtils.isValidPhoneNumber(text.toString().trim(), selectedCountry.isoCode.toUpperCase())
        context.runOnUiThread {
            actions.onStateChanged(
                text?.toString()?.let { it.trim() }.isNullOrEmpty(),
                hasCode,
                isValidInput,
                isValid
            )
        }
        // Only input validity is returned. The full validity result goes to actions alone.
        return isValidInput
    }

    /** Selects the country matching [code], if any. */
    fun selectCountryByCode(code: String?) {
        CountryLookup.findByDialCode(code)?.let { country -> applyCountry(country) }
    }
}
