/*
 * Tracks the selected country for a phone field whose text carries the code as a "(+code)" prefix,
 * starting from the "in" item with code 91. Selecting a country, from the picker or by phone code,
 * rewrites or adds that prefix in the host's field and updates the flag. It also sets a flag so
 * the resulting text change skips auto-detection. Each text change may pick a country from a
 * "+code" in the text. It then computes four validation flags and posts them to the host on the UI
 * thread.
 */
package phonefield

import android.content.Context
import android.text.Editable
import app.country.CountryCodes
import app.country.CountryRepository
import country.picker.CountryItem
import country.picker.CountryViewHolder
import org.jetbrains.anko.runOnUiThread
import utils.StringUtils

/**
 * Helper class for managing phone field country code selection and validation.
 */
class PhoneFieldHelper(
    private val context: Context,
    private val action: PhoneFieldHelperAction
) : CountryViewHolder.CountrySheetAction {

    /**
     * Actions that the PhoneFieldHelper needs from its host
     */
    interface PhoneFieldHelperAction {
        fun getPhoneFieldText(): String?
        fun setPhoneFieldText(text: String)
        fun setFlagIcon(resourceId: Int)
        fun onValidationChanged(isPhoneEmpty: Boolean, validationCountryCode: Boolean, validationValidIsoCode: Boolean, validationContainsIsoCode: Boolean)
    }

    /**
     * Set by selectCountry before it rewrites the field, so the text change caused by that rewrite
     * does not re-detect a country.
     */
    private var ignoreNextChange = false
    private val flagIcons = CountryCodes.getFlagResources(context)
    private val defaultCountry = CountryItem("in", "India (भारत)", 91)
    private var selectedCountry: CountryItem = defaultCountry

    // CountrySheetAction implementation
    override fun onCountrySelected(country: CountryItem) {
        selectCountry(country)
    }

    fun getSelectedCountry(): CountryItem = selectedCountry

    /**
     * Returns the same value as getSelectedCountry.
     */
    fun getCurrentCountry(): CountryItem = selectedCountry

    fun onPhoneTextChanged(s: Editable?): Boolean {
        if (s != null && s.contains("+") && !ignoreNextChange) {
            val countries = CountryRepository.all
            for (country in countries) {
                // The "(+code)" prefix contains "+code", so this check finds it. The first match
                // in repository order wins.
                if (s.contains("+" + country.phoneCode)) {
                    selectedCountry = country
                    break
                }
            }
        }

        ignoreNextChange = false
        val validCountryCode = s?.toString()?.startsWith("+" + getSelectedCountry().phoneCode) == true
        val isoCode = getSelectedCountry().isoCode.toUpperCase()
        val validIsoCode = StringUtils.isIsoStart(s.toString().trim(), isoCode)
        val containsIsoCode = StringUtils.isIsoContained(s.toString().trim(), isoCode)

        context.runOnUiThread {
            action.onValidationChanged(s == null || s.toString().trim().isEmpty(), validCountryCode, validIsoCode, containsIsoCode)
        }

        // Only the ISO-start result is returned; the other three flags go only to the callback.
        return validIsoCode
    }

    fun selectCountryByCode(countryCode: String?) {
        val code = CountryCodes.findByPhoneCode(countryCode)
        if (code != null) {
            selectCountry(code)
        }
    }

    private fun selectCountry(selectedCountry: CountryItem) {
        this.ignoreNextChange = true
        val currentText = action.getPhoneFieldText()
        // At this point this.selectedCountry still holds the previous country, so the old prefix
        // is searched for before the assignment below replaces it.
        if (currentText != null && currentText.contains("(+" + this.selectedCountry.phoneCode + ")")) {
            // Every occurrence is swapped, e.g. "(+91)98765" with new code 44 becomes
            // "(+44)98765".
            val formattedNumber = currentText.replace(
                "(+" + this.selectedCountry.phoneCode + ")",
                "(+" + selectedCountry.phoneCode + ")"
            )
            action.setPhoneFieldText(formattedNumber)
        } else {
            // If there is no old prefix, the new one is prepended, e.g. "98765" with code 44 gives
            // "(+44)98765".
            val formattedNumber = "(+" + selectedCountry.phoneCode + ")" + currentText
            action.setPhoneFieldText(formattedNumber)
        }
        this.selectedCountry = selectedCountry
        updateFlagIcon()
    }

    fun updateFlagIcon() {
        // If the ISO code has no flag resource, setFlagIcon is not called and the previous icon
        // remains.
        val res = flagIcons[selectedCountry.isoCode]
        if (res != null) {
            action.setFlagIcon(res)
        }
    }
}
