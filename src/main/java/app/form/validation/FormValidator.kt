/*
 * Checks a list of form fields in order and returns the first ValidationResult that is not valid,
 * or a passing result once every field has passed. Each field's type code picks a check on the
 * EnquiryValidator singleton for name text fields, email, phone and date fields; any other type
 * passes unchecked.
 */
package app.form.validation

import errors.ApiError
import validation.EnquiryValidator
import validation.ValidationResult
import app.enquiryform.EnquiryFormMapper.FieldType
import form.FormField
import org.json.JSONException
import org.json.JSONObject

object FormValidator {
    @Throws(JSONException::class)
    fun validate(data: List<FormField>): ValidationResult {
        // An empty list skips the loop and passes.
        for (liveStreamEvents in data) {

            if(!liveStreamEvents.isRequired()){
                return ValidationResult(
                    status = false,
                    error = ApiError(
                        code = 0,
                        error = "required field is null",
                        userMessage = "${liveStreamEvents.label()} is required"
                    )
                )
            }

            val isFormValid = when (liveStreamEvents.type()) {
                FieldType.TEXT_FIELD.code -> {
                    when {
                        // Only a text field labelled exactly "Name" is checked; other text fields
                        // pass.
                        liveStreamEvents.label() == "Name" -> {
                            EnquiryValidator.instance.validateName(liveStreamEvents.value().toString())
                        }

                        else -> ValidationResult(true)


                    }
                }

                FieldType.EMAIL.code -> {
                    EnquiryValidator.instance.validateEmail(liveStreamEvents.value().toString())
                }

                FieldType.PHONE.code -> {
                     // A phone value that is not a JSONObject throws ClassCastException, and a
                     // missing "contact" or "area_code" key throws JSONException.
                     val jsonObject = liveStreamEvents.value() as JSONObject
                     val code = jsonObject.get("contact").toString()
                     val areaCode = jsonObject.get("area_code").toString()
                    EnquiryValidator.instance.validatePhone(code, areaCode)
                }


                FieldType.DATE_PICKER.code -> {
                    EnquiryValidator.instance.validateDate(liveStreamEvents.value().toString())
                }

                else -> ValidationResult(true)


            }
            // Stops at the first failure, so later fields go unchecked.
            if (!isFormValid.isValid()) {
                return isFormValid
            }

        }

        return ValidationResult(true, null)
    }
}
