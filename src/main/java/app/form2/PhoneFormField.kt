/*
 * Wraps a phone-number widget with a country picker and turns its contents into a JSON object
 * holding the number, the country code and the country's ISO code. The constructor sets the hint
 * and country code from the field's displayName and description. It also prefills the number with
 * the stored value minus that description prefix. Tapping the country icon calls
 * onCountryIconClicked, which opens a country bottom sheet built with the widget's
 * countrySheetAction. isEnabled validates the number with EnquiryValidator for the current country
 * and stores the error text, which getName then returns.
 */
package app.form2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import app.form.FormField
import com.bramevia.formwidgets.AppResources
import com.bramevia.formwidgets.countrysheet.CountryFlagBottomSheet
import com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField
import com.bramevia.formwidgets.selectorfields.ValidatableField
import dialog.ToggleHandler
import org.json.JSONObject
import validation.EnquiryValidator

class PhoneFormField(context: Context,
                     private val item: FormField,
                     private val supportFragmentManager: FragmentManager): ValidatableField, SendEnquiryPhoneField.PhoneFieldActionListener {

    private var view : View = LayoutInflater.from(context).inflate(AppResources.layout.form_mobile_field_widget_factory,null)
    private var  value = ""
    private val phoneField = view.findViewById<SendEnquiryPhoneField>(AppResources.id.mobileNumber)

    init {
        val phoneField = view.findViewById<SendEnquiryPhoneField>(AppResources.id.mobileNumber)
        phoneField.setHint(item!!.displayName)
        // Registers this object so the widget's country icon reaches onCountryIconClicked.
        this.phoneField.sendEnquiryPhoneFieldAction = this
        // A stored "+44123" with description "+44" is shown as "123"; a null stored value passes
        // null to setText.
        this.phoneField.setText(item!!.value?.let { it.removePrefix(item!!.description.toString()) })

        this.phoneField.setCountryCode(item!!.description)
    }

    private  fun openCountrySheet(){
        // The sheet is given the widget's own countrySheetAction, and it is added under a fixed
        // tag.
        supportFragmentManager?.beginTransaction()?.add(CountryFlagBottomSheet.newInstance(phoneField.countrySheetAction), "Bottom sheet Description")?.commit()
    }

    override fun getName(): String {
        return value
    }

    override fun getValue(): JSONObject {
        val jsonObject=JSONObject()
        // Strips the bare country code, whereas isEnabled strips it wrapped in parentheses; text
        // without the prefix is kept whole, and null text becomes an empty string.
        jsonObject.put("contact",phoneField.phoneFieldText?.let { it
            .removePrefix(phoneField.countryCode) }?:"")
        jsonObject.put("country_code",phoneField.countryCode)
        // area_code carries the country's ISO code, not a dialling area.
        jsonObject.put("area_code",phoneField.country.isoCode)


        return  jsonObject
    }

    override fun getView(): View {
        return view
    }

    // Validates the number without its "(code)" prefix and keeps the error message
    override fun isEnabled(): Boolean {
        // With country code "+1", the text "(+1)5550100" is validated as "5550100" against the
        // current country's ISO code.
        val validationResult =  EnquiryValidator.instance.validatePhone(phoneField.phoneFieldText?.let { it.removePrefix(
                "("+phoneField.countryCode+")") }?:"",phoneField.country.isoCode)
        // Stores an empty message when the result has no error, which replaces any earlier
        // message.
        showError(validationResult.error?.message?:"")
        return  validationResult.isValid()
    }

    override fun getMaxLength(): Int {
        // minValue 0 with position 5 gives 5, while minValue 10 gives 10.
        return if (validationRules.minValue != 0) {
            validationRules.minValue
        } else {
            validationRules.position
        }
    }

    override fun getValidationRules(): FormField {
        return item
    }

    override fun getKey(): String {
        // Throws if the field has no hint.
        return validationRules.hint!!
    }

    override fun showError(value: String) {
        this.value =value

    }

    override fun onCountryIconClicked() {
        ToggleHandler{
            openCountrySheet()
        }.toggle()
    }


}
