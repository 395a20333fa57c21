/*
 * Checks user-entered form strings one field at a time and reports the outcome as a
 * ValidationResult. Each validator runs an ordered when, so only the first failing rule is
 * reported. A failure carries an ApiError with code 0, a short message and an English description
 * meant for display, while success carries no error. The validators share no mutable state, so
 * they can be called in any order.
 */
package validation

import android.util.Patterns
import errors.ApiError
import utils.PhoneUtils

object ValidationUtils {
    /**
     * Null and whitespace-only input both fail, and any other text passes because no date format
     * is checked: "   " fails while "abc" passes.
     */
    fun validateDate(inputString: String?): ValidationResult {
        return when {
            inputString == null || inputString.isBlank() -> ValidationResult(
                false, ApiError(0, message = "date field empty", description_en_ = "Incorrect Date")
            )
            else -> ValidationResult(true)
        }
    }

    /**
     * Android's built-in email address pattern, held once and reused by every validateEmail call.
     */
    private val emailPattern = Patterns.EMAIL_ADDRESS

    /**
     * The empty test uses isEmpty, not isBlank, so "  " gets past it. It is then trimmed to "" and
     * fails the pattern as an incorrect email rather than a missing one.
     */
    fun validateEmail(email: String?): ValidationResult {
        return when {
            email == null || email.isEmpty() -> {
                ValidationResult(
                    false, ApiError(
                        0,
                        message = "Null Email",
                        description_en_ = "Please enter your email address"
                    )
                )
            }
            emailPattern.matcher(email.trim()).matches().not() -> {
                ValidationResult(
                    false, ApiError(
                        0,
                        message = "Incorrect email",
                        description_en_ = "Incorrect email address"
                    )
                )
            }
            else -> ValidationResult(true, null)
        }
    }

    /**
     * Length bounds are inclusive: 4 to 20 characters pass. For example, "abc" fails as too short
     * and a 21-character code fails as too long. The characters themselves are never checked.
     */
    fun validateInviteCode(inputString: String?): ValidationResult {
        return when {
            inputString == null || inputString.length == 0 -> ValidationResult(
                false,
                ApiError(0, message = "Null invite code", description_en_ = "Please enter a valid invite code")
            )
            inputString.length < 4 -> ValidationResult(
                false, ApiError(
                    0,
                    message = "Incorrect Length Invite code",
                    description_en_ = "Invite code should have at least 4 characters"
                )
            )
            inputString.length > 20 -> ValidationResult(
                false, ApiError(
                    0,
                    message = "Incorrect Length Invite code",
                    description_en_ = "Invite code can have maximum 20 characters"
                )
            )
            else -> ValidationResult(true, null)
        }
    }

    /**
     * Accepts 3 to 50 characters inclusive. Whitespace counts toward the length, so "   " passes
     * as a three-character name.
     */
    fun validateName(name: String?): ValidationResult {
        return when {
            name == null || name.isEmpty() -> ValidationResult(
                false,
                ApiError(0, message = "Null Name", description_en_ = "Please enter your name")
            )
            name.length < 3 ->
                ValidationResult(
                    false, ApiError(
                        0,
                        message = "Incorrect Length name",
                        description_en_ = "Name should have at least 3 characters"
                    )
                )
            name.length > 50 ->
                ValidationResult(
                    false,
                    ApiError(0, message = "Incorrect Length name", description_en_ = "Name can have maximum 50 characters")
                )
            else -> ValidationResult(true, null)
        }
    }

    fun validateOtp(otp: String?): ValidationResult {
        return when {
            otp == null || otp.isEmpty() -> ValidationResult(
                false,
                ApiError(0, message = "Null Otp", description_en_ = "Please enter the OTP")
            )
            // Only the length is tested, so any four characters, such as "12ab", pass even though
            // the message asks for digits.
            otp.length != 4 -> {
                ValidationResult(
                    false,
                    ApiError(0, message = "Incorrect Length otp", description_en_ = "Please enter the 4 digit OTP")
                )
            }
            else -> ValidationResult(true, null)
        }
    }

    /**
     * fieldName is spliced into both descriptions. For example, validatePassword("abc", "Confirm
     * password") yields "Confirm password should have at least 6 characters". There is no upper
     * length limit.
     */
    fun validatePassword(password: String?, fieldName: String = "Password"): ValidationResult {
        return when {
            password == null || password.isEmpty() -> ValidationResult(
                false,
                ApiError(0, message = "Null Password", description_en_ = "Please enter your $fieldName")
            )
            password.length < 6 -> {
                ValidationResult(
                    false, ApiError(
                        0,
                        message = "Incorrect Length password",
                        description_en_ = "$fieldName should have at least 6 characters"
                    )
                )
            }
            else -> ValidationResult(true, null)
        }
    }

    /**
     * The area code is checked before the phone, so when both are missing the country code message
     * is the one returned. A number starting with "0" is rejected before
     * PhoneUtils.isValidPhoneNumber is consulted, and that call's result decides every remaining
     * case.
     */
    fun validatePhone(phone: String?, areaCode: String?): ValidationResult {
        return when {
            areaCode == null || areaCode.isEmpty() -> ValidationResult(
                false, ApiError(
                    0,
                    message = "Null Country code",
                    description_en_ = "Please select the country code"
                )
            )
            phone == null || phone.isEmpty() -> ValidationResult(
                false,
                ApiError(0, message = "Null Email", description_en_ = "Please enter your phone number")
            )
            phone.startsWith("0") -> ValidationResult(
                false, ApiError(
                    0,
                    message = "Number start with zero",
                    description_en_ = "Number should not start with zero"
                )
            )
            PhoneUtils.isValidPhoneNumber(phone, areaCode).not() -> ValidationResult(
                false,
                ApiError(0, message = "Incorrect email", description_en_ = "Incorrect phone number")
            )
            else -> ValidationResult(true, null)
        }
    }
}
