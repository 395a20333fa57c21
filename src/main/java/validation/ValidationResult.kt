package validation

import errors.ApiError

/**
 * status is true when valid. Failures from ValidationUtils always carry an error.
 */
class ValidationResult(val status: Boolean, val error: ApiError? = null)
