package validation

import app.error.ApiError

/**
 * status is true when valid. Failures from ValidationUtils always carry an error.
 */
class ValidationResult(val status: Boolean, val error: ApiError? = null)
