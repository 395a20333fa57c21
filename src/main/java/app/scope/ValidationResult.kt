/*
 * Validity outcomes: one valid singleton and two invalid kinds, the last holding an error string.
 */
package app.scope

sealed class ValidationResult(private val valid: Boolean) {
    val isValid: Boolean
        get() {
            return valid
        }

    object Valid : ValidationResult(true)
    object Invalid : ValidationResult(false)
    class ValidationError(private val error: String) : ValidationResult(false)
}
