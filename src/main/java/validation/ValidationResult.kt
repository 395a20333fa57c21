package validation

import errors.ApiError

/**
 * status is true when valid. Failures from ValidationUtils always carry an error.
 */
class ValidationResult @JvmOverloads constructor(val status: Boolean, val error: ApiError? = null) {
    /** The form the validators' callers read (validation.EnquiryValidator, the login view models). */
    fun isValid(): Boolean = status
}
