/*
 * Tracks the selected country for a separate country code field, starting from the "in" item with
 * phone code 91. A picker choice or a lookup by phone code updates the code text and flag through
 * the host action. It also sets a flag so that the next text change skips auto-detection. Each
 * text change may pick a country from a "+code" found in the text. It then computes four
 * validation flags and reports them to the host on the UI thread.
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
 * Helper class for managing a separate country code (ISD) field.
 * Similar to PhoneFieldHelper but without inserting the country code into the main field.
 */
class CountryCodeHelper(
    private val context: Context,
    private val action: CountryCodeHelperAction
) : CountryViewHolder.CountrySheetAction {

    /**
     * Actions that the CountryCodeHelper needs from its host
     */
    interface CountryCodeHelperAction {
        fun setCountryCodeText(text: String)
        fun setFlagIcon(resourceId: Int)
        fun onValidationChanged(isPhoneEmpty: Boolean, validationCountryCode: Boolean, validationValidIsoCode: Boolean, validationContainsIsoCode: Boolean)
    }

    /**
     * Set by selectCountry and cleared by the next onPhoneTextChanged, so the first text change
     * after a programmatic selection keeps that country.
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

    fun onPhoneTextChanged(s: Editable?): Boolean {
        if (s != null && s.contains("+") && !ignoreNextChange) {
            val countries = CountryRepository.all
            for (country in countries) {
                // This is a substring test and the first hit in repository order wins, so "+1"
                // also matches "+1242" if a code-1 country is listed first.
                if (s.contains("+" + country.phoneCode)) {
                    selectedCountry = country
                    break
                }
            }
        }

        ignoreNextChange = false
        // True only when the text starts with "+" and the selected code, e.g. "+91 98765" with
        // code 91; null text gives false.
        val validCountryCode = s?.toString()?.startsWith("+" + getSelectedCountry().phoneCode) == true
        val isoCode = getSelectedCountry().isoCode.toUpperCase()
        // For null input, s.toString() gives the string "null", and that is what both StringUtils
        // checks receive.
        val validIsoCode = StringUtils.isIsoStart(s.toString().trim(), isoCode)
        val containsIsoCode = StringUtils.isIsoContained(s.toString().trim(), isoCode)

        // Both the validation callback and the return value use the country chosen above, whether
        // detected or kept.
        context.runOnUiThread {
            action.onValidationChanged(s == null || s.toString().trim().isEmpty(), validCountryCode, validIsoCode, containsIsoCode)
        }

        // Only the ISO-start result is returned; the other three flags reach the host only through
        // the callback.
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
        this.selectedCountry = selectedCountry

        // Update the country code text display (not the main field)
        action.setCountryCodeText("+${selectedCountry.phoneCode}")
        updateFlagIcon()
    }

    fun updateFlagIcon() {
        // If the ISO code has no flag resource, setFlagIcon is not called and the host keeps its
        // previous icon.
        val res = flagIcons[selectedCountry.isoCode]
        if (res != null) {
            action.setFlagIcon(res)
        }
    }
}
